/*
 * Lists picked photos in item_scan rows: BaseQuickAdapter inflates the layout and calls convert
 * for each row, which hands the photo's path and the row's iv_photo_view to the shared GlideEngine
 * instance for loading.
 */
package com.fensazo.wsjtds.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.easyphotos.models.album.entity.Photo;
import com.fensazo.wsjtds.add.utils.engine.GlideEngine;

import java.util.List;

public class ScanAdapter extends BaseQuickAdapter<Photo, BaseViewHolder> {

    private Context mContext;

    public ScanAdapter(Context context, List<Photo> data) {
        super(R.layout.item_scan, data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, Photo item) {
        String path = item.path;
        GlideEngine.getInstance().loadPhoto(mContext, path, (ImageView) helper.getView(R.id.iv_photo_view));
    }
}
