/*
 * Shows sticker thumbnails in a grid of item_sticker cells. Each cell either loads a remote image
 * through GlideEngine or shows a default picture, and displays a VIP badge for stickers flagged as
 * VIP.
 */
package com.fensazo.wsjtds.watermark.adapter;

import android.util.Log;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.add.utils.CommonUtils;
import com.fensazo.wsjtds.add.utils.engine.GlideEngine;
import com.fensazo.wsjtds.bean.Sticker;

import java.util.List;

public class StickerAdapter extends BaseQuickAdapter<Sticker, BaseViewHolder> {
    public StickerAdapter() {
        super(R.layout.item_sticker);

    }

    public void updateAll(List<Sticker> data) {
        // Reads element 0 for the log, so data must hold at least one sticker.
        Log.i("TAGLYG", "ImageUrl-0:" + data.get(0).getImageUrl());
        replaceData(data);
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Sticker sticker) {
        // An empty URL shows the bundled default image instead of starting a load.
        if (CommonUtils.isEmpty(sticker.getImageUrl())) {
            baseViewHolder.setImageResource(R.id.iv_photo, R.mipmap.img_default);
        } else {
            GlideEngine.getInstance().loadPhoto(mContext, sticker.getImageUrl(), (ImageView) baseViewHolder.getView(R.id.iv_photo));
        }
        // Only isvip == 1 shows the badge; any other value hides it, which also clears it on
        // reused cells.
        if (sticker.getIsvip() == 1) {
            baseViewHolder.setVisible(R.id.iv_vip, true);
        } else {
            baseViewHolder.setVisible(R.id.iv_vip, false);
        }
    }
}
