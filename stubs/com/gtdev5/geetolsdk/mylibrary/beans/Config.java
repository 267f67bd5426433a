// Stand-in for the app SDK's config bean (not served by any registry): the "config" part of the app data.
package com.gtdev5.geetolsdk.mylibrary.beans;

import java.io.Serializable;

public class Config implements Serializable {
    private String wxid;

    public String getWxid() {
        return wxid;
    }
}
