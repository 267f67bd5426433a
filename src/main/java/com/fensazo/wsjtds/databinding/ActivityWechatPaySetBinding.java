/*
 * Abstract binding for the activity_wechat_pay_set layout. It exposes three included sub-bindings
 * (header, user chooser, bottom buttons), a ListView, and a WechatPaySetViewModel variable. Every
 * static inflate and bind overload ends in inflateInternal or bind with that layout id; the
 * shorter forms supply the default DataBindingComponent. The subclass implements setViewModel and
 * passes the model on to the includes.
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
import com.fensazo.wsjtds.viewmodel.WechatPaySetViewModel;

public abstract class ActivityWechatPaySetBinding extends ViewDataBinding {
  @NonNull
  public final FuncationBottonLayoutBinding buttonLayout;

  @NonNull
  public final ChooseUserLayoutBinding choosePhoneFrame;

  @NonNull
  public final HeardLayoutBinding clTop;

  @NonNull
  public final ListView lvPayList;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as is, and it is null
   * until set.
   */
  @Bindable
  protected WechatPaySetViewModel mViewModel;

  protected ActivityWechatPaySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FuncationBottonLayoutBinding buttonLayout, ChooseUserLayoutBinding choosePhoneFrame,
      HeardLayoutBinding clTop, ListView lvPayList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    // Registering each include as contained links it to this parent, so its rebind requests are
    // routed through the parent.
    setContainedBinding(this.buttonLayout);
    this.choosePhoneFrame = choosePhoneFrame;
    setContainedBinding(this.choosePhoneFrame);
    this.clTop = clTop;
    setContainedBinding(this.clTop);
    // The ListView is a plain view, so it is stored without registration.
    this.lvPayList = lvPayList;
  }

  public abstract void setViewModel(@Nullable WechatPaySetViewModel viewModel);

  @Nullable
  public WechatPaySetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWechatPaySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatPaySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or root only supplies its
    // layout params.
    return ViewDataBinding.<ActivityWechatPaySetBinding>inflateInternal(inflater, R.layout.activity_wechat_pay_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWechatPaySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatPaySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the binding's root
    // to a hierarchy.
    return ViewDataBinding.<ActivityWechatPaySetBinding>inflateInternal(inflater, R.layout.activity_wechat_pay_set, null, false, component);
  }

  public static ActivityWechatPaySetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWechatPaySetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_wechat_pay_set, because the result is cast to this type.
    return (ActivityWechatPaySetBinding)bind(component, view, R.layout.activity_wechat_pay_set);
  }
}
