package com.fensazo.wsjtds.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 运行时权限：检查、申请（缺哪个申请哪个）、处理申请结果、打开应用设置页。
 */
public class PermissionUtils {
    /** 读写相册（文件）权限 */
    public static final String[] permissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };
    /** checkPermission 申请时用的请求码，BaseAct 按它处理结果 */
    private static final int REQUEST_CODE = 1133;

    public interface PermissionRequestSuccessCallBack {
        void onHasPermission();
    }

    public interface PermissionCheckCallBack {
        void onHasPermission();

        /** 被拒绝，但还可以再次申请 */
        void onUserHasAlreadyTurnedDown(String... permission);

        /** 被拒绝且选了不再询问，只能去设置里开 */
        void onUserHasAlreadyTurnedDownAndDontAsk(String... permission);
    }

    /**
     * 已有读写权限返回true，否则申请并返回false
     */
    public static boolean checkPermission(Context context) {
        // Only the missing permissions are requested. context must be an Activity, or the cast
        // throws.
        List<String> denied = denied(context, permissions);
        if (denied.isEmpty()) {
            return true;
        }
        ActivityCompat.requestPermissions((Activity) context, denied.toArray(new String[0]), REQUEST_CODE);
        return false;
    }

    public static void checkAndRequestPermission(Context context, String permission, int requestCode,
                                                 PermissionRequestSuccessCallBack callBack) {
        checkAndRequestMorePermissions(context, new String[]{permission}, requestCode, callBack);
    }

    public static void checkAndRequestMorePermissions(Context context, String[] permissions, int requestCode,
                                                      PermissionRequestSuccessCallBack callBack) {
        List<String> denied = denied(context, permissions);
        if (denied.isEmpty()) {
            // The callback fires only when everything is already granted. Otherwise the answer
            // comes later, through the Activity's permission result with requestCode.
            callBack.onHasPermission();
        } else {
            ActivityCompat.requestPermissions((Activity) context, denied.toArray(new String[0]), requestCode);
        }
    }

    public static void onRequestPermissionResult(Context context, String permission, int[] grantResults,
                                                 PermissionCheckCallBack callBack) {
        // Only the first result is looked at, so this suits one permission. An empty array, as
        // with an interrupted request, counts as a refusal.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            callBack.onHasPermission();
        } else if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, permission)) {
            callBack.onUserHasAlreadyTurnedDown(permission);
        } else {
            callBack.onUserHasAlreadyTurnedDownAndDontAsk(permission);
        }
    }

    /**
     * 按当前授权状态判断：全有 -> onHasPermission；有可再申请的 -> onUserHasAlreadyTurnedDown；
     * 否则 -> onUserHasAlreadyTurnedDownAndDontAsk
     */
    public static void onRequestMorePermissionsResult(Context context, String[] permissions,
                                                      PermissionCheckCallBack callBack) {
        // This rechecks the current grant state instead of reading grantResults, so the request
        // code does not matter.
        List<String> denied = denied(context, permissions);
        if (denied.isEmpty()) {
            callBack.onHasPermission();
            return;
        }
        String[] deniedArray = denied.toArray(new String[0]);
        // One permission that can still be asked for is enough to report TurnedDown. The full
        // denied list is passed either way.
        for (String permission : deniedArray) {
            if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, permission)) {
                callBack.onUserHasAlreadyTurnedDown(deniedArray);
                return;
            }
        }
        callBack.onUserHasAlreadyTurnedDownAndDontAsk(deniedArray);
    }

    public static void toAppSetting(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
        // NEW_TASK lets this start from a context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private static List<String> denied(Context context, String[] permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }
}
