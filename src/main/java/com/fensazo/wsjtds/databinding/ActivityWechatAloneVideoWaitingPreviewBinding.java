/*
 * Gives typed access to five views of the alone-video waiting-preview layout, and inflates or
 * binds that layout through the androidx data binding library. Each inflate or bind overload
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * overload that takes one. That overload hands the layout resource id to ViewDataBinding. A
 * subclass fills the view fields through the protected constructor.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

/**
 * Declares no variables or getters of its own, only the found views, so callers set content on the
 * views directly.
 */
public abstract class ActivityWechatAloneVideoWaitingPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView ivBac;

  @NonNull
  public final ImageView ivUsericon;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView tvUsername;

  protected ActivityWechatAloneVideoWaitingPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView37, ImageView ivBac, ImageView ivUsericon,
      TextView textView40, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView37 = imageView37;
    this.ivBac = ivBac;
    this.ivUsericon = ivUsericon;
    this.textView40 = textView40;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static ActivityWechatAloneVideoWaitingPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, a non-null root supplies layout params, and attachToRoot decides
    // whether the new view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatAloneVideoWaitingPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant, always with this layout's
    // resource id.
    return ViewDataBinding.<ActivityWechatAloneVideoWaitingPreviewBinding>inflateInternal(inflater, R.layout.activity_wechat_alone_video_waiting_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWechatAloneVideoWaitingPreviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatAloneVideoWaitingPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the root view comes back detached and without
    // parent layout params.
    return ViewDataBinding.<ActivityWechatAloneVideoWaitingPreviewBinding>inflateInternal(inflater, R.layout.activity_wechat_alone_video_waiting_preview, null, false, component);
  }

  public static ActivityWechatAloneVideoWaitingPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWechatAloneVideoWaitingPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the view up by this layout's resource id, and the result is cast to this
    // type.
    return (ActivityWechatAloneVideoWaitingPreviewBinding)bind(component, view, R.layout.activity_wechat_alone_video_waiting_preview);
  }
}
