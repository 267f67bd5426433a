/*
 * Holds five string fields and a flag for one red bag item. Each string has a getter and a setter,
 * and toString prints all five strings on one line.
 */
package com.fensazo.wsjtds.bean;

/**
 * Has only the implicit no-arg constructor, so every string stays null until its setter runs.
 */
public class WxRedBagBean {
    private String bag_num;
    private String bag_change;
    private String bag_context;
    private String bag_sendtime;
    private String bag_gettime;
    private boolean hasget;

    public String getBag_num() {
        return bag_num;
    }

    public void setBag_num(String bag_num) {
        this.bag_num = bag_num;
    }

    public String getBag_change() {
        return bag_change;
    }

    public void setBag_change(String bag_change) {
        this.bag_change = bag_change;
    }

    public String getBag_context() {
        return bag_context;
    }

    public void setBag_context(String bag_context) {
        this.bag_context = bag_context;
    }

    public String getBag_sendtime() {
        return bag_sendtime;
    }

    public void setBag_sendtime(String bag_sendtime) {
        this.bag_sendtime = bag_sendtime;
    }

    public String getBag_gettime() {
        return bag_gettime;
    }

    public void setBag_gettime(String bag_gettime) {
        this.bag_gettime = bag_gettime;
    }

    @Override
    public String toString() {
        // Wraps each value in single quotes, and string concatenation turns null into the text
        // null. An unset bag_num therefore prints as bag_num='null', which cannot be told apart
        // from the literal text.
        return "WxRedBagBean{" +
                "bag_num='" + bag_num + '\'' +
                ", bag_change='" + bag_change + '\'' +
                ", bag_context='" + bag_context + '\'' +
                ", bag_sendtime='" + bag_sendtime + '\'' +
                ", bag_gettime='" + bag_gettime + '\'' +
                '}';
    }}
