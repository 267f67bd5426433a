/*
 * Wraps one page of results as a success flag, a message and items of type T. It has no setters,
 * so a new instance holds false and nulls.
 */
package com.fensazo.wsjtds.watermark.models;

import java.io.Serializable;

/**
 * 分页接口的返回：issucc、msg 和本页条目 items
 */
public class BasePageDataBean<T> implements Serializable {
    private boolean issucc;
    private String msg;
    private T items;

    public boolean isIssucc() {
        return issucc;
    }

    public String getMsg() {
        return msg;
    }

    public T getItems() {
        return items;
    }
}
