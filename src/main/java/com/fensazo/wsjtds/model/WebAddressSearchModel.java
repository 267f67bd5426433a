/*
 * Loads the saved web address searches once into a shared list, falling back to an empty list when
 * the query throws or returns null. insert writes a record to the database only; the cached list
 * keeps what was loaded at creation.
 */
package com.fensazo.wsjtds.model;

import android.content.Context;

import com.fensazo.wsjtds.bean.WebAddressSearchBean;
import com.fensazo.wsjtds.dao.SQLdaoManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 网址搜索记录管理的model
 */
public class WebAddressSearchModel {

    private Context context;
    private List<WebAddressSearchBean> datas;
    private static WebAddressSearchModel instance;



    private WebAddressSearchModel(Context context) {
        this.context=context;
        initdata();
    }
    /**
     * A query exception is printed and treated like a null result, so datas is never null after
     * this.
     */
    private void initdata() {
        try {
            datas= SQLdaoManager.queryAllWebAddressSearchBean();
        } catch (Exception e) {
            e.printStackTrace();
            datas=null;
        }
        if (datas==null){
            datas=new ArrayList<>();
        }
    }

    /**
     * 插入一条网址搜索记录
     * @param webAddressSearchBean
     */
    public void insert(WebAddressSearchBean webAddressSearchBean){
        // Any exception from the insert is printed and dropped, so callers get no sign of failure.
        try {
            SQLdaoManager.insert(webAddressSearchBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public List<WebAddressSearchBean> getDatas() {
        return datas;
    }


    public static WebAddressSearchModel getInstance(Context context) {
        if(instance==null){
            synchronized (BankCardModel.class){
                if(instance==null){
                    instance=new WebAddressSearchModel(context);
                }
            }
        }
        return instance;
    }

}
