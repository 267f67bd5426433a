/*
 * Declares the views and the view model slot of the home page settings layout: two included
 * bindings (buttonLayout and title) and the lvWxmainList ListView. setViewModel is left to the
 * subclass, while getViewModel returns whatever mViewModel holds. The static inflate and bind
 * methods create or attach a binding for R.layout.activity_wechat_home_page_set, using
 * DataBindingUtil's default component when none is given.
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
import com.fensazo.wsjtds.viewmodel.WechatHomePageSetViewModel;

public abstract class ActivityWechatHomePageSetBinding extends ViewDataBinding {
  @NonNull
  public final FuncationBottonLayoutBinding buttonLayout;

  @NonNull
  public final ListView lvWxmainList;

  @NonNull
  public final HeardLayoutBinding title;

  @Bindable
  protected WechatHomePageSetViewModel mViewModel;

  protected ActivityWechatHomePageSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FuncationBottonLayoutBinding buttonLayout, ListView lvWxmainList,
      HeardLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    // Registers the included binding as contained in this one so its rebind requests go through
    // this binding; title follows the same step, while the ListView is a plain view.
    setContainedBinding(this.buttonLayout);
    this.lvWxmainList = lvWxmainList;
    this.title = title;
    setContainedBinding(this.title);
  }

  /**
   * Abstract, so the implementing binding decides how a new value marks its views dirty; the
   * parameter may be null.
   */
  public abstract void setViewModel(@Nullable WechatHomePageSetViewModel viewModel);

  @Nullable
  public WechatHomePageSetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWechatHomePageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root and attaches only when attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWechatHomePageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWechatHomePageSetBinding>inflateInternal(inflater, R.layout.activity_wechat_home_page_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWechatHomePageSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWechatHomePageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view.
    return ViewDataBinding.<ActivityWechatHomePageSetBinding>inflateInternal(inflater, R.layout.activity_wechat_home_page_set, null, false, component);
  }

  @NonNull
  public static ActivityWechatHomePageSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWechatHomePageSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of this layout; the base result is cast to this type.
    return (ActivityWechatHomePageSetBinding)bind(component, view, R.layout.activity_wechat_home_page_set);
  }
}
