/*
 * Caches every one-to-one message row on first use in a single shared instance, but answers each
 * field lookup by id with a fresh SQLdaoManager query. When no row matches, reads return fixed
 * defaults: empty text, mold and other string, true for the read flag and 1 for the state. New
 * messages go into the cached list and then the database. The updata overloads load the row,
 * change its fields and write it back without touching the cached list.
 */
package com.fensazo.wsjtds.model;

import android.content.Context;

import com.fensazo.wsjtds.bean.MsgAloneBean;
import com.fensazo.wsjtds.dao.SQLdaoManager;
import com.fensazo.wsjtds.util.SPUtil;

import java.util.List;

public class MsgAloneModel {


    private Context context;
    private List<MsgAloneBean> datas;
    /**
     * Created once by getInstance, so the Context from the first call is the one kept for the
     * process.
     */
    private static MsgAloneModel instance;

    private MsgAloneModel(Context context) {
        this.context=context;
        initdata();
    }
    private void initdata() {
        datas=SQLdaoManager.queryAllMsgAloneBean();

    }

    public List<MsgAloneBean> getDatas() {
        return datas;
    }

    public void setDatas(List<MsgAloneBean> datas) {
        this.datas = datas;
    }

    /**
     * Double-checked locking. The unsynchronized null test skips the lock once the model exists.
     * The second test inside the lock stops two racing threads from both building the model and
     * loading the list twice.
     */
    public static MsgAloneModel getInstance(Context context) {
        if(instance==null){
            synchronized (MsgAloneModel.class){
                if(instance==null){
                    instance=new MsgAloneModel(context);
                }
            }
        }
        return instance;
    }

    /**
     * 找到消息内容
     * @param id
     * @return
     */
    public String getMsgStringById(Long id){
        MsgAloneBean msgBeanById = getMsgBeanById(id);
        return msgBeanById!=null?msgBeanById.getText():"";
    }
    /**
     * A missing row reports true, the same as a read message.
     */
    public boolean getHasReadById(Long id){
        MsgAloneBean msgBeanById = getMsgBeanById(id);
        return msgBeanById!=null?msgBeanById.getHasread():true;
    }
    public int getMsgStateById(Long id){
        MsgAloneBean msgBeanById = getMsgBeanById(id);
        return msgBeanById!=null?msgBeanById.getMsg_State():1;
    }

    /**
     * Chat state is a preference value, not a message field; with no stored "friend_state" it is
     * 1.
     */
    public int getChatState(){
        return (int) SPUtil.get(context,"friend_state",1);
    }
    /**
     * 找到消息模式
     * @param id
     * @return
     */
    public String getMsgModById(Long id){
        MsgAloneBean msgBeanById = getMsgBeanById(id);
        return msgBeanById!=null?msgBeanById.getMold():"";
    }


    /**
     * 找到消息
     * @param id
     * @return
     */
    public MsgAloneBean getMsgBeanById(Long id){
        //io读取数据库
        return SQLdaoManager.queryMsgAloneById(id);
    }

    /**
     * The list gets the bean before the insert runs, so if the insert throws, the cached list
     * already holds it.
     */
    public void addMsgAloneBean(MsgAloneBean msgAloneBean) {
        datas.add(msgAloneBean);
        //io存入数据库
        SQLdaoManager.insert(msgAloneBean);
    }

    public void addAloneMsg(int num,String mold,String text){
        MsgAloneBean msgAloneBean=new MsgAloneBean(null,num,mold,text);

        addMsgAloneBean(msgAloneBean);

    }
    /**
     * Unlike the three-argument form, this passes true and 1 ahead of otherString to the bean
     * constructor.
     */
    public void addAloneMsg(int num,String mold,String text,String otherString){
        MsgAloneBean msgAloneBean=new MsgAloneBean(null,num,mold,text,true,1,otherString);

        addMsgAloneBean(msgAloneBean);

    }

    public void updata(MsgAloneBean msgAloneBean) {
        try {
            SQLdaoManager.update(msgAloneBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * If no row has this id, the first setter throws on the null bean and the catch only prints
     * it, so nothing is saved; the same holds for the two overloads below.
     */
    public void updata(Long id,int num,String text) {
        try {
            MsgAloneBean msgBeanById = getMsgBeanById(id);
            msgBeanById.setNum(num);
            msgBeanById.setText(text);
            SQLdaoManager.update(msgBeanById);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void updata(Long id,int num,String mold,String text) {
        try {
            MsgAloneBean msgBeanById = getMsgBeanById(id);
            msgBeanById.setNum(num);
            msgBeanById.setText(text);
            msgBeanById.setMold(mold);
            SQLdaoManager.update(msgBeanById);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void updata(Long id,int num,String mold,String text,String otherString) {
        try {
            MsgAloneBean msgBeanById = getMsgBeanById(id);
            msgBeanById.setNum(num);
            msgBeanById.setText(text);
            msgBeanById.setMold(mold);
            msgBeanById.setOtherString(otherString);
            SQLdaoManager.update(msgBeanById);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getMsgOtherStringById(Long id) {
        MsgAloneBean msgBeanById = getMsgBeanById(id);
        return msgBeanById!=null?msgBeanById.getOtherString():"";

    }
}
