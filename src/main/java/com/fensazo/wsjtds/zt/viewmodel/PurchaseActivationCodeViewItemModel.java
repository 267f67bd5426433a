/*
 * Describes one purchasable activation-code package: tag visibilities, count, prices and icon for
 * the item layout, plus a command that emits the row itself through clickEvent.
 */
package com.fensazo.wsjtds.zt.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class PurchaseActivationCodeViewItemModel extends ItemViewModel {

    //显示推荐标签
    public ObservableField<Integer> isShowTJ = new ObservableField<>(View.GONE);
    //显示热门标签
    public ObservableField<Integer> isShowHot = new ObservableField<>(View.GONE);
    /**
     * Unlike the two tags, which default to GONE, the count and prices start null until the owner
     * fills them. The original price is an Integer while the current price is a String.
     */
    public ObservableField<Integer> activationCodeNum = new ObservableField<>();
    //激活码价格
    public ObservableField<String> activationCodePrice = new ObservableField<>();
    //激活码原价格
    public ObservableField<Integer> activationCodeOriginalPrice = new ObservableField<>();
    public ObservableField<Drawable> itemDrawable = new ObservableField<>();
    public SingleLiveEvent<PurchaseActivationCodeViewItemModel> clickEvent = new SingleLiveEvent<>();
    public BindingCommand itemCommand = new BindingCommand(() -> {
        // Emits this row, so observers can read its count and price.
        clickEvent.setValue(this);
    });

    public PurchaseActivationCodeViewItemModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }

}
