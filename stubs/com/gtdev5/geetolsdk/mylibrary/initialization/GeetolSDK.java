// Stand-in for the app SDK's entry point (not served by any registry): keeps the context for the SDK's
// utilities and loads the app data from the stand-in server (HttpUtils), which has no network.
package com.gtdev5.geetolsdk.mylibrary.initialization;

import android.app.Application;
import android.content.Context;

import com.gtdev5.geetolsdk.mylibrary.http.HttpUtils;
import com.gtdev5.geetolsdk.mylibrary.util.DataSaveUtils;
import com.gtdev5.geetolsdk.mylibrary.util.ToastUtils;

public class GeetolSDK {
    private static Context context;

    public static void init(Application application, String domain) {
        context = application.getApplicationContext();
        ToastUtils.init(context);
        DataSaveUtils.getInstance().saveAppData(HttpUtils.getInstance().getAppData());
    }

    public static Context getContext() {
        if (context == null) {
            throw new IllegalStateException("GeetolSDK.init has not been called");
        }
        return context;
    }
}
