/*
 * Exposes the labels, right-button visibility and background of the two-button bar, and turns each
 * button's click command into an event the page observes.
 */
package com.fensazo.wsjtds.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * 设置页底部的两个按钮（funcation_botton_layout）。默认“添加”“预览”两个都显示；
 * 只有一个按钮的页面改 leftText 并把 isShowRight 设为 View.GONE。
 */
public class BottomLayoutViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<String> leftText = new ObservableField<>("添加");
    public ObservableField<String> rightText = new ObservableField<>("预览");
    /**
     * Holds a View visibility constant; pages pass View.GONE to hide the right button.
     */
    public ObservableField<Integer> isShowRight = new ObservableField<>(View.VISIBLE);
    public ObservableField<Drawable> backgroundDrawable = new ObservableField<>();

    public SingleLiveEvent<Void> leftButtonEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> rightButtonEvent = new SingleLiveEvent<>();

    /**
     * The event carries no data, only the fact of a click; setValue needs the main thread, which
     * is where click callbacks run.
     */
    public BindingCommand leftButtonCommand = new BindingCommand(() -> leftButtonEvent.setValue(null));
    public BindingCommand rightButtonCommand = new BindingCommand(() -> rightButtonEvent.setValue(null));

    public BottomLayoutViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }
}
