/*
 * Holds no state or commands of its own; it only passes the Application to the project's
 * BaseViewModel so a screen can be bound to it.
 */
package com.fensazo.wsjtds.zt.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fensazo.wsjtds.base.BaseViewModel;

public class WithdrawalRecordViewModel extends BaseViewModel {
    public WithdrawalRecordViewModel(@NonNull Application application) {
        super(application);

    }

}
