/*
 * Collects the settings for a withdrawal preview (time, bank card, amount, and either a left/right
 * radio choice or a fee switch) and starts the preview screen that matches the screen title. The
 * view model raises click events, initViewObservable routes them to the time picker, the card
 * picker or PreView, and the card comes back through onActivityResult into bankCardBean. initData
 * must run first, because it fills `now`, which is both the default time and the picker's upper
 * bound. The title passed in as "function_name" decides both which controls initData shows and
 * which branch PreView takes.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;
import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.bean.BankCardBean;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.databinding.ActivityWechatCashWithdrawalSetBinding;
import com.fensazo.wsjtds.model.BankCardModel;
import com.fensazo.wsjtds.ui.activity.bankcard.BankCardListPageActivity;
import com.fensazo.wsjtds.ui.activity.qqpreview.QQMakeCashDealWithPreviewActivity;
import com.fensazo.wsjtds.ui.activity.qqpreview.QQWithdrawalPreviewActivity;
import com.fensazo.wsjtds.ui.activity.wxpreview.WechatCashWithdrawalPreviewActivity;
import com.fensazo.wsjtds.util.MoneyUtil;
import com.fensazo.wsjtds.util.TimeToStringUtils;
import com.fensazo.wsjtds.viewmodel.WechatCashWithdrawalSetViewModel;
import com.fensazo.wsjtds.widget.CustomDatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import me.goldze.mvvmhabit.utils.UIUtils;

public class WechatCashWithdrawalSetActivity extends BaseAct<ActivityWechatCashWithdrawalSetBinding, WechatCashWithdrawalSetViewModel> {
    /**
     * Null until a card is picked in BankCardListPageActivity; PreView refuses to continue while
     * it is null.
     */
    private BankCardBean bankCardBean;
    /**
     * Current time as "yyyy-MM-dd HH:mm", set once in initData; later picks cannot go past it.
     */
    private String now;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Keeps the radio group in step with the view model: the event string is matched against
        // the left and right radio names, and a string matching neither leaves the selection
        // unchanged.
        viewModel.setRadioLayoutViewModel.checkedChangedEvent.observe(this, s -> {
            if (TextUtils.equals(s, viewModel.setRadioLayoutViewModel.leftRadioName.get())) {
                binding.includeSetRadioBtLayout.rgInclude.check(R.id.rb_include_left);
            } else if (TextUtils.equals(s, viewModel.setRadioLayoutViewModel.rightRadioName.get())) {
                binding.includeSetRadioBtLayout.rgInclude.check(R.id.rb_include_right);
            }
        });

        // Left is the default, so PreView's switch always finds a checked button unless the user
        // clears it.
        binding.includeSetRadioBtLayout.rgInclude.check(R.id.rb_include_left);


        viewModel.chooseUserViewModel10.clickEvent.observe(this, view -> {
            ShowTimePicker();
        });
        viewModel.chooseUserViewModel20.clickEvent.observe(this, view -> {
            ShowCardPicker();
        });
        viewModel.bottomLayoutViewModel.leftButtonEvent.observe(this, view -> {
            // The preview opens only if the stored disclaimer flag is already true when the button
            // is pressed; otherwise this press just shows the disclaimer.
            showDisclaimer();
            boolean confirm_disclaimer = SpUtils.getInstance().getBoolean("is_confirm_disclaimer");
            if (confirm_disclaimer)
                PreView();
        });
    }

    private void ShowCardPicker() {
        Intent intent = new Intent(mContext, BankCardListPageActivity.class);
        // Request code 11 must match the check in onActivityResult, or the chosen card is never
        // read.
        startActivityForResult(intent, 11);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 11 & resultCode == RESULT_OK) {
            if (data != null) {
                // The card list returns only an id, with -1 when the extra is missing; the full
                // card is reloaded from BankCardModel by that id.
                long card_id = data.getLongExtra("bank_card_id", -1L);
                BankCardModel instance = BankCardModel.getInstance(mContext);
                bankCardBean = instance.getCardById(card_id);
                String name = bankCardBean.getName();
                final String last4 = bankCardBean.getLast4();
                // Shows the card as name plus last four digits in brackets, e.g. "Bank(1234)".
                viewModel.chooseUserViewModel20.leftText.set(name + "(" + last4 + ")");
            }
        }

    }

    private void ShowTimePicker() {
        CustomDatePicker startDatePicker = new CustomDatePicker(mContext, new CustomDatePicker.ResultHandler() {
            @Override
            public void handle(String time, Calendar calendar) {
                viewModel.chooseUserViewModel10.name.set(TimeToStringUtils.geFormatTime(calendar, "yyyy-MM-dd HH:mm"));
            }
        }, "2012-1-25 17:56", now);
        startDatePicker.show(viewModel.chooseUserViewModel10.name.get());
        startDatePicker.showSecondTime(true);
    }

    private void PreView() {
        Intent intent;
        // The title set in initData picks the preview family: the qq_03 title leads to a
        // left/right choice of two previews, and any other title leads to the single Wechat
        // preview with a fee flag.
        if (TextUtils.equals(viewModel.title.get(), UIUtils.getString(R.string.qq_03))) {
            intent = new Intent();
            if (bankCardBean == null) {
                showToastShort(R.string.chose_card_first);
                return;
            }
            if (Utils.isEmpty(viewModel.etRedMoney.get())) {
                showToastShort(R.string.charge_notnull);
                return;
            }
            // The raw amount text is normalised through MoneyUtil.getCharge before it is passed
            // on.
            intent.putExtra(FunctionCons.MAKECASH_CHARGE, MoneyUtil.getCharge(viewModel.etRedMoney.get()));
            intent.putExtra("fun_id", getIntent().getLongExtra("fun_id", -1L));

            switch (binding.includeSetRadioBtLayout.rgInclude.getCheckedRadioButtonId()) {
                case R.id.rb_include_left:
                    String name = bankCardBean.getName();
                    final String last4 = bankCardBean.getLast4();
                    // Left choice: card text like "Name储蓄卡(1234)", with no separator before the
                    // card type.
                    intent.putExtra(FunctionCons.MAKECASH_CARDINFO, name + "储蓄卡(" + last4 + ")");
                    intent.putExtra(FunctionCons.MAKECASH_TIME, viewModel.chooseUserViewModel10.name.get());
                    intent.setClass(mContext, QQWithdrawalPreviewActivity.class);
                    startActivity(intent);
                    break;
                case R.id.rb_include_right:
                    String bankcardName = bankCardBean.getName();
                    final String bankcardLast4 = bankCardBean.getLast4();
                    // Right choice: the same text with a dash, e.g. "Name-储蓄卡(1234)", shown by the
                    // deal-with preview.
                    intent.putExtra(FunctionCons.MAKECASH_CARDINFO, bankcardName + "-储蓄卡(" + bankcardLast4 + ")");
                    intent.putExtra(FunctionCons.MAKECASH_TIME, viewModel.chooseUserViewModel10.name.get());
                    intent.setClass(mContext, QQMakeCashDealWithPreviewActivity.class);
                    startActivity(intent);
                    break;
            }
        } else {
            intent = new Intent(mContext, WechatCashWithdrawalPreviewActivity.class);
            intent.putExtra("fun_id", getIntent().getLongExtra("fun_id", -1L));
            // The same card and amount checks as the other branch, run after the intent is built;
            // nothing starts until both pass.
            if (bankCardBean == null) {
                showToastShort(R.string.chose_card_first);
                return;
            }
            if (Utils.isEmpty(viewModel.etRedMoney.get())) {
                showToastShort(R.string.charge_notnull);
                return;
            }
            intent.putExtra(FunctionCons.MAKECASH_CHARGE, MoneyUtil.getCharge(viewModel.etRedMoney.get()));
            String name = bankCardBean.getName();
            final String last4 = bankCardBean.getLast4();
            // Card text here is "Name 尾号1234" rather than the bracketed form.
            intent.putExtra(FunctionCons.MAKECASH_CARDINFO, name + " 尾号" + last4);
            intent.putExtra(FunctionCons.MAKECASH_TIME, viewModel.chooseUserViewModel10.name.get());
            // Only this branch sends the fee switch; on the qq_03 screen that layout is hidden.
            intent.putExtra(FunctionCons.MAKECASH_ISNEEDCHARGE, viewModel.setSwitchBarLayoutViewModel.isChecked.get());
            startActivity(intent);
        }
    }

    @Override
    public void initData() {
        String function_name = getIntent().getStringExtra("function_name");
        viewModel.title.set(function_name);//设置标题
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        // Formatted once, so the default time and the picker's upper bound stay fixed for the life
        // of the screen.
        now = format.format(new Date(System.currentTimeMillis()));
        viewModel.chooseUserViewModel10.name.set(now);

        // Only the qq_03 function shows the left/right radio and hides the fee switch; other
        // titles keep the layout defaults.
        if (TextUtils.equals(function_name, UIUtils.getString(R.string.qq_03))) {
            viewModel.showSetRadioLayout.set(View.VISIBLE);
            viewModel.showSetSwitchBarLayout.set(View.GONE);
        }


    }


    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_cash_withdrawal_set;
    }


}
