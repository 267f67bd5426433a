/*
 * Base binding for withdrawals_record_item. It exposes a ConstraintLayout, three TextViews and a
 * plain View as final fields set once by its constructor. It declares no bindable variable. Its
 * static inflate and bind methods build the binding from the R.layout.withdrawals_record_item id
 * through ViewDataBinding, so callers must fill in the views' content themselves.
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

public abstract class WithdrawalsRecordItemBinding extends ViewDataBinding {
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
   * Views are resolved by the subclass before this runs; _localFieldCount is the number of
   * observable slots the subclass will register.
   */
  protected WithdrawalsRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl01, TextView tv07, TextView tv08, TextView tv09, View view03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.tv07 = tv07;
    this.tv08 = tv08;
    this.tv09 = tv09;
    this.view03 = view03;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated root is added to
   * the given parent.
   */
  @NonNull
  public static WithdrawalsRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawalsRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WithdrawalsRecordItemBinding>inflateInternal(inflater, R.layout.withdrawals_record_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, as usual when the caller adds the view to a
   * container later.
   */
  @NonNull
  public static WithdrawalsRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawalsRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WithdrawalsRecordItemBinding>inflateInternal(inflater, R.layout.withdrawals_record_item, null, false, component);
  }

  /**
   * The view must come from withdrawals_record_item, because the result is cast to this type.
   */
  public static WithdrawalsRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawalsRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WithdrawalsRecordItemBinding)bind(component, view, R.layout.withdrawals_record_item);
  }
}
