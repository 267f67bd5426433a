/*
 * Immutable entry for the bottom function bar: a title and two drawable resource ids.
 * BottomAdapter picks the selected or unselected one by row position.
 */
package com.fensazo.wsjtds.watermark.utils;

/**
 * 底部功能栏的一项：名称和选中、未选中图标
 */
public class BottomFuc {
    private String title;
    private int selectDrawable;
    private int unSelectDrawable;

    public BottomFuc(String title, int selectDrawable, int unSelectDrawable) {
        this.title = title;
        this.selectDrawable = selectDrawable;
        this.unSelectDrawable = unSelectDrawable;
    }

    public String getTitle() {
        return title;
    }

    public int getSelectDrawable() {
        return selectDrawable;
    }

    public int getUnSelectDrawable() {
        return unSelectDrawable;
    }
}
