/*
 * Declares the binding type for include_set_imag_layout, with final references to three of its
 * views. Its static factories either inflate that layout or wrap an existing view, and all of them
 * end in ViewDataBinding, which picks the concrete binding class from the layout id.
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

import com.fensazo.wsjtds.R;

public abstract class IncludeSetImagLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPictureImage2;

  @NonNull
  public final LinearLayout llSetdata1;

  @NonNull
  public final TextView tvPicturePType;

  /**
   * The generated subclass supplies the views after mapping the inflated tree, along with the
   * number of observable fields it may register.
   */
  protected IncludeSetImagLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPictureImage2, LinearLayout llSetdata1,
      TextView tvPicturePType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPictureImage2 = ivPictureImage2;
    this.llSetdata1 = llSetdata1;
    this.tvPicturePType = tvPicturePType;
  }

  /**
   * Uses the app-wide default DataBindingComponent; root and attachToRoot follow
   * LayoutInflater.inflate.
   */
  @NonNull
  public static IncludeSetImagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSetImagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludeSetImagLayoutBinding)ViewDataBinding.<IncludeSetImagLayoutBinding>inflateInternal(inflater, R.layout.include_set_imag_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's XML layout params are not resolved against a parent.
   */
  @NonNull
  public static IncludeSetImagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSetImagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IncludeSetImagLayoutBinding)ViewDataBinding.<IncludeSetImagLayoutBinding>inflateInternal(inflater, R.layout.include_set_imag_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from include_set_imag_layout instead of inflating a new one.
   */
  public static IncludeSetImagLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSetImagLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeSetImagLayoutBinding)bind(component, view, R.layout.include_set_imag_layout);
  }
}
