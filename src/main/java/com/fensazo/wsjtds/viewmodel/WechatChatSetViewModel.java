/*
 * Prepares the single and group chat settings screen. The top right shows '清空', a role row shows
 * '设置角色' with its other parts hidden, and a bottom bar has add dialogue and preview both visible.
 */
package com.fensazo.wsjtds.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.fensazo.wsjtds.base.BaseViewModel;

/**
 * 单聊、群聊设置：顶部角色头像行，对话列表，底部添加对话与预览，右上角清空。
 */
public class WechatChatSetViewModel extends BaseViewModel {
    public ChooseUserViewModel setWxHeardViewModel;
    public BottomLayoutViewModel bottomLayoutViewModel;

    public WechatChatSetViewModel(@NonNull Application application) {
        super(application);
        showRightTopText.set(View.VISIBLE);
        rightTopText.set("清空");
        // Shows the role avatars instead of a left label; the group screen turns on the third one.
        setWxHeardViewModel = new ChooseUserViewModel(this);
        setWxHeardViewModel.showLeftText.set(false);
        setWxHeardViewModel.showImage3.set(View.GONE);
        setWxHeardViewModel.showGroupTip.set(View.GONE);
        setWxHeardViewModel.showImage.set(View.GONE);
        setWxHeardViewModel.name.set("设置角色");
        bottomLayoutViewModel = new BottomLayoutViewModel(this);
        bottomLayoutViewModel.leftText.set("添加对话");
        bottomLayoutViewModel.rightText.set("预览");
        // Setting isShowRight to VISIBLE is what reveals the preview button; screens with a single
        // button set it to GONE instead.
        bottomLayoutViewModel.isShowRight.set(View.VISIBLE);
    }
}
