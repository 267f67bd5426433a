/*
 * Declares the typed view holder for the activity_wechat_font_size_set layout and exposes its
 * identified views as final fields. These are a FontResizeView, a back image, a title text, three
 * head containers, three RoundedImageViews and three chat-content text views. It declares no
 * bindable variables, so callers fill these views directly. The static inflate and bind factories
 * all resolve to this layout through ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default one.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gtdev5.geetolsdk.mylibrary.widget.roundeimage.RoundedImageView;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.widget.FontResizeView;

public abstract class ActivityWechatFontSizeSetBinding extends ViewDataBinding {
  /**
   * Typed as the project's own FontResizeView, so its API can be used without a cast.
   */
  @NonNull
  public final FontResizeView fontResizeView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundedImageView ivUserhead;

  @NonNull
  public final RoundedImageView ivUserhead1;

  @NonNull
  public final RoundedImageView ivUserhead2;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final LinearLayout llHead1;

  @NonNull
  public final LinearLayout llHead2;

  @NonNull
  public final TextView tvChatcontent;

  @NonNull
  public final TextView tvChatcontent1;

  @NonNull
  public final TextView tvChatcontent2;

  @NonNull
  public final TextView tvTitle;

  protected ActivityWechatFontSizeSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FontResizeView fontResizeView, ImageView ivBack,
      RoundedImageView ivUserhead, RoundedImageView ivUserhead1, RoundedImageView ivUserhead2,
      LinearLayout llHead, LinearLayout llHead1, LinearLayout llHead2, TextView tvChatcontent,
      TextView tvChatcontent1, TextView tvChatcontent2, TextView tvTitle) {
    // Passes _localFieldCount through unchanged; the implementation supplies 0, as nothing in this
    // layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.fontResizeView = fontResizeView;
    this.ivBack = ivBack;
    this.ivUserhead = ivUserhead;
    this.ivUserhead1 = ivUserhead1;
    this.ivUserhead2 = ivUserhead2;
    this.llHead = llHead;
    this.llHead1 = llHead1;
    this.llHead2 = llHead2;
    this.tvChatcontent = tvChatcontent;
    this.tvChatcontent1 = tvChatcontent1;
    this.tvChatcontent2 = tvChatcontent2;
    this.tvTitle = tvTitle;
  }

  /**
   * Adds the inflated layout to root only when attachToRoot is true; the binding for the layout's
   * root is returned either way.
   */
  @NonNull
  public static ActivityWechatFontSizeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant that the overload above delegates to with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityWechatFontSizeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWechatFontSizeSetBinding>inflateInternal(inflater, R.layout.activity_wechat_font_size_set, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityWechatFontSizeSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatFontSizeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWechatFontSizeSetBinding>inflateInternal(inflater, R.layout.activity_wechat_font_size_set, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it is looked up against activity_wechat_font_size_set,
   * so it should be that layout's root.
   */
  public static ActivityWechatFontSizeSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWechatFontSizeSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWechatFontSizeSetBinding)bind(component, view, R.layout.activity_wechat_font_size_set);
  }
}
