// Working replacement for the app SDK's general helper (not served by any registry): string checks,
// the signed-in user and the WeChat-installed check.
package com.gtdev5.geetolsdk.mylibrary.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class Utils {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean isNotEmpty(String s) {
        return !isEmpty(s);
    }

    public static void setLoginInfo(String userId, String ukey, String headimg) {
        SpUtils sp = SpUtils.getInstance();
        sp.putString("user_id", userId);
        sp.putString("ukey", ukey);
        sp.putString("headimg", headimg);
    }

    /** "" when nobody is signed in. */
    public static String getUserId() {
        return SpUtils.getInstance().getString("user_id", "");
    }

    static String getUkey() {
        return SpUtils.getInstance().getString("ukey", "");
    }

    public static void setAliOssParam(String param) {
        SpUtils.getInstance().putString("ali_oss", param);
    }

    public static boolean isWeixinAvilible(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
