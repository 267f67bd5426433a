// Working replacement for the app SDK's request-parameter helper (not served by any registry).
package com.gtdev5.geetolsdk.mylibrary.util;

import android.content.Context;
import android.content.pm.PackageManager;

import com.gtdev5.geetolsdk.mylibrary.initialization.GeetolSDK;

import java.util.HashMap;
import java.util.Map;

public class MapUtils {

    /** The parameters every request carries: app package, version and time. */
    public static Map<String, String> getCurrencyMap() {
        Context context = GeetolSDK.getContext();
        Map<String, String> map = new HashMap<>();
        map.put("app", context.getPackageName());
        try {
            map.put("ver", context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            map.put("ver", "");
        }
        map.put("time", String.valueOf(System.currentTimeMillis() / 1000));
        return map;
    }

    /** The common parameters plus the signed-in user. */
    public static Map<String, String> getCommonUserMap() {
        Map<String, String> map = getCurrencyMap();
        map.put("user_id", Utils.getUserId());
        map.put("ukey", Utils.getUkey());
        return map;
    }
}
