/*
 * Immutable record of one sticker's placement, set once in the constructor and read through
 * getters. It is Serializable, so it can be put into an Intent or Bundle.
 */
package com.fensazo.wsjtds.easyphotos.models;

import java.io.Serializable;

/**
 * 贴纸的位置信息：x、y 为贴纸左上角在编辑区里的坐标（即 View 的 getX/getY），缩放和旋转都以贴纸中心为轴
 */
public class MoveInfo implements Serializable {
    private float x;
    private float y;
    private float scale;
    private float rotation;

    public MoveInfo(float x, float y, float scale, float rotation) {
        this.x = x;
        this.y = y;
        this.scale = scale;
        this.rotation = rotation;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getScale() {
        return scale;
    }

    public float getRotation() {
        return rotation;
    }

    @Override
    public String toString() {
        // For logging; it prints all four values.
        return "MoveInfo{x=" + x + ", y=" + y + ", scale=" + scale + ", rotation=" + rotation + '}';
    }
}
