/*
 * Declares the binding type for include_choose_user_layout. It keeps final references to four
 * views of that layout and offers static factories that either inflate the layout or wrap a view
 * that is already inflated. Each factory ends in ViewDataBinding, which picks the concrete binding
 * class from the layout id.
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

public abstract class IncludeChooseUserLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIncludeImage;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvIncludeName;

  @NonNull
  public final TextView tvIncludeType;

  /**
   * The generated subclass passes the views in after mapping the inflated tree; _localFieldCount
   * is the number of observable fields it may register.
   */
  protected IncludeChooseUserLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIncludeImage, LinearLayout llItem, TextView tvIncludeName,
      TextView tvIncludeType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIncludeImage = ivIncludeImage;
    this.llItem = llItem;
    this.tvIncludeName = tvIncludeName;
    this.tvIncludeType = tvIncludeType;
  }

  /**
   * Uses the app-wide default DataBindingComponent; root and attachToRoot mean what they mean in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static IncludeChooseUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeChooseUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludeChooseUserLayoutBinding)ViewDataBinding.<IncludeChooseUserLayoutBinding>inflateInternal(inflater, R.layout.include_choose_user_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout params in the root's XML are not resolved against any
   * parent.
   */
  @NonNull
  public static IncludeChooseUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeChooseUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IncludeChooseUserLayoutBinding)ViewDataBinding.<IncludeChooseUserLayoutBinding>inflateInternal(inflater, R.layout.include_choose_user_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from include_choose_user_layout instead of inflating a new one.
   */
  public static IncludeChooseUserLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeChooseUserLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeChooseUserLayoutBinding)bind(component, view, R.layout.include_choose_user_layout);
  }
}
