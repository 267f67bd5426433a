/*
 * Mirrors the switch state in isChecked before posting it, so a page can either read the field at
 * any time or observe onCheckedChangeEvent.
 */
package com.fensazo.wsjtds.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * 标题 + 开关（include_set_swithbar_layout）。isChecked 随开关更新，页面可直接读取。
 */
public class SetSwitchBarLayoutViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<String> title = new ObservableField<>();
    /**
     * Starts false, matching an unchecked switch until the first change.
     */
    public ObservableField<Boolean> isChecked = new ObservableField<>(false);

    public SingleLiveEvent<Boolean> onCheckedChangeEvent = new SingleLiveEvent<>();
    public BindingCommand<Boolean> onCheckedChangeCommand = new BindingCommand<>(checked -> {
        // Set before the event fires, so an observer that reads isChecked sees the new value.
        isChecked.set(checked);
        onCheckedChangeEvent.setValue(checked);
    });

    public SetSwitchBarLayoutViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }
}
