// Working replacement for the app SDK's app-data store (not served by any registry): keeps the last app data
// (VIP, switches, goods, config) in memory and in SharedPreferences.
package com.gtdev5.geetolsdk.mylibrary.util;

import com.google.gson.Gson;
import com.gtdev5.geetolsdk.mylibrary.beans.Gds;
import com.gtdev5.geetolsdk.mylibrary.beans.Swt;
import com.gtdev5.geetolsdk.mylibrary.beans.UpdateBean;
import com.gtdev5.geetolsdk.mylibrary.beans.Vip;

import java.util.List;

public class DataSaveUtils {
    private static final String KEY = "app_data";
    private static DataSaveUtils instance;
    private UpdateBean update;

    public static synchronized DataSaveUtils getInstance() {
        if (instance == null) {
            instance = new DataSaveUtils();
        }
        return instance;
    }

    public void saveAppData(UpdateBean bean) {
        update = bean;
        SpUtils.getInstance().putString(KEY, bean == null ? null : new Gson().toJson(bean));
    }

    public UpdateBean getUpdate() {
        if (update == null) {
            update = GsonUtils.getFromClass(SpUtils.getInstance().getString(KEY, null), UpdateBean.class);
        }
        return update;
    }

    /** The cached object itself, so a change to it is seen by later calls. */
    public Vip getVip() {
        return getUpdate() == null ? null : getUpdate().getVip();
    }

    /** A VIP has an expiry time and is not out of date. */
    public boolean isVip() {
        Vip vip = getVip();
        return vip != null && !vip.isIsout() && Utils.isNotEmpty(vip.getTime());
    }

    public List<Swt> getSwt() {
        return getUpdate() == null ? null : getUpdate().getSwt();
    }

    public List<Gds> getAllGds() {
        return getUpdate() == null ? null : getUpdate().getGds();
    }

    public String getWxId() {
        UpdateBean bean = getUpdate();
        return bean == null || bean.getConfig() == null ? null : bean.getConfig().getWxid();
    }
}
