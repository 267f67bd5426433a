/*
 * A lazily created singleton that stores server app data through DataSaveUtils. It also decides
 * whether the saved membership has lapsed: it parses the end time and marks the record expired
 * once that time has passed.
 */
package com.fensazo.wsjtds.model;

import com.gtdev5.geetolsdk.mylibrary.beans.UpdateBean;
import com.gtdev5.geetolsdk.mylibrary.beans.Vip;
import com.gtdev5.geetolsdk.mylibrary.util.DataSaveUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 应用数据：保存服务器返回的数据，检查会员是否到期
 */
public class AppDataModel {

    private static AppDataModel instance;

    /**
     * Double-checked lazy creation. The check outside the lock skips locking once the instance
     * exists.
     */
    public static AppDataModel getInstance() {
        if (instance == null) {
            synchronized (AppDataModel.class) {
                if (instance == null) {
                    instance = new AppDataModel();
                }
            }
        }
        return instance;
    }

    public void saveUpdate(UpdateBean updateBean) {
        DataSaveUtils.getInstance().saveAppData(updateBean);
    }

    /**
     * 会员是否已到期：没有会员数据、没有到期时间或到期时间已过都算到期；
     * 到期时间已过的会员被标记为过期
     */
    public boolean IsVipOutOffTime() {
        Vip vip = DataSaveUtils.getInstance().getVip();
        if (vip == null || vip.getTime() == null || vip.getTime().isEmpty()) {
            return true;
        }
        try {
            // The end time must match yyyy-MM-dd HH:mm:ss, and anything that can't be parsed
            // counts as expired.
            Date time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(vip.getTime());
            if (time.before(new Date())) {
                // This line only ever sets the flag to true. A future end time leaves whatever
                // flag the record already holds, and that flag is returned.
                vip.setIsout(true);
            }
        } catch (ParseException e) {
            return true;
        }
        return vip.isIsout();
    }
}
