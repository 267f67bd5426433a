/*
 * Carries no fields or commands; it only fills the ViewModel type slot with plain BaseViewModel
 * behaviour.
 */
package com.fensazo.wsjtds.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fensazo.wsjtds.base.BaseViewModel;

/**
 * 给不需要自己数据的页面（多为预览页）用的空 ViewModel。
 */
public class NullViewModel extends BaseViewModel {
    public NullViewModel(@NonNull Application application) {
        super(application);
    }
}
