/*
 * Declares typed view handles and inflate and bind entry points for the switch settings layout, a
 * ConstraintLayout holding a SwitchCompat and a TextView, and holds the
 * SetSwitchBarLayoutViewModel that a concrete subclass binds to them.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.viewmodel.SetSwitchBarLayoutViewModel;

public abstract class IncludeSetSwithbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSwithbar;

  @NonNull
  public final SwitchCompat scIncludeSwithbar;

  @NonNull
  public final TextView tvIncludeText;

  /**
   * Marked Bindable, so changes reported under the viewModel id reach property listeners; the
   * subclass's setViewModel assigns it.
   */
  @Bindable
  protected SetSwitchBarLayoutViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the three views
   * arrive already found in the inflated layout.
   */
  protected IncludeSetSwithbarLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSwithbar, SwitchCompat scIncludeSwithbar,
      TextView tvIncludeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSwithbar = clSwithbar;
    this.scIncludeSwithbar = scIncludeSwithbar;
    this.tvIncludeText = tvIncludeText;
  }

  public abstract void setViewModel(@Nullable SetSwitchBarLayoutViewModel viewModel);

  @Nullable
  public SetSwitchBarLayoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeSetSwithbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default one, and every inflate path
    // ends in inflateInternal with include_set_swithbar_layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSetSwithbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root goes to LayoutInflater for attaching and layout parameters; with attachToRoot true the
    // new view is added to it.
    return ViewDataBinding.<IncludeSetSwithbarLayoutBinding>inflateInternal(inflater, R.layout.include_set_swithbar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSetSwithbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSetSwithbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<IncludeSetSwithbarLayoutBinding>inflateInternal(inflater, R.layout.include_set_swithbar_layout, null, false, component);
  }

  @NonNull
  public static IncludeSetSwithbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSetSwithbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes it came from include_set_swithbar_layout.
    return (IncludeSetSwithbarLayoutBinding)bind(component, view, R.layout.include_set_swithbar_layout);
  }
}
