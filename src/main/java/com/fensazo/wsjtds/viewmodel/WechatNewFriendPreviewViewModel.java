/*
 * Fills the inherited left and right titles once, at construction, with the screen name and an
 * add-friend action.
 */
package com.fensazo.wsjtds.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

/**
 * 新的朋友预览页的标题栏。
 */
public class WechatNewFriendPreviewViewModel extends WxTitleLayoutViewModel {

    public WechatNewFriendPreviewViewModel(@NonNull Application application) {
        super(application);
        leftTitle.set("新的朋友");
        rightTitle.set("添加朋友");
    }
}
