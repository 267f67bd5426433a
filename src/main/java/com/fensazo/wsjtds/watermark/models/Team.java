/*
 * Read-only team record: a numeric id, an image address, a name, a slogan, need_audit as an int
 * and a levels string. It is Serializable and has no setters, so a new Team has id 0 and null
 * strings.
 */
package com.fensazo.wsjtds.watermark.models;

import java.io.Serializable;

/**
 * 团队
 */
public class Team implements Serializable {
    private long id;
    private String imgurl;
    private String name;
    private String slogan;
    private int need_audit;
    private String levels;

    public long getId() {
        return id;
    }

    public String getImgurl() {
        return imgurl;
    }

    public String getName() {
        return name;
    }

    public String getSlogan() {
        return slogan;
    }

    public int getNeed_audit() {
        return need_audit;
    }

    public String getLevels() {
        return levels;
    }
}
