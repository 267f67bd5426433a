/*
 * Holds the title and the two radio labels, and forwards each checked change as the text of the
 * chosen button through checkedChangedEvent. Because the choice is told apart by text, the two
 * labels must differ.
 */
package com.fensazo.wsjtds.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * 标题 + 左右两个单选按钮（include_set_radio_bt_layout）。选中变化时发出被选按钮的文字，
 * 页面拿它和 leftRadioName / rightRadioName 比较。
 */
public class SetRadioLayoutViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<String> leftTitle = new ObservableField<>();
    public ObservableField<String> leftRadioName = new ObservableField<>();
    public ObservableField<String> rightRadioName = new ObservableField<>();

    public SingleLiveEvent<String> checkedChangedEvent = new SingleLiveEvent<>();
    /**
     * The name is passed straight through and no state is kept here, so the current choice is
     * known only from the last event.
     */
    public BindingCommand<String> checkedChangedCommand = new BindingCommand<>(name -> checkedChangedEvent.setValue(name));

    public SetRadioLayoutViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }
}
