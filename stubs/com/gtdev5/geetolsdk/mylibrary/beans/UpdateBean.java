// Stand-in for the app SDK's app-data bean (not served by any registry): VIP, switches, goods and config.
package com.gtdev5.geetolsdk.mylibrary.beans;

import java.io.Serializable;
import java.util.List;

public class UpdateBean implements Serializable {
    private Boolean issucc;
    private String code;
    private String msg;
    private Vip vip;
    private List<Swt> swt;
    private List<Gds> gds;
    private Config config;
    private Contract contract;
    private String share_url;
    private String hpurl;
    private String ip;

    public Boolean getIssucc() {
        return issucc != null && issucc;
    }

    public Vip getVip() {
        return vip;
    }

    public List<Swt> getSwt() {
        return swt;
    }

    public List<Gds> getGds() {
        return gds;
    }

    public Contract getContract() {
        return contract;
    }

    public Config getConfig() {
        return config;
    }

    public String getShare_url() {
        return share_url;
    }
}
