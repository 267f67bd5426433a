/*
 * Adds left and right title strings to BaseViewModel as observable fields. They stay empty until a
 * subclass or screen sets them; the new friend preview sets both in its constructor.
 */
package com.fensazo.wsjtds.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fensazo.wsjtds.base.BaseViewModel;

/**
 * 仿微信带返回箭头的标题栏（inclue_wx_titile_with_jiantou_layout）。返回和右侧文字的点击
 * 用 BaseViewModel 的 back / rightCommand。
 */
public class WxTitleLayoutViewModel extends BaseViewModel {
    public ObservableField<String> leftTitle = new ObservableField<>();
    public ObservableField<String> rightTitle = new ObservableField<>();

    public WxTitleLayoutViewModel(@NonNull Application application) {
        super(application);
    }
}
