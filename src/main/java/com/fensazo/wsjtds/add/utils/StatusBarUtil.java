/*
 * Colors the status bar from a color resource and picks the icon style from the color's
 * brightness.
 */
package com.fensazo.wsjtds.add.utils;

import android.app.Activity;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import com.githang.statusbar.StatusBarCompat;

/**
 * 状态栏着色；浅色背景时状态栏图标用深色。
 */
public class StatusBarUtil {

    public static void setStatusBarColor(Activity activity, int colorResId) {
        int color = ContextCompat.getColor(activity, colorResId);
        // A luminance above 0.5 counts as a light background and asks for dark status bar icons.
        StatusBarCompat.setStatusBarColor(activity, color, ColorUtils.calculateLuminance(color) > 0.5);
    }
}
