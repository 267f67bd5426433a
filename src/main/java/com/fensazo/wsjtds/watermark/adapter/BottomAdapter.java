/*
 * Shows the bottom function bar and highlights one entry by adapter position. setCurrentPosition
 * stores the new index and redraws the old and new rows. convert then gives the selected row its
 * selected icon and text1 colour, and every other row its unselected icon and text2 colour.
 */
package com.fensazo.wsjtds.watermark.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.watermark.utils.BottomFuc;

import java.util.List;

/**
 * 底部功能栏，选中项换选中图标和文字颜色；开始时没有选中项
 */
public class BottomAdapter extends BaseQuickAdapter<BottomFuc, BaseViewHolder> {
    private Context mContext;
    /**
     * -1 means nothing is selected, so no row matches in convert until setCurrentPosition is
     * called.
     */
    private int mCurrentPosition = -1;

    public BottomAdapter(Context context, List<BottomFuc> data) {
        super(R.layout.item_bottom, data);
        mContext = context;
    }

    public void setCurrentPosition(int currentPosition) {
        int lastPosition = mCurrentPosition;
        mCurrentPosition = currentPosition;
        // The old and new rows are both redrawn so the highlight moves, and the guard skips the -1
        // start. E.g. a first tap on 2 refreshes only row 2; a later tap on 0 refreshes 2, then 0.
        if (lastPosition >= 0) {
            notifyItemChanged(lastPosition);
        }
        notifyItemChanged(mCurrentPosition);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, BottomFuc bottomFuc) {
        baseViewHolder.setText(R.id.tv_title, bottomFuc.getTitle());
        // The selection is compared with getAdapterPosition, so it follows the list position, not
        // the BottomFuc object.
        if (baseViewHolder.getAdapterPosition() == mCurrentPosition) {
            baseViewHolder.setImageResource(R.id.iv_icon, bottomFuc.getSelectDrawable());
            baseViewHolder.setTextColor(R.id.tv_title, ContextCompat.getColor(mContext, R.color.text1));
        } else {
            baseViewHolder.setImageResource(R.id.iv_icon, bottomFuc.getUnSelectDrawable());
            baseViewHolder.setTextColor(R.id.tv_title, ContextCompat.getColor(mContext, R.color.text2));
        }
    }
}
