/*
 * Caches all loose change records from the database when the singleton is first built. Adding or
 * deleting a record changes both the list and the database. getDatas returns the live list, so a
 * caller that edits it changes the cache without touching the database.
 */
package com.fensazo.wsjtds.model;

import android.content.Context;

import com.fensazo.wsjtds.bean.LooseChangeBean;
import com.fensazo.wsjtds.dao.SQLdaoManager;

import java.util.List;

public class LooseChangeModel {

    private Context context;
    private static LooseChangeModel instance;
    private List<LooseChangeBean>datas;

    private LooseChangeModel(Context context){
        this.context=context;
        if (datas==null){
            datas=SQLdaoManager.queryAllLooseChangeBean();
        }
    }
    /**
     * Only the context from the first call is kept; the query runs once, when this first instance
     * is built.
     */
    public static LooseChangeModel getInstance(Context context) {
        if (instance == null) {
            synchronized (LooseChangeModel.class) {
                if (instance == null) {
                    instance = new LooseChangeModel(context);
                }
            }
        }
        return instance;
    }
    public void addNewLooseChange(LooseChangeBean  l){
        datas.add(l);
        SQLdaoManager.insert(l);
    }

    public List<LooseChangeBean> getDatas() {
        return datas;
    }

    public void deleteALooseChange(LooseChangeBean bean) {
        // List removal uses LooseChangeBean equality, while the database row is deleted by _id
        // either way.
        datas.remove(bean);
        SQLdaoManager.deleteLooseChange(bean.get_id());
    }
}
