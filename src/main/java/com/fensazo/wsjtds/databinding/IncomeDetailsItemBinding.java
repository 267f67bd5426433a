/*
 * Declares the view handles for the layout income_details_item and static factories that inflate
 * it or attach to an existing inflated view. Every overload ends in inflateInternal or bind with
 * that fixed layout id. Overloads without a component use DataBindingUtil's default component. No
 * bindable variable is declared, so callers set text on the exposed views themselves.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

/**
 * cl01 is a constraint layout inside the item. The item's root view is held privately by the
 * subclass and is not one of these fields.
 */
public abstract class IncomeDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final TextView tv07;

  @NonNull
  public final TextView tv08;

  @NonNull
  public final TextView tv09;

  @NonNull
  public final View view03;

  /**
   * The subclass resolves these views from its mapBindings array and passes them in by position.
   */
  protected IncomeDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl01, TextView tv07, TextView tv08, TextView tv09, View view03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.tv07 = tv07;
    this.tv08 = tv08;
    this.tv09 = tv09;
    this.view03 = view03;
  }

  @NonNull
  public static IncomeDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the item view is added to root. In lists, false is typical, with
    // root only supplying layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncomeDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncomeDetailsItemBinding>inflateInternal(inflater, R.layout.income_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static IncomeDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncomeDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is inflated with no parent and is not attached.
    return ViewDataBinding.<IncomeDetailsItemBinding>inflateInternal(inflater, R.layout.income_details_item, null, false, component);
  }

  @NonNull
  public static IncomeDetailsItemBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated income_details_item layout for the cast to
    // succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncomeDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncomeDetailsItemBinding)bind(component, view, R.layout.income_details_item);
  }
}
