/*
 * Gives typed access to the withdrawal settings layout: two text inputs and seven included
 * layouts, each held as its own binding, plus a bindable view model. The constructor registers
 * every included binding as contained, so their rebind requests are routed through this binding.
 * The view model is stored by the subclass's setViewModel and read back through getViewModel.
 * Static factories inflate the layout or wrap an existing view, and each one passes through the
 * ViewDataBinding base.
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
import com.fensazo.wsjtds.viewmodel.AlipayCashWithdrawalSetViewModel;

public abstract class ActivityAlipayCashWithdrawalSetBinding extends ViewDataBinding {

    /**
     * Binding of the included bottom button layout.
     */
    @NonNull
    public final FuncationBottonLayoutBinding buttonLayout;

    @NonNull
    public final HeardLayoutBinding clTop;

    /**
     * Input field; together with etCashCharge these are the only plain views exposed here.
     */
    public final EditText etCardUname;

    public final EditText etCashCharge;

    @NonNull
    public final IncludeSetSwithbarLayoutBinding includeSetSwithbarLayout;

    /**
     * The four time-setting includes share one binding type and differ only by which field holds
     * them.
     */
    @NonNull
    public final ChooseUserLayoutBinding includeSetTimeLayout1;

    @NonNull
    public final ChooseUserLayoutBinding includeSetTimeLayout2;

    @NonNull
    public final ChooseUserLayoutBinding includeSetTimeLayout3;

    @NonNull
    public final ChooseUserLayoutBinding includeSetTimeLayout4;

    /**
     * Stored only by the subclass's setViewModel; null until that is called.
     */
    @Bindable
    protected AlipayCashWithdrawalSetViewModel mViewModel;

    /**
     * The subclass fills these arguments from its mapped views, in this order.
     */
    protected ActivityAlipayCashWithdrawalSetBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FuncationBottonLayoutBinding buttonLayout,
            HeardLayoutBinding clTop, EditText etCardUname, EditText etCashCharge,
            IncludeSetSwithbarLayoutBinding includeSetSwithbarLayout,
            ChooseUserLayoutBinding includeSetTimeLayout1,
            ChooseUserLayoutBinding includeSetTimeLayout2,
            ChooseUserLayoutBinding includeSetTimeLayout3,
            ChooseUserLayoutBinding includeSetTimeLayout4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLayout = buttonLayout;
        // Each included binding is registered as contained, so rebind requests from it go through
        // this binding.
        setContainedBinding(this.buttonLayout);
        this.clTop = clTop;
        setContainedBinding(this.clTop);
        this.etCardUname = etCardUname;
        this.etCashCharge = etCashCharge;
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
    }

    /**
     * The subclass stores the model in mViewModel and decides what gets rebound when it changes.
     */
    public abstract void setViewModel(@Nullable AlipayCashWithdrawalSetViewModel viewModel);

    @Nullable
    public AlipayCashWithdrawalSetViewModel getViewModel() {
        // Returns null before any view model is set.
        return mViewModel;
    }

    @NonNull
    public static ActivityAlipayCashWithdrawalSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAlipayCashWithdrawalSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the settings layout by its resource id; with attachToRoot false the view is not
        // added to root.
        return ViewDataBinding.<ActivityAlipayCashWithdrawalSetBinding>inflateInternal(inflater, R.layout.activity_alipay_cash_withdrawal_set, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAlipayCashWithdrawalSetBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent view; it continues into the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAlipayCashWithdrawalSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the root view gets no parent layout params.
        return ViewDataBinding.<ActivityAlipayCashWithdrawalSetBinding>inflateInternal(inflater, R.layout.activity_alipay_cash_withdrawal_set, null, false, component);
    }

    public static ActivityAlipayCashWithdrawalSetBinding bind(@NonNull View view) {
        // For a view already inflated from the settings layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAlipayCashWithdrawalSetBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds because the layout id selects this class's implementation.
        return (ActivityAlipayCashWithdrawalSetBinding)bind(component, view, R.layout.activity_alipay_cash_withdrawal_set);
    }
}
