/*
 * Holds the QQ account form: balance, Q-coin and points text as two-way bound fields, a chooser
 * row for the wallet screenshot and a single preview button. The points field exists for the
 * layout, but its input is hidden by default.
 */
package com.fensazo.wsjtds.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fensazo.wsjtds.base.BaseViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * QQ账户设置：钱包截图、余额、Q币（积分一栏不用，隐藏）。
 */
public class QQAccountSetViewModel extends BaseViewModel {
    public ObservableField<String> et_yue = new ObservableField<>();
    public ObservableField<String> et_qcoin = new ObservableField<>();
    public ObservableField<String> et_jifen = new ObservableField<>();
    /**
     * View.GONE by default; it has to become View.VISIBLE to show the points input, and until then
     * et_jifen stays null.
     */
    public ObservableField<Integer> show_et_qqcount_jifen = new ObservableField<>(View.GONE);
    public ChooseUserViewModel chooseUserViewModel;
    public BottomLayoutViewModel bottomLayoutViewModel;
    // The balance is already kept by the two-way binding; the watcher only limits the decimals.
    public BindingCommand et_yue_command = new BindingCommand(() -> {
    });

    public QQAccountSetViewModel(@NonNull Application application) {
        super(application);
        chooseUserViewModel = new ChooseUserViewModel(this);
        chooseUserViewModel.leftText.set("QQ钱包截图");
        bottomLayoutViewModel = new BottomLayoutViewModel(this);
        bottomLayoutViewModel.leftText.set("预览");
        bottomLayoutViewModel.isShowRight.set(View.GONE);
    }
}
