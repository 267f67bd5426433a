package com.fensazo.wsjtds.ui.activity.zfbpreview;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.bean.ZfbShopUserBean;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.databinding.ActivityAlipayRedPacketPreviewBinding;
import com.fensazo.wsjtds.model.ZfbShopUserModel;
import com.fensazo.wsjtds.viewmodel.NullViewModel;

/**
 * 支付宝红包详情：抢红包显示领到的金额和领取人，发红包显示红包未被领取。
 */
public class AlipayRedPacketPreviewActivity extends BaseAct<ActivityAlipayRedPacketPreviewBinding, NullViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_alipay_red_packet_preview;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initData() {
        // Uses the red title colour of the packet page rather than the usual status bar.
        initStatusBar(R.color.color_qqredbg_titile_bg, false);
        binding.clTitle.tvZfbTitleTitle.setText("红包详情");
        binding.clTitle.tvZfbTitleRighttext.setText("红包记录");
        binding.clTitle.ivZfbTitleBack.setOnClickListener(v -> finish());
        Intent intent = getIntent();
        ZfbShopUserModel model = ZfbShopUserModel.getInstance(mContext);
        // The sender must exist in the model, since it is used without a null check.
        ZfbShopUserBean sender = model.GetDataByID(intent.getLongExtra(FunctionCons.REDBAG_SENDER_ID, -1));
        String charge = intent.getStringExtra(FunctionCons.REDBAG_CHARGE);
        trySetImage(binding.ivSenderUsericon, sender.getImage());
        binding.tvSenderName.setText(sender.getName() + "的红包");
        binding.tvSenderWish.setText(intent.getStringExtra(FunctionCons.REDBAG_WISH));
        // With no ISSEND extra the page defaults to the claimed-packet layout.
        if (intent.getBooleanExtra(FunctionCons.REDBAG_ISSEND, true)) {
            //抢红包：领到的金额和领取人
            ZfbShopUserBean geter = model.GetDataByID(intent.getLongExtra(FunctionCons.REDBAG_GETER_ID, -1));
            binding.tvSenderCharge.setText(charge);
            // Example: charge 8.88 with HASGET set reads "1个红包共8.88元，已被领完".
            binding.tvGeterInfo.setText("1个红包共" + charge + "元" + (intent.getBooleanExtra(FunctionCons.REDBAG_HASGET, false) ? "，已被领完" : ""));
            trySetImage(binding.ivGeterIcon, geter.getImage());
            binding.tvGeterName.setText(geter.getName());
            binding.tvGeterCharge.setText(charge + "元");
            binding.tvGeterTime.setText(intent.getStringExtra(FunctionCons.REDBAG_TIME));
            binding.llGetBottomview.setVisibility(View.GONE);
        } else {
            //发红包：等待领取
            binding.llSenderBaginfo.setVisibility(View.GONE);
            binding.llGeterInfo.setVisibility(View.GONE);
            // The unclaimed layout hides the claimer rows and shows the amount with the 24-hour
            // return notice.
            binding.tvRedbagNumber.setText("红包金额" + charge + "元，未领取的红包，将于24小时后退回");
            binding.llGetBottomview.setVisibility(View.VISIBLE);
        }
    }
}
