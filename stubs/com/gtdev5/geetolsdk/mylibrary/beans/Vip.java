// Stand-in for the app SDK's VIP bean (not served by any registry): the user's VIP state in the app data.
package com.gtdev5.geetolsdk.mylibrary.beans;

import java.io.Serializable;

public class Vip implements Serializable {
    private int count;
    private String ctime;
    private boolean isout;
    private String time;
    private String viplevel;
    private String viptag;

    public boolean isIsout() {
        return isout;
    }

    public void setIsout(boolean isout) {
        this.isout = isout;
    }

    /** Expiry time, e.g. "2023-12-31 12:43:03"; empty for a user who never paid. */
    public String getTime() {
        return time;
    }
}
