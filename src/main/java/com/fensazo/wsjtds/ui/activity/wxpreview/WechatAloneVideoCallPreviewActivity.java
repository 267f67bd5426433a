package com.fensazo.wsjtds.ui.activity.wxpreview;

import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.databinding.ActivityWechatAloneVideoCallPreviewBinding;
import com.fensazo.wsjtds.viewmodel.NullViewModel;

/**
 * 微信视频通话中：对方画面铺满，自己的画面在右上角小窗，下方是通话时长。
 */
public class WechatAloneVideoCallPreviewActivity extends BaseAct<ActivityWechatAloneVideoCallPreviewBinding, NullViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_alone_video_call_preview;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initData() {
        // The other side fills the screen and our own frame goes in the small window. Both are
        // image sources passed by the caller.
        Glide.with(mContext).load(getIntent().getStringExtra(FunctionCons.SCREEN_OTHER)).into(binding.ivOtherScreen);
        Glide.with(mContext).load(getIntent().getStringExtra(FunctionCons.SCREEN_MY)).into(binding.ivMyScreen);
        // TIME is shown as given, for example "05:32". Nothing counts the time up.
        binding.tvTime.setText(getIntent().getStringExtra(FunctionCons.TIME));
        binding.imageView37.setOnClickListener(v -> finish());
    }
}
