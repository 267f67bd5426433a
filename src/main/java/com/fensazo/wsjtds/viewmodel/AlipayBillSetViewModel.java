/*
 * Builds the Alipay bill form: a counterpart chooser, a paid/pending radio pair, a record switch
 * and five fixed label/value rows made by newRow, with amount and reason held in two-way bound
 * fields. The rows are pre-filled with defaults, and both time-based values are read from the
 * clock once, when the model is built.
 */
package com.fensazo.wsjtds.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fensazo.wsjtds.base.BaseViewModel;
import com.fensazo.wsjtds.util.MoneyUtil;
import com.fensazo.wsjtds.util.TimeToStringUtils;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 支付宝收款、转账账单设置：对方、金额、理由、收款状态、往来记录开关，以及付款方式、交易状态、
 * 创建时间、订单号、账单分类五行。
 */
public class AlipayBillSetViewModel extends BaseViewModel {
    public ObservableField<String> et_charge = new ObservableField<>();
    public ObservableField<String> et_reason = new ObservableField<>();
    public ChooseUserViewModel chooseUserViewModel;
    public ChooseUserViewModel chooseUserViewModel10;
    public ChooseUserViewModel chooseUserViewModel20;
    public ChooseUserViewModel chooseUserViewModel30;
    public ChooseUserViewModel chooseUserViewModel40;
    public ChooseUserViewModel chooseUserViewModel50;
    public SetRadioLayoutViewModel setRadioLayoutViewModel;
    public SetSwitchBarLayoutViewModel setSwitchBarLayoutViewModel;
    public BottomLayoutViewModel bottomLayoutViewModel;
    // The amount is already kept by the two-way binding; the watcher only limits the decimals.
    public BindingCommand et_chargeCommand = new BindingCommand(() -> {
    });

    public AlipayBillSetViewModel(@NonNull Application application) {
        super(application);
        // Formatted once; the creation time row keeps this value until the page changes it.
        String now = TimeToStringUtils.getCurentTime("yyyy-MM-dd HH:mm");
        chooseUserViewModel = new ChooseUserViewModel(this);
        chooseUserViewModel.leftText.set("对方");
        setRadioLayoutViewModel = new SetRadioLayoutViewModel(this);
        setRadioLayoutViewModel.leftTitle.set("收款状态");
        setRadioLayoutViewModel.leftRadioName.set("已收款");
        setRadioLayoutViewModel.rightRadioName.set("待收款");
        chooseUserViewModel10 = newRow("付款方式", "余额");
        chooseUserViewModel20 = newRow("交易状态", "交易成功");
        chooseUserViewModel30 = newRow("创建时间", now);
        // 支付宝订单号：日期加随机数，共32位
        chooseUserViewModel40 = newRow("订单号", TimeToStringUtils.getCurentTime("yyyyMMdd") + MoneyUtil.getRandomInt(24));
        chooseUserViewModel50 = newRow("账单分类", "转账红包");
        setSwitchBarLayoutViewModel = new SetSwitchBarLayoutViewModel(this);
        setSwitchBarLayoutViewModel.title.set("显示往来记录");
        bottomLayoutViewModel = new BottomLayoutViewModel(this);
        bottomLayoutViewModel.leftText.set("预览");
        bottomLayoutViewModel.isShowRight.set(View.GONE);
    }

    /**
     * Turns a ChooseUserViewModel into a plain label/value line: name carries the value and the
     * avatar is hidden. The row still fires clickEvent, so the page can let the user change the
     * value.
     */
    private ChooseUserViewModel newRow(String label, String value) {
        ChooseUserViewModel row = new ChooseUserViewModel(this);
        row.leftText.set(label);
        row.name.set(value);
        row.showImage.set(View.GONE);
        return row;
    }
}
