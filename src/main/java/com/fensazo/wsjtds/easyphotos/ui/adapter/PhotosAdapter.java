/*
 * Binds each photo in the album grid to a thumbnail and a checked or unchecked mark. The mark
 * depends on whether the photo is in the selection list given to the constructor.
 */
package com.fensazo.wsjtds.easyphotos.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.easyphotos.EasyPhotos;
import com.fensazo.wsjtds.easyphotos.models.album.entity.Photo;

import java.util.List;

/**
 * 相册网格：缩略图加选中标记
 */
public class PhotosAdapter extends BaseQuickAdapter<Photo, BaseViewHolder> {
    /**
     * Held by reference, not copied, so changes the owner makes to the selection show on the next
     * bind.
     */
    private final List<Photo> mSelected;

    public PhotosAdapter(List<Photo> data, List<Photo> selected) {
        super(R.layout.item_easy_photo, data);
        mSelected = selected;
    }

    @Override
    protected void convert(BaseViewHolder helper, Photo item) {
        // With no image engine set, the thumbnail is left unloaded and only the mark is updated.
        if (EasyPhotos.getImageEngine() != null) {
            EasyPhotos.getImageEngine().loadPhoto(mContext, item.path, (ImageView) helper.getView(R.id.iv_photo));
        }
        helper.setImageResource(R.id.iv_check, mSelected.contains(item) ? R.mipmap.ic_check_yes : R.mipmap.ic_check_no);
    }
}
