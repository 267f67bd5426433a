package com.fensazo.wsjtds.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class WebAddressSearchBean {
    @Id
    private Long _id;
    /**
     * 网址，标题或者Google搜索
     */
    private String webAddress;

    @Generated(hash = 2072850192)
    public WebAddressSearchBean(Long _id, String webAddress) {
        this._id = _id;
        this.webAddress = webAddress;
    }

    @Generated(hash = 1492009805)
    public WebAddressSearchBean() {
    }

    public Long get_id() {
        return _id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public String getWebAddress() {
        return webAddress;
    }

    public void setWebAddress(String webAddress) {
        this.webAddress = webAddress;
    }
}
