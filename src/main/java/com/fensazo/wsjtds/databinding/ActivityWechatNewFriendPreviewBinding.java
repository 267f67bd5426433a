/*
 * Declares typed handles for a layout containing a scroll view, a list, an image, text and a title
 * include. It also declares a view-model variable that subclasses receive through setViewModel.
 * The static inflate and bind methods all target the same layout resource and fall back to
 * DataBindingUtil's default component when none is given.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.viewmodel.WechatNewFriendPreviewViewModel;
import com.fensazo.wsjtds.widget.MaxListView;

public abstract class ActivityWechatNewFriendPreviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final MaxListView list;

  @NonNull
  public final RelativeLayout relativelayout;

  @NonNull
  public final ImageView rlIv;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView text;

  @NonNull
  public final InclueWxTitileWithJiantouLayoutBinding title;

  @Bindable
  protected WechatNewFriendPreviewViewModel mViewModel;

  protected ActivityWechatNewFriendPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout, MaxListView list,
      RelativeLayout relativelayout, ImageView rlIv, ScrollView scrollView, TextView text,
      InclueWxTitileWithJiantouLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.list = list;
    this.relativelayout = relativelayout;
    this.rlIv = rlIv;
    this.scrollView = scrollView;
    this.text = text;
    this.title = title;
    // Only title is an included binding, so it alone is registered as contained.
    setContainedBinding(this.title);
  }

  /**
   * The concrete binding decides how the value reaches the views; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable WechatNewFriendPreviewViewModel viewModel);

  @Nullable
  public WechatNewFriendPreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWechatNewFriendPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWechatNewFriendPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters only, unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatNewFriendPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWechatNewFriendPreviewBinding>inflateInternal(inflater, R.layout.activity_wechat_new_friend_preview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWechatNewFriendPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout parameters from a container apply.
    return ViewDataBinding.<ActivityWechatNewFriendPreviewBinding>inflateInternal(inflater, R.layout.activity_wechat_new_friend_preview, null, false, component);
  }

  public static ActivityWechatNewFriendPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWechatNewFriendPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout resource.
    return (ActivityWechatNewFriendPreviewBinding)bind(component, view, R.layout.activity_wechat_new_friend_preview);
  }
}
