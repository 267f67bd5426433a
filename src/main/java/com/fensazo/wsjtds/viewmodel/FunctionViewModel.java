/*
 * Holds one grid item's name and icon, and on click posts itself through clickEvent, so the
 * receiver knows which item was tapped.
 */
package com.fensazo.wsjtds.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * 功能格子的一项（图标 + 名称）。点击时把自己发给 FunctionAdapter，由它带上位置回调页面。
 */
public class FunctionViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<String> fun_name = new ObservableField<>();
    public ObservableField<Drawable> fun_icon = new ObservableField<>();

    public SingleLiveEvent<FunctionViewModel> clickEvent = new SingleLiveEvent<>();
    /**
     * Sending the instance lets a listener find it in the list, for example with indexOf, since
     * the item does not store its own position.
     */
    public BindingCommand itemCommand = new BindingCommand(() -> clickEvent.setValue(this));

    public FunctionViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }
}
