package com.fensazo.wsjtds.watermark.models;

import java.io.Serializable;

/**
 * 代购商品
 */
public class Goods implements Serializable {
    /**
     * img_urls is a single String despite its plural name; nothing in this class splits it into a
     * list.
     */
    private String img_urls;
    private String title_url;
    private String title;
    private String tag;
    private String wx_number;
    private String qq_number;
    private String ctime;
    private String content;

    public String getImg_urls() {
        return img_urls;
    }

    public String getTitle_url() {
        return title_url;
    }

    public String getTitle() {
        return title;
    }

    public String getTag() {
        return tag;
    }

    public String getWx_number() {
        return wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public String getCtime() {
        return ctime;
    }

    public String getContent() {
        return content;
    }
}
