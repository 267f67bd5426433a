/*
 * Read-only user profile: nickname, sex code, birth as a string, contact ids, signature and head
 * image address. There are no setters, so a new instance holds null strings and sex 0.
 */
package com.fensazo.wsjtds.watermark.models;

import java.io.Serializable;

/**
 * 用户资料
 */
public class UserInfo implements Serializable {
    private String nick;
    private int sex;
    private String birth;
    private String wechat;
    private String qq;
    private String usign;
    private String headimg;

    public String getNick() {
        return nick;
    }

    public int getSex() {
        return sex;
    }

    public String getBirth() {
        return birth;
    }

    public String getWechat() {
        return wechat;
    }

    public String getQq() {
        return qq;
    }

    public String getUsign() {
        return usign;
    }

    public String getHeadimg() {
        return headimg;
    }
}
