/*
 * Declares the activation code screen's view fields and its viewModel variable, and offers inflate
 * and bind entry points for R.layout.activity_enter_activation_code. A subclass supplies the views
 * and implements setViewModel. clTop is a nested header binding, linked through
 * setContainedBinding.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.zt.viewmodel.EnterActivationCodeViewModel;

/**
 * Binding for R.layout.activity_enter_activation_code: header, code input (two-way on
 * inputCode) and the activate button (activatonMember).
 */
public abstract class ActivityEnterActivationCodeBinding extends ViewDataBinding {
  @NonNull
  public final HeardLayoutBinding clTop;

  @NonNull
  public final EditText etActivationCode;

  @NonNull
  public final TextView tvActivation;

  /**
   * Written only through setViewModel, and read by the subclass on each pass and by its text
   * listener.
   */
  @Bindable
  protected EnterActivationCodeViewModel mViewModel;

  protected ActivityEnterActivationCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeardLayoutBinding clTop, EditText etActivationCode,
      TextView tvActivation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    // Registers the header as a child binding so its state is tied to this one.
    setContainedBinding(this.clTop);
    this.etActivationCode = etActivationCode;
    this.tvActivation = tvActivation;
  }

  /**
   * The shown implementation stores the model, marks it dirty and schedules a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable EnterActivationCodeViewModel viewModel);

  @Nullable
  public EnterActivationCodeViewModel getViewModel() {
    // Returns the last model set, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static ActivityEnterActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityEnterActivationCodeBinding>inflateInternal(inflater, R.layout.activity_enter_activation_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnterActivationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterActivationCodeBinding>inflateInternal(inflater, R.layout.activity_enter_activation_code, null, false, component);
  }

  public static ActivityEnterActivationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnterActivationCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Meant for a view already inflated from this layout; the cast assumes that layout.
    return (ActivityEnterActivationCodeBinding)bind(component, view, R.layout.activity_enter_activation_code);
  }
}
