/*
 * Binding type for activity_wechat_voice_preview, exposing ten of its views as final fields set
 * once by the constructor. The static inflate and bind methods pass this layout's id to the data
 * binding library, which builds the concrete binding; the overloads without a component use
 * DataBindingUtil's default one.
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

public abstract class ActivityWechatVoicePreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivUsericon;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUsername;

  /**
   * _localFieldCount is how many observables the concrete binding may track; the implementation
   * passes 0.
   */
  protected ActivityWechatVoicePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView30, ImageView imageView34, ImageView imageView35,
      ImageView ivFinish, ImageView ivUsericon, TextView textView39, TextView textView44,
      TextView textView45, TextView tvTime, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView30 = imageView30;
    this.imageView34 = imageView34;
    this.imageView35 = imageView35;
    this.ivFinish = ivFinish;
    this.ivUsericon = ivUsericon;
    this.textView39 = textView39;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.tvTime = tvTime;
    this.tvUsername = tvUsername;
  }

  /**
   * root, when given, supplies layout parameters and, with attachToRoot true, also receives the
   * inflated view.
   */
  @NonNull
  public static ActivityWechatVoicePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatVoicePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWechatVoicePreviewBinding>inflateInternal(inflater, R.layout.activity_wechat_voice_preview, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no container layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static ActivityWechatVoicePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatVoicePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWechatVoicePreviewBinding>inflateInternal(inflater, R.layout.activity_wechat_voice_preview, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_wechat_voice_preview, since the result is
   * looked up for that layout id and cast to this type.
   */
  public static ActivityWechatVoicePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as a plain Object.
   */
  @Deprecated
  public static ActivityWechatVoicePreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWechatVoicePreviewBinding)bind(component, view, R.layout.activity_wechat_voice_preview);
  }
}
