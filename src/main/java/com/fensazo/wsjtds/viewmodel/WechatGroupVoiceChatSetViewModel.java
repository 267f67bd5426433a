/*
 * Prepares the group voice call settings: a seek bar row labelled as call duration, and a bottom
 * bar with preview as its only button.
 */
package com.fensazo.wsjtds.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.fensazo.wsjtds.base.BaseViewModel;
import com.fensazo.wsjtds.util.TimeToStringUtils;

/**
 * 群语音设置：成员宫格（界面填写）、通话时长，底部预览。
 */
public class WechatGroupVoiceChatSetViewModel extends BaseViewModel {
    public SetSeekBarLayoutViewModel setSeekBarLayoutViewModel;
    public BottomLayoutViewModel bottomLayoutViewModel;

    public WechatGroupVoiceChatSetViewModel(@NonNull Application application) {
        super(application);
        setSeekBarLayoutViewModel = new SetSeekBarLayoutViewModel(this);
        setSeekBarLayoutViewModel.leftText.set("通话时长");
        // getTime(0) gives the text for a zero-length call, so the row shows that before any
        // duration is picked.
        setSeekBarLayoutViewModel.time.set(TimeToStringUtils.getTime(0));
        bottomLayoutViewModel = new BottomLayoutViewModel(this);
        bottomLayoutViewModel.leftText.set("预览");
        bottomLayoutViewModel.isShowRight.set(View.GONE);
    }
}
