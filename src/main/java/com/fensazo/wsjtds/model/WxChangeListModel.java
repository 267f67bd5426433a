/*
 * Caches the change records in a single shared instance built on AbstractModel, loading them from
 * the database once and mirroring each add, update and delete there. Lookups scan the cached list.
 * getRepleceBydateDatas returns a copy of the list ordered by its time strings, newest first,
 * leaving the cached order untouched.
 */
package com.fensazo.wsjtds.model;

import android.content.Context;

import com.fensazo.wsjtds.base.AbstractModel;
import com.fensazo.wsjtds.bean.WxChangeBean;
import com.fensazo.wsjtds.dao.SQLdaoManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class WxChangeListModel extends AbstractModel<WxChangeBean> {
    private static WxChangeListModel instance;


    private WxChangeListModel(Context context) {
        this.context = context;
        initDatas();
    }

    /**
     * Double-checked locking; the first Context passed in is kept for the life of the instance.
     */
    public static WxChangeListModel getInstance(Context context) {
        if (instance == null) {
            synchronized (WxChangeListModel.class) {
                if (instance == null) {
                    instance = new WxChangeListModel(context);
                }
            }
        }
        return instance;
    }



    @Override
    protected void initDatas() {
        datas = SQLdaoManager.queryAllChangeListBean();
        if(datas==null){datas=new ArrayList<>();}
    }

    /**
     * Only a bean whose id is in the cache is saved. The first match is replaced in place and
     * written; an unknown id does nothing.
     */
    @Override
    public void Updata(WxChangeBean bean) {
        if (bean != null) {
            for (WxChangeBean weChatBean : datas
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
    public void Addbean(WxChangeBean bean) {
        if (bean != null) {
            datas.add(bean);
            SQLdaoManager.insert(bean);
        }
    }

    @Override
    public void DeleatBean(WxChangeBean bean) {
        if (bean != null) {
            DeleatBeanById(bean.get_id());
        }
    }

    @Override
    public void DeleatBeanById(Long id) {
        if (id != null) {


            for (WxChangeBean bean : datas
            ) {
                // Only the first match leaves the list; the database row goes even if it was not there.
                if (bean.get_id().equals(id)) {
                    datas.remove(bean);
                    break;
                }
            }
            SQLdaoManager.deleteWxChangeBean(id);
        }
    }

    @Override
    public WxChangeBean GetDataByID(Long id) {

        for (WxChangeBean bean : datas
        ) {
            if (bean.get_id().equals(id)) {
                return bean;
            }
        }
        return null;
    }

    /**
     * Database rows are deleted before the cached list is emptied.
     */
    @Override
    public void deleteAllBean() {
        SQLdaoManager.deleteAllWxChangeBean();
        datas.clear();
    }

    /**
     * Sorts by repeated swaps into descending order. For each i, any later entry with a later time
     * is swapped into i, so position i ends with the newest of the rest. Example with times 10:00,
     * 12:00, 11:00: i=0 swaps in 12:00, giving 12, 10, 11; i=1 swaps in 11:00, giving 12, 11, 10.
     */
    public List<WxChangeBean> getRepleceBydateDatas() {
        List<WxChangeBean> list=new ArrayList<>();
        list.clear();
        list.addAll(datas);
        String pattern = "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.CHINA);
        for (int i = 0; i < datas.size(); i++) {
            for (int j = i+1; j < datas.size(); j++) {
                // A time string that does not match the pattern makes that pair print the
                // exception and stay unswapped.
                try {
                    Date date1 = simpleDateFormat.parse(list.get(i).getTime());
                    Date date2 = simpleDateFormat.parse(list.get(j).getTime());
                    boolean before = date1.before(date2);
                    if(before==true){
                        Collections.swap(list,i,j);
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }
        return list;
    }


}
