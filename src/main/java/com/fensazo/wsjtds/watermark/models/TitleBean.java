/*
 * Group title pair read through getters; value is a String, so an id is passed on as text.
 */
package com.fensazo.wsjtds.watermark.models;

import java.io.Serializable;

/**
 * 贴纸分组标题，value 为分组 id
 */
public class TitleBean implements Serializable {
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
