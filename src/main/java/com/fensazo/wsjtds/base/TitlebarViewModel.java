/*
 * Exposes the same title-bar fields and commands for data-bound layouts: back signals finishEvent
 * when finishOnBack is true and otherwise calls the base finish(), the right-hand command signals
 * rightEvent, and both right-hand views start hidden until a caller sets their visibility.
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

public class TitlebarViewModel extends me.goldze.mvvmhabit.base.BaseViewModel {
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
    public BindingCommand back = new BindingCommand<>(() -> {
        // The field defaults to false, so finish() runs unless a caller opts in; a null value
        // would fail when unboxed.
        if (finishOnBack.get()) {
            finishEvent.setValue(null);
        } else {
            finish();
        }
    });
    Application application;
    //右上角图标事件
    public BindingCommand rightCommand = new BindingCommand<>(() -> {
        // A SingleLiveEvent delivers each tap to an observer once, with null as the only value.
        rightEvent.setValue(null);
    });

    public TitlebarViewModel(@NonNull Application application) {
        super(application);
        this.application = application;
        // Sets the default top background before any caller overrides backColor.
        backColor.set(application.getResources().getDrawable(R.color.setting_top));
    }
}
