/*
 * Holds the balance-fund settings form: four text fields kept by two-way binding, a chooser row
 * labelled for the background picture, and a bottom bar cut down to a single preview button. The
 * empty commands only give the layouts' text watchers something to bind to.
 */
package com.fensazo.wsjtds.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fensazo.wsjtds.base.BaseViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 余额宝设置：背景图、总金额、累计收益、万份收益、七日年化。
 */
public class AlipayBalanceTreasureSetViewModel extends BaseViewModel {
    /**
     * Each field starts null until the user types, so readers must handle null as well as empty
     * text.
     */
    public ObservableField<String> et_allcharge = new ObservableField<>();
    public ObservableField<String> et_lastgood = new ObservableField<>();
    public ObservableField<String> et_miliongood = new ObservableField<>();
    public ObservableField<String> et_7daysgoods = new ObservableField<>();
    public ChooseUserViewModel chooseUserViewModel;
    public BottomLayoutViewModel bottomLayoutViewModel;
    // The values are already kept by the two-way bindings; the watchers only limit the decimals.
    public BindingCommand et_allchargeCommand = new BindingCommand(() -> {
    });
    public BindingCommand et_lastgoodCommand = new BindingCommand(() -> {
    });
    public BindingCommand et_miliongoodCommand = new BindingCommand(() -> {
    });
    public BindingCommand et_7daysgoodsCommand = new BindingCommand(() -> {
    });

    public AlipayBalanceTreasureSetViewModel(@NonNull Application application) {
        super(application);
        chooseUserViewModel = new ChooseUserViewModel(this);
        chooseUserViewModel.leftText.set("背景图片");
        bottomLayoutViewModel = new BottomLayoutViewModel(this);
        bottomLayoutViewModel.leftText.set("预览");
        // Hiding the right button leaves one button, whose label is changed from the default 添加 to
        // 预览.
        bottomLayoutViewModel.isShowRight.set(View.GONE);
    }
}
