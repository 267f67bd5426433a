/*
 * Declares the base binding for the Alipay bill set screen. It holds the header include clTop, the
 * bottom-button include buttonLayout, the ListView list and a WechatChangeDetailsListSetViewModel
 * slot that only a subclass's setViewModel writes. The static inflate and bind methods create or
 * attach an instance for activity_alipay_bill_set, using DataBindingUtil's default component
 * unless one is given. getViewModel returns null until a view model is set.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.viewmodel.WechatChangeDetailsListSetViewModel;

/**
 * Binding for activity_alipay_bill_set: the header, the bill list and the bottom buttons.
 */
public abstract class ActivityAlipayBillSetBinding extends ViewDataBinding {
    @NonNull
    public final FuncationBottonLayoutBinding buttonLayout;
    @NonNull
    public final HeardLayoutBinding clTop;
    @NonNull
    public final ListView list;

    @Bindable
    protected WechatChangeDetailsListSetViewModel mViewModel;

    protected ActivityAlipayBillSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           FuncationBottonLayoutBinding buttonLayout, HeardLayoutBinding clTop, ListView list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLayout = buttonLayout;
        // Both includes get this binding as their parent; list is a plain view and is only stored.
        setContainedBinding(this.buttonLayout);
        this.clTop = clTop;
        setContainedBinding(this.clTop);
        this.list = list;
    }

    public abstract void setViewModel(@Nullable WechatChangeDetailsListSetViewModel viewModel);

    @Nullable
    public WechatChangeDetailsListSetViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAlipayBillSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component held by DataBindingUtil may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAlipayBillSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot controls whether the inflated view is added to root.
        return ViewDataBinding.<ActivityAlipayBillSetBinding>inflateInternal(inflater, R.layout.activity_alipay_bill_set, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAlipayBillSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAlipayBillSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the root comes back detached.
        return ViewDataBinding.<ActivityAlipayBillSetBinding>inflateInternal(inflater, R.layout.activity_alipay_bill_set, null, false, component);
    }

    public static ActivityAlipayBillSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAlipayBillSetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of activity_alipay_bill_set.
        return (ActivityAlipayBillSetBinding) bind(component, view, R.layout.activity_alipay_bill_set);
    }
}
