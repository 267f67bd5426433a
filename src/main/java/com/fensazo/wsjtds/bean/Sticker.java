/*
 * Sticker record that LitePal persists through the DataSupport base class, holding a type code, a
 * VIP int, a config string, two URL strings, raw picture bytes and an added flag behind plain
 * getters and setters.
 */
package com.fensazo.wsjtds.bean;

import java.io.Serializable;

import org.litepal.crud.DataSupport;

public class Sticker extends DataSupport implements Serializable {
    public static int STICKER_WATER_MARKER = 1;
    public static int STICKER_IMAGE = 2;
    public static int STICKER_LABEL = 3;
    public static int STICKER_CODE=4;
    private boolean isAdd;
    /**
     * The getter returns this same array and the setter keeps the caller's array, so a write
     * through either reference changes the stored picture.
     */
    private byte[] picData;
    private int stickerType;
    /**
     * An int rather than a boolean, so it starts at 0 and accepts any value.
     */
    private int isvip;
    private String config;
    private String imageUrl;
    private String origiUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getStickerType() {
        return stickerType;
    }

    public void setStickerType(int stickerType) {
        this.stickerType = stickerType;
    }

    public byte[] getPicData() {
        return picData;
    }

    public void setPicData(byte[] picData) {
        this.picData = picData;
    }

    public int getIsvip() {
        return isvip;
    }

    public void setIsvip(int isvip) {
        this.isvip = isvip;
    }

    public String getConfig() {
        return config;
    }

    public void setConfig(String config) {
        this.config = config;
    }

    public String getOrigiUrl() {
        return origiUrl;
    }

    public void setOrigiUrl(String origiUrl) {
        this.origiUrl = origiUrl;
    }

    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }
}
