/*
 * Declares the base binding for the Alipay balance set screen. It holds the header include clTop,
 * the bottom-button include buttonLayout, the etChargeNum field and a WechatChangeSetViewModel
 * slot that a subclass fills through setViewModel. The static inflate and bind methods create or
 * attach an instance for activity_alipay_balance_set, using DataBindingUtil's default component
 * unless one is passed. getViewModel returns null until a view model has been set.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.viewmodel.WechatChangeSetViewModel;

/**
 * Binding for activity_alipay_balance_set: the header, the balance field and the bottom buttons.
 */
public abstract class ActivityAlipayBalanceSetBinding extends ViewDataBinding {
    @NonNull
    public final FuncationBottonLayoutBinding buttonLayout;

    @NonNull
    public final HeardLayoutBinding clTop;

    @NonNull
    public final EditText etChargeNum;

    @Bindable
    protected WechatChangeSetViewModel mViewModel;

    protected ActivityAlipayBalanceSetBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FuncationBottonLayoutBinding buttonLayout, HeardLayoutBinding clTop,
        EditText etChargeNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLayout = buttonLayout;
        // Registering each include makes this binding its parent; etChargeNum is a plain view and
        // needs no such call.
        setContainedBinding(this.buttonLayout);
        this.clTop = clTop;
        setContainedBinding(this.clTop);
        this.etChargeNum = etChargeNum;
    }

    public abstract void setViewModel(@Nullable WechatChangeSetViewModel viewModel);

    @Nullable
    public WechatChangeSetViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAlipayBalanceSetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAlipayBalanceSetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only uses it for
        // layout parameters.
        return ViewDataBinding.<ActivityAlipayBalanceSetBinding>inflateInternal(inflater, R.layout.activity_alipay_balance_set, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAlipayBalanceSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAlipayBalanceSetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root comes back detached.
        return ViewDataBinding.<ActivityAlipayBalanceSetBinding>inflateInternal(inflater, R.layout.activity_alipay_balance_set, null, false, component);
    }

    public static ActivityAlipayBalanceSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAlipayBalanceSetBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when view is the root of activity_alipay_balance_set.
        return (ActivityAlipayBalanceSetBinding)bind(component, view, R.layout.activity_alipay_balance_set);
    }
}
