/*
 * Small bitmap helpers that capture a view, encode a bitmap to PNG bytes, recycle defensively and
 * write a PNG into a folder. saveBitmapToDir reports through the callback on the thread that
 * called it, so callers that touch views must switch threads themselves.
 */
package com.fensazo.wsjtds.easyphotos.utils.bitmap;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.fensazo.wsjtds.add.utils.media.MediaScannerConnectionUtils;
import com.fensazo.wsjtds.ui.interfaces.SaveBitmapCallBack;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 位图工具：从View截图、转字节、回收，以及保存到目录（在调用线程上同步写完再回调）。
 */
public class BitmapUtils {

    public static Bitmap createBitmapFromView(View view) {
        // Uses the view's current size, so the view must already be laid out. A zero width or
        // height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static byte[] bmpToByte(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    public static void recycle(Bitmap bitmap) {
        // Null and already-recycled bitmaps are ignored, so repeated calls are harmless.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }

    /**
     * 存为 dirPath 下 "namePrefix_随机数.png"；notifyMedia 为 true 时通知媒体库，相册里即可看到
     */
    public static void saveBitmapToDir(Activity activity, String dirPath, String namePrefix, Bitmap bitmap,
                                       boolean notifyMedia, SaveBitmapCallBack callBack) {
        File dir = new File(dirPath);
        if (!dir.exists() && !dir.mkdirs()) {
            callBack.onCreateDirFailed();
            return;
        }
        try {
            // createTempFile picks a name not yet taken in dir. It requires the prefix, here
            // namePrefix plus "_", to be at least three characters long.
            File file = File.createTempFile(namePrefix + "_", ".png", dir);
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            if (notifyMedia) {
                MediaScannerConnectionUtils.refresh(activity, file);
            }
            // onSuccess runs only after the stream is closed, so the file is complete when the
            // callback reads its length.
            callBack.onSuccess(file);
        } catch (IOException e) {
            callBack.onIOFailed(e);
        }
    }
}
