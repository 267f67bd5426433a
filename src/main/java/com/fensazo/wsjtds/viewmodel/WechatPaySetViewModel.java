/*
 * Prepares the pay settings screen: '清空' at top right, a row labelled for setting the background,
 * and a bottom bar with add message and preview visible.
 */
package com.fensazo.wsjtds.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseViewModel;

/**
 * 微信支付设置：背景图、支付消息列表，底部添加与预览，右上角清空。
 */
public class WechatPaySetViewModel extends BaseViewModel {
    public ChooseUserViewModel chooseUserViewModel;
    public BottomLayoutViewModel bottomLayoutViewModel;

    public WechatPaySetViewModel(@NonNull Application application) {
        super(application);
        showRightTopText.set(View.VISIBLE);
        rightTopText.set("清空");
        chooseUserViewModel = new ChooseUserViewModel(this);
        // The row label comes from set_bg; the image and name parts of the row keep their
        // ChooseUserViewModel defaults.
        chooseUserViewModel.leftText.set(application.getString(R.string.set_bg));
        bottomLayoutViewModel = new BottomLayoutViewModel(this);
        bottomLayoutViewModel.leftText.set(application.getString(R.string.add_msg));
        bottomLayoutViewModel.rightText.set("预览");
        bottomLayoutViewModel.isShowRight.set(View.VISIBLE);
    }
}
