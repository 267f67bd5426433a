// Stand-in for the app SDK's contact bean (not served by any registry): the "contract" part of the app data.
package com.gtdev5.geetolsdk.mylibrary.beans;

import java.io.Serializable;

public class Contract implements Serializable {
    private String num;
    private String txt;

    public String getNum() {
        return num;
    }

    public String getTxt() {
        return txt;
    }
}
