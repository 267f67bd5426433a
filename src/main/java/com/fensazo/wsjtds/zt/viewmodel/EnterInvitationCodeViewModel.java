/*
 * Holds the invitation code typed on its screen and turns the confirm command into
 * btnConfirm_Event. Reading and checking the code is left to whoever observes that event.
 */
package com.fensazo.wsjtds.zt.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fensazo.wsjtds.base.BaseFunctionViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class EnterInvitationCodeViewModel extends BaseFunctionViewModel {
    public ObservableField<String> invitationCode = new ObservableField<>();
    public SingleLiveEvent<Void> btnConfirm_Event = new SingleLiveEvent<>();
    public BindingCommand btnConfirm = new BindingCommand(() -> {
        btnConfirm_Event.setValue(null);
    });

    public EnterInvitationCodeViewModel(@NonNull Application application) {
        super(application);
        // Overrides the inherited title field at construction.
        title.set("输入邀请码");
    }
}
