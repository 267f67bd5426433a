/*
 * Looks up the external storage root path, and gives an empty string instead when the storage
 * state is not mounted.
 */
package com.fensazo.wsjtds.zt;

import android.os.Environment;

/**
 * 存储路径
 */
public class MemoryManager {

    /**
     * 外部存储（SD卡）根目录；没有挂载时为空串
     */
    public String getPhoneInSDCardPath() {
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return "";
        }
        return Environment.getExternalStorageDirectory().getPath();
    }
}
