/*
 * Holds the voice call settings: the callee row, a radio row for waiting versus in-call, a
 * duration seek bar whose visibility is kept in isShowSeekBar, and a bottom bar with preview only.
 */
package com.fensazo.wsjtds.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fensazo.wsjtds.base.BaseViewModel;
import com.fensazo.wsjtds.util.TimeToStringUtils;

/**
 * 语音聊天设置：左为等待接听，右为通话中（只有通话中显示时长）。
 */
public class WechatVoiceChatSetViewModel extends BaseViewModel {
    /**
     * Starts GONE, so the duration row stays hidden until the screen sets it to VISIBLE; nothing
     * in this class reacts to the radio row.
     */
    public ObservableField<Integer> isShowSeekBar = new ObservableField<>(View.GONE);
    public ChooseUserViewModel chooseUserViewModel;
    public SetRadioLayoutViewModel setRadioLayoutViewModel;
    public SetSeekBarLayoutViewModel setSeekBarLayoutViewModel;
    public BottomLayoutViewModel bottomLayoutViewModel;

    public WechatVoiceChatSetViewModel(@NonNull Application application) {
        super(application);
        chooseUserViewModel = new ChooseUserViewModel(this);
        chooseUserViewModel.leftText.set("通话对象");
        setRadioLayoutViewModel = new SetRadioLayoutViewModel(this);
        setRadioLayoutViewModel.leftTitle.set("通话状态");
        setRadioLayoutViewModel.leftRadioName.set("等待接听");
        setRadioLayoutViewModel.rightRadioName.set("通话中");
        setSeekBarLayoutViewModel = new SetSeekBarLayoutViewModel(this);
        setSeekBarLayoutViewModel.leftText.set("通话时长");
        // The duration text starts as getTime(0), the value for a zero-length call.
        setSeekBarLayoutViewModel.time.set(TimeToStringUtils.getTime(0));
        bottomLayoutViewModel = new BottomLayoutViewModel(this);
        bottomLayoutViewModel.leftText.set("预览");
        bottomLayoutViewModel.isShowRight.set(View.GONE);
    }
}
