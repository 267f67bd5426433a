/*
 * Reads the screen width in pixels from the activity's display metrics.
 */
package com.fensazo.wsjtds.add.utils;

import android.app.Activity;

/**
 * 屏幕尺寸
 */
public class ScreenInfoUtils {

    /** 屏幕宽度（像素） */
    public static int getScreenWidth(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }
}
