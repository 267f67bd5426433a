/*
 * Builds one withdrawal form shared by two platforms: both a progress radio pair and a fee switch
 * are created, and two visibility flags decide which one shows, the switch by default. It also
 * sets up a time row and a bank card row, both text only, plus a single preview button; the amount
 * is two-way bound.
 */
package com.fensazo.wsjtds.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 提现设置（微信、QQ）：金额、提现时间、银行卡；微信显示手续费开关，QQ 换成两种进度的单选。
 */
public class WechatCashWithdrawalSetViewModel extends BaseViewModel {
    public ObservableField<String> etRedMoney = new ObservableField<>();
    /**
     * Both models exist either way; showing the radio pair means setting this to View.VISIBLE and
     * the switch flag to View.GONE.
     */
    public ObservableField<Integer> showSetRadioLayout = new ObservableField<>(View.GONE);
    public ObservableField<Integer> showSetSwitchBarLayout = new ObservableField<>(View.VISIBLE);
    public SetRadioLayoutViewModel setRadioLayoutViewModel;
    public SetSwitchBarLayoutViewModel setSwitchBarLayoutViewModel;
    public ChooseUserViewModel chooseUserViewModel10;
    public ChooseUserViewModel chooseUserViewModel20;
    public BottomLayoutViewModel bottomLayoutViewModel;
    // The amount is already kept by the two-way binding; the watcher only limits the decimals.
    public BindingCommand moneyTextWatcherCommand = new BindingCommand(() -> {
    });

    public WechatCashWithdrawalSetViewModel(@NonNull Application application) {
        super(application);
        setRadioLayoutViewModel = new SetRadioLayoutViewModel(this);
        setRadioLayoutViewModel.leftTitle.set("提现进度");
        setRadioLayoutViewModel.leftRadioName.set("提现成功");
        setRadioLayoutViewModel.rightRadioName.set("处理中");
        setSwitchBarLayoutViewModel = new SetSwitchBarLayoutViewModel(this);
        setSwitchBarLayoutViewModel.title.set("收取服务费");
        // The time row starts with no value, unlike the Alipay forms, which pre-fill it from the
        // clock.
        chooseUserViewModel10 = new ChooseUserViewModel(this);
        chooseUserViewModel10.leftText.set("提现时间");
        chooseUserViewModel10.showImage.set(View.GONE);
        // The screen replaces the label with the picked card, e.g. "招商银行(1234)".
        chooseUserViewModel20 = new ChooseUserViewModel(this);
        // The label comes from a string resource, so it follows the app's locale.
        chooseUserViewModel20.leftText.set(application.getString(R.string.bank_card));
        chooseUserViewModel20.showImage.set(View.GONE);
        bottomLayoutViewModel = new BottomLayoutViewModel(this);
        bottomLayoutViewModel.leftText.set("预览");
        bottomLayoutViewModel.isShowRight.set(View.GONE);
    }
}
