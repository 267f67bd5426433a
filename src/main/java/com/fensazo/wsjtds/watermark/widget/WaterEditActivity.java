/*
 * Loads a watermark template image in the background and shows it with the template's texts drawn
 * on top. Each text gets an EditText, and every edit redraws the preview at once. On "完成" the
 * current rendering becomes bytes and is stored as a watermark Sticker with the original and
 * thumbnail paths. Only a successful save posts the event and closes the page. Until the template
 * arrives, refresh and save do nothing.
 */
package com.fensazo.wsjtds.watermark.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.gtdev5.geetolsdk.mylibrary.util.ToastUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.add.bean.EventStrings;
import com.fensazo.wsjtds.add.utils.CommonUtils;
import com.fensazo.wsjtds.add.utils.engine.GlideEngine;
import com.fensazo.wsjtds.base.BaseActivity;
import com.fensazo.wsjtds.bean.Sticker;
import com.fensazo.wsjtds.easyphotos.utils.bitmap.BitmapUtils;
import com.fensazo.wsjtds.watermark.models.PicInfos;

import org.greenrobot.eventbus.EventBus;

import java.lang.ref.WeakReference;

/**
 * 水印模板编辑：改模板里的文字，完成后把水印画成图片存为贴纸，以 "add_sticker" 事件交给编辑页
 */
public class WaterEditActivity extends BaseActivity {
    private ImageView mWaterView;
    private PicInfos mPicInfos;
    private String mOriPath;
    private String mThumPath;
    /**
     * Null until TemplateTask delivers the bitmap; drawWater needs it.
     */
    private Bitmap mTemplate;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_water_edit;
    }

    @Override
    protected void initView() {
        // The TextInfo objects in mPicInfos are edited in place, so the EditTexts and drawWater
        // share them.
        mPicInfos = (PicInfos) getIntent().getSerializableExtra("picInfo");
        mOriPath = getIntent().getStringExtra("oriPath");
        mThumPath = getIntent().getStringExtra("thumPath");
        setTitle("编辑水印", "完成", v -> save());
        mWaterView = findViewById(R.id.iv_water);
        String imgPath = getIntent().getStringExtra("imgPath");
        if (!CommonUtils.isEmpty(imgPath)) {
            GlideEngine.getInstance().loadPhoto(this, imgPath, findViewById(R.id.iv_photo));
        }
        LinearLayout textsLayout = findViewById(R.id.ll_texts);
        if (mPicInfos != null && mPicInfos.getTexts() != null) {
            for (PicInfos.TextInfo info : mPicInfos.getTexts()) {
                EditText editText = new EditText(this);
                editText.setText(info.getText());
                editText.setTextSize(15);
                editText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Writes back into the shared TextInfo before redrawing, so the preview
                        // and a later save use the edited text.
                        info.setText(s.toString());
                        refresh();
                    }
                });
                textsLayout.addView(editText);
            }
        }
    }

    @Override
    protected void initData() {
        // Hidden again in TemplateTask.onPostExecute, whether loading succeeds or fails.
        showProgress(true, "加载中...");
        new TemplateTask(this).execute();
    }

    private void refresh() {
        if (mTemplate != null) {
            mWaterView.setImageBitmap(drawWater());
        }
    }

    /** 模板原图按 PicInfos 的尺寸画出，再写上文字 */
    private Bitmap drawWater() {
        // Output size comes from PicInfos when positive, else from the template, and the template
        // is stretched to fill it; text positions are used as given for that size.
        int width = mPicInfos != null && mPicInfos.getWidth() > 0 ? mPicInfos.getWidth() : mTemplate.getWidth();
        int height = mPicInfos != null && mPicInfos.getHeight() > 0 ? mPicInfos.getHeight() : mTemplate.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(mTemplate, null, new Rect(0, 0, width, height), paint);
        if (mPicInfos != null && mPicInfos.getTexts() != null) {
            for (PicInfos.TextInfo info : mPicInfos.getTexts()) {
                if (CommonUtils.isEmpty(info.getText())) {
                    continue;
                }
                // One Paint is reused; size and color are set for each text, and y is the text
                // baseline.
                paint.setTextSize(info.getSize());
                // An empty color falls back to black; any other value goes through
                // Color.parseColor.
                paint.setColor(CommonUtils.isEmpty(info.getColor()) ? Color.BLACK : Color.parseColor(info.getColor()));
                canvas.drawText(info.getText(), info.getX(), info.getY(), paint);
            }
        }
        return bitmap;
    }

    private void save() {
        if (mTemplate == null) {
            return;
        }
        Bitmap bitmap = drawWater();
        Sticker sticker = new Sticker();
        sticker.setStickerType(Sticker.STICKER_WATER_MARKER);
        sticker.setImageUrl(mThumPath);
        sticker.setOrigiUrl(mOriPath);
        // Converted to bytes before recycling, so the sticker keeps only the encoded data.
        sticker.setPicData(BitmapUtils.bmpToByte(bitmap));
        BitmapUtils.recycle(bitmap);
        // When saving fails the page stays open and no event is sent.
        if (sticker.save()) {
            EventBus.getDefault().post(new EventStrings("add_sticker", sticker));
            finish();
        }
    }

    private static class TemplateTask extends AsyncTask<Void, Void, Bitmap> {
        /**
         * Held weakly so a pending load does not keep a closed activity alive.
         */
        private WeakReference<WaterEditActivity> activityWeakReference;

        TemplateTask(WaterEditActivity activity) {
            activityWeakReference = new WeakReference<>(activity);
        }

        @Override
        protected Bitmap doInBackground(Void... voids) {
            WaterEditActivity activity = activityWeakReference.get();
            if (activity == null || activity.isFinishing() || CommonUtils.isEmpty(activity.mOriPath)) {
                return null;
            }
            try {
                // Glide's blocking get() runs here on the background thread; any failure is logged
                // and yields null.
                return Glide.with(activity).asBitmap().load(activity.mOriPath).submit().get();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            WaterEditActivity activity = activityWeakReference.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            // Progress is hidden before the result is checked, so a failed load also clears it.
            activity.showProgress(false, null);
            if (bitmap == null) {
                ToastUtils.showShortToast("水印加载失败");
                return;
            }
            activity.mTemplate = bitmap;
            activity.refresh();
        }
    }
}
