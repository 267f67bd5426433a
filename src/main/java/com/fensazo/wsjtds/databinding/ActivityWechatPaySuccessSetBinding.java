/*
 * Abstract binding for activity_wechat_pay_success_set. It holds five included sub-bindings (a
 * header, two user choosers of the same type, a bottom bar and a switch bar), three EditTexts and
 * a WechatPaySuccessSetViewModel variable. The constructor registers each include as contained, so
 * child rebind requests go through this binding. Every static inflate and bind overload targets
 * this layout id, using the default component when none is passed.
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
import com.fensazo.wsjtds.viewmodel.WechatPaySuccessSetViewModel;

public abstract class ActivityWechatPaySuccessSetBinding extends ViewDataBinding {
  @NonNull
  public final FuncationBottonLayoutBinding buttonLayout;

  @NonNull
  public final ChooseUserLayoutBinding clChooseUser1;

  /**
   * Same type as clChooseUser1, but a separate field that takes its own constructor argument.
   */
  @NonNull
  public final ChooseUserLayoutBinding clChooseUser2;

  @NonNull
  public final HeardLayoutBinding clTop;

  @NonNull
  public final EditText etGongzhonghao;

  @NonNull
  public final EditText etWxpaysuccessCharge;

  @NonNull
  public final EditText etWxpaysuccessName;

  @NonNull
  public final IncludeSetSwithbarLayoutBinding includeSetSwithbarLayout;

  /**
   * Written by the subclass's setViewModel; null until then.
   */
  @Bindable
  protected WechatPaySuccessSetViewModel mViewModel;

  protected ActivityWechatPaySuccessSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FuncationBottonLayoutBinding buttonLayout,
      ChooseUserLayoutBinding clChooseUser1, ChooseUserLayoutBinding clChooseUser2,
      HeardLayoutBinding clTop, EditText etGongzhonghao, EditText etWxpaysuccessCharge,
      EditText etWxpaysuccessName, IncludeSetSwithbarLayoutBinding includeSetSwithbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    // Each include is registered as contained, so its rebind requests are routed through this
    // parent.
    setContainedBinding(this.buttonLayout);
    this.clChooseUser1 = clChooseUser1;
    setContainedBinding(this.clChooseUser1);
    this.clChooseUser2 = clChooseUser2;
    setContainedBinding(this.clChooseUser2);
    this.clTop = clTop;
    setContainedBinding(this.clTop);
    // The EditTexts are plain views and are stored without registration.
    this.etGongzhonghao = etGongzhonghao;
    this.etWxpaysuccessCharge = etWxpaysuccessCharge;
    this.etWxpaysuccessName = etWxpaysuccessName;
    this.includeSetSwithbarLayout = includeSetSwithbarLayout;
    // The switch-bar include is registered like the others; all five includes are now linked to
    // this parent.
    setContainedBinding(this.includeSetSwithbarLayout);
  }

  public abstract void setViewModel(@Nullable WechatPaySuccessSetViewModel viewModel);

  @Nullable
  public WechatPaySuccessSetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWechatPaySuccessSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatPaySuccessSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, so the layout id must resolve to this binding class.
    return ViewDataBinding.<ActivityWechatPaySuccessSetBinding>inflateInternal(inflater, R.layout.activity_wechat_pay_success_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWechatPaySuccessSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatPaySuccessSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the hierarchy without a parent; the caller must attach the root.
    return ViewDataBinding.<ActivityWechatPaySuccessSetBinding>inflateInternal(inflater, R.layout.activity_wechat_pay_success_set, null, false, component);
  }

  public static ActivityWechatPaySuccessSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWechatPaySuccessSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from activity_wechat_pay_success_set for the cast to
    // succeed.
    return (ActivityWechatPaySuccessSetBinding)bind(component, view, R.layout.activity_wechat_pay_success_set);
  }
}
