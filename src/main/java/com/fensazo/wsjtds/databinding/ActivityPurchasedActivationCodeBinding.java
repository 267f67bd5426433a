/*
 * Gives typed access to the purchased activation code layout: the nested header binding clTop, the
 * RecyclerView rvActCode, and a bindable PurchasedActivationCodeViewModel that the concrete
 * subclass sets through setViewModel. The static inflate and bind methods all resolve through the
 * ViewDataBinding machinery with this layout's id. They use the default binding component unless
 * one is given.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.zt.viewmodel.PurchasedActivationCodeViewModel;

public abstract class ActivityPurchasedActivationCodeBinding extends ViewDataBinding {
    @NonNull
    public final HeardLayoutBinding clTop;
    @NonNull
    public final RecyclerView rvActCode;
    /**
     * Null until setViewModel is called. getViewModel returns whatever was last stored, including
     * null.
     */
    @Bindable
    protected PurchasedActivationCodeViewModel mViewModel;

    protected ActivityPurchasedActivationCodeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, HeardLayoutBinding clTop, RecyclerView rvActCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTop = clTop;
        // Makes the header route its rebind requests through this binding instead of scheduling
        // its own.
        setContainedBinding(this.clTop);
        this.rvActCode = rvActCode;
    }

    /**
     * Implementations store the model, flag it dirty and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable PurchasedActivationCodeViewModel viewModel);

    @Nullable
    public PurchasedActivationCodeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPurchasedActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPurchasedActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPurchasedActivationCodeBinding>inflateInternal(inflater, R.layout.activity_purchased_activation_code, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPurchasedActivationCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPurchasedActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view to a container.
        return ViewDataBinding.<ActivityPurchasedActivationCodeBinding>inflateInternal(inflater, R.layout.activity_purchased_activation_code, null, false, component);
    }
    /**
     * For a view already inflated from activity_purchased_activation_code. The layout id in the
     * lookup decides which binding type is returned.
     */
    @NonNull
    public static ActivityPurchasedActivationCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPurchasedActivationCodeBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityPurchasedActivationCodeBinding)bind(component, view, R.layout.activity_purchased_activation_code);
    }
}
