/*
 * Holds nine integer sizes that are all set together by one constructor, and exposes each through
 * a plain getter and setter, so one object can carry every size a screen reads.
 */
package com.fensazo.wsjtds.bean;

import java.io.Serializable;

/**
 * Implements Serializable, and every field is a primitive int, so an instance can go through
 * standard Java serialization with nothing else to check.
 */
public class WxFontBean implements Serializable {
    private int titleSize;//对话界面
    private int timeSize;
    private int systemMsgSize;
    private int nameSize;//对话界面聊天消息
    private int headSize;
    private int textSize;
    private int cardInfoSize;//银行卡对话界面
    private int cardBottomSize;
    private int shareInfoSize;//分享消息字体

    /**
     * All nine parameters are positional ints, so swapping two of them still compiles. Keep the
     * call order in line with the field order, from titleSize through shareInfoSize. There is no
     * no-arg constructor, so every instance needs all nine values at once.
     */
    public WxFontBean(int titleSize, int timeSize, int systemMsgSize, int nameSize, int headSize, int textSize, int cardInfoSize, int cardBottomSize,int shareInfoSize) {
        this.titleSize = titleSize;
        this.timeSize = timeSize;
        this.systemMsgSize = systemMsgSize;
        this.nameSize = nameSize;
        this.headSize = headSize;
        this.textSize = textSize;
        this.cardInfoSize = cardInfoSize;
        this.cardBottomSize = cardBottomSize;
        this.shareInfoSize=shareInfoSize;
    }

    public int getTitleSize() {
        return titleSize;
    }

    /**
     * None of the setters check their range, so zero or negative values are stored as given.
     */
    public void setTitleSize(int titleSize) {
        this.titleSize = titleSize;
    }

    public int getTimeSize() {
        return timeSize;
    }

    public void setTimeSize(int timeSize) {
        this.timeSize = timeSize;
    }

    public int getSystemMsgSize() {
        return systemMsgSize;
    }

    public void setSystemMsgSize(int systemMsgSize) {
        this.systemMsgSize = systemMsgSize;
    }

    public int getNameSize() {
        return nameSize;
    }

    public void setNameSize(int nameSize) {
        this.nameSize = nameSize;
    }

    public int getHeadSize() {
        return headSize;
    }

    public void setHeadSize(int headSize) {
        this.headSize = headSize;
    }

    public int getTextSize() {
        return textSize;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public int getCardInfoSize() {
        return cardInfoSize;
    }

    public void setCardInfoSize(int cardInfoSize) {
        this.cardInfoSize = cardInfoSize;
    }

    public int getCardBottomSize() {
        return cardBottomSize;
    }

    public void setCardBottomSize(int cardBottomSize) {
        this.cardBottomSize = cardBottomSize;
    }

    public int getShareInfoSize() {
        return shareInfoSize;
    }

    public void setShareInfoSize(int shareInfoSize) {
        this.shareInfoSize = shareInfoSize;
    }
}
