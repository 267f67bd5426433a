// Stand-in for the app SDK's plain answer bean (not served by any registry): issucc, code and msg.
package com.gtdev5.geetolsdk.mylibrary.beans;

import java.io.Serializable;

public class ResultBean implements Serializable {
    private boolean issucc;
    private String code;
    private String msg;

    public boolean isIssucc() {
        return issucc;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
