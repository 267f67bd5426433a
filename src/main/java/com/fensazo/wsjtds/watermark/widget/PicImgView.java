/*
 * Base image of the edit area; with adjusted view bounds and a wrap_content height it fills the
 * width and takes the height that keeps the picture's aspect ratio.
 */
package com.fensazo.wsjtds.watermark.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 编辑区的底图，宽度铺满，高度按图片比例
 */
public class PicImgView extends AppCompatImageView {

    public PicImgView(Context context) {
        this(context, null);
    }

    public PicImgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdjustViewBounds(true);
        setScaleType(ScaleType.FIT_XY);
        // 画笔层与底图同高，图片载入前也不能是0高（BrushView 建不了画布）
        setMinimumHeight(1);
    }
}
