/*
 * Represents one membership product row. Its observable price, tag, id, title and icon fields are
 * bound by the item layout, and a command reports the row itself through clickEvent. Each row has
 * its own clickEvent, so a listener must subscribe to each item.
 */
package com.fensazo.wsjtds.zt.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class MemberCenterItemViewModel extends ItemViewModel {


    //原价
    public ObservableField<String> originalPrice = new ObservableField<>();

    //优惠
    public ObservableField<String> price = new ObservableField<>();

    //优惠标签
    public ObservableField<Integer> isPreferential = new ObservableField<>();

    //商品ID
    public ObservableField<Integer> gdsId = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<Drawable> itemDrawable = new ObservableField<>();

    public SingleLiveEvent<MemberCenterItemViewModel> clickEvent = new SingleLiveEvent<>();
    public BindingCommand itemCommand = new BindingCommand(() -> {
        // Passes this row, so the observer can read which product, including gdsId, was tapped.
        clickEvent.setValue(this);
    });

    public MemberCenterItemViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }
}
