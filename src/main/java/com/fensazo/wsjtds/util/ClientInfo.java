/*
 * Collects device, SIM, build, screen and app-package details for one Context and returns them as
 * simple values. The constructor captures the TelephonyManager, fills the display metrics and
 * loads the app's own PackageInfo. The getters then read those objects or android.os.Build
 * directly.
 */
package com.fensazo.wsjtds.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Method;

public class ClientInfo
{
    private TelephonyManager tm;
    private DisplayMetrics dm;
    private PackageInfo pi;
    private Context context = null;

    public ClientInfo(Context context)
    {
        this.context = context;
        // Every SIM and device getter below reads through this manager.
        tm = (TelephonyManager) context
            .getSystemService(Context.TELEPHONY_SERVICE);
        dm = new DisplayMetrics();
        try
        {
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getMetrics(dm);
            // Metrics are filled before this lookup. If the package is not found, only pi stays
            // null, and the version getters then return null.
            pi = context.getPackageManager().getPackageInfo(
                context.getPackageName(), 0);
        }
        catch (PackageManager.NameNotFoundException e)
        {
            e.printStackTrace();
        }
    }

    public String getDeviceId()
    {
        return tm.getDeviceId();
    }

    public String getSimOperator()
    {
        return tm.getSimOperator();
    }

    public String getSimOperatorName()
    {
        return tm.getSimOperatorName();
    }

    public String getSimSerialNumber()
    {
        return tm.getSimSerialNumber();
    }

    public String getSubscriberId()
    {
        return tm.getSubscriberId();
    }

    public String getNetworkType()
    {
        // Returns the numeric network-type constant as text, not a readable name.
        return String.valueOf(tm.getNetworkType());
    }

    public String getPhoneType()
    {
        // Returns the numeric phone-type constant as text.
        return String.valueOf(tm.getPhoneType());
    }

    public String getSerialNum()
    {
        // Reads the ro.serialno property through the SystemProperties get method, found by
        // reflection. Any exception is printed and null is returned.
        String serial = null;
        try
        {
            //根据反射获取系统配置的类和方法
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method method = clazz.getMethod("get", String.class);
            // get is static, so the receiver passed to invoke is ignored.
            serial = (String) method.invoke(clazz, "ro.serialno");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return serial;        
    }

    public String getBRAND()
    {
        return android.os.Build.BRAND;
    }

    public String getDEVICE()
    {
        return android.os.Build.DEVICE;
    }

    public String getMODEL()
    {
        return android.os.Build.MODEL;
    }

    public String getPRODUCT()
    {
        return android.os.Build.PRODUCT;
    }

    public String getCODENAME()
    {
        return android.os.Build.VERSION.CODENAME;
    }

    public String getSDK()
    {
        return android.os.Build.VERSION.SDK;
    }

    public String getSDK_INT()
    {
        return String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public String getRELEASE()
    {
        return android.os.Build.VERSION.RELEASE;
    }

    public int getWidthPixels()
    {
        return dm.widthPixels;
    }

    public int getHeightPixels()
    {
        return dm.heightPixels;
    }

    public String getVersionCode()
    {
        // Converts versionCode to text; returns null when the package lookup failed.
        return pi != null ? String.valueOf(pi.versionCode) : null;
    }

    public String getVersionName()
    {
        return pi != null ? pi.versionName : null;
    }
}
