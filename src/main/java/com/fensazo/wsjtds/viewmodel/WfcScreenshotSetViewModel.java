/*
 * Prepares the moments settings screen: '清空' at top right, an owner row, and a bottom bar with add
 * post and preview visible.
 */
package com.fensazo.wsjtds.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseViewModel;

/**
 * 朋友圈设置：主人信息行、动态列表，底部添加动态与预览，右上角清空。
 */
public class WfcScreenshotSetViewModel extends BaseViewModel {
    public ChooseUserViewModel chooseUserViewModel;
    public BottomLayoutViewModel bottomLayoutViewModel;

    public WfcScreenshotSetViewModel(@NonNull Application application) {
        super(application);
        showRightTopText.set(View.VISIBLE);
        rightTopText.set("清空");
        chooseUserViewModel = new ChooseUserViewModel(this);
        // The row label comes from the monment_set string resource; the rest of the row keeps the
        // ChooseUserViewModel defaults.
        chooseUserViewModel.leftText.set(application.getString(R.string.monment_set));
        bottomLayoutViewModel = new BottomLayoutViewModel(this);
        bottomLayoutViewModel.leftText.set("添加动态");
        bottomLayoutViewModel.rightText.set("预览");
        bottomLayoutViewModel.isShowRight.set(View.VISIBLE);
    }
}
