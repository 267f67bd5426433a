/*
 * Declares a view model with no state or commands of its own, only the base constructor.
 */
package com.fensazo.wsjtds.zt.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class IncomeDetailsViewModel extends BaseViewModel {
    public IncomeDetailsViewModel(@NonNull Application application) {
        super(application);
    }
}
