package com.fensazo.wsjtds.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class WxChangeBean {
    @Id
    private Long _id;
    /**
     * 交易时间
     */
    private String time;
    /**
     * 标题 信息
     */
    private String title;
    /**
     * true 收入,false 支出
     */
    private boolean isget;
    /**
     * 转帐金额
     */
    private String charge;
    /**
     * 余额
     */
    private String balance;

    @Generated(hash = 170512511)
    public WxChangeBean(Long _id, String time, String title, boolean isget,
            String charge, String balance) {
        this._id = _id;
        this.time = time;
        this.title = title;
        this.isget = isget;
        this.charge = charge;
        this.balance = balance;
    }

    @Generated(hash = 1635060847)
    public WxChangeBean() {
    }

    public Long get_id() {
        return _id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean getIsget() {
        return isget;
    }

    public void setIsget(boolean isget) {
        this.isget = isget;
    }

    public String getCharge() {
        return charge;
    }

    public void setCharge(String charge) {
        this.charge = charge;
    }

    public String getBalance() {
        if (balance == null){
            return "";
        }
        return balance;
    }

    public void setBalance(String balance) {
        if (balance == null){
            balance="";
        }
        this.balance = balance;
    }


}
