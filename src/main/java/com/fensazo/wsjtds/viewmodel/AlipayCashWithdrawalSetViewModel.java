/*
 * Sets up the Alipay withdrawal form: four label/value rows from newRow, a service-fee switch and
 * a single preview button, with the card holder name and the amount in two-way bound fields. Both
 * time rows start with the same time, read once at construction.
 */
package com.fensazo.wsjtds.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseViewModel;
import com.fensazo.wsjtds.util.TimeToStringUtils;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 支付宝提现设置：银行卡、提现状态、创建与到账时间、户名、金额、服务费开关。
 */
public class AlipayCashWithdrawalSetViewModel extends BaseViewModel {
    public ObservableField<String> et_cardname = new ObservableField<>();
    public ObservableField<String> et_cashcharge = new ObservableField<>();
    public ChooseUserViewModel chooseUserViewModel10;
    public ChooseUserViewModel chooseUserViewModel20;
    public ChooseUserViewModel chooseUserViewModel30;
    public ChooseUserViewModel chooseUserViewModel40;
    public SetSwitchBarLayoutViewModel setSwitchBarLayoutViewModel;
    public BottomLayoutViewModel bottomLayoutViewModel;
    // The amount is already kept by the two-way binding; the watcher only limits the decimals.
    public BindingCommand et_cashchargeCommand = new BindingCommand(() -> {
    });

    public AlipayCashWithdrawalSetViewModel(@NonNull Application application) {
        super(application);
        String now = TimeToStringUtils.getCurentTime("yyyy-MM-dd HH:mm");
        // The bank card row starts with a null value, so it shows only its label until a card is
        // filled in.
        chooseUserViewModel10 = newRow(application.getString(R.string.bank_card), null);
        chooseUserViewModel20 = newRow("提现状态", "处理中");
        chooseUserViewModel30 = newRow("创建时间", now);
        chooseUserViewModel40 = newRow("到账时间", now);
        setSwitchBarLayoutViewModel = new SetSwitchBarLayoutViewModel(this);
        setSwitchBarLayoutViewModel.title.set("收取服务费");
        bottomLayoutViewModel = new BottomLayoutViewModel(this);
        bottomLayoutViewModel.leftText.set("预览");
        bottomLayoutViewModel.isShowRight.set(View.GONE);
    }

    /**
     * Same recipe as the bill form: the value goes in name and the avatar is hidden, so the row
     * reads as text only.
     */
    private ChooseUserViewModel newRow(String label, String value) {
        ChooseUserViewModel row = new ChooseUserViewModel(this);
        row.leftText.set(label);
        row.name.set(value);
        row.showImage.set(View.GONE);
        return row;
    }
}
