/*
 * Declares the typed handle for disclaimer_layout: two id'd views, a bindable DisclaimerViewModel
 * and static factories. Every inflate and bind overload ends in a ViewDataBinding call tied to
 * R.layout.disclaimer_layout, which yields the concrete subclass that implements setViewModel.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.viewmodel.DisclaimerViewModel;

public abstract class DisclaimerLayoutBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected DisclaimerViewModel mViewModel;
  /**
   * Assigned once by the constructor from the views mapped out of the inflated layout.
   */
  public final ImageView ivMzsm;
  public final TextView tvMzsm;

  // methods
  protected DisclaimerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView ivMzsm, TextView tvMzsm) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMzsm = ivMzsm;
    this.tvMzsm = tvMzsm;
  }
  public abstract void setViewModel(@Nullable DisclaimerViewModel ViewModel);
  @Nullable
  public DisclaimerViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static DisclaimerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DisclaimerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the inflated view
    // stays detached.
    return ViewDataBinding.<DisclaimerLayoutBinding>inflateInternal(inflater, R.layout.disclaimer_layout, root, attachToRoot, component);
  }
  @NonNull
  public static DisclaimerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DisclaimerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<DisclaimerLayoutBinding>inflateInternal(inflater, R.layout.disclaimer_layout, null, false, component);
  }
  @NonNull
  public static DisclaimerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DisclaimerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over an already inflated view, which must come from disclaimer_layout for
    // the cast to hold.
    return (DisclaimerLayoutBinding)bind(component, view, R.layout.disclaimer_layout);
  }
}
