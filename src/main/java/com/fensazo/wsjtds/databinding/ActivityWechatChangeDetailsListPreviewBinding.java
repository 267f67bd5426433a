/*
 * Declares the change-details preview screen's binding, which holds an included title layout and a
 * ListView, with static methods to inflate the layout or bind an existing view. The protected
 * constructor stores both and registers clTitle as a contained binding, so its pending work is
 * tracked with this binding.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

public abstract class ActivityWechatChangeDetailsListPreviewBinding extends ViewDataBinding {
  /**
   * This field holds the binding of the included title layout, not a plain view.
   */
  @NonNull
  public final InclueWxTitileWithJiantouLayoutBinding clTitle;

  @NonNull
  public final ListView list;

  protected ActivityWechatChangeDetailsListPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InclueWxTitileWithJiantouLayoutBinding clTitle, ListView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    setContainedBinding(this.clTitle);
    this.list = list;
  }

  @NonNull
  public static ActivityWechatChangeDetailsListPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the root is added to the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatChangeDetailsListPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates activity_wechat_change_details_list_preview and returns the binding
    // made for it.
    return ViewDataBinding.<ActivityWechatChangeDetailsListPreviewBinding>inflateInternal(inflater, R.layout.activity_wechat_change_details_list_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWechatChangeDetailsListPreviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatChangeDetailsListPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attach, so placing the view is left to the caller.
    return ViewDataBinding.<ActivityWechatChangeDetailsListPreviewBinding>inflateInternal(inflater, R.layout.activity_wechat_change_details_list_preview, null, false, component);
  }

  public static ActivityWechatChangeDetailsListPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWechatChangeDetailsListPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from
    // activity_wechat_change_details_list_preview.
    return (ActivityWechatChangeDetailsListPreviewBinding)bind(component, view, R.layout.activity_wechat_change_details_list_preview);
  }
}
