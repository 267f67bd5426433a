/*
 * Shows the withdrawal records. The back icon closes the screen, and a single drpPayList request
 * called with 1 and 50 fills the list through IncomeDetailsActivity's shared record callback.
 */
package com.fensazo.wsjtds.zt.activity;

import android.os.Bundle;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.databinding.ActivityWithdrawalRecordBinding;
import com.fensazo.wsjtds.util.HttpsUtils;
import com.fensazo.wsjtds.zt.viewmodel.WithdrawalRecordViewModel;

/**
 * 提现记录：时间、金额、状态三列
 */
public class WithdrawalRecordActivity extends BaseAct<ActivityWithdrawalRecordBinding, WithdrawalRecordViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_withdrawal_record;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        binding.ivBack.setOnClickListener(v -> finish());
        // The callback receives the row layout, the list, the iv01 view and the ctime, pay_amount
        // and state keys, which supply the time, amount and state columns.
        HttpsUtils.drpPayList(1, 50, IncomeDetailsActivity.recordCallback(R.layout.withdrawals_record_item, binding.recyclerView, binding.iv01, "ctime", "pay_amount", "state"));
    }
}
