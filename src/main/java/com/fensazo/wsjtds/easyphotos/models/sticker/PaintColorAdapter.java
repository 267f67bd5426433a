/*
 * Lists color ints as swatches and marks one position as selected. setCurrentPosition moves the
 * mark by redrawing the old and new rows, and convert paints each swatch and its frame.
 */
package com.fensazo.wsjtds.easyphotos.models.sticker;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fensazo.wsjtds.R;

import java.util.List;

/**
 * 颜色选择栏：每项一个色块，选中的一项加框
 */
public class PaintColorAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    private int mCurrentPosition = 0;

    public PaintColorAdapter(List<Integer> data) {
        super(R.layout.item_paint_color, data);
    }

    public void setCurrentPosition(int position) {
        int previous = mCurrentPosition;
        mCurrentPosition = position;
        // The previous row must be refreshed too, or its frame would stay drawn; when both
        // positions are the same, the row is simply refreshed twice.
        notifyItemChanged(previous);
        notifyItemChanged(mCurrentPosition);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        helper.getView(R.id.v_color).setBackgroundColor(item);
        helper.itemView.setBackgroundColor(helper.getAdapterPosition() == mCurrentPosition ? Color.parseColor("#FF9800") : Color.TRANSPARENT);
    }
}
