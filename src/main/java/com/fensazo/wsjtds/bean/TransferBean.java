/*
 * Holds one transfer as four strings (an amount, a note, a send time and a receive time) plus a
 * received flag, all kept exactly as given with no parsing or formatting.
 */
package com.fensazo.wsjtds.bean;

/**
 * 转帐对象
 */
public class TransferBean {
    /**
     * 转帐
     */
    private String tran_change;

    /**
     * 说明
     */
    private String tran_context;
    /**
     * 发出时间
     */
    private String tran_sendtime;
    /**
     * 领取时间
     */
    private String tran_gettime;
    /**
     * 是否已领取
     */
    private boolean tran_hasget;

    /**
     * The amount is text, so any sum or comparison needs the caller to parse it first.
     */
    public String getTran_change() {
        return tran_change;
    }

    public void setTran_change(String tran_change) {
        this.tran_change = tran_change;
    }

    public String getTran_context() {
        return tran_context;
    }

    public void setTran_context(String tran_context) {
        this.tran_context = tran_context;
    }

    public String getTran_sendtime() {
        return tran_sendtime;
    }

    public void setTran_sendtime(String tran_sendtime) {
        this.tran_sendtime = tran_sendtime;
    }

    public String getTran_gettime() {
        return tran_gettime;
    }

    public void setTran_gettime(String tran_gettime) {
        this.tran_gettime = tran_gettime;
    }

    /**
     * Stays false until setTran_hasget(true) is called, even if a receive time has already been
     * set.
     */
    public boolean isTran_hasget() {
        return tran_hasget;
    }

    public void setTran_hasget(boolean tran_hasget) {
        this.tran_hasget = tran_hasget;
    }

    /**
     * Prints every field with each string in quotes, and a null string prints as null inside the
     * quotes.
     */
    @Override
    public String toString() {
        return "TransferBean{" +
                "tran_change='" + tran_change + '\'' +
                ", tran_context='" + tran_context + '\'' +
                ", tran_sendtime='" + tran_sendtime + '\'' +
                ", tran_gettime='" + tran_gettime + '\'' +
                ", tran_hasget=" + tran_hasget +
                '}';
    }
}
