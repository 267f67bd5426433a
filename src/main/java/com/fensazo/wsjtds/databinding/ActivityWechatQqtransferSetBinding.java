/*
 * Declares the typed binding for the activity_wechat_qqtransfer_set layout. It exposes public
 * fields for two EditTexts and six included layout bindings, holds a bindable
 * WechatQQTransferSetViewModel, and offers static factories that inflate or bind that layout. The
 * concrete setViewModel comes from a subclass, while getViewModel returns whatever mViewModel
 * holds.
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
import com.fensazo.wsjtds.viewmodel.WechatQQTransferSetViewModel;

public abstract class ActivityWechatQqtransferSetBinding extends ViewDataBinding {

    @NonNull
    public final FuncationBottonLayoutBinding buttonLayout;
    @NonNull
    public final HeardLayoutBinding clTop;
    @NonNull
    public final EditText etOtherName;
    @NonNull
    public final EditText etTransferCharge;
    @NonNull
    public final IncludeSetRadioBtLayoutBinding includeSetRadioBtLayout;
    @NonNull
    public final ChooseUserLayoutBinding includeSetTimeLayout1;
    @NonNull
    public final ChooseUserLayoutBinding includeSetTimeLayout2;
    @NonNull
    public final ChooseUserLayoutBinding includeSetTimeLayout3;

    /**
     * Returned as is by getViewModel, so it stays null until a setViewModel call assigns it.
     */
    @Bindable
    protected WechatQQTransferSetViewModel mViewModel;

    /**
     * Each included binding is registered as a contained binding of this one. The two EditTexts
     * are plain views and are only stored.
     */
    protected ActivityWechatQqtransferSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FuncationBottonLayoutBinding buttonLayout, HeardLayoutBinding clTop, EditText etOtherName,
        EditText etTransferCharge, IncludeSetRadioBtLayoutBinding includeSetRadioBtLayout,
        ChooseUserLayoutBinding includeSetTimeLayout1, ChooseUserLayoutBinding includeSetTimeLayout2,
        ChooseUserLayoutBinding includeSetTimeLayout3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLayout = buttonLayout;
        setContainedBinding(this.buttonLayout);
        this.clTop = clTop;
        setContainedBinding(this.clTop);
        this.etOtherName = etOtherName;
        this.etTransferCharge = etTransferCharge;
        this.includeSetRadioBtLayout = includeSetRadioBtLayout;
        setContainedBinding(this.includeSetRadioBtLayout);
        this.includeSetTimeLayout1 = includeSetTimeLayout1;
        setContainedBinding(this.includeSetTimeLayout1);
        this.includeSetTimeLayout2 = includeSetTimeLayout2;
        setContainedBinding(this.includeSetTimeLayout2);
        this.includeSetTimeLayout3 = includeSetTimeLayout3;
        setContainedBinding(this.includeSetTimeLayout3);
    }

    public abstract void setViewModel(@Nullable WechatQQTransferSetViewModel viewModel);

    @Nullable
    public WechatQQTransferSetViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWechatQqtransferSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default DataBindingComponent, which is null when none has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWechatQqtransferSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding. With attachToRoot false, root only supplies
        // layout parameters and the view is not added to it.
        return ViewDataBinding.<ActivityWechatQqtransferSetBinding>inflateInternal(inflater, R.layout.activity_wechat_qqtransfer_set, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWechatQqtransferSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWechatQqtransferSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return ViewDataBinding.<ActivityWechatQqtransferSetBinding>inflateInternal(inflater, R.layout.activity_wechat_qqtransfer_set, null, false, component);
    }
    public static ActivityWechatQqtransferSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWechatQqtransferSetBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (ActivityWechatQqtransferSetBinding)bind(component, view, R.layout.activity_wechat_qqtransfer_set);
    }
}
