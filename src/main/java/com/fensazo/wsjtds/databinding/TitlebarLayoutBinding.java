/*
 * Base binding for titlebar_layout. It exposes the title bar's views as final fields set once by
 * the constructor, and holds a bindable TitlebarViewModel that a subclass sets. The static inflate
 * and bind methods all go through ViewDataBinding with the R.layout.titlebar_layout id, which
 * selects the concrete binding class for that layout.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.TitlebarViewModel;

public abstract class TitlebarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitleLeft;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView tvTitleRight;

  @NonNull
  public final TextView tvTitleTetxt;

  /**
   * Backing field for the bindable view model; the subclass's setViewModel writes it and
   * getViewModel reads it.
   */
  @Bindable
  protected TitlebarViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The views arrive
   * already resolved from the subclass's slot array.
   */
  protected TitlebarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitleLeft, ImageView ivTitleRight, ConstraintLayout linearLayout,
      TextView tvTitleRight, TextView tvTitleTetxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleLeft = ivTitleLeft;
    this.ivTitleRight = ivTitleRight;
    this.linearLayout = linearLayout;
    this.tvTitleRight = tvTitleRight;
    this.tvTitleTetxt = tvTitleTetxt;
  }

  public abstract void setViewModel(@Nullable TitlebarViewModel viewModel);

  @Nullable
  public TitlebarViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated root is added to
   * the given parent.
   */
  @NonNull
  public static TitlebarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitlebarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitlebarLayoutBinding>inflateInternal(inflater, R.layout.titlebar_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * itself.
   */
  @NonNull
  public static TitlebarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitlebarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TitlebarLayoutBinding>inflateInternal(inflater, R.layout.titlebar_layout, null, false, component);
  }

  public static TitlebarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitlebarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from titlebar_layout, because the result is cast to this
    // type.
    return (TitlebarLayoutBinding)bind(component, view, R.layout.titlebar_layout);
  }
}
