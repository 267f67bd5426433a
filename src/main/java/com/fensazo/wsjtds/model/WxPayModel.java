/*
 * Holds the WxPayBean records in memory, loaded once from SQLdaoManager when the shared instance
 * is built, and writes each add, update, delete or clear to both that list and the database.
 * getInstance creates the single instance on its first call and keeps that call's Context; later
 * Context arguments are ignored. Lookups scan the list and compare _id with equals.
 */
package com.fensazo.wsjtds.model;

import android.content.Context;

import com.fensazo.wsjtds.bean.WxPayBean;
import com.fensazo.wsjtds.dao.SQLdaoManager;

import java.util.Iterator;
import java.util.List;

public class WxPayModel {
    private static WxPayModel instance =null;
    private  List<WxPayBean> datas;
    private Context context;

    private WxPayModel(Context context) {
        this.context=context;
        initdata();
    }
    private void initdata(){
        datas= SQLdaoManager.queryAllWxPayBean();
    }
    public List<WxPayBean> getDatas() {
        return datas;
    }

    public void setDatas(List<WxPayBean> datas) {
        this.datas = datas;
    }

    public  static WxPayModel getInstance(Context context){
        if (instance==null){
            synchronized (WxPayModel.class){
                if (instance==null){
                    instance=new WxPayModel(context);
                }
            }
        }
        return instance;
    }



    /**
     * Linear scan that returns the first bean whose _id equals the given id, or null when none
     * matches.
     */
    public WxPayBean getMsgById(Long _id){
        for (WxPayBean bean:datas){
            if (bean.get_id().equals(_id)){
                return  bean;
            }
        }
        return null;
    }
    public void deleteMsgById(Long _id){
        // Removing through the iterator lets every matching entry go in one pass without a
        // ConcurrentModificationException; the row is then deleted by id even if no list entry
        // matched.
        Iterator<WxPayBean> iterator=datas.iterator();
        while (iterator.hasNext()){
            WxPayBean bean=iterator.next();
            if (bean.get_id().equals(_id)){
                iterator.remove();
            }
        }
        SQLdaoManager.deleteWxPay(_id);
    }

    public void addNewMsg(WxPayBean msg) {
        SQLdaoManager.insert(msg);
        datas.add(msg);
    }

    /**
     * A bean without an id is ignored. Otherwise the database row is updated and every list slot
     * with the same id is replaced by the new object.
     */
    public void updata(WxPayBean new_bean){
        if(new_bean.get_id()!=null){
            SQLdaoManager.update(new_bean);
            for (int i = 0;i<datas.size();i++){
                if (datas.get(i).get_id().equals(new_bean.get_id())){
                    datas.set(i,new_bean);
                }
            }
        }
    }

    /**
     * 清空所有记录
     */
    public void clearAllMsg() {
        datas.clear();
        SQLdaoManager.deleteAllWxPatBean();
    }
}
