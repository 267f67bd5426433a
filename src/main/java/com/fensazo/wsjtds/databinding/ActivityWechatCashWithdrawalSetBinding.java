/*
 * Gives typed access to the cash-withdrawal settings layout: one EditText, six bindings of
 * included layouts, and a view model marked @Bindable. The constructor stores each included
 * binding and registers it through setContainedBinding as contained by this binding. A subclass
 * implements setViewModel, and getViewModel returns whatever is stored in mViewModel. The inflate
 * and bind overloads forward as in the other bindings: those without a component fetch
 * DataBindingUtil's default component.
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
import com.fensazo.wsjtds.viewmodel.WechatCashWithdrawalSetViewModel;

public abstract class ActivityWechatCashWithdrawalSetBinding extends ViewDataBinding {
  /**
   * Included layouts appear as their own binding types rather than as plain views. Both
   * includeSetTimeLayout1 and includeSetTimeLayout2 are ChooseUserLayoutBinding, so the same
   * included layout is used twice.
   */
  @NonNull
  public final FuncationBottonLayoutBinding buttonLayout;

  @NonNull
  public final HeardLayoutBinding clTop;

  @NonNull
  public final EditText etTransferCharge;

  @NonNull
  public final IncludeSetRadioBtLayoutBinding includeSetRadioBtLayout;

  @NonNull
  public final IncludeSetSwithbarLayoutBinding includeSetSwithbarLayout;

  @NonNull
  public final ChooseUserLayoutBinding includeSetTimeLayout1;

  @NonNull
  public final ChooseUserLayoutBinding includeSetTimeLayout2;

  /**
   * Stays null until a subclass's setViewModel stores a value, so getViewModel can return null.
   */
  @Bindable
  protected WechatCashWithdrawalSetViewModel mViewModel;

  /**
   * Parameters are in field-name order. Each included binding passed in becomes a child of this
   * binding.
   */
  protected ActivityWechatCashWithdrawalSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FuncationBottonLayoutBinding buttonLayout, HeardLayoutBinding clTop,
      EditText etTransferCharge, IncludeSetRadioBtLayoutBinding includeSetRadioBtLayout,
      IncludeSetSwithbarLayoutBinding includeSetSwithbarLayout,
      ChooseUserLayoutBinding includeSetTimeLayout1,
      ChooseUserLayoutBinding includeSetTimeLayout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    // Each included binding is registered with setContainedBinding right after it is stored, so
    // every child is linked to this parent binding.
    setContainedBinding(this.buttonLayout);
    this.clTop = clTop;
    setContainedBinding(this.clTop);
    // The EditText is a plain view, not a binding, so it gets no setContainedBinding call.
    this.etTransferCharge = etTransferCharge;
    this.includeSetRadioBtLayout = includeSetRadioBtLayout;
    setContainedBinding(this.includeSetRadioBtLayout);
    this.includeSetSwithbarLayout = includeSetSwithbarLayout;
    setContainedBinding(this.includeSetSwithbarLayout);
    this.includeSetTimeLayout1 = includeSetTimeLayout1;
    setContainedBinding(this.includeSetTimeLayout1);
    this.includeSetTimeLayout2 = includeSetTimeLayout2;
    setContainedBinding(this.includeSetTimeLayout2);
  }

  /**
   * Abstract here, so storing the view model and any rebind it triggers are left to the subclass.
   */
  public abstract void setViewModel(@Nullable WechatCashWithdrawalSetViewModel viewModel);

  @Nullable
  public WechatCashWithdrawalSetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWechatCashWithdrawalSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and attachToRoot decides whether the inflated view
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatCashWithdrawalSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with this layout's resource id.
    return ViewDataBinding.<ActivityWechatCashWithdrawalSetBinding>inflateInternal(inflater, R.layout.activity_wechat_cash_withdrawal_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWechatCashWithdrawalSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatCashWithdrawalSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root comes back detached with no parent
    // layout params.
    return ViewDataBinding.<ActivityWechatCashWithdrawalSetBinding>inflateInternal(inflater, R.layout.activity_wechat_cash_withdrawal_set, null, false, component);
  }

  public static ActivityWechatCashWithdrawalSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWechatCashWithdrawalSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves by this layout's resource id, and the result is cast to this type.
    return (ActivityWechatCashWithdrawalSetBinding)bind(component, view, R.layout.activity_wechat_cash_withdrawal_set);
  }
}
