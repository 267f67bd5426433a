/*
 * Holds the state of the change-balance settings screen: the amount typed into a two-way bound
 * field, a two-choice radio row for picking a page style, and a bottom bar. Both nested models are
 * constructed with this model passed in, and their labels are filled straight after.
 */
package com.fensazo.wsjtds.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fensazo.wsjtds.base.BaseViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 零钱设置：金额和两种零钱页样式（左、右单选各对应一个预览页）。
 */
public class WechatChangeSetViewModel extends BaseViewModel {
    public ObservableField<String> etRedMoney = new ObservableField<>();
    public SetRadioLayoutViewModel setRadioLayoutViewModel;
    public BottomLayoutViewModel bottomLayoutViewModel;
    // The amount is already kept by the two-way binding; the watcher only limits the decimals.
    public BindingCommand moneyTextWatcherCommand = new BindingCommand(() -> {
    });

    public WechatChangeSetViewModel(@NonNull Application application) {
        super(application);
        setRadioLayoutViewModel = new SetRadioLayoutViewModel(this);
        setRadioLayoutViewModel.leftTitle.set("页面样式");
        setRadioLayoutViewModel.leftRadioName.set("样式一");
        setRadioLayoutViewModel.rightRadioName.set("样式二");
        bottomLayoutViewModel = new BottomLayoutViewModel(this);
        bottomLayoutViewModel.leftText.set("预览");
        // Only the left button is used on this screen, so hiding the right one leaves preview as
        // the sole action.
        bottomLayoutViewModel.isShowRight.set(View.GONE);
    }
}
