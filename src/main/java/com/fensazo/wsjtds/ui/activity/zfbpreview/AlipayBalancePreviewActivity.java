package com.fensazo.wsjtds.ui.activity.zfbpreview;

import android.os.Bundle;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.databinding.ActivityAlipayBalancePreviewBinding;
import com.fensazo.wsjtds.util.MoneyUtil;
import com.fensazo.wsjtds.viewmodel.NullViewModel;

/**
 * 支付宝余额页，显示设置页传来的余额。
 */
public class AlipayBalancePreviewActivity extends BaseAct<ActivityAlipayBalancePreviewBinding, NullViewModel> {

    /**
     * Balance page opened from AlipayBalanceSetActivity.
     */
    @Override
    public void initData() {
        JumpVip();
        binding.clTitle.tvZfbTitleTitle.setText("余额");
        binding.clTitle.tvZfbTitleRighttext.setText("明细");
        binding.clTitle.ivZfbTitleBack.setOnClickListener(v -> finish());
        // The amount arrives already passed through MoneyUtil.getCharge by the set page; it is
        // only formatted here.
        binding.tvCharge.setText(MoneyUtil.fmtMicrometer(getIntent().getStringExtra(FunctionCons.CHARGE)));
        checkVipNeed();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_alipay_balance_preview;
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
