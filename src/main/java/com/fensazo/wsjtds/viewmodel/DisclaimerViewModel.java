/*
 * Only relays a click: disclaimerCommand posts a disclaimerEvent with no data, and nothing else is
 * held.
 */
package com.fensazo.wsjtds.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fensazo.wsjtds.base.BaseViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * 底部“免责声明”一行（disclaimer_layout）。点击只发事件，页面弹出 DisclaimerDialog。
 */
public class DisclaimerViewModel extends BaseViewModel {
    public SingleLiveEvent<Void> disclaimerEvent = new SingleLiveEvent<>();
    public BindingCommand disclaimerCommand = new BindingCommand(() -> disclaimerEvent.setValue(null));

    public DisclaimerViewModel(@NonNull Application application) {
        super(application);
    }
}
