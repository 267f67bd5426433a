/*
 * Wraps runtime permission checks for an activity, using one fixed request code.
 * onPermissionResult reduces the results to one of three callbacks, and the worst single outcome
 * decides which one fires.
 */
package com.fensazo.wsjtds.add.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;

import com.fensazo.wsjtds.util.PermissionUtils;

/**
 * 页面内的权限申请：全部已有直接返回true，否则申请缺的；结果分为允许、可再申请、不再询问三种。
 */
public class PermissionUtil {
    private static final int REQUEST_CODE = 100;

    public interface PermissionCallBack {
        void onSuccess();

        /** 被拒绝，还可以再次申请 */
        void onShouldShow();

        /** 被拒绝且不再询问，只能去设置里开 */
        void onFailed();
    }

    public static boolean checkAndRequestPermissionsInActivity(Activity activity, String[] permissions) {
        // A one-element array lets the lambda record the result. It only reflects a callback made
        // before checkAndRequestMorePermissions returns.
        boolean[] granted = {false};
        PermissionUtils.checkAndRequestMorePermissions(activity, permissions, REQUEST_CODE, () -> granted[0] = true);
        return granted[0];
    }

    public static void onPermissionResult(Activity activity, String[] permissions, int[] grantResults,
                                          PermissionCallBack callBack) {
        // 0 全部允许，1 可再申请（含申请被打断没有结果），2 不再询问
        int state = grantResults.length == 0 ? 1 : 0;
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                // Math.max keeps the worst result. For example, granted, denied with rationale and
                // denied for good give 0, then 1, then 2, which calls onFailed.
                state = Math.max(state, ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i]) ? 1 : 2);
            }
        }
        if (state == 0) {
            callBack.onSuccess();
        } else if (state == 1) {
            callBack.onShouldShow();
        } else {
            callBack.onFailed();
        }
    }
}
