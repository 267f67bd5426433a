/*
 * Exposes the four views of the QQ title bar with a back arrow and provides the static calls that
 * create them. inflate builds a fresh tree from R.layout.inclue_qq_titile_with_jiantou_layout,
 * with or without a parent, and bind attaches to a tree that already exists. Both routes pass
 * through ViewDataBinding and use DataBindingUtil's default component unless one is given.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

/**
 * View references for R.layout.inclue_qq_titile_with_jiantou_layout. The layout has no variables;
 * screens set the title text and the back click themselves.
 */
public abstract class InclueQqTitileWithJiantouLayoutBinding extends ViewDataBinding {
  /**
   * Root of the layout.
   */
  @NonNull
  public final ConstraintLayout incluedQqTitle;

  @NonNull
  public final LinearLayout llQqTitleBack;

  @NonNull
  public final TextView tvQqredtitleTitle;

  /**
   * Right-hand text; it shares its name with the right text field of the other title layouts.
   */
  @NonNull
  public final TextView tvWxTitleRighttext;

  /**
   * Called only from a subclass; each view parameter is stored in the field of the same name.
   */
  protected InclueQqTitileWithJiantouLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout incluedQqTitle, LinearLayout llQqTitleBack,
      TextView tvQqredtitleTitle, TextView tvWxTitleRighttext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incluedQqTitle = incluedQqTitle;
    this.llQqTitleBack = llQqTitleBack;
    this.tvQqredtitleTitle = tvQqredtitleTitle;
    this.tvWxTitleRighttext = tvWxTitleRighttext;
  }

  @NonNull
  public static InclueQqTitileWithJiantouLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root at once; false uses root only for layout
    // parameters and leaves adding the tree to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InclueQqTitileWithJiantouLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InclueQqTitileWithJiantouLayoutBinding>inflateInternal(inflater, R.layout.inclue_qq_titile_with_jiantou_layout, root, attachToRoot, component);
  }

  @NonNull
  public static InclueQqTitileWithJiantouLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InclueQqTitileWithJiantouLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InclueQqTitileWithJiantouLayoutBinding>inflateInternal(inflater, R.layout.inclue_qq_titile_with_jiantou_layout, null, false, component);
  }

  @NonNull
  public static InclueQqTitileWithJiantouLayoutBinding bind(@NonNull View view) {
    // Use this for a tree inflated elsewhere; view must be the root of this layout for the cast to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InclueQqTitileWithJiantouLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (InclueQqTitileWithJiantouLayoutBinding)bind(component, view, R.layout.inclue_qq_titile_with_jiantou_layout);
  }
}
