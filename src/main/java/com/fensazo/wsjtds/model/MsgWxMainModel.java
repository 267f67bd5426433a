/*
 * Keeps the main chat list entries in memory as a single shared copy of the database table and
 * applies each change to both. Lookups scan only the in-memory list, while deletes, adds, updates
 * and clearing go to the list and to SQLdaoManager.
 */
package com.fensazo.wsjtds.model;

import android.content.Context;

import com.fensazo.wsjtds.bean.MsgWxMainBean;
import com.fensazo.wsjtds.dao.SQLdaoManager;

import java.util.List;

public class MsgWxMainModel {

    private Context context;
    private List<MsgWxMainBean> datas;
    private static MsgWxMainModel instance;

    private MsgWxMainModel(Context context) {
        this.context=context;
        initdata();
    }
    private void initdata() {
        datas=SQLdaoManager.queryAllMsgWxMainBean();
    }

    public List<MsgWxMainBean> getDatas() {
        return datas;
    }

    public void setDatas(List<MsgWxMainBean> datas) {
        this.datas = datas;
    }

    public static MsgWxMainModel getInstance(Context context) {
        if(instance==null){
            synchronized (MsgWxMainModel.class){
                if(instance==null){
                    instance=new MsgWxMainModel(context);
                }
            }
        }
        return instance;
    }

    /**
     * Linear scan of the cached list; returns null when no entry has this id. Every cached entry
     * needs a non-null get_id() for equals to be called.
     */
    public MsgWxMainBean getMsgById(Long _id){
        for (MsgWxMainBean bean:datas) {
            if(bean.get_id().equals(_id)){return bean;}
        }
        return null;
    }

    /**
     * The break right after remove keeps the for-each iterator from throwing
     * ConcurrentModificationException. The database delete runs whether or not the list held the
     * id.
     */
    public void    deleteMsgById(Long id){
        for (MsgWxMainBean bean:datas) {
            if(bean.get_id().equals(id)){datas.remove(bean);break;}
        }
        SQLdaoManager.deleteMsgWxMainBean(id);
    }
    public void addNewMsg(int num,String mode,Long friendid,String text,String other,String time,int state){

        MsgWxMainBean bean=new MsgWxMainBean(null,num,mode,friendid,text,other,time,state);
        SQLdaoManager.insert(bean);
        datas.add(bean);
    }
    public void addNewMsg(MsgWxMainBean bean){

        SQLdaoManager.insert(bean);
        datas.add(bean);
    }

    /**
     * A bean without an id is ignored. Otherwise the row is updated, and every cached entry with
     * the same id is replaced by this object.
     */
    public void updata(MsgWxMainBean bean){
        if(bean.get_id()==null){
            return;
        }
        SQLdaoManager.update(bean);
        for (int i = 0; i < datas.size(); i++) {
            if(datas.get(i).get_id().equals(bean.get_id())){

                datas.set(i,bean);
            }
        }
    }

    public void clearAllMsg() {
        datas.clear();
        SQLdaoManager.deleteAllWxMainMsgBean();
    }
}
