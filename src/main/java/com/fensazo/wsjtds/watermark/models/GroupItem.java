/*
 * Getters only; all three strings are null on a new instance, so callers check them before
 * building a full address or decoding the config.
 */
package com.fensazo.wsjtds.watermark.models;

import java.io.Serializable;

/**
 * 贴纸分组里的一项：缩略图、原图（相对地址）和水印模板配置（Base64 的 JSON）
 */
public class GroupItem implements Serializable {
    private String thumbnail_url;
    private String original_url;
    private String config;

    public String getThumbnail_url() {
        return thumbnail_url;
    }

    public String getOriginal_url() {
        return original_url;
    }

    public String getConfig() {
        return config;
    }
}
