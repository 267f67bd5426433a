package com.fensazo.wsjtds.ui.activity.wxpreview;

import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.WxPayPreviewAdapter;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.databinding.ActivityWechatPayPreviewBinding;
import com.fensazo.wsjtds.model.WxPayModel;
import com.fensazo.wsjtds.util.SPUtil;
import com.fensazo.wsjtds.viewmodel.NullViewModel;

/**
 * 微信支付公众号消息页：保存的支付通知列表，背景图取设置页选的 wx_pay_bg。
 */
public class WechatPayPreviewActivity extends BaseAct<ActivityWechatPayPreviewBinding, NullViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_pay_preview;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initData() {
        initStatusBar(R.color.color_wx_7_0_0, true);
        binding.ivDis.setOnClickListener(v -> finish());
        String bgImage = (String) SPUtil.get(mContext, "wx_pay_bg", "");
        // An empty value means no background was chosen, so the layout's own background stays.
        if (!bgImage.isEmpty()) {
            Glide.with(mContext).load(bgImage).into(binding.ivBg);
        }
        binding.list.setAdapter(new WxPayPreviewAdapter(mContext, WxPayModel.getInstance(mContext).getDatas()));
    }
}
