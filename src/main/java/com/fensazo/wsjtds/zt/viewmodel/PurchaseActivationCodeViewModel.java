/*
 * Runs the activation-code purchase screen: a bound list of package rows with its adapter, two
 * payment events, and two commands that open PurchasedActivationCodeActivity. Both navigation
 * commands open the same activity and differ only in the purchase_activation_code string they
 * pass, either the purchased label or the not-used label.
 */
package com.fensazo.wsjtds.zt.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseViewModel;
import com.fensazo.wsjtds.zt.activity.PurchasedActivationCodeActivity;
import com.fensazo.wsjtds.zt.adapter.PurchaseActivationCodeAdapter;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PurchaseActivationCodeViewModel extends BaseViewModel {
    public SingleLiveEvent<Void> wechatPayEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> alipayPayEvent = new SingleLiveEvent<>();
    /**
     * Builds a fresh Bundle on each tap and reads the label from resources at click time.
     */
    public BindingCommand purchasedActivationCode = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("purchase_activation_code", getApplication().getString(R.string.purchased_activation_code));
        startActivity(PurchasedActivationCodeActivity.class, bundle);
    });
    public BindingCommand activationCodeNotUsed = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("purchase_activation_code", getApplication().getString(R.string.activation_code_not_used));
        startActivity(PurchasedActivationCodeActivity.class, bundle);
    });
    /**
     * Payment is not done here; the screen observing wechatPayEvent or alipayPayEvent handles it.
     */
    public BindingCommand wechatPayment = new BindingCommand(() -> {
        wechatPayEvent.setValue(null);
    });
    public BindingCommand alipayPayment = new BindingCommand(() -> {
        alipayPayEvent.setValue(null);
    });

    /**
     * Rows use purchase_activation_code_item. items starts empty, and nothing in this class fills
     * it.
     */
    public final ItemBinding<PurchaseActivationCodeViewItemModel> itemBindings = ItemBinding.of(2, R.layout.purchase_activation_code_item);
    public final ObservableList<PurchaseActivationCodeViewItemModel> items = new ObservableArrayList<>();
    public PurchaseActivationCodeAdapter adapter = new PurchaseActivationCodeAdapter();

    public PurchaseActivationCodeViewModel(@NonNull Application application) {
        super(application);
        title.set(application.getString(R.string.purchase_activation_code));
    }
}
