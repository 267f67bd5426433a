package com.fensazo.wsjtds.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Generated;

/**
 * 群聊消息对象
 **/
@Entity
public class MsgGroupBean {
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
     * 发送者id
     */
    private Long uid;
    /**
     * 其它信息
     */
    private String other;

    public MsgGroupBean(Long _id, int num, String mold, String text, Long uid, String other) {
        this.hasread = true;
        this._id = _id;
        this.num = num;
        this.mold = mold;
        this.text = text;
        this.uid = uid;
        this.other = other;
    }

    @Generated(hash = 837451066)
    public MsgGroupBean(Long _id, int num, String mold, String text, boolean hasread,
            Long uid, String other) {
        this._id = _id;
        this.num = num;
        this.mold = mold;
        this.text = text;
        this.hasread = hasread;
        this.uid = uid;
        this.other = other;
    }

    @Generated(hash = 1319260883)
    public MsgGroupBean() {
    }

    public Long get_id() {
        return this._id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public int getNum() {
        return this.num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getMold() {
        return this.mold;
    }

    public void setMold(String mold) {
        this.mold = mold;
    }

    public String getText() {
        return this.text;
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

    public Long getUid() {
        return this.uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public String getOther() {
        return this.other;
    }

    public void setOther(String other) {
        this.other = other;
    }
}
