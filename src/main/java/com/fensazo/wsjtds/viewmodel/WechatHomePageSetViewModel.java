/*
 * Prepares the home page settings screen: '清空' at top right, and a bottom bar whose visible
 * buttons are add message and preview.
 */
package com.fensazo.wsjtds.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseViewModel;

/**
 * 微信首页设置：底部添加消息与预览，右上角清空。
 */
public class WechatHomePageSetViewModel extends BaseViewModel {
    public BottomLayoutViewModel bottomLayoutViewModel;

    public WechatHomePageSetViewModel(@NonNull Application application) {
        super(application);
        showRightTopText.set(View.VISIBLE);
        rightTopText.set("清空");
        bottomLayoutViewModel = new BottomLayoutViewModel(this);
        // The add label comes from the add_msg string resource, which the pay settings screen also
        // uses, so editing that resource changes both screens.
        bottomLayoutViewModel.leftText.set(application.getString(R.string.add_msg));
        bottomLayoutViewModel.rightText.set("预览");
        bottomLayoutViewModel.isShowRight.set(View.VISIBLE);
    }
}
