/*
 * Keeps the inputs of the payment success settings screen: a name and its hint, an amount, an
 * official account name, and visibility flags for the payee row, the switch row and the account
 * field. Two ChooseUserViewModel rows hold the payment type and the payee. A switch row is titled
 * for showing the merchant account, and a bottom bar offers preview only. The flags start with the
 * payee row visible and the switch row and account field hidden; nothing in this class changes
 * them later.
 */
package com.fensazo.wsjtds.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fensazo.wsjtds.base.BaseViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 支付成功设置：支付类型、收款人（个人收款）、名称、金额；商户付款可显示公众号。
 */
public class WechatPaySuccessSetViewModel extends BaseViewModel {
    public ObservableField<String> etName = new ObservableField<>();
    public ObservableField<String> etNameHint = new ObservableField<>();
    /**
     * etMoney is a plain String; nothing in this class parses it or checks it as a number.
     */
    public ObservableField<String> etMoney = new ObservableField<>();
    public ObservableField<String> etOfficialAccount = new ObservableField<>();
    public ObservableField<Integer> showChooseUser = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> isShowSwitchBarLayout = new ObservableField<>(View.GONE);
    // The switch starts off, so the official account field starts hidden.
    public ObservableField<Integer> isShowOfficialAccount = new ObservableField<>(View.GONE);
    public ChooseUserViewModel chooseUserViewModel10;
    public ChooseUserViewModel chooseUserViewModel20;
    public SetSwitchBarLayoutViewModel setSwitchBarLayoutViewModel;
    public BottomLayoutViewModel bottomLayoutViewModel;
    // The amount is already kept by the two-way binding; the watcher only limits the decimals.
    public BindingCommand etMoneyCommand = new BindingCommand(() -> {
    });

    public WechatPaySuccessSetViewModel(@NonNull Application application) {
        super(application);
        chooseUserViewModel10 = new ChooseUserViewModel(this);
        chooseUserViewModel10.leftText.set("支付类型");
        // The type row shows only text, so its image is hidden; the payee row keeps its default
        // image.
        chooseUserViewModel10.showImage.set(View.GONE);
        chooseUserViewModel20 = new ChooseUserViewModel(this);
        chooseUserViewModel20.leftText.set("收款人");
        setSwitchBarLayoutViewModel = new SetSwitchBarLayoutViewModel(this);
        setSwitchBarLayoutViewModel.title.set("显示商家公众号");
        bottomLayoutViewModel = new BottomLayoutViewModel(this);
        bottomLayoutViewModel.leftText.set("预览");
        bottomLayoutViewModel.isShowRight.set(View.GONE);
    }
}
