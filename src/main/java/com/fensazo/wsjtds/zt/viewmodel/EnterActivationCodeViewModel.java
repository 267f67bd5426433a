/*
 * Backs the activation-code entry screen. It holds the typed code, and when the bound activation
 * command runs it fires activation_event for the observing screen to act on.
 */
package com.fensazo.wsjtds.zt.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fensazo.wsjtds.base.BaseFunctionViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class EnterActivationCodeViewModel extends BaseFunctionViewModel {
    public ObservableField<String> inputCode = new ObservableField<>();
    public SingleLiveEvent<Void> activation_event = new SingleLiveEvent<>();
    /**
     * Does nothing when invoked and is package-private.
     */
    BindingCommand emptyCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    public BindingCommand activatonMember = new BindingCommand(() -> {
        // Posts null because the event carries no data; SingleLiveEvent delivers it once to its
        // observer.
        activation_event.setValue(null);
    });

    public EnterActivationCodeViewModel(@NonNull Application application) {
        super(application);
        title.set("输入激活码");
    }
}
