/*
 * Backs a list screen whose rows are PurchasedActivationCodeViewItemModel instances, held in an
 * observable list that a binding adapter renders through the row layout.
 */
package com.fensazo.wsjtds.zt.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 已购买激活码列表界面
 */
public class PurchasedActivationCodeViewModel extends BaseViewModel {
    public PurchasedActivationCodeViewModel(@NonNull Application application) {
        super(application);
    }
    /**
     * ItemBinding.of pairs the variable id 2 with the row layout, and each item is bound into that
     * layout; adding to or removing from items updates the list on screen.
     */
    public final ItemBinding<PurchasedActivationCodeViewItemModel> itemBindings=ItemBinding.of(2, R.layout.purchased_activation_code_view_item);
    public final ObservableList<PurchasedActivationCodeViewItemModel> items=new ObservableArrayList<>();
}
