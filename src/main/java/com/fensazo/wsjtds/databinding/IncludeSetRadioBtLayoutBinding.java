/*
 * Declares the binding type for include_set_radio_bt_layout: references to a ConstraintLayout, a
 * RadioGroup, two RadioButtons and a TextView, plus a SetRadioLayoutViewModel variable. Its static
 * factories either inflate the layout or wrap an existing view, and all of them go through
 * ViewDataBinding, which picks the concrete class from the layout id.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.viewmodel.SetRadioLayoutViewModel;

public abstract class IncludeSetRadioBtLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final RadioButton rbIncludeLeft;

  @NonNull
  public final RadioButton rbIncludeRight;

  @NonNull
  public final RadioGroup rgInclude;

  @NonNull
  public final TextView tvRbincludeText;

  @Bindable
  protected SetRadioLayoutViewModel mViewModel;

  /**
   * The generated subclass passes in the mapped views and the number of observable fields it may
   * register.
   */
  protected IncludeSetRadioBtLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clParent, RadioButton rbIncludeLeft,
      RadioButton rbIncludeRight, RadioGroup rgInclude, TextView tvRbincludeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.rbIncludeLeft = rbIncludeLeft;
    this.rbIncludeRight = rbIncludeRight;
    this.rgInclude = rgInclude;
    this.tvRbincludeText = tvRbincludeText;
  }

  /**
   * Abstract here; the concrete binding decides how the model is stored and applied to the views.
   */
  public abstract void setViewModel(@Nullable SetRadioLayoutViewModel viewModel);

  /**
   * Returns null while no model has been stored.
   */
  @Nullable
  public SetRadioLayoutViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default DataBindingComponent; root and attachToRoot follow
   * LayoutInflater.inflate.
   */
  @NonNull
  public static IncludeSetRadioBtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSetRadioBtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludeSetRadioBtLayoutBinding)ViewDataBinding.<IncludeSetRadioBtLayoutBinding>inflateInternal(inflater, R.layout.include_set_radio_bt_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's XML layout params are not resolved against a parent.
   */
  @NonNull
  public static IncludeSetRadioBtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSetRadioBtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IncludeSetRadioBtLayoutBinding)ViewDataBinding.<IncludeSetRadioBtLayoutBinding>inflateInternal(inflater, R.layout.include_set_radio_bt_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from include_set_radio_bt_layout instead of inflating a new one.
   */
  public static IncludeSetRadioBtLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSetRadioBtLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeSetRadioBtLayoutBinding)bind(component, view, R.layout.include_set_radio_bt_layout);
  }
}
