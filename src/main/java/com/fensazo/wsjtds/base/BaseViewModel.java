/*
 * Holds title-bar state for data-bound layouts: background, left icon, title and right-hand text
 * or image, with both right-hand views hidden as View.GONE at first. Back either signals
 * finishEvent or closes via the base finish(), chosen by finishOnBack; the right command signals
 * rightEvent.
 */
package com.fensazo.wsjtds.base;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fensazo.wsjtds.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class BaseViewModel extends me.goldze.mvvmhabit.base.BaseViewModel {
    public ObservableField<Drawable> backColor = new ObservableField<>();
    public ObservableField<Integer> leftIcon = new ObservableField<>(0);
    public ObservableField<Boolean> finishOnBack = new ObservableField<>(false);
    public ObservableField<Integer> showRightTopText = new ObservableField<>(View.GONE);
    public ObservableField<Integer> showRightTopImage = new ObservableField<>(View.GONE);
    public ObservableField<Drawable> rightTopDrawable = new ObservableField<>();
    public ObservableField<String> rightTopText = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public SingleLiveEvent<Void> rightEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();

    //返回键的点击事件
    public BindingCommand back = new BindingCommand(() -> {
        // finishOnBack starts false, so back closes directly unless set true; never set it to
        // null, as the Boolean is unboxed here.
        if (finishOnBack.get()) {
            // Null carries no data; observers take it as a cue to close the screen their own way.
            finishEvent.setValue(null);
        } else {
            finish();
        }
    });
    Application application;
    //右上角图标事件
    public BindingCommand rightCommand = new BindingCommand(() -> {
        rightEvent.setValue(null);
    });

    public BaseViewModel(@NonNull Application application) {
        super(application);
        this.application = application;
        // The color resource is read as a Drawable to match backColor's type.
        backColor.set(application.getResources().getDrawable(R.color.setting_top));
    }
}
