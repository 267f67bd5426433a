// Stand-in for the app SDK's switch bean (not served by any registry): one server switch of the app data.
package com.gtdev5.geetolsdk.mylibrary.beans;

import java.io.Serializable;

public class Swt implements Serializable {
    private String code;
    private String name;
    private int val1;
    private String val2;

    public String getCode() {
        return code;
    }

    public int getVal1() {
        return val1;
    }

    public String getVal2() {
        return val2;
    }
}
