/*
 * Gives the chat role settings screen its own title bar model. It is created from the same
 * Application in the constructor, so it exists before any binding reads the field.
 */
package com.fensazo.wsjtds.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fensazo.wsjtds.base.BaseViewModel;
import com.fensazo.wsjtds.base.TitlebarViewModel;

/**
 * 聊天设置（角色、关系、免打扰、背景）：标题栏由界面的 setTitle 填写。
 */
public class WechatChatRoleSetViewModel extends BaseViewModel {
    public TitlebarViewModel titlebarViewModel;

    public WechatChatRoleSetViewModel(@NonNull Application application) {
        super(application);
        titlebarViewModel = new TitlebarViewModel(application);
    }
}
