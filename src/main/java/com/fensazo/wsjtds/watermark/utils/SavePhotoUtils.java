/*
 * Saves a list of photos as images in the background and reports the files written once the work
 * ends. A caller invokes the SavePhotoUtils method on an instance with an Activity, the photos and
 * a callback. That method starts a SavePhotoTask, which creates a progress dialog on the UI
 * thread. It then renders and saves each photo off the UI thread. Back on the UI thread, after one
 * second it dismisses the dialog and hands over the list.
 */
package com.fensazo.wsjtds.watermark.utils;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Handler;

import com.fensazo.wsjtds.add.utils.ScreenInfoUtils;
import com.fensazo.wsjtds.constant.Constants;
import com.fensazo.wsjtds.easyphotos.models.album.entity.Photo;
import com.fensazo.wsjtds.easyphotos.utils.ImageHelper;
import com.fensazo.wsjtds.easyphotos.utils.bitmap.BitmapUtils;
import com.fensazo.wsjtds.ui.interfaces.SaveBitmapCallBack;
import com.fensazo.wsjtds.widget.CustomProgressDialog;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SavePhotoUtils {

    /**
     * Shared by every task started from this instance and never cleared, so calling again on the
     * same instance also reports the files saved earlier.
     */
    private List<File> files = new ArrayList<>();
    /**
     * Created in onPreExecute and dismissed in onPostExecute, so it belongs to the most recently
     * started task.
     */
    private CustomProgressDialog progressDialog;


    /**
     * This is a void method, not a constructor, so callers need an instance first; it returns as
     * soon as the task is queued.
     */
    public void SavePhotoUtils(final Activity activity, List<Photo> list, SaveCallBack callBack) {
        SavePhotoTask savePhotoTask = new SavePhotoTask(activity, list, callBack);
        savePhotoTask.execute();
    }

    /**
     * Runs onPreExecute and onPostExecute on the UI thread and doInBackground on a worker thread;
     * the result type Integer carries no value.
     */
    class SavePhotoTask extends AsyncTask<Void, Integer, Integer> {
        private Activity activity;
        private List<Photo> list;
        private SaveCallBack callBack;

        SavePhotoTask(Activity activity, List<Photo> list, SaveCallBack callBack) {
            this.activity = activity;
            this.list = list;
            this.callBack = callBack;
        }

        @Override
        protected void onPreExecute() {
            progressDialog = new CustomProgressDialog(activity, "保存中...");
        }

        @Override
        protected Integer doInBackground(Void... voids) {
            for (int i = 0; i < list.size(); i++) {
                Photo photo = list.get(i);
                // The fit width is the screen width, and the fit height keeps the aspect ratio.
                // For example, screen 1080 and a 4000x3000 photo at degree 0 give 1080*3000/4000 =
                // 810. At degree 90 the sides swap, giving 1080*4000/3000 = 1440. A zero width or
                // height makes the int division throw ArithmeticException.
                photo.setFitWidth(ScreenInfoUtils.getScreenWidth(activity));
                if (photo.degree == 90 || photo.degree == 270) {
                    photo.setFitHeight(ScreenInfoUtils.getScreenWidth(activity) * photo.width / photo.height);
                } else {
                    photo.setFitHeight(ScreenInfoUtils.getScreenWidth(activity) * photo.height / photo.width);
                }

                // Each photo is drawn with its fit size by ImageHelper.drawBitmap and saved under
                // Constants.SAVE_PATH with the "BATCH_MARK" argument.
                BitmapUtils.saveBitmapToDir(activity, Constants.SAVE_PATH, "BATCH_MARK", ImageHelper.drawBitmap(activity, list.get(i)), true, new SaveBitmapCallBack() {
                    @Override
                    public void onSuccess(File file) {
                        // Only successful saves are recorded; directory or IO failures add
                        // nothing, so the list may be shorter than the input.
                        files.add(file);
                    }

                    @Override
                    public void onCreateDirFailed() {
                    }

                    @Override
                    public void onIOFailed(IOException e) {
                    }
                });
            }
            // The return value is ignored by onPostExecute.
            return null;
        }

        @Override
        protected void onProgressUpdate(Integer... values) {

        }

        @Override
        protected void onPostExecute(Integer integer) {
            // The one-second delay runs before the dialog is dismissed and before the callback
            // receives the collected files.
            Handler handler = new Handler();
            handler.postDelayed(() -> {
                progressDialog.dismiss();
                callBack.success(files);
            }, 1000);
        }
    }


    /**
     * Receives the files list itself, so later saves through the same instance add to the list
     * already handed over.
     */
    public interface SaveCallBack {
        void success(List<File> files);
    }
}
