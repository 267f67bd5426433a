/*
 * Adds nothing to BaseViewModel beyond the constructor that passes the Application up.
 */
package com.fensazo.wsjtds.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fensazo.wsjtds.base.BaseViewModel;

/**
 * 角色编辑页面的 ViewModel；表单由页面自己读写。
 */
public class PeopleSettingViewModel extends BaseViewModel {
    public PeopleSettingViewModel(@NonNull Application application) {
        super(application);
    }
}
