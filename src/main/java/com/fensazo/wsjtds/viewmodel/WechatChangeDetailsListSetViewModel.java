/*
 * Sets up the model for a record-list settings screen. The title bar's right-hand text is shown as
 * '清空'. A bottom bar is built with this model passed in, and both of its buttons, add record and
 * preview, are visible.
 */
package com.fensazo.wsjtds.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.fensazo.wsjtds.base.BaseViewModel;

/**
 * 记录列表设置（零钱明细、账单）：底部添加与预览，右上角清空。
 */
public class WechatChangeDetailsListSetViewModel extends BaseViewModel {
    public BottomLayoutViewModel bottomLayoutViewModel;

    public WechatChangeDetailsListSetViewModel(@NonNull Application application) {
        super(application);
        // Text set on rightTopText only appears once showRightTopText is VISIBLE, so both fields
        // are set together.
        showRightTopText.set(View.VISIBLE);
        rightTopText.set("清空");
        bottomLayoutViewModel = new BottomLayoutViewModel(this);
        bottomLayoutViewModel.leftText.set("添加记录");
        bottomLayoutViewModel.rightText.set("预览");
        bottomLayoutViewModel.isShowRight.set(View.VISIBLE);
    }
}
