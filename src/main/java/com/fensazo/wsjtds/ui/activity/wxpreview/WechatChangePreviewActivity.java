package com.fensazo.wsjtds.ui.activity.wxpreview;

import android.os.Bundle;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.databinding.ActivityWechatChangePreviewBinding;
import com.fensazo.wsjtds.viewmodel.NullViewModel;

/**
 * 微信“我的零钱”页（样式一：白色标题栏）；样式二见 WxChangePreviewActivity。
 */
public class WechatChangePreviewActivity extends BaseAct<ActivityWechatChangePreviewBinding, NullViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_change_preview;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initData() {
        // The same color resource is used for both the status bar and the header background, so
        // the two always match.
        initStatusBar(getBarColor(), true);
        binding.linearLayout10.setBackgroundResource(getBarColor());
        binding.ivWxTitileLeft.setOnClickListener(v -> finish());
        binding.tvCharge.setText("¥" + getIntent().getStringExtra(FunctionCons.CHARGE));
    }

    /**
     * This is a color resource id, not a color value. Subclasses override it to restyle the page,
     * as in style two.
     */
    protected int getBarColor() {
        return android.R.color.white;
    }
}
