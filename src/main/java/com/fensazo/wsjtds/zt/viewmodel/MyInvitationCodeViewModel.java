/*
 * Sets up the invitation-code screen with its title and a visible right-hand text reading 收益明细.
 * The withdrawal-record command navigates by itself, while copy/share and immediate withdrawal
 * only fire events for the screen to handle.
 */
package com.fensazo.wsjtds.zt.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseViewModel;
import com.fensazo.wsjtds.zt.activity.WithdrawalRecordActivity;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class MyInvitationCodeViewModel extends BaseViewModel {

    /**
     * Raw SingleLiveEvent types; observers receive null, since both events are posted without a
     * value.
     */
    public SingleLiveEvent copyAndShapeSingle = new SingleLiveEvent();
    public SingleLiveEvent immediateWithdrawalSingle = new SingleLiveEvent();
    public BindingCommand withdrawalRecordCommand = new BindingCommand(() -> {
        startActivity(WithdrawalRecordActivity.class);
    });
    public BindingCommand immediateWithdrawalCommand = new BindingCommand(() -> {
        immediateWithdrawalSingle.setValue(null);
    });
    public BindingCommand copyAndShapeCommand = new BindingCommand(() -> {
        copyAndShapeSingle.setValue(null);
    });

    public MyInvitationCodeViewModel(@NonNull Application application) {
        super(application);
        title.set(application.getString(R.string.my_invitation_code));
        rightTopText.set("收益明细");
        showRightTopText.set(View.VISIBLE);
    }
}
