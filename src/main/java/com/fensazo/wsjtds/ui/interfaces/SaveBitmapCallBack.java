/*
 * Outcome callbacks for saving a bitmap: saved file, directory failure, or I/O error.
 */
package com.fensazo.wsjtds.ui.interfaces;

import java.io.File;
import java.io.IOException;

public interface SaveBitmapCallBack {
    void onSuccess(File file);

    void onCreateDirFailed();

    void onIOFailed(IOException e);
}
