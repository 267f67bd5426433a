/*
 * Holds the label, the formatted time text and the bar maximum, and relays each progress value
 * through seekBarChangeEvent.
 */
package com.fensazo.wsjtds.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * 通话时长滑条（include_set_seekbar_layout）。进度（秒）经 seekBarChangeEvent 交给页面，
 * 页面把格式化后的时间写回 time。
 */
public class SetSeekBarLayoutViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<String> leftText = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>("00:00");
    /**
     * The default maximum is 100 steps, which at one second each is 01:40; longer calls need a
     * larger value here.
     */
    public ObservableField<Integer> seekBarMax = new ObservableField<>(100);

    public SingleLiveEvent<Integer> seekBarChangeEvent = new SingleLiveEvent<>();
    public BindingCommand<Integer> onSeekBarChangeCommand = new BindingCommand<>(progress -> seekBarChangeEvent.setValue(progress));

    public SetSeekBarLayoutViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }
}
