/*
 * Loads the photos passed in the launching intent, stitches them top to bottom into one bitmap on
 * a worker thread, and shows the result once it is ready. Saving works only after mBitmap is set.
 * It writes the bitmap as a PNG on another worker thread. On success it returns a one-item photo
 * list as the activity result and finishes. The save button stays disabled while a save runs and
 * is turned back on only through failed().
 */
package com.fensazo.wsjtds.easyphotos.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.easyphotos.EasyPhotos;
import com.fensazo.wsjtds.easyphotos.contants.Type;
import com.fensazo.wsjtds.easyphotos.models.album.entity.Photo;
import com.fensazo.wsjtds.easyphotos.utils.ImageHelper;
import com.fensazo.wsjtds.easyphotos.utils.bitmap.BitmapUtils;
import com.fensazo.wsjtds.ui.interfaces.SaveBitmapCallBack;
import com.gtdev5.geetolsdk.mylibrary.util.ToastUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 拼图：把图片按顺序从上到下拼成一张长图（统一宽度，最宽不超过屏宽），保存后返回保存的图片
 */
public class PuzzleActivity extends AppCompatActivity {
    private ArrayList<Photo> mPhotos;
    /**
     * Holds the stitched result. It stays null until the worker finishes, and save() ignores taps
     * until then.
     */
    private Bitmap mBitmap;
    private ImageView mPuzzleImage;
    private TextView mSaveText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_puzzle);
        mPhotos = getIntent().getParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS);
        mPuzzleImage = findViewById(R.id.iv_puzzle);
        mSaveText = findViewById(R.id.tv_done);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        mSaveText.setOnClickListener(v -> save());
        // The screen width is read here on the UI thread and passed to the worker. There it caps
        // both the decode sampling and the output width.
        int maxWidth = getResources().getDisplayMetrics().widthPixels;
        new Thread(() -> {
            Bitmap bitmap = stitch(mPhotos, maxWidth);
            // Views may only be touched on the UI thread, so the result is handed back through
            // runOnUiThread. A null result means no photo could be decoded.
            runOnUiThread(() -> {
                if (bitmap == null) {
                    ToastUtils.showShortToast("图片读取失败");
                    finish();
                    return;
                }
                mBitmap = bitmap;
                mPuzzleImage.setImageBitmap(bitmap);
            });
        }).start();
    }

    /**
     * Works in two passes: every photo is decoded, downsampled and rotated first, so the shared
     * width is known before any height is computed.
     */
    private static Bitmap stitch(List<Photo> photos, int maxWidth) {
        List<Bitmap> parts = new ArrayList<>();
        int width = 0;
        for (Photo photo : photos) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(photo.path, options);
            int sample = 1;
            // Doubles the sample size while both halved sides stay at least maxWidth, so the
            // decode never drops below the cap. For example, 4000x3000 with maxWidth 1080 gives
            // sample 2 (2000x1500), because halving again would make the width 1000.
            while (options.outWidth / (sample * 2) >= maxWidth && options.outHeight / (sample * 2) >= maxWidth) {
                sample *= 2;
            }
            options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            // Photos that fail to decode come back as null and are skipped, so they don't count
            // toward the width.
            Bitmap part = ImageHelper.rotateBitmap(BitmapFactory.decodeFile(photo.path, options), photo.degree);
            if (part != null) {
                parts.add(part);
                width = Math.max(width, part.getWidth());
            }
        }
        if (parts.isEmpty()) {
            return null;
        }
        // The shared width is the widest decoded part, capped at maxWidth. Narrower parts are
        // scaled up to it.
        width = Math.min(width, maxWidth);
        int[] heights = new int[parts.size()];
        int height = 0;
        for (int i = 0; i < parts.size(); i++) {
            // Keeps each part's aspect ratio at the shared width. For example, 2000x1500 at width
            // 1080 gives round(1500 * 1080 / 2000) = 810.
            heights[i] = Math.round((float) parts.get(i).getHeight() * width / parts.get(i).getWidth());
            height += heights[i];
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        // The white fill shows through wherever a part has transparent pixels.
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        int top = 0;
        for (int i = 0; i < parts.size(); i++) {
            canvas.drawBitmap(parts.get(i), null, new Rect(0, top, width, top + heights[i]), paint);
            top += heights[i];
            // Each part is recycled right after it is drawn, so the parts can't be used after this
            // loop.
            BitmapUtils.recycle(parts.get(i));
        }
        return result;
    }

    private void save() {
        if (mBitmap == null) {
            return;
        }
        // Blocks repeated taps while the write runs. failed() turns the button back on, and
        // success finishes the activity.
        mSaveText.setEnabled(false);
        String dir = getIntent().getStringExtra(EasyPhotos.EXTRA_SAVE_DIR);
        String prefix = getIntent().getStringExtra(EasyPhotos.EXTRA_NAME_PREFIX);
        // saveBitmapToDir calls back synchronously on this worker thread, which is why every
        // callback switches to the UI thread.
        new Thread(() -> BitmapUtils.saveBitmapToDir(this, dir, prefix, mBitmap, true, new SaveBitmapCallBack() {
            @Override
            public void onSuccess(File file) {
                runOnUiThread(() -> {
                    ToastUtils.showShortToast("已保存到" + file.getAbsolutePath());
                    ArrayList<Photo> result = new ArrayList<>();
                    // Describes the saved file as a PNG with the stitched bitmap's width and
                    // height, so the caller receives it in the same Photo form as a picked image.
                    result.add(new Photo(file.getName(), file.getAbsolutePath(), file.lastModified(),
                            mBitmap.getWidth(), mBitmap.getHeight(), file.length(), Type.PNG, 0));
                    setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS, result));
                    finish();
                });
            }

            @Override
            public void onCreateDirFailed() {
                failed("创建文件夹失败");
            }

            @Override
            public void onIOFailed(IOException e) {
                failed("保存失败");
            }
        })).start();
    }

    /**
     * Can be called from the worker thread. It shows the message and re-enables saving on the UI
     * thread.
     */
    private void failed(String msg) {
        runOnUiThread(() -> {
            ToastUtils.showShortToast(msg);
            mSaveText.setEnabled(true);
        });
    }
}
