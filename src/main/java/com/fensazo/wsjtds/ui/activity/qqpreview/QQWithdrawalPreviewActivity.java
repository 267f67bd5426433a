/*
 * Shows a completed withdrawal page built only from the launching Intent. The amount, time and
 * card info come from FunctionCons extras. The amount is shown twice, once plain and once with the
 * 元 suffix. The transaction number is produced by MoneyUtil.getQQDealNum from the time string, and
 * the title-bar back button closes the page.
 */
package com.fensazo.wsjtds.ui.activity.qqpreview;

import android.content.Intent;
import android.os.Bundle;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.databinding.ActivityQqWithdrawalPreviewBinding;
import com.fensazo.wsjtds.util.MoneyUtil;
import com.fensazo.wsjtds.viewmodel.NullViewModel;

/**
 * QQ提现申请已提交：金额、到账银行卡、提现时间和按时间生成的交易单号。
 */
public class QQWithdrawalPreviewActivity extends BaseAct<ActivityQqWithdrawalPreviewBinding, NullViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_qq_withdrawal_preview;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initData() {
        initStatusBar(android.R.color.white, true);
        binding.clTitle.tvQqredtitleTitle.setText("提现");
        binding.clTitle.llQqTitleBack.setOnClickListener(v -> finish());
        Intent intent = getIntent();
        // Amount and time are read once and reused: the amount fills two views and the time feeds
        // both the time label and the transaction number.
        String charge = intent.getStringExtra(FunctionCons.MAKECASH_CHARGE);
        String time = intent.getStringExtra(FunctionCons.MAKECASH_TIME);
        binding.tvCharge1.setText(charge);
        binding.tvCharge2.setText(charge + "元");
        binding.tvBankcardinfo.setText(intent.getStringExtra(FunctionCons.MAKECASH_CARDINFO));
        binding.tvTime.setText(time);
        binding.tvDealnum.setText(MoneyUtil.getQQDealNum(time));
    }
}
