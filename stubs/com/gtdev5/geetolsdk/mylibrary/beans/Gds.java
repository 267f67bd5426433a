// Stand-in for the app SDK's goods bean (not served by any registry): one VIP offer of the app data.
package com.gtdev5.geetolsdk.mylibrary.beans;

import java.io.Serializable;

public class Gds implements Serializable {
    private int gid;
    private String name;
    private String price;
    private String original;
    private String xwprice;
    private String payway;
    private String value;
    private String remark;
    private String bg1;
    private String bg2;
    private boolean select;

    public int getGid() {
        return gid;
    }

    public void setGid(int gid) {
        this.gid = gid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOriginal() {
        return original;
    }

    public String getPayway() {
        return payway;
    }
}
