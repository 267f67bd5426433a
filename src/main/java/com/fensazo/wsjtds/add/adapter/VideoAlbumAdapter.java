/*
 * Lists VideoDir albums with cover, name and video count, and marks one album as selected. The
 * mark follows mCurrentPosition, which starts at 0, so the first row is marked before any call.
 */
package com.fensazo.wsjtds.add.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.add.bean.VideoDir;
import com.fensazo.wsjtds.add.utils.engine.GlideEngine;

import java.util.List;

public class VideoAlbumAdapter extends BaseQuickAdapter<VideoDir, BaseViewHolder> {

    private int mCurrentPosition = 0;

    public VideoAlbumAdapter(List<VideoDir> data) {
        super(R.layout.item_video_album, data);
    }

    public void setCurrentPosition(int position) {
        int mPreviousPosition = mCurrentPosition;
        mCurrentPosition = position;
        // Both rows are rebound so the old one hides its mark and the new one shows it; for
        // example, moving from 0 to 3 refreshes rows 0 and 3.
        notifyItemChanged(mPreviousPosition);
        notifyItemChanged(mCurrentPosition);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoDir item) {
        GlideEngine.getInstance().loadPhoto(mContext, item.getCoverPath(), (ImageView) helper.getView(R.id.iv_album_cover));
        helper.setText(R.id.tv_album_name, item.getName());
        // A null video list is shown as a count of 0.
        if (item.getVideos() != null)
            helper.setText(R.id.tv_album_photos_count, item.getVideos().size() + "");
        else
            helper.setText(R.id.tv_album_photos_count, "0");
        helper.setVisible(R.id.iv_selected, helper.getAdapterPosition() == mCurrentPosition);
    }
}
