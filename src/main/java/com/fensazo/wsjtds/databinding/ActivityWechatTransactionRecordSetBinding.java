/*
 * Declares the typed view holder for the record-setting layout: the header and button-bar
 * includes, a ListView, and a bindable view model. The static inflate and bind factories all
 * resolve to R.layout.activity_wechat_transaction_record_set, and the concrete subclass supplies
 * setViewModel and the rebinding logic.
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

public abstract class ActivityWechatTransactionRecordSetBinding extends ViewDataBinding {
    @NonNull
    public final FuncationBottonLayoutBinding buttonLayout;
    @NonNull
    public final HeardLayoutBinding clTop;
    @NonNull
    public final ListView list;

    /**
     * The subclass's setViewModel writes this field and getViewModel reads it back. It stays null
     * until a model is set.
     */
    @Bindable
    protected WechatChangeDetailsListSetViewModel mViewModel;

    protected ActivityWechatTransactionRecordSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                        FuncationBottonLayoutBinding buttonLayout, HeardLayoutBinding clTop, ListView list) {
        // _localFieldCount tells the base class how many observed local fields this binding
        // tracks; in the subclass these are the two includes.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLayout = buttonLayout;
        // Registers each include as a child of this binding. The ListView is a plain view and is
        // not registered.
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
    public static ActivityWechatTransactionRecordSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so callers without a custom component can use this
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWechatTransactionRecordSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout and returns its binding. root and attachToRoot
        // decide whether the new view is added to a parent.
        return ViewDataBinding.<ActivityWechatTransactionRecordSetBinding>inflateInternal(inflater, R.layout.activity_wechat_transaction_record_set, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWechatTransactionRecordSetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, the same as passing a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWechatTransactionRecordSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because root is null, layout parameters from a container are not applied to the inflated
        // view.
        return ViewDataBinding.<ActivityWechatTransactionRecordSetBinding>inflateInternal(inflater, R.layout.activity_wechat_transaction_record_set, null, false, component);
    }

    public static ActivityWechatTransactionRecordSetBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWechatTransactionRecordSetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from
        // R.layout.activity_wechat_transaction_record_set.
        return (ActivityWechatTransactionRecordSetBinding) bind(component, view, R.layout.activity_wechat_transaction_record_set);
    }
}
