/*
 * Runs one video command off the main thread while a progress dialog shows. The output file is
 * moved to Constants.SAVE_PATH_VIDEO under a time-stamped name. On success it refreshes the media
 * store, shows the path and finishes the activity; on failure it only shows a toast. Each instance
 * is used for a single execute.
 */
package com.fensazo.wsjtds.add.utils;

import android.app.Activity;
import android.os.AsyncTask;

import com.fensazo.wsjtds.add.dialog.HorizontalProgressDialog;
import com.fensazo.wsjtds.add.utils.media.MediaScannerConnectionUtils;
import com.fensazo.wsjtds.constant.Constants;
import com.gtdev5.geetolsdk.mylibrary.util.ToastUtils;

import java.io.File;
import java.util.List;

/**
 * 后台执行一条视频处理命令（带进度框），成功后把结果存到视频目录并通知媒体库，再关闭页面
 */
public class VideoSaveTask extends AsyncTask<Void, Void, String> {
    private final Activity mActivity;
    private final List<String> mCmds;
    private final String mNamePrefix;
    private final VideoMarkerEditor mEditor = new VideoMarkerEditor();
    private HorizontalProgressDialog mProgress;

    public VideoSaveTask(Activity activity, List<String> cmds, String namePrefix) {
        mActivity = activity;
        mCmds = cmds;
        mNamePrefix = namePrefix;
    }

    @Override
    protected void onPreExecute() {
        mProgress = new HorizontalProgressDialog(mActivity, "处理中...");
        // Progress is reported from the worker thread, so each update is posted to the UI thread.
        mEditor.setOnProgessListener((editor, percent) -> mActivity.runOnUiThread(() -> mProgress.setProgress(percent)));
    }

    @Override
    protected String doInBackground(Void... voids) {
        String out = mEditor.executeAutoSwitch(mCmds);
        // A null output path from the editor counts as a failed command.
        if (out == null) {
            return null;
        }
        // Names look like cut_<millis>.mp4 or edit_<millis>.mp4. The parent folders are created if
        // missing.
        File dst = new File(Constants.SAVE_PATH_VIDEO, mNamePrefix + "_" + System.currentTimeMillis() + ".mp4");
        dst.getParentFile().mkdirs();
        // If the rename fails, the result is null and the task reports failure.
        return new File(out).renameTo(dst) ? dst.getAbsolutePath() : null;
    }

    @Override
    protected void onPostExecute(String path) {
        // The dialog is dismissed before either outcome is handled.
        if (mProgress.isDialogShow()) {
            mProgress.dismiss();
        }
        if (path == null) {
            ToastUtils.showShortToast("处理失败，请换个视频试试");
            return;
        }
        MediaScannerConnectionUtils.refresh(mActivity, path);
        ToastUtils.showShortToast("已保存到" + path);
        mActivity.finish();
    }
}
