/*
 * Binds each Video to item_video with a GlideEngine thumbnail loaded from its path, plus duration
 * and size text.
 */
package com.fensazo.wsjtds.add.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.add.bean.Video;
import com.fensazo.wsjtds.add.utils.UnitUtils;
import com.fensazo.wsjtds.add.utils.engine.GlideEngine;

import java.util.List;

public class VideoSelectAdapter extends BaseQuickAdapter<Video, BaseViewHolder> {

    public VideoSelectAdapter(List<Video> data) {
        super(R.layout.item_video, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Video item) {
        GlideEngine.getInstance().loadPhoto(mContext, item.getPath(), (ImageView) helper.getView(R.id.iv_photo));
        // Duration and size are both formatted by UnitUtils, so the display formats are changed
        // there, not in this adapter.
        helper.setText(R.id.tv_time, UnitUtils.convertDuration(item.getDuration()));
        helper.setText(R.id.tv_size, UnitUtils.convertSize(item.getSize()));
    }
}
