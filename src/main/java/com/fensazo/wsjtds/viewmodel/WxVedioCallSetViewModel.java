/*
 * Keeps the video call settings: the callee row, rows for our own and the other side's picture, a
 * radio row for waiting versus in-call, a duration seek bar and a bottom bar with preview only.
 * Three flags decide which rows show. The callee row and the first picture frame start visible,
 * and the second frame starts hidden.
 */
package com.fensazo.wsjtds.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fensazo.wsjtds.base.BaseViewModel;
import com.fensazo.wsjtds.util.TimeToStringUtils;

/**
 * 视频聊天设置：左为等待接听（对象和我方画面），右为通话中（双方画面和时长）。
 */
public class WxVedioCallSetViewModel extends BaseViewModel {
    public ObservableField<Integer> isShowChooseUser = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> isShowChoosePhoneFrame1 = new ObservableField<>(View.VISIBLE);
    /**
     * Frame2 starts GONE. Showing it, or hiding the callee row, is left to the screen, since this
     * class never changes these flags after construction.
     */
    public ObservableField<Integer> isShowChoosePhoneFrame2 = new ObservableField<>(View.GONE);
    public ChooseUserViewModel chooseUserViewModel;
    public ChooseUserViewModel chooseUserViewModel10;
    public ChooseUserViewModel chooseUserViewModel20;
    public SetRadioLayoutViewModel setRadioLayoutViewModel;
    public SetSeekBarLayoutViewModel setSeekBarLayoutViewModel;
    public BottomLayoutViewModel bottomLayoutViewModel;

    public WxVedioCallSetViewModel(@NonNull Application application) {
        super(application);
        chooseUserViewModel = new ChooseUserViewModel(this);
        chooseUserViewModel.leftText.set("通话对象");
        chooseUserViewModel10 = new ChooseUserViewModel(this);
        chooseUserViewModel10.leftText.set("我方画面");
        chooseUserViewModel20 = new ChooseUserViewModel(this);
        chooseUserViewModel20.leftText.set("对方画面");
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
