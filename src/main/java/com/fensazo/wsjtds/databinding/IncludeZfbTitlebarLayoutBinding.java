/*
 * Holds the four views of the title bar layout as public final fields. Its inflate and bind entry
 * points resolve to R.layout.include_zfb_titlebar_layout. A subclass maps the views; callers use
 * inflate for a new tree and bind for a view already inflated from this layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

/**
 * View references for R.layout.include_zfb_titlebar_layout, the Alipay title bar. No variables;
 * screens set the title texts and the back click themselves.
 */
public abstract class IncludeZfbTitlebarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clZfbTitle;

  @NonNull
  public final ImageView ivZfbTitleBack;

  @NonNull
  public final TextView tvZfbTitleRighttext;

  @NonNull
  public final TextView tvZfbTitleTitle;

  /**
   * The subclass passes the views in field order; the shown subclass passes a local field count of
   * 0 because it observes nothing.
   */
  protected IncludeZfbTitlebarLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clZfbTitle, ImageView ivZfbTitleBack,
      TextView tvZfbTitleRighttext, TextView tvZfbTitleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clZfbTitle = clZfbTitle;
    this.ivZfbTitleBack = ivZfbTitleBack;
    this.tvZfbTitleRighttext = tvZfbTitleRighttext;
    this.tvZfbTitleTitle = tvZfbTitleTitle;
  }

  @NonNull
  public static IncludeZfbTitlebarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeZfbTitlebarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<IncludeZfbTitlebarLayoutBinding>inflateInternal(inflater, R.layout.include_zfb_titlebar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeZfbTitlebarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeZfbTitlebarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters from the XML are not applied.
    return ViewDataBinding.<IncludeZfbTitlebarLayoutBinding>inflateInternal(inflater, R.layout.include_zfb_titlebar_layout, null, false, component);
  }

  @NonNull
  public static IncludeZfbTitlebarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeZfbTitlebarLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast, so the view must come from this layout.
    return (IncludeZfbTitlebarLayoutBinding)bind(component, view, R.layout.include_zfb_titlebar_layout);
  }
}
