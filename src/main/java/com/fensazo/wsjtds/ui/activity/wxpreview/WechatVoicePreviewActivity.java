package com.fensazo.wsjtds.ui.activity.wxpreview;

import android.os.Bundle;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.databinding.ActivityWechatVoicePreviewBinding;
import com.fensazo.wsjtds.model.ShopUserModel;
import com.fensazo.wsjtds.viewmodel.NullViewModel;

/**
 * 微信语音通话中：对方头像、名字和已通话时长。
 */
public class WechatVoicePreviewActivity extends BaseAct<ActivityWechatVoicePreviewBinding, NullViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_voice_preview;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initData() {
        // A missing or unknown person_id (-1) leaves the avatar and name as in the layout; the
        // call time is still shown.
        ShopUserBean user = ShopUserModel.getInstanse(mContext).getUserById(getIntent().getLongExtra("person_id", -1));
        if (user != null) {
            trySetImage(binding.ivUsericon, user.getImage());
            binding.tvUsername.setText(user.getName());
        }
        binding.tvTime.setText(getIntent().getStringExtra(FunctionCons.TIME));
        binding.ivFinish.setOnClickListener(v -> finish());
    }
}
