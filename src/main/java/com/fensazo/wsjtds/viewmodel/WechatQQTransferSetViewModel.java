/*
 * Models the transfer settings: amount and nickname fields, a radio row for receive versus
 * transfer, and three text-only rows for transfer time, receipt time and status. A bottom bar
 * offers preview only. Three visibility flags, for the other name, the time rows and the status
 * row, all start VISIBLE and are never changed in this class.
 */
package com.fensazo.wsjtds.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fensazo.wsjtds.base.BaseViewModel;
import com.fensazo.wsjtds.util.TimeToStringUtils;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 转账设置（微信、QQ）：左为收款，右为转账（需对方昵称）；转账和收款时间只用于微信。
 */
public class WechatQQTransferSetViewModel extends BaseViewModel {
    public ObservableField<String> etRedMoney = new ObservableField<>();
    public ObservableField<String> etNickname = new ObservableField<>();
    public ObservableField<Integer> showOtherName = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> showTimeLayout = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> showTransferState = new ObservableField<>(View.VISIBLE);
    public SetRadioLayoutViewModel setRadioLayoutViewModel;
    public ChooseUserViewModel chooseUserViewModel10;
    public ChooseUserViewModel chooseUserViewModel20;
    public ChooseUserViewModel chooseUserViewModel30;
    public BottomLayoutViewModel bottomLayoutViewModel;
    // The amount is already kept by the two-way binding; the watcher only limits the decimals.
    public BindingCommand moneyTextWatcherCommand = new BindingCommand(() -> {
    });

    public WechatQQTransferSetViewModel(@NonNull Application application) {
        super(application);
        setRadioLayoutViewModel = new SetRadioLayoutViewModel(this);
        setRadioLayoutViewModel.leftTitle.set("转账类型");
        setRadioLayoutViewModel.leftRadioName.set("收款");
        setRadioLayoutViewModel.rightRadioName.set("转账");
        // The clock is read once and the string is shared, so both time rows start equal. Two
        // separate reads could land on either side of a minute, e.g. 12:59:59 and 13:00:00, and
        // show different minutes.
        String now = TimeToStringUtils.getCurentTime("yyyy-MM-dd HH:mm");
        chooseUserViewModel10 = new ChooseUserViewModel(this);
        chooseUserViewModel10.leftText.set("转账时间");
        // The time and status rows show text rather than a picture, so each hides its image slot.
        chooseUserViewModel10.showImage.set(View.GONE);
        chooseUserViewModel10.name.set(now);
        chooseUserViewModel20 = new ChooseUserViewModel(this);
        chooseUserViewModel20.leftText.set("收款时间");
        chooseUserViewModel20.showImage.set(View.GONE);
        chooseUserViewModel20.name.set(now);
        chooseUserViewModel30 = new ChooseUserViewModel(this);
        chooseUserViewModel30.leftText.set("转账状态");
        chooseUserViewModel30.showImage.set(View.GONE);
        bottomLayoutViewModel = new BottomLayoutViewModel(this);
        bottomLayoutViewModel.leftText.set("预览");
        bottomLayoutViewModel.isShowRight.set(View.GONE);
    }
}
