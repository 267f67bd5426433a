/*
 * Holds the four views of the bill list's top section as public final fields. Its inflate and bind
 * entry points resolve to R.layout.include_zfbbilllist_topall_layout. A subclass supplies the
 * views in field order. Nothing is observed or bound here, so callers set texts and clicks on the
 * fields directly.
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

/**
 * View references for R.layout.include_zfbbilllist_topall_layout, the top of the Alipay bill list
 * (title row and search row). No variables.
 */
public abstract class IncludeZfbbilllistTopallLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivZfbbillBack;

  @NonNull
  public final LinearLayout llZfbbillTop;

  @NonNull
  public final TextView tvZfbbillSearch;

  @NonNull
  public final TextView tvZfbbillTitle;

  /**
   * The subclass supplies the local field count and the views; the fields are assigned once here
   * and never change.
   */
  protected IncludeZfbbilllistTopallLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivZfbbillBack, LinearLayout llZfbbillTop,
      TextView tvZfbbillSearch, TextView tvZfbbillTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivZfbbillBack = ivZfbbillBack;
    this.llZfbbillTop = llZfbbillTop;
    this.tvZfbbillSearch = tvZfbbillSearch;
    this.tvZfbbillTitle = tvZfbbillTitle;
  }

  @NonNull
  public static IncludeZfbbilllistTopallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeZfbbilllistTopallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree joins root; when false, root only lends layout
    // parameters.
    return ViewDataBinding.<IncludeZfbbilllistTopallLayoutBinding>inflateInternal(inflater, R.layout.include_zfbbilllist_topall_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeZfbbilllistTopallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeZfbbilllistTopallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so the root's XML layout parameters are dropped.
    return ViewDataBinding.<IncludeZfbbilllistTopallLayoutBinding>inflateInternal(inflater, R.layout.include_zfbbilllist_topall_layout, null, false, component);
  }

  @NonNull
  public static IncludeZfbbilllistTopallLayoutBinding bind(@NonNull View view) {
    // Use this for a view that already exists rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeZfbbilllistTopallLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (IncludeZfbbilllistTopallLayoutBinding)bind(component, view, R.layout.include_zfbbilllist_topall_layout);
  }
}
