/*
 * Reuses the sticker text colour adapter under a watermark class name, passing the colour list
 * straight through.
 */
package com.fensazo.wsjtds.watermark.adapter;

import java.util.List;

/**
 * 画笔颜色栏，同文字编辑的颜色栏
 */
public class PaintColorAdapter extends com.fensazo.wsjtds.easyphotos.models.sticker.PaintColorAdapter {
    public PaintColorAdapter(List<Integer> data) {
        super(data);
    }
}
