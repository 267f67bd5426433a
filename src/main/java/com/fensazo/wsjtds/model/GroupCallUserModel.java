/*
 * Keeps an in-memory list of group call members that mirrors the database through SQLdaoManager;
 * the list is loaded once, when the singleton is built. Update and delete find the entry by _id,
 * and they write to the database only when a matching list entry is found. getBaseShopList
 * resolves each member's uid to a user through ShopUserModel.
 */
package com.fensazo.wsjtds.model;

import android.content.Context;

import com.fensazo.wsjtds.base.AbstractModel;
import com.fensazo.wsjtds.bean.GroupCallUserBean;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.dao.SQLdaoManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GroupCallUserModel extends AbstractModel {
    private GroupCallUserModel(Context context) {
        this.context = context;
        initDatas();
    }

    public static GroupCallUserModel instance;

    /**
     * Locks on GroupCallUserBean.class rather than this class; only the context from the first
     * call is kept.
     */
    public static GroupCallUserModel getInstance(Context context) {
        if (instance == null) {
            synchronized (GroupCallUserBean.class) {
                if (instance == null) {
                    instance = new GroupCallUserModel(context);
                }
            }
        }
        return instance;
    }

    @Override
    protected void initDatas() {
        datas = SQLdaoManager.queryAllGroupCallUserBean();
        // A null query result is replaced by an empty list, so later loops over datas do not
        // throw.
        if (datas == null) {
            datas = new ArrayList<>();
        }
    }

    @Override
    public void deleteAllBean() {
    }

    @Override
    public void Updata(Object _bean) {
        // If no entry has the same _id, nothing changes in memory or in the database.
        for (int i = 0; i < datas.size(); i++) {
            if (Objects.equals(((GroupCallUserBean) datas.get(i)).get_id(), ((GroupCallUserBean) _bean).get_id())) {
                datas.set(i, _bean);
                SQLdaoManager.update(_bean);
                break;
            }
        }
    }

    @Override
    public void Addbean(Object _bean) {
        // No duplicate check; the bean is inserted into the database first and then appended to
        // the list.
        SQLdaoManager.insert(_bean);
        datas.add(_bean);

    }

    @Override
    public void DeleatBean(Object _bean) {
        DeleatBeanById(((GroupCallUserBean) _bean).get_id());
    }

    @Override
    public void DeleatBeanById(Long id) {
        // The database delete runs only when the id is found in the list, so an id missing from
        // the list is never deleted from the database.
        for (int i = 0; i < datas.size(); i++) {
            if (Objects.equals(((GroupCallUserBean) datas.get(i)).get_id(), id)) {
                datas.remove(i);
                SQLdaoManager.deleteGroupCallUser(id);
                break;
            }
        }
    }

    @Override
    public Object GetDataByID(Long id) {
        for (int i = 0; i < datas.size(); i++) {
            if (Objects.equals(((GroupCallUserBean) datas.get(i)).get_id(), id)) {
                return datas.get(i);
            }
        }
        return null;
    }

    public List<ShopUserBean> getBaseShopList() {
        List<ShopUserBean> la = new ArrayList<>();
        for (Object s : datas) {
            // Members whose uid resolves to no user are skipped, so the result can be shorter than
            // datas.
            ShopUserBean baseShopBean = ShopUserModel.getInstanse(context).getUserById(((GroupCallUserBean) s).getUid());
            if (baseShopBean != null) {
                la.add(baseShopBean);
            }
        }
        return la;
    }


}
