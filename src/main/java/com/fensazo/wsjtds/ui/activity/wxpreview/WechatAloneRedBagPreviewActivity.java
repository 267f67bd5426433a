/*
 * Shows a red-packet detail page in one of two layouts, chosen by the REDBAG_ISSEND extra. The
 * sender, amount and greeting come from Intent extras and are shared by both layouts. The received
 * layout also shows the claimer's avatar, name, time and amount, while the sent layout hides those
 * rows and shows a waiting message.
 */
package com.fensazo.wsjtds.ui.activity.wxpreview;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.databinding.ActivityWechatAloneRedBagPreviewBinding;
import com.fensazo.wsjtds.model.ShopUserModel;
import com.fensazo.wsjtds.viewmodel.NullViewModel;

/**
 * 微信单聊红包详情：抢红包显示领到的金额和领取记录，发红包显示等待对方领取。
 */
public class WechatAloneRedBagPreviewActivity extends BaseAct<ActivityWechatAloneRedBagPreviewBinding, NullViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_alone_red_bag_preview;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initData() {
        initStatusBar(R.color.color_qqredbg_titile_bg, false);
        binding.ivBack.setOnClickListener(v -> finish());
        Intent intent = getIntent();
        ShopUserModel model = ShopUserModel.getInstanse(mContext);
        // A missing sender id becomes -1 before the lookup; both layouts then read this user's
        // image and name.
        ShopUserBean sender = model.getUserById(intent.getLongExtra(FunctionCons.REDBAG_SENDER_ID, -1));
        String charge = intent.getStringExtra(FunctionCons.REDBAG_CHARGE);
        String wish = intent.getStringExtra(FunctionCons.REDBAG_WISH);
        // The flag defaults to true, so an Intent without it shows the received layout.
        if (intent.getBooleanExtra(FunctionCons.REDBAG_ISSEND, true)) {
            //抢红包：领到的金额和领取记录
            binding.rlSendRedbag.setVisibility(View.GONE);
            binding.rlReceiveRedbag.setVisibility(View.VISIBLE);
            trySetImage(binding.ivImagehead1, sender.getImage());
            binding.tvName1.setText(sender.getName() + "的红包");
            binding.tvWishtext1.setText(wish);
            binding.tvCharge.setText(charge + "元");
            // The claimer is read only in this branch, from REDBAG_GETER_ID.
            ShopUserBean geter = model.getUserById(intent.getLongExtra(FunctionCons.REDBAG_GETER_ID, -1));
            trySetImage(binding.shbIvGetheadimage, geter.getImage());
            binding.shbTvGetname.setText(geter.getName());
            binding.shbTvGettime.setText(intent.getStringExtra(FunctionCons.REDBAG_TIME));
            // The claim record repeats the same amount shown in the header, each with the 元
            // suffix.
            binding.shbTvGetcharge.setText(charge + "元");
        } else {
            //发红包：等待对方领取
            binding.rlSendRedbag.setVisibility(View.VISIBLE);
            binding.rlReceiveRedbag.setVisibility(View.GONE);
            trySetImage(binding.ivImagehead, sender.getImage());
            binding.tvName.setText(sender.getName() + "发出的红包");
            binding.tvWishtext.setText(wish);
            binding.tvAllcharge.setText("红包金额" + charge + "元，等待对方领取");
            // The sent layout hides the claimer rows and the vvv view, leaving only the
            // total-and-waiting line.
            binding.ivGetheadimage.setVisibility(View.GONE);
            binding.tvGetname.setVisibility(View.GONE);
            binding.tvGettime.setVisibility(View.GONE);
            binding.tvGetcharge.setVisibility(View.GONE);
            binding.vvv.setVisibility(View.GONE);
        }
    }
}
