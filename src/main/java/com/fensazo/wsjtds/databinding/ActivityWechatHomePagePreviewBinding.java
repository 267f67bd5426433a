/*
 * Holds typed references to the views of the home page preview layout: a ConstraintLayout clTitle,
 * a LinearLayout clBottom, two ImageViews, the lvDatas ListView, three TextViews and a plain View
 * named viewline. It binds no variables and contains no included bindings, so it is only a handle
 * on views that the constructor fills in once. The static inflate and bind methods create or
 * attach a binding for R.layout.activity_wechat_home_page_preview, using DataBindingUtil's default
 * component when none is given.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

public abstract class ActivityWechatHomePagePreviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clBottom;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ListView lvDatas;

  @NonNull
  public final TextView tvMsgnum;

  @NonNull
  public final TextView tvMsgnum2;

  @NonNull
  public final TextView tvTitleText;

  @NonNull
  public final View viewline;

  protected ActivityWechatHomePagePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clBottom, ConstraintLayout clTitle, ImageView imageView36,
      ImageView imageView38, ListView lvDatas, TextView tvMsgnum, TextView tvMsgnum2,
      TextView tvTitleText, View viewline) {
    // The views arrive already located. None of them is an included binding, so unlike bindings
    // with includes, nothing is registered through setContainedBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clTitle = clTitle;
    this.imageView36 = imageView36;
    this.imageView38 = imageView38;
    this.lvDatas = lvDatas;
    this.tvMsgnum = tvMsgnum;
    this.tvMsgnum2 = tvMsgnum2;
    this.tvTitleText = tvTitleText;
    this.viewline = viewline;
  }

  @NonNull
  public static ActivityWechatHomePagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root and attaches only when attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWechatHomePagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWechatHomePagePreviewBinding>inflateInternal(inflater, R.layout.activity_wechat_home_page_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWechatHomePagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWechatHomePagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view.
    return ViewDataBinding.<ActivityWechatHomePagePreviewBinding>inflateInternal(inflater, R.layout.activity_wechat_home_page_preview, null, false, component);
  }

  @NonNull
  public static ActivityWechatHomePagePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWechatHomePagePreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of this layout; the base result is cast to this type.
    return (ActivityWechatHomePagePreviewBinding)bind(component, view, R.layout.activity_wechat_home_page_preview);
  }
}
