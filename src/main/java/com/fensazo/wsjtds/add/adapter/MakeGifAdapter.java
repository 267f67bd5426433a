/*
 * Lists GifBean frames in item_gif, showing each frame's bitmap and a check icon for its selection
 * state.
 */
package com.fensazo.wsjtds.add.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.add.bean.GifBean;

import java.util.List;

public class MakeGifAdapter extends BaseQuickAdapter<GifBean, BaseViewHolder> {

    public MakeGifAdapter(List<GifBean> data) {
        super(R.layout.item_gif, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GifBean item) {
        helper.setImageBitmap(R.id.iv_photo, item.getBitmap());
        // isSelect picks between ic_check_yes and ic_check_no, so a row rebound after its flag
        // changes shows the new state.
        if (item.isSelect())
            helper.setImageResource(R.id.iv_check, R.mipmap.ic_check_yes);
        else
            helper.setImageResource(R.id.iv_check, R.mipmap.ic_check_no);
    }
}
