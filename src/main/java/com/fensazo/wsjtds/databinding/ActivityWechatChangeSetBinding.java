/*
 * Gives typed access to activity_wechat_change_set. Its parts are an EditText for the charge
 * amount, three nested bindings (header, radio-button row, bottom buttons) and a bindable
 * WechatChangeSetViewModel. The protected constructor stores each nested binding and registers it
 * with setContainedBinding as contained by this one; the EditText is a plain view and is only
 * stored. The subclass implements setViewModel. The static inflate and bind methods all target the
 * same layout resource and fall back to DataBindingUtil's default component when none is given.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.viewmodel.WechatChangeSetViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityWechatChangeSetBinding extends ViewDataBinding {
  @NonNull
  public final FuncationBottonLayoutBinding buttonLayout;

  @NonNull
  public final HeardLayoutBinding clTop;

  @NonNull
  public final EditText etChargeNum;

  @NonNull
  public final IncludeSetRadioBtLayoutBinding includeSetRadioBtLayout;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns it as is, null until it
   * is set.
   */
  @androidx.databinding.Bindable
  protected WechatChangeSetViewModel mViewModel;

  protected ActivityWechatChangeSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FuncationBottonLayoutBinding buttonLayout, HeardLayoutBinding clTop,
      EditText etChargeNum, IncludeSetRadioBtLayoutBinding includeSetRadioBtLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    // Registers the nested binding as contained by this one; the same is done for clTop and
    // includeSetRadioBtLayout.
    setContainedBinding(this.buttonLayout);
    this.clTop = clTop;
    setContainedBinding(this.clTop);
    this.etChargeNum = etChargeNum;
    this.includeSetRadioBtLayout = includeSetRadioBtLayout;
    setContainedBinding(this.includeSetRadioBtLayout);
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable WechatChangeSetViewModel viewModel);

  @Nullable
  public WechatChangeSetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWechatChangeSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent; ends in inflateInternal with null root and attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWechatChangeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWechatChangeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the activity_wechat_change_set resource.
    return ViewDataBinding.<ActivityWechatChangeSetBinding>inflateInternal(inflater, R.layout.activity_wechat_change_set, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWechatChangeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWechatChangeSetBinding>inflateInternal(inflater, R.layout.activity_wechat_change_set, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout, using the default component.
   */
  public static ActivityWechatChangeSetBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWechatChangeSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWechatChangeSetBinding)bind(component, view, R.layout.activity_wechat_change_set);
  }
}
