/*
 * Declares the four view handles of the newer WeChat title bar and the static ways to get them:
 * inflate builds the tree from R.layout.inclue_new_wx_titile_with_jiantou_layout, and bind wraps a
 * tree that already exists. The non-deprecated overloads pass DataBindingUtil's default component
 * to their deprecated twins, which do the work through ViewDataBinding. The Impl subclass fills
 * the fields in its constructor.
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
 * View references for R.layout.inclue_new_wx_titile_with_jiantou_layout, the newer WeChat title
 * bar. No variables; screens set the texts and the back click themselves.
 */
public abstract class InclueNewWxTitileWithJiantouLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWxTitileLeft;

  @NonNull
  public final ConstraintLayout linearLayout10;

  @NonNull
  public final TextView tvWxTitileTitletext;

  @NonNull
  public final TextView tvWxTitleRighttext;

  /**
   * _localFieldCount is the number of observed fields, and the subclass passes 0 for it.
   */
  protected InclueNewWxTitileWithJiantouLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivWxTitileLeft, ConstraintLayout linearLayout10,
      TextView tvWxTitileTitletext, TextView tvWxTitleRighttext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWxTitileLeft = ivWxTitileLeft;
    this.linearLayout10 = linearLayout10;
    this.tvWxTitileTitletext = tvWxTitileTitletext;
    this.tvWxTitleRighttext = tvWxTitleRighttext;
  }

  @NonNull
  public static InclueNewWxTitileWithJiantouLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the LayoutInflater rule: when true the new tree is added to root, and
    // when false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InclueNewWxTitileWithJiantouLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InclueNewWxTitileWithJiantouLayoutBinding>inflateInternal(inflater, R.layout.inclue_new_wx_titile_with_jiantou_layout, root, attachToRoot, component);
  }

  @NonNull
  public static InclueNewWxTitileWithJiantouLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InclueNewWxTitileWithJiantouLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InclueNewWxTitileWithJiantouLayoutBinding>inflateInternal(inflater, R.layout.inclue_new_wx_titile_with_jiantou_layout, null, false, component);
  }

  @NonNull
  public static InclueNewWxTitileWithJiantouLayoutBinding bind(@NonNull View view) {
    // The cast assumes view is the root of a tree inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InclueNewWxTitileWithJiantouLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (InclueNewWxTitileWithJiantouLayoutBinding)bind(component, view, R.layout.inclue_new_wx_titile_with_jiantou_layout);
  }
}
