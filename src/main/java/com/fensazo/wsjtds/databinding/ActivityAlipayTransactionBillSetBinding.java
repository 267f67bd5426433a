/*
 * Holds typed references to the views of the activity_alipay_transaction_bill_set layout and
 * carries its bindable AlipayBillSetViewModel. The public fields are two EditTexts plus nested
 * bindings for the included header, choose-user rows, radio group, switch bar and bottom buttons.
 * The constructor stores each field and registers every nested binding as contained, so their
 * rebinds run through this binding. The static inflate and bind overloads resolve to this layout,
 * using DataBindingUtil's default component when none is given. setViewModel is abstract and must
 * be implemented by a concrete subclass, while getViewModel only returns the stored field.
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
import com.fensazo.wsjtds.viewmodel.AlipayBillSetViewModel;

public abstract class ActivityAlipayTransactionBillSetBinding extends ViewDataBinding {
    @NonNull
    public final FuncationBottonLayoutBinding buttonLayout;

    /**
     * clChooseUser and the five includeSetTimeLayout fields share the ChooseUserLayoutBinding type
     * but are separate instances, one per include in the layout.
     */
    @NonNull
    public final ChooseUserLayoutBinding clChooseUser;

    @NonNull
    public final HeardLayoutBinding clTop;

    @NonNull
    public final EditText etCharge;

    @NonNull
    public final EditText etGetmoneyreason;

    @NonNull
    public final IncludeSetRadioBtLayoutBinding includeSetRadioBtLayout;

    @NonNull
    public final IncludeSetSwithbarLayoutBinding includeSetSwithbarLayout;

    @NonNull
    public final ChooseUserLayoutBinding includeSetTimeLayout1;

    @NonNull
    public final ChooseUserLayoutBinding includeSetTimeLayout2;

    @NonNull
    public final ChooseUserLayoutBinding includeSetTimeLayout3;

    @NonNull
    public final ChooseUserLayoutBinding includeSetTimeLayout4;

    @NonNull
    public final ChooseUserLayoutBinding includeSetTimeLayout5;

    @Bindable
    protected AlipayBillSetViewModel mViewModel;

    /**
     * The caller passes arguments positionally, so this parameter order must match the subclass's
     * call exactly.
     */
    protected ActivityAlipayTransactionBillSetBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FuncationBottonLayoutBinding buttonLayout,
        ChooseUserLayoutBinding clChooseUser, HeardLayoutBinding clTop, EditText etCharge,
        EditText etGetmoneyreason, IncludeSetRadioBtLayoutBinding includeSetRadioBtLayout,
        IncludeSetSwithbarLayoutBinding includeSetSwithbarLayout,
        ChooseUserLayoutBinding includeSetTimeLayout1, ChooseUserLayoutBinding includeSetTimeLayout2,
        ChooseUserLayoutBinding includeSetTimeLayout3, ChooseUserLayoutBinding includeSetTimeLayout4,
        ChooseUserLayoutBinding includeSetTimeLayout5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLayout = buttonLayout;
        // Each nested binding is registered right after it is stored, so the child routes its
        // rebinds through this binding from the start.
        setContainedBinding(this.buttonLayout);
        this.clChooseUser = clChooseUser;
        setContainedBinding(this.clChooseUser);
        this.clTop = clTop;
        setContainedBinding(this.clTop);
        this.etCharge = etCharge;
        this.etGetmoneyreason = etGetmoneyreason;
        this.includeSetRadioBtLayout = includeSetRadioBtLayout;
        setContainedBinding(this.includeSetRadioBtLayout);
        this.includeSetSwithbarLayout = includeSetSwithbarLayout;
        setContainedBinding(this.includeSetSwithbarLayout);
        this.includeSetTimeLayout1 = includeSetTimeLayout1;
        setContainedBinding(this.includeSetTimeLayout1);
        this.includeSetTimeLayout2 = includeSetTimeLayout2;
        setContainedBinding(this.includeSetTimeLayout2);
        this.includeSetTimeLayout3 = includeSetTimeLayout3;
        setContainedBinding(this.includeSetTimeLayout3);
        this.includeSetTimeLayout4 = includeSetTimeLayout4;
        setContainedBinding(this.includeSetTimeLayout4);
        this.includeSetTimeLayout5 = includeSetTimeLayout5;
        setContainedBinding(this.includeSetTimeLayout5);
    }

    @NonNull
    public static ActivityAlipayTransactionBillSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAlipayTransactionBillSetBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false inflates the layout detached; the caller attaches the returned
        // root.
        return ViewDataBinding.<ActivityAlipayTransactionBillSetBinding>inflateInternal(inflater, R.layout.activity_alipay_transaction_bill_set, null, false, component);
    }

    @NonNull
    public static ActivityAlipayTransactionBillSetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAlipayTransactionBillSetBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Same as above, but the layout is added to root when attachToRoot is true.
        return ViewDataBinding.<ActivityAlipayTransactionBillSetBinding>inflateInternal(inflater, R.layout.activity_alipay_transaction_bill_set, root, attachToRoot, component);
    }

    public static ActivityAlipayTransactionBillSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAlipayTransactionBillSetBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view should be the root of this layout, which is what makes the cast to this type
        // hold.
        return (ActivityAlipayTransactionBillSetBinding)bind(component, view, R.layout.activity_alipay_transaction_bill_set);
    }

    @Nullable
    public AlipayBillSetViewModel getViewModel() {
        // Returns null if no view model has been set yet.
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable AlipayBillSetViewModel viewModel);
}
