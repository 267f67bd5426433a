package com.fensazo.wsjtds.ui.activity.zfbsetactivity;

import android.content.Intent;
import android.os.Bundle;

import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;
import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.bean.BankCardBean;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.databinding.ActivityAlipayCashWithdrawalSetBinding;
import com.fensazo.wsjtds.model.BankCardModel;
import com.fensazo.wsjtds.ui.activity.bankcard.BankCardListPageActivity;
import com.fensazo.wsjtds.ui.activity.zfbpreview.AlipayCashWithdrawalPreviewActivity;
import com.fensazo.wsjtds.util.MoneyUtil;
import com.fensazo.wsjtds.viewmodel.AlipayCashWithdrawalSetViewModel;

/**
 * 支付宝提现设置：银行卡、提现状态、创建与到账时间、户名、金额、是否收服务费。
 */
public class AlipayCashWithdrawalSetActivity extends BaseAct<ActivityAlipayCashWithdrawalSetBinding, AlipayCashWithdrawalSetViewModel> {
    /**
     * The position returned by the list dialog indexes back into this array, so the status text
     * shown is always one of these entries.
     */
    private final String[] states = {"处理中", "提现成功"};
    /**
     * Set only by a successful return from the card list. While it is null, PreView shows a toast
     * instead of opening the preview.
     */
    private BankCardBean bankCardBean;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // 请求码11与 onActivityResult 对应
        viewModel.chooseUserViewModel10.clickEvent.observe(this, v ->
                startActivityForResult(new Intent(mContext, BankCardListPageActivity.class), 11));
        viewModel.chooseUserViewModel20.clickEvent.observe(this, v -> ZfbSetDialogs.showList(mContext, states,
                p -> viewModel.chooseUserViewModel20.name.set(states[p])));
        viewModel.chooseUserViewModel30.clickEvent.observe(this, v -> ZfbSetDialogs.showTime(mContext,
                viewModel.chooseUserViewModel30.name.get(), viewModel.chooseUserViewModel30.name::set));
        viewModel.chooseUserViewModel40.clickEvent.observe(this, v -> ZfbSetDialogs.showTime(mContext,
                viewModel.chooseUserViewModel40.name.get(), viewModel.chooseUserViewModel40.name::set));
        // The flag is read right after showDisclaimer() returns. PreView runs on this click only
        // if the flag is already true at that moment.
        viewModel.bottomLayoutViewModel.leftButtonEvent.observe(this, v -> {
            showDisclaimer();
            if (SpUtils.getInstance().getBoolean("is_confirm_disclaimer")) {
                PreView();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result with no data, keeps the card chosen before.
        if (requestCode == 11 && resultCode == RESULT_OK && data != null) {
            // A missing extra reads as -1. If the lookup finds nothing, bankCardBean becomes null
            // and PreView will ask for a card again.
            bankCardBean = BankCardModel.getInstance(mContext).getCardById(data.getLongExtra("bank_card_id", -1L));
            if (bankCardBean != null) {
                // The label reads like "name(1234)": the card name, then the last four digits in
                // brackets.
                viewModel.chooseUserViewModel10.name.set(bankCardBean.getName() + "(" + bankCardBean.getLast4() + ")");
            }
        }
    }

    /**
     * Checks run in order, card first and then amount. The first one that fails shows its toast
     * and stops. Name, status and times may be empty.
     */
    private void PreView() {
        if (bankCardBean == null) {
            showToastShort(R.string.chose_card_first);
            return;
        }
        // Only emptiness is checked here. getCharge then parses the text with BigDecimal, so it
        // must be a plain number.
        if (Utils.isEmpty(viewModel.et_cashcharge.get())) {
            showToastShort(R.string.charge_notnull);
            return;
        }
        Intent intent = new Intent(mContext, AlipayCashWithdrawalPreviewActivity.class);
        // fun_id is passed on unchanged, and it is -1 when this page was opened without one.
        intent.putExtra("fun_id", getIntent().getLongExtra("fun_id", -1L));
        intent.putExtra(FunctionCons.ZFBTX_CARDID, bankCardBean.get_id());
        intent.putExtra(FunctionCons.ZFBTX_NAME, viewModel.et_cardname.get());
        // The amount is sent with two decimals, e.g. "12" becomes "12.00".
        intent.putExtra(FunctionCons.ZFBTX_CHARGE, MoneyUtil.getCharge(viewModel.et_cashcharge.get()));
        intent.putExtra(FunctionCons.ZFBTX_BILLTYPE, viewModel.chooseUserViewModel20.name.get());
        intent.putExtra(FunctionCons.ZFBTX_MAKETIME, viewModel.chooseUserViewModel30.name.get());
        intent.putExtra(FunctionCons.ZFBTX_GETTIME, viewModel.chooseUserViewModel40.name.get());
        intent.putExtra(FunctionCons.ZFBTX_ISNEEDREDUCE, viewModel.setSwitchBarLayoutViewModel.isChecked.get());
        startActivity(intent);
    }

    @Override
    public void initData() {
        viewModel.title.set(getIntent().getStringExtra("function_name"));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_alipay_cash_withdrawal_set;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
