/*
 * Immutable filter entry: a title, a thumbnail drawable id, and an int type that
 * GPUImageUtil.createFilterForType turns into a filter.
 */
package com.fensazo.wsjtds.watermark.utils;

/**
 * 滤镜列表的一项：名称、效果缩略图和 GPUImageUtil 的滤镜类型
 */
public class Filter {
    private String title;
    private int img;
    private int type;

    public Filter(String title, int img, int type) {
        this.title = title;
        this.img = img;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public int getImg() {
        return img;
    }

    public int getType() {
        return type;
    }
}
