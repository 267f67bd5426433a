/*
 * Read-only card profile: head image, names and numbers, code image address, introduction,
 * industry, location and sex, exposed through getters only. Being Serializable, it can travel in
 * an Intent or a Bundle. A plain new Card has null strings and sex 0, since no constructor or
 * setter fills the fields.
 */
package com.fensazo.wsjtds.watermark.models;

import java.io.Serializable;

/**
 * 名片
 */
public class Card implements Serializable {
    private String head_url;
    private String wxname;
    private String wxnumber;
    private String tel;
    private String qqnumber;
    private String codeurl;
    private String introduce;
    private String industry;
    private String province;
    private String city;
    private int sex;

    public String getHead_url() {
        return head_url;
    }

    public String getWxname() {
        return wxname;
    }

    public String getWxnumber() {
        return wxnumber;
    }

    public String getTel() {
        return tel;
    }

    public String getQqnumber() {
        return qqnumber;
    }

    public String getCodeurl() {
        return codeurl;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getIndustry() {
        return industry;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }
}
