/*
 * Holds the group chat messages in a single shared instance loaded once from the database, and
 * resolves single messages and their senders by id with fresh database queries. When the message
 * is missing, lookups return fixed defaults: empty text, mold and other string, and true for the
 * read flag. Adding appends to the cached list and inserts the row. updata writes only to the
 * database and prints any exception.
 */
package com.fensazo.wsjtds.model;

import android.content.Context;

import com.fensazo.wsjtds.bean.MsgGroupBean;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.dao.SQLdaoManager;

import java.util.List;

/**
 * 群聊消息数据管理
 */
public class MsgGroupModel {


    private Context context;
    private List<MsgGroupBean> datas;
    private static MsgGroupModel instance;

    private MsgGroupModel(Context context) {
        this.context=context;
        initdata();
    }
    private void initdata() {
        datas=SQLdaoManager.queryAllMsgGroupBean();
    }

    public List<MsgGroupBean> getDatas() {
        return datas;
    }

    public void setDatas(List<MsgGroupBean> datas) {
        this.datas = datas;
    }

    /**
     * Same double-checked locking as the other models; the Context from the first call is the one
     * kept.
     */
    public static MsgGroupModel getInstance(Context context) {
        if(instance==null){
            synchronized (MsgGroupModel.class){
                if(instance==null){
                    instance=new MsgGroupModel(context);
                }
            }
        }
        return instance;
    }

    /**
     * Runs two lookups: the message row by id, then the user whose id equals the message's uid.
     * Returns null when the message is missing, otherwise whatever the user query returns.
     */
    public ShopUserBean getMsgSendUserById(Long id){
        ShopUserBean userBean=null;
        MsgGroupBean msgGroupBean = SQLdaoManager.queryMsgGroupById(id);
        if(msgGroupBean!=null){
            userBean = SQLdaoManager.queryShopUserById(msgGroupBean.getUid());
        }
        return userBean;
    }
    /**
     * 找到消息内容
     * @param id
     * @return
     */
    public String getMsgStringById(Long id){
        MsgGroupBean msgBeanById = getMsgBeanById(id);
        return msgBeanById!=null?msgBeanById.getText():"";
    }
    public boolean getHasReadById(Long id){
        MsgGroupBean msgBeanById = getMsgBeanById(id);
        return msgBeanById!=null?msgBeanById.getHasread():true;
    }

    /**
     * 找到消息其它
     * @param id
     * @return
     */
    public String getMsgOtherStringById(Long id){
        MsgGroupBean msgBeanById = getMsgBeanById(id);
        return msgBeanById!=null?msgBeanById.getOther():"";
    }
    /**
     * 找到消息模式
     * @param id
     * @return
     */
    public String getMsgModById(Long id){
        MsgGroupBean msgBeanById = getMsgBeanById(id);
        return msgBeanById!=null?msgBeanById.getMold():"";
    }


    /**
     * 找到消息
     * @param id
     * @return
     */
    public MsgGroupBean getMsgBeanById(Long id){
        //io读取数据库
        return SQLdaoManager.queryMsgGroupById(id);
    }

    /**
     * The cached list is changed first, then the row is inserted.
     */
    public void addMsgGroupBean(MsgGroupBean msgGroupBean) {
        datas.add(msgGroupBean);
        //io存入数据库
        SQLdaoManager.insert(msgGroupBean);
    }

    public void updata(MsgGroupBean msgGroupBean) {
        try {
            SQLdaoManager.update(msgGroupBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
