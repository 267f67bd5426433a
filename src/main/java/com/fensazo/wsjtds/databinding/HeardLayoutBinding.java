/*
 * Declares handles to the heard_layout views (three ImageViews and two TextViews) and a
 * BaseViewModel slot, with static inflate and bind entry points for that layout. The overloads
 * without a component pass the default binding component to the deprecated overloads. Those
 * inflate through ViewDataBinding.inflateInternal or attach through ViewDataBinding.bind, casting
 * the result. FragmentWeiXinBindingImpl keeps one of these as clTop and hands it its WXViewModel
 * through the abstract setViewModel.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseViewModel;

public abstract class HeardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView ivRight;

  @NonNull
  public final ImageView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Nothing in this class assigns the field, so getViewModel returns whatever a subclass stores,
   * null by default. Its BaseViewModel type is what lets FragmentWeiXinBindingImpl pass in a
   * WXViewModel.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  protected HeardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivBackground, TextView ivRight, ImageView tvRight,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.ivRight = ivRight;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HeardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeardLayoutBinding>inflateInternal(inflater, R.layout.heard_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HeardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller places the returned root itself.
    return ViewDataBinding.<HeardLayoutBinding>inflateInternal(inflater, R.layout.heard_layout, null, false, component);
  }

  public static HeardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeardLayoutBinding)bind(component, view, R.layout.heard_layout);
  }
}
