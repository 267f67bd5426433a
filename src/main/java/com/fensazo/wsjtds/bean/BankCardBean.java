package com.fensazo.wsjtds.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Generated;

/**
 * 银行卡
 */
@Entity
public class BankCardBean {
    @Id
    private Long _id;
    /**
     * 银行图标：资源id或图片路径
     */
    private String icon;
    /**
     * 银行名称
     */
    private String name;
    /**
     * 卡号后四位
     */
    private String last4;
    /**
     * 备注
     */
    private String tip;
    @Generated(hash = 1032253456)
    public BankCardBean(Long _id, String icon, String name, String last4,
            String tip) {
        this._id = _id;
        this.icon = icon;
        this.name = name;
        this.last4 = last4;
        this.tip = tip;
    }
    @Generated(hash = 52061025)
    public BankCardBean() {
    }
    public Long get_id() {
        return this._id;
    }
    public void set_id(Long _id) {
        this._id = _id;
    }
    public String getIcon() {
        return this.icon;
    }
    public void setIcon(String icon) {
        this.icon = icon;
    }
    public String getName() {
        return this.name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getLast4() {
        return this.last4;
    }
    public void setLast4(String last4) {
        this.last4 = last4;
    }
    public String getTip() {
        return this.tip;
    }
    public void setTip(String tip) {
        this.tip = tip;
    }
}
