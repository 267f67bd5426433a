package com.fensazo.wsjtds.ui.activity.wxpreview;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.databinding.ActivityWechatTransferPreviewBinding;
import com.fensazo.wsjtds.viewmodel.NullViewModel;

/**
 * 微信转账详情：收款或转给对方，按转账状态（已收钱、待收款、已退还）显示文字和时间。
 */
public class WechatTransferPreviewActivity extends BaseAct<ActivityWechatTransferPreviewBinding, NullViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_transfer_preview;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initData() {
        initStatusBar(R.color.color_wx_7_0_0, true);
        binding.clTitle.ivWxTitileLeft.setOnClickListener(v -> finish());
        Intent intent = getIntent();
        // isget true means the viewer is the receiver. It flips both who the text names and where
        // the money is said to go.
        boolean isget = intent.getBooleanExtra(FunctionCons.TRANSFER_ISGET, false);
        String name = intent.getStringExtra(FunctionCons.TRANSFER_NAME);
        String state = intent.getStringExtra(FunctionCons.TRANSFER_STATE);
        binding.tvCharge.setText("¥" + intent.getStringExtra(FunctionCons.TRANSFER_CHARGE));
        binding.tvSendtime.setText("转账时间：" + intent.getStringExtra(FunctionCons.TRANSFER_SEND_TIME));
        String getTime = intent.getStringExtra(FunctionCons.TRANSFER_GET_TIME);
        // The change-account link is hidden by default and only shown for money the viewer has
        // received.
        binding.llLqt.setVisibility(View.GONE);
        // The state is matched by its exact text. Any other value, including a missing one, is
        // shown as received.
        if ("待收款".equals(state)) {
            binding.tvWhohasget.setText(isget ? "待你收款" : "待" + name + "收款");
            binding.tvChargeTip.setText(isget ? "1天内未收款，将退还给对方" : "1天内对方未收款，将退还给你");
            // A pending transfer has no received time, so TRANSFER_GET_TIME is not shown here.
            binding.tvGettime.setVisibility(View.GONE);
        } else if ("已退还".equals(state)) {
            binding.tvWhohasget.setText(isget ? "已退还" : name + "已退还");
            binding.tvChargeTip.setText(isget ? "已退还给对方" : "已退还到零钱");
            binding.tvGettime.setText("退还时间：" + getTime);
        } else {
            binding.tvWhohasget.setText(isget ? "已收款" : name + "已收款");
            binding.tvChargeTip.setText(isget ? "已存入零钱" : "已存入对方零钱");
            binding.llLqt.setVisibility(isget ? View.VISIBLE : View.GONE);
            binding.tvGettime.setText("收款时间：" + getTime);
        }
    }
}
