/*
 * Holds one entry made of a name string, an integer id, an integer icon value and a VIP flag, with
 * getters and setters that store and return values unchanged.
 */
package com.fensazo.wsjtds.bean;

public class FunctionBean {
    /**
     * 功能名
     */
    protected String f_ne;
    /**
     * 功能id
     */
    protected int f_id;

    /**
     * 功能图标
     */
    protected int f_im;

    /**
     * Defaults to false until setNeed_vip is called, and toString does not print it.
     */
    protected boolean need_vip;

    public boolean isNeed_vip() {
        return need_vip;
    }

    public void setNeed_vip(boolean need_vip) {
        this.need_vip = need_vip;
    }

    public String getF_ne() {
        return f_ne;
    }

    public void setF_ne(String f_ne) {
        this.f_ne = f_ne;
    }

    public int getF_id() {
        return f_id;
    }

    public void setF_id(int f_id) {
        this.f_id = f_id;
    }

    public int getF_im() {
        return f_im;
    }

    public void setF_im(int f_im) {
        this.f_im = f_im;
    }

    @Override
    public String toString() {
        return "FunctionBean{" +
                "f_ne='" + f_ne + '\'' +
                ", f_id=" + f_id +
                ", f_im=" + f_im +
                '}';
    }
}
