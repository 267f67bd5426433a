/*
 * Plain holder for one row of the contact-style list, with no database mapping; it only stores
 * what callers set and returns it unchanged.
 */
package com.fensazo.wsjtds.bean;

/**
 * 角色列表中的一项（按拼音首字母分组）
 */
public class PersonBean {
    private long id;
    private String name;
    private String pinYin;
    /**
     * The grouping key for list sections; nothing here derives it from name or pinYin, so each of
     * the three stays null until set.
     */
    private String firstPinYin;
    /**
     * 头像：资源id或图片路径
     */
    private String imag;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPinYin() {
        return pinYin;
    }

    public void setPinYin(String pinYin) {
        this.pinYin = pinYin;
    }

    public String getFirstPinYin() {
        return firstPinYin;
    }

    public void setFirstPinYin(String firstPinYin) {
        this.firstPinYin = firstPinYin;
    }

    public String getImag() {
        return imag;
    }

    public void setImag(String imag) {
        this.imag = imag;
    }
}
