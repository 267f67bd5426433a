/*
 * Shows an outgoing video-call waiting screen. The background image path comes from the SCREEN_MY
 * extra and is loaded with Glide. The callee's avatar and name are looked up from the person_id
 * extra, and tapping the hang-up image closes the page.
 */
package com.fensazo.wsjtds.ui.activity.wxpreview;

import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.databinding.ActivityWechatAloneVideoWaitingPreviewBinding;
import com.fensazo.wsjtds.model.ShopUserModel;
import com.fensazo.wsjtds.viewmodel.NullViewModel;

/**
 * 微信视频等待接听：自己的画面铺满背景，上面是对方头像和名字。
 */
public class WechatALoneVideoWaitingPreviewActivity extends BaseAct<ActivityWechatAloneVideoWaitingPreviewBinding, NullViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_alone_video_waiting_preview;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initData() {
        Glide.with(mContext).load(getIntent().getStringExtra(FunctionCons.SCREEN_MY)).into(binding.ivBac);
        // A missing person_id becomes -1; if no user is found, the avatar and name stay as the
        // layout's defaults.
        ShopUserBean user = ShopUserModel.getInstanse(mContext).getUserById(getIntent().getLongExtra("person_id", -1));
        if (user != null) {
            trySetImage(binding.ivUsericon, user.getImage());
            binding.tvUsername.setText(user.getName());
        }
        binding.textView40.setText("正在等待对方接受邀请");
        binding.imageView37.setOnClickListener(v -> finish());
    }
}
