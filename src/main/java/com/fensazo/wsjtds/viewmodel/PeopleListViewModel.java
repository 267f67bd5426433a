/*
 * Adds no state or commands to BaseViewModel; only the constructor taking the Application is
 * defined.
 */
package com.fensazo.wsjtds.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fensazo.wsjtds.base.BaseViewModel;

/**
 * 角色库页面的 ViewModel；列表由页面自己加载。
 */
public class PeopleListViewModel extends BaseViewModel {
    public PeopleListViewModel(@NonNull Application application) {
        super(application);
    }
}
