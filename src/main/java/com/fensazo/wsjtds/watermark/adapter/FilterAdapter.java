/*
 * Lists filters with their thumbnails and names and marks one as chosen. setCurrentPosition moves
 * the mark by redrawing the previous and new rows, and convert paints the chosen row green.
 */
package com.fensazo.wsjtds.watermark.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.watermark.utils.Filter;

import java.util.List;

/**
 * 滤镜列表，默认选中第一项（原图），选中项加框
 */
public class FilterAdapter extends BaseQuickAdapter<Filter, BaseViewHolder> {
    /**
     * Starting at 0 marks the first item selected before any tap.
     */
    private int mCurrentPosition = 0;

    public FilterAdapter(List<Filter> data) {
        super(R.layout.item_filter, data);
    }

    public void setCurrentPosition(int currentPosition) {
        int lastPosition = mCurrentPosition;
        mCurrentPosition = currentPosition;
        // No guard is needed because the position never starts negative. E.g. selecting 3 after 0
        // redraws row 0 without the highlight and row 3 with it.
        notifyItemChanged(lastPosition);
        notifyItemChanged(mCurrentPosition);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Filter filter) {
        baseViewHolder.setImageResource(R.id.iv_filter, filter.getImg());
        baseViewHolder.setText(R.id.tv_name, filter.getTitle());
        boolean selected = baseViewHolder.getAdapterPosition() == mCurrentPosition;
        // The selected row gets a green background and green name; the others get a transparent
        // background and dark grey text. Every bind sets both, so recycled rows lose stale
        // highlights.
        baseViewHolder.getView(R.id.iv_filter).setBackgroundColor(selected ? Color.parseColor("#1AAD19") : Color.TRANSPARENT);
        baseViewHolder.setTextColor(R.id.tv_name, selected ? Color.parseColor("#1AAD19") : Color.parseColor("#333333"));
    }
}
