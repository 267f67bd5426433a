/*
 * Gives typed access to the views of activity_wechat_change_preview and the static ways to inflate
 * or bind that layout. A subclass supplies the concrete views through the protected constructor,
 * which stores them in final fields. The inflate overloads that take no component fall back to
 * DataBindingUtil's default component. Every inflate path ends in inflateInternal with the same
 * layout resource. The bind overloads wrap a view that has already been inflated and cast the
 * result to this type.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

@SuppressWarnings("unchecked")
public abstract class ActivityWechatChangePreviewBinding extends ViewDataBinding {
  /**
   * Each public view field is assigned once in the constructor from the argument of the same name
   * and never reassigned.
   */
  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final ImageView imageView56;

  @NonNull
  public final ImageView ivWxTitileLeft;

  @NonNull
  public final ConstraintLayout linearLayout10;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvWxTitileTitletext;

  @NonNull
  public final View view;

  protected ActivityWechatChangePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView54, ImageView imageView55, ImageView imageView56,
      ImageView ivWxTitileLeft, ConstraintLayout linearLayout10, TextView textView64,
      TextView textView65, TextView textView66, TextView tvCharge, TextView tvWxTitileTitletext,
      View view) {
    // _localFieldCount tells the base class how many observable slots the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView54 = imageView54;
    this.imageView55 = imageView55;
    this.imageView56 = imageView56;
    this.ivWxTitileLeft = ivWxTitileLeft;
    this.linearLayout10 = linearLayout10;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.tvCharge = tvCharge;
    this.tvWxTitileTitletext = tvWxTitileTitletext;
    this.view = view;
  }

  @NonNull
  public static ActivityWechatChangePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the path with no parent: the component overload below passes null root and
    // attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWechatChangePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater rules, true adds the inflated view to root, while false uses root only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWechatChangePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_wechat_change_preview and returns its binding typed as this class.
    return ViewDataBinding.<ActivityWechatChangePreviewBinding>inflateInternal(inflater, R.layout.activity_wechat_change_preview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWechatChangePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent and no attachment.
    return ViewDataBinding.<ActivityWechatChangePreviewBinding>inflateInternal(inflater, R.layout.activity_wechat_change_preview, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one, using the default component.
   */
  public static ActivityWechatChangePreviewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWechatChangePreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should come from activity_wechat_change_preview so that the cast result matches
    // this type.
    return (ActivityWechatChangePreviewBinding)bind(component, view, R.layout.activity_wechat_change_preview);
  }
}
