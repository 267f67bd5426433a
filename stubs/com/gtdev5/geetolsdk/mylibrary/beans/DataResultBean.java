// Stand-in for the app SDK's generic answer bean (not served by any registry): issucc, msg and data.
package com.gtdev5.geetolsdk.mylibrary.beans;

import java.io.Serializable;

public class DataResultBean<T> implements Serializable {
    private boolean issucc;
    private String code;
    private String msg;
    private T data;

    public boolean getIssucc() {
        return issucc;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
