/*
 * Stacks the editing layers: a full-width base image, then a brush layer pinned to the image's top
 * and bottom so both share one height. Any children added later are stickers, which draw above
 * both because RelativeLayout draws children in order. It also holds the undoable stroke count
 * that PicEditor reads and updates.
 */
package com.fensazo.wsjtds.watermark.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * 编辑区：底图 PicImgView，其上盖同样大小的画笔层 BrushView，贴纸由 PicEditor 加在最上面
 */
public class PicEditView extends RelativeLayout {
    private PicImgView mPicImgView;
    private BrushView mBrushView;
    /** 画笔层上可撤销的笔数，跟着这个View走，重新绑定换了PicEditor也不丢 */
    int mBrushCount;

    public PicEditView(Context context) {
        this(context, null);
    }

    public PicEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPicImgView = new PicImgView(context);
        mPicImgView.setId(View.generateViewId());
        LayoutParams imgParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(mPicImgView, imgParams);

        mBrushView = new BrushView(context);
        LayoutParams brushParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // Aligning both edges to the image, rather than relying on wrap_content, makes the brush
        // layer follow the image height as the picture loads.
        brushParams.addRule(ALIGN_TOP, mPicImgView.getId());
        brushParams.addRule(ALIGN_BOTTOM, mPicImgView.getId());
        addView(mBrushView, brushParams);
    }

    public PicImgView getPicImgView() {
        return mPicImgView;
    }

    public BrushView getBrushView() {
        return mBrushView;
    }
}
