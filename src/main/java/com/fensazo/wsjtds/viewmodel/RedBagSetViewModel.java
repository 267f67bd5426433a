/*
 * Prepares the red packet form used by three platforms: a sender chooser, a grab/send radio pair,
 * receiver and receive-time rows, a switch and one preview button, with amount and tip text
 * two-way bound. Visibility flags let each page hide parts without needing a separate model. The
 * receive time is read as HH:mm once, when the model is built.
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
 * 红包设置（微信、支付宝、QQ）：左为抢红包（领取人、领取时间），右为发红包。
 */
public class RedBagSetViewModel extends BaseViewModel {
    public ObservableField<String> etRedMoney = new ObservableField<>();
    public ObservableField<String> etRedMoneyTip = new ObservableField<>();
    /**
     * Both flags start visible; a page that lacks these parts sets them to View.GONE.
     */
    public ObservableField<Integer> isShowPhoneFrame = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> isShowTimeLayout = new ObservableField<>(View.VISIBLE);
    // Only the Alipay variant shows the switch; the screen turns it on from the title.
    public ObservableField<Integer> isShowSwitchBarLayout = new ObservableField<>(View.GONE);
    public ChooseUserViewModel chooseUserViewModel;
    public ChooseUserViewModel chooseUserViewModel10;
    public ChooseUserViewModel chooseUserViewModel20;
    public SetRadioLayoutViewModel setRadioLayoutViewModel;
    public SetSwitchBarLayoutViewModel setSwitchBarLayoutViewModel;
    public BottomLayoutViewModel bottomLayoutViewModel;
    // The amount is already kept by the two-way binding; the watcher only limits the decimals.
    public BindingCommand moneyTextWatcherCommand = new BindingCommand(() -> {
    });

    public RedBagSetViewModel(@NonNull Application application) {
        super(application);
        chooseUserViewModel = new ChooseUserViewModel(this);
        chooseUserViewModel.leftText.set("发送人");
        setRadioLayoutViewModel = new SetRadioLayoutViewModel(this);
        setRadioLayoutViewModel.leftTitle.set("红包类型");
        setRadioLayoutViewModel.leftRadioName.set("抢红包");
        setRadioLayoutViewModel.rightRadioName.set("发红包");
        // The receiver row keeps the default visible avatar, whereas the time row below hides it
        // and shows only text.
        chooseUserViewModel10 = new ChooseUserViewModel(this);
        chooseUserViewModel10.leftText.set("领取人");
        chooseUserViewModel20 = new ChooseUserViewModel(this);
        chooseUserViewModel20.leftText.set("领取时间");
        chooseUserViewModel20.showImage.set(View.GONE);
        // Only hours and minutes are kept, for example 09:05, so no date appears in this row.
        chooseUserViewModel20.name.set(TimeToStringUtils.getCurentTime("HH:mm"));
        setSwitchBarLayoutViewModel = new SetSwitchBarLayoutViewModel(this);
        setSwitchBarLayoutViewModel.title.set("红包已领完");
        bottomLayoutViewModel = new BottomLayoutViewModel(this);
        bottomLayoutViewModel.leftText.set("预览");
        bottomLayoutViewModel.isShowRight.set(View.GONE);
    }
}
