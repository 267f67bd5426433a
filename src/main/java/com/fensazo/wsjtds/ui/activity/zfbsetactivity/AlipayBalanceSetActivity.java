package com.fensazo.wsjtds.ui.activity.zfbsetactivity;

import android.content.Intent;
import android.os.Bundle;

import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;
import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.databinding.ActivityAlipayBalanceSetBinding;
import com.fensazo.wsjtds.ui.activity.zfbpreview.AlipayBalancePreviewActivity;
import com.fensazo.wsjtds.util.MoneyUtil;
import com.fensazo.wsjtds.viewmodel.WechatChangeSetViewModel;

/**
 * 支付宝余额设置：输入余额后预览。
 */
public class AlipayBalanceSetActivity extends BaseAct<ActivityAlipayBalanceSetBinding, WechatChangeSetViewModel> {

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The disclaimer flag is read as soon as showDisclaimer returns, and the preview opens
        // only if it is already set.
        viewModel.bottomLayoutViewModel.leftButtonEvent.observe(this, v -> {
            showDisclaimer();
            if (SpUtils.getInstance().getBoolean("is_confirm_disclaimer")) {
                PreView();
            }
        });
    }

    private void PreView() {
        // An empty amount stops here, so the preview never gets a missing charge.
        if (Utils.isEmpty(viewModel.etRedMoney.get())) {
            showToastShort(R.string.charge_notnull);
            return;
        }
        Intent intent = new Intent(mContext, AlipayBalancePreviewActivity.class);
        // fun_id is passed through unchanged to the preview.
        intent.putExtra("fun_id", getIntent().getLongExtra("fun_id", -1));
        // The amount is normalised with MoneyUtil.getCharge before it is sent.
        intent.putExtra(FunctionCons.CHARGE, MoneyUtil.getCharge(viewModel.etRedMoney.get()));
        startActivity(intent);
    }

    @Override
    public void initData() {
        viewModel.title.set(getIntent().getStringExtra("function_name"));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_alipay_balance_set;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
