/*
 * Serializable record of one edit on a picture: its ViewType, text settings (colour, count,
 * direction, alpha), raw image bytes and a MoveInfo position. The constructors fill either the
 * type alone, the text set or the image set, and every other field keeps its default until a
 * setter changes it.
 */
package com.fensazo.wsjtds.easyphotos.models;

import java.io.Serializable;

/**
 * 图片编辑缓存
 */
@SuppressWarnings("unused")
public class PicEdit implements Serializable {


    private ViewType viewType;//类型
    private String text;//文字
    private int textColor;//颜色
    /**
     * Defaults to 1 for the type-only and image constructors; only the text constructor overwrites
     * it.
     */
    private int textCount = 1;//文字图片个数
    private int textDirection = 0;//文字图片方向
    /**
     * Stored as a float, but the text constructor takes an int, so the value is widened unchanged,
     * e.g. 255 becomes 255.0.
     */
    private float alpha;//透明度
    /**
     * Holds the caller's array itself; neither the constructor nor the getter copies it, so later
     * changes to that array show through here.
     */
    private byte[] picData;//图片
    private MoveInfo moveInfo;//位置信息

    public PicEdit(ViewType viewType) {
        this.viewType = viewType;
    }

    public PicEdit(ViewType viewType, String text,int textColor,int textCount,int textDirection, int alpha) {
        this.viewType = viewType;
        this.text = text;
        this.textColor = textColor;
        this.textCount = textCount;
        this.textDirection = textDirection;
        this.alpha = alpha;
    }
    public PicEdit(ViewType viewType, byte[] picData) {
        this.viewType = viewType;
        this.picData = picData;
    }


    public ViewType getViewType() {
        return viewType;
    }

    public void setViewType(ViewType viewType) {
        this.viewType = viewType;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public int getTextCount() {
        return textCount;
    }

    public void setTextCount(int textCount) {
        this.textCount = textCount;
    }

    public int getTextDirection() {
        return textDirection;
    }

    public void setTextDirection(int textDirection) {
        this.textDirection = textDirection;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public byte[] getPicData() {
        return picData;
    }

    public void setPicData(byte[] picData) {
        this.picData = picData;
    }

    public MoveInfo getMoveInfo() {
        return moveInfo;
    }

    public void setMoveInfo(MoveInfo moveInfo) {
        this.moveInfo = moveInfo;
    }

    @Override
    public String toString() {
        // Prints only the byte count (0 when the array is null or empty) instead of the image
        // bytes; alpha is left out of the string.
        int picSize =0;
        if (picData!=null && picData.length>0)picSize = picData.length;
        return "PicEdit{" +
                "viewType=" + viewType +
                ", text='" + text + '\'' +
                ", textColor=" + textColor +
                ", textCount=" + textCount +
                ", textDirection=" + textDirection +
                ", picData=" + picSize +
                ", moveInfo=" + moveInfo +
                '}';
    }
}
