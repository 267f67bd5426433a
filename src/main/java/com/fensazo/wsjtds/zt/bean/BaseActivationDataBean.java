/*
 * Generic reply of the activation-code calls, holding a success flag, a message and typed data.
 * The code field is stored but has no getter.
 */
package com.fensazo.wsjtds.zt.bean;

import java.io.Serializable;

/**
 * 激活码、邀请码、优惠券等接口的返回：issucc、msg 与 data
 */
public class BaseActivationDataBean<T> implements Serializable {
    private boolean issucc;
    private String code;
    private String msg;
    private T data;

    public boolean isIssucc() {
        return issucc;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
