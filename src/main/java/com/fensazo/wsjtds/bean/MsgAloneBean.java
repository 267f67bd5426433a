package com.fensazo.wsjtds.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 消息对象
 **/
@Entity
public class MsgAloneBean {
    @Id
    private Long _id;
    /**
     * 序号。
     **/
    private int num;
    /**
     * 事件类型。
     **/
    private String mold;
    /**
     * 具体信息
     **/
    private String text;
    /**
     * 是否已读
     */
    private boolean hasread;
    /**
     * 消息状态
     */
    private int msg_State;
    /**
     * 其它信息
     */
    private String otherString;

    public MsgAloneBean(Long _id, int num, String mold, String text) {
        this.hasread = true;
        this._id = _id;
        this.num = num;
        this.mold = mold;
        this.text = text;
        msg_State = 1;
    }

    public MsgAloneBean(Long _id, int num, String mold, String text, int msg_State) {
        this.hasread = true;
        this._id = _id;
        this.num = num;
        this.mold = mold;
        this.text = text;
        this.msg_State = msg_State;
    }

    @Generated(hash = 1249660375)
    public MsgAloneBean() {
    }

    @Generated(hash = 50314436)
    public MsgAloneBean(Long _id, int num, String mold, String text, boolean hasread,
                        int msg_State, String otherString) {
        this._id = _id;
        this.num = num;
        this.mold = mold;
        this.text = text;
        this.hasread = hasread;
        this.msg_State = msg_State;
        this.otherString = otherString;
    }

    public Long get_id() {
        return _id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getMold() {
        return mold;
    }

    public void setMold(String mold) {
        this.mold = mold;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean getHasread() {
        return this.hasread;
    }

    public void setHasread(boolean hasread) {
        this.hasread = hasread;
    }

    public int getMsg_State() {
        return this.msg_State;
    }

    public void setMsg_State(int msg_State) {
        this.msg_State = msg_State;
    }

    public String getOtherString() {
        return this.otherString;
    }

    public void setOtherString(String otherString) {
        this.otherString = otherString;
    }

}
