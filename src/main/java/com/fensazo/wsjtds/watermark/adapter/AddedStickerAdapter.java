/*
 * Binds locally held stickers into item_sticker cells. Each cell gets an image from saved bytes,
 * an image URL or a default picture, and its VIP mark is hidden.
 */
package com.fensazo.wsjtds.watermark.adapter;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.add.utils.CommonUtils;
import com.fensazo.wsjtds.add.utils.engine.GlideEngine;
import com.fensazo.wsjtds.bean.Sticker;

import java.util.List;

/**
 * 已下载到本地的贴纸，优先显示保存的图片数据
 */
public class AddedStickerAdapter extends BaseQuickAdapter<Sticker, BaseViewHolder> {

    public AddedStickerAdapter(List<Sticker> data) {
        super(R.layout.item_sticker, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Sticker sticker) {
        byte[] data = sticker.getPicData();
        // Only a non-null array with length above 0 is decoded, so an empty array counts as
        // missing and falls through to the URL.
        if (data != null && data.length > 0) {
            baseViewHolder.setImageBitmap(R.id.iv_photo, BitmapFactory.decodeByteArray(data, 0, data.length));
        } else if (!CommonUtils.isEmpty(sticker.getImageUrl())) {
            GlideEngine.getInstance().loadPhoto(mContext, sticker.getImageUrl(), (ImageView) baseViewHolder.getView(R.id.iv_photo));
        } else {
            baseViewHolder.setImageResource(R.id.iv_photo, R.mipmap.img_default);
        }
        // The VIP badge is hidden for every sticker this adapter binds.
        baseViewHolder.setVisible(R.id.iv_vip, false);
    }
}
