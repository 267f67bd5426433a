/*
 * Copies an asset file or folder tree to external storage on a background thread and reports the
 * outcome on the main thread through a callback. One shared instance holds the context, the
 * callback, and the isSuccess and errorStr fields. The recursive copy writes those fields, and the
 * worker reads them once it returns. Chaining on the returned instance lets the callback be set
 * before the copy finishes.
 */
package com.fensazo.wsjtds.add.utils.media;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class FileUtils1 {
    private Context context;
    private String errorStr;
    private static final int SUCCESS = 1;
    private static final int FAILED = 0;
    private volatile boolean isSuccess;
    private FileOperateCallback callback;
    private static FileUtils1 instance;
    /**
     * Bound to the main looper, so callback methods run on the UI thread; when no callback is set,
     * the result is dropped.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(callback != null) {
                if (msg.what == SUCCESS) {
                    callback.onSuccess();
                }
                if(msg.what == FAILED) {
                    callback.onFailed(msg.obj.toString());
                }
            }
        }
    };

    /**
     * The context from the first call is kept for all later calls; contexts passed later are
     * ignored.
     */
    public static FileUtils1 getInstance(Context context) {
        if(instance == null) {
            instance = new FileUtils1(context);
        }
        return instance;
    }

    private FileUtils1(Context context) {
        this.context = context;
    }

    public FileUtils1 copyAssetsToSD(String srcPath, String sdPath){
        // Returns at once; the worker posts SUCCESS, or FAILED carrying the last error message.
        new Thread(() -> {
            copyAssetsToDst(context, srcPath, sdPath);
            if(isSuccess) {
                handler.obtainMessage(SUCCESS).sendToTarget();
            } else {
                handler.obtainMessage(FAILED, errorStr).sendToTarget();
            }
        }).start();
        return this;
    }

    public void setFileOperateCallback(FileOperateCallback callback) {
        this.callback = callback;
    }

    private  void copyAssetsToDst(Context context, String srcPath,String dstPath){
        try {
            // An empty listing means srcPath is a file, so it is opened and copied; a nonempty
            // listing means a folder whose children are copied recursively.
            String fileNames[] = context.getAssets().list(srcPath);
            if (fileNames.length > 0) {
                // Destination paths are relative to the external storage root.
                File file = new File(Environment.getExternalStorageDirectory(), dstPath);
                if (!file.exists()) {
                    file.mkdirs();
                }
                boolean allCopied = true;
                for (String fileName : fileNames) {
                    // An empty srcPath stands for the assets root, so child names are used without
                    // a leading separator.
                    if (!srcPath.equals("")) {
                        copyAssetsToDst(context, srcPath + File.separator + fileName, dstPath + File.separator + fileName);
                    } else {
                        copyAssetsToDst(context, fileName, dstPath + File.separator + fileName);
                    }
                    // Each recursive call resets isSuccess, so its value is folded into allCopied
                    // right after the call; one failed child fails the whole folder.
                    allCopied &= isSuccess;
                }
                if (!allCopied) {
                    isSuccess = false;
                    return;
                }
            } else {
                File file = new File(Environment.getExternalStorageDirectory(), dstPath);
                InputStream inputStream = context.getAssets().open(srcPath);
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                int len = -1;
                byte[] buffer = new byte[1024];
                while ((len = inputStream.read(buffer)) != -1) {
                    fileOutputStream.write(buffer, 0, len);
                }
                fileOutputStream.flush();
                inputStream.close();
                fileOutputStream.close();
            }
            // Set after each file, or after a directory whose children all copied.
            isSuccess = true;
        } catch (Exception e) {
            e.printStackTrace();
            // Keeps only the latest failure's message for the FAILED report.
            errorStr = e.getMessage();
            isSuccess = false;
        }
    }

    public interface FileOperateCallback {
        void onSuccess();

        void onFailed(String error);
    }
}
