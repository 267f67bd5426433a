/*
 * Shows a row of category titles with exactly one highlighted. mCurrentPosition holds the selected
 * index. setCurrentPosition stores a new index and rebinds the old and new items, and convert
 * colours each title and shows or hides its indicator by comparing its position with the stored
 * one.
 */
package com.fensazo.wsjtds.watermark.adapter;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.watermark.models.TitleBean;

import java.util.List;

public class TitleAdapter extends BaseQuickAdapter<TitleBean, BaseViewHolder> {
    private Context mContext;
    /**
     * Starts at 0, so the first title is highlighted before any selection.
     */
    private int mCurrentPosition = 0;

    public TitleAdapter(Context context, List<TitleBean> titleBeans) {
        super(R.layout.item_title, titleBeans);
        mContext = context;

    }

    public void setCurrentPosition(int currentPosition) {
        // The old index is kept so its item can be redrawn unhighlighted; when both indexes are
        // equal that item is simply notified twice.
        int lastPosition = mCurrentPosition;
        mCurrentPosition = currentPosition;
        notifyItemChanged(lastPosition);
        notifyItemChanged(mCurrentPosition);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, TitleBean titleBean) {
        baseViewHolder.setText(R.id.tv_title, titleBean.getName());
        // Compares the holder's live adapter position, not the data, so highlighting follows index
        // changes.
        if ((baseViewHolder.getAdapterPosition() == mCurrentPosition)) {
            baseViewHolder.setTextColor(R.id.tv_title, ContextCompat.getColor(mContext, R.color.text1));
            baseViewHolder.getView(R.id.iv_index).setVisibility(View.VISIBLE);
        } else {
            baseViewHolder.setTextColor(R.id.tv_title, ContextCompat.getColor(mContext, R.color.text2));
            baseViewHolder.getView(R.id.iv_index).setVisibility(View.GONE);
        }

    }
}
