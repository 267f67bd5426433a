/*
 * Manages the new-friend requests in a single shared instance built on AbstractModel. The list is
 * loaded from the database once, or is an empty list if the query returns null. Adds, updates and
 * deletes are applied to the list and to SQLdaoManager. Lookups by id scan the cached list and
 * return null when nothing matches.
 */
package com.fensazo.wsjtds.model;

import android.content.Context;

import com.fensazo.wsjtds.base.AbstractModel;
import com.fensazo.wsjtds.bean.NewFriendBean;
import com.fensazo.wsjtds.dao.SQLdaoManager;

import java.util.ArrayList;

public class WxNewFriendModel extends AbstractModel<NewFriendBean> {
    private static WxNewFriendModel instance;


    private WxNewFriendModel(Context context) {
        this.context = context;
        initDatas();
    }

    public static WxNewFriendModel getInstance(Context context) {
        if (instance == null) {
            synchronized (WxNewFriendModel.class) {
                if (instance == null) {
                    instance = new WxNewFriendModel(context);
                }
            }
        }
        return instance;
    }

    @Override
    protected void initDatas() {
        datas = SQLdaoManager.queryAllNewFriendBean();
        if(datas==null){datas=new ArrayList<>();}
    }

    /**
     * Only a cached bean with the same id gets replaced and saved; unknown ids are ignored.
     */
    @Override
    public void Updata(NewFriendBean bean) {
        if (bean != null) {
            for (NewFriendBean weChatBean : datas
            ) {
                if (bean.get_id().equals(weChatBean.get_id())) {
                    datas.set(datas.indexOf(weChatBean), bean);
                    SQLdaoManager.update(bean);
                    return;
                }
            }
        }
    }

    @Override
    public void Addbean(NewFriendBean bean) {
        if (bean != null) {
            datas.add(bean);
            SQLdaoManager.insert(bean);
        }
    }

    @Override
    public void DeleatBean(NewFriendBean bean) {
        if (bean != null) {
            DeleatBeanById(bean.get_id());
        }
    }

    /**
     * The database delete runs inside the loop, once per cached match, so an id not in the list
     * keeps its row.
     */
    @Override
    public void DeleatBeanById(Long id) {
        if (id != null) {


            for (int i = 0; i < datas.size(); i++) {
                if (datas.get(i).get_id().equals(id)){
                    datas.remove(i);
                    SQLdaoManager.deleteNewFriendBean(id);
                }
            }
        }
    }

    @Override
    public NewFriendBean GetDataByID(Long id) {

        for (NewFriendBean bean : datas
        ) {
            if (bean.get_id().equals(id)) {
                return bean;
            }
        }
        return null;
    }

    @Override
    public void deleteAllBean() {

    }
}
