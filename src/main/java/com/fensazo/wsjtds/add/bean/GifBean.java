/*
 * Holds one frame of a GIF being built: its bitmap and whether it is selected.
 */
package com.fensazo.wsjtds.add.bean;

import android.graphics.Bitmap;

/**
 * 做动图时的一帧：帧图片和是否选中
 */
public class GifBean {
    private Bitmap bitmap;
    private boolean select;

    public GifBean(Bitmap bitmap, boolean select) {
        this.bitmap = bitmap;
        this.select = select;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public boolean isSelect() {
        return select;
    }
}
