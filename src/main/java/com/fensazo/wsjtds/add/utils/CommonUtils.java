/*
 * Small static helpers: dp conversion, null-safe string checks, image address building, manifest
 * channel lookup and the exit confirmation dialog.
 */
package com.fensazo.wsjtds.add.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.add.dialog.CenterDialog;

/**
 * 常用小工具：尺寸、空串判断、图片地址、渠道号、退出编辑确认框。
 */
public class CommonUtils {

    public static int dip2px(Context context, int dp) {
        return UnitUtils.dip2px(context, dp);
    }

    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    public static boolean containsStrin(String s, String part) {
        // A null s gives false instead of throwing.
        return s != null && s.contains(part);
    }

    /**
     * 图片地址：相对路径拼在 bucket 后面，完整地址原样返回
     */
    public static String getImgUrl(String bucket, String path) {
        // Null, empty and absolute addresses are returned unchanged, and the prefix check also
        // covers https. For example, ("b/", "x.png") gives "b/x.png".
        if (isEmpty(path) || path.startsWith("http")) {
            return path;
        }
        return bucket + path;
    }

    /**
     * 指定宽高的缩略图地址
     */
    public static String getImgUrl(String bucket, String path, int width, int height) {
        // Appends the size as query parameters. For example, width 100 and height 50 add
        // "?w=100&h=50".
        return getImgUrl(bucket, path) + "?w=" + width + "&h=" + height;
    }

    /**
     * 清单 meta-data 里的渠道号，没有时返回 ""
     */
    public static String getChannelValue(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.get(key) != null) {
                // String.valueOf also covers meta-data stored as numbers, so an integer 123
                // becomes "123".
                return String.valueOf(info.metaData.get(key));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 退出编辑确认：点退出关闭页面，点继续编辑只关闭弹窗
     */
    public static void showExitDialog(Activity activity) {
        int[] listenedItems = {R.id.tv_finish, R.id.tv_continue};
        // false means a tap outside does not close the dialog, so one of the two buttons has to be
        // chosen.
        CenterDialog centerDialog = new CenterDialog(activity, R.layout.dialog_exit, listenedItems, false);
        centerDialog.setOnCenterClickListener((dialog, view) -> {
            if (view.getId() == R.id.tv_finish) {
                activity.finish();
            }
        });
        centerDialog.show();
        centerDialog.setText(R.id.tv_title, "确定退出编辑吗？");
        centerDialog.setText(R.id.tv_finish, "退出");
        centerDialog.setText(R.id.tv_continue, "继续编辑");
    }
}
