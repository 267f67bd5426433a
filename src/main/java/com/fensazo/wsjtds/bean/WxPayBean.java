/*
 * Defines a payment record that greenDAO persists as an entity. It has a Long key, an integer type
 * code, and string fields for the charge, two times and three free-form values.
 */
package com.fensazo.wsjtds.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 支付
 */
@Entity
public class WxPayBean {
    /**
     * A Long key lets greenDAO treat a null _id as not yet stored and assign the key when the
     * record is inserted.
     */
    @Id
    private Long _id;
    private int p_type;
    /**
     * The charge is kept as a String, so no parsing or rounding happens here. Callers format it
     * and convert it.
     */
    private String p_charge;
    private String p_time;//交易时间
    private String msg_time;
    private String p_str_a;
    private String p_str_b;
    private String p_str_c;

    /**
     * Takes every column in field order, so greenDAO can build a record straight from a stored
     * row.
     */
    public WxPayBean(Long _id, int p_type, String p_charge, String p_time, String msg_time, String p_str_a, String p_str_b, String p_str_c) {
        this._id = _id;
        this.p_type = p_type;
        this.p_charge = p_charge;
        this.p_time = p_time;
        this.msg_time = msg_time;
        this.p_str_a = p_str_a;
        this.p_str_b = p_str_b;
        this.p_str_c = p_str_c;
    }

    /**
     * Leaves _id null and p_type 0, so a record can be filled in field by field before it is
     * inserted.
     */
    public WxPayBean() {
    }


    public Long get_id() {
        return _id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public int getP_type() {
        return p_type;
    }

    public void setP_type(int p_type) {
        this.p_type = p_type;
    }

    public String getP_charge() {
        return p_charge;
    }

    public void setP_charge(String p_charge) {
        this.p_charge = p_charge;
    }

    public String getP_time() {
        return p_time;
    }

    public void setP_time(String p_time) {
        this.p_time = p_time;
    }

    public String getP_str_a() {
        return p_str_a;
    }

    public void setP_str_a(String p_str_a) {
        this.p_str_a = p_str_a;
    }

    public String getP_str_b() {
        return p_str_b;
    }

    public void setP_str_b(String p_str_b) {
        this.p_str_b = p_str_b;
    }

    public String getP_str_c() {
        return p_str_c;
    }

    public void setP_str_c(String p_str_c) {
        this.p_str_c = p_str_c;
    }

    public String getMsg_time() {
        return msg_time;
    }

    public void setMsg_time(String msg_time) {
        this.msg_time = msg_time;
    }
}
