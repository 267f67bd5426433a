/*
 * Binds each chosen Video to item_video_select, loading its path as a thumbnail through
 * GlideEngine.
 */
package com.fensazo.wsjtds.add.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.add.bean.Video;
import com.fensazo.wsjtds.add.utils.engine.GlideEngine;

import java.util.List;

public class BottomVideoAdapter extends BaseQuickAdapter<Video, BaseViewHolder> {


    public BottomVideoAdapter(List<Video> data) {
        super(R.layout.item_video_select, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Video item) {
        GlideEngine.getInstance().loadPhoto(mContext, item.getPath(), (ImageView) helper.getView(R.id.iv_pic));
        // Registers iv_close as a child click, so the adapter's item-child-click listener receives
        // taps on the close button rather than the row.
        helper.addOnClickListener(R.id.iv_close);
    }
}
