package com.fensazo.wsjtds.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.InputStream;

/**
 * 后台把图片Uri（如裁剪结果）存成应用目录下的png文件，完成后在主线程回调文件路径（失败为null）。
 */
public class SaveBitmapAsy extends AsyncTask<Uri, Void, String> {

    public interface OnSaveListener {
        void onSaved(String path);
    }

    private final Context context;
    private final OnSaveListener listener;

    public SaveBitmapAsy(Context context, OnSaveListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    @Override
    protected String doInBackground(Uri... uris) {
        try (InputStream in = context.getContentResolver().openInputStream(uris[0])) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap == null ? null : ImageUtils.writeBitmapToternerFile(context, bitmap, 100);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onPostExecute(String path) {
        listener.onSaved(path);
    }
}
