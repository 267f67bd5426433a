/*
 * Abstract binding type for the QQ account settings layout: it holds three EditTexts and three
 * nested include bindings, keeps the view model field, and leaves setViewModel to the concrete
 * subclass. Every static inflate and bind factory resolves to the activity_qq_account_set layout
 * resource. The overloads without a component argument pass DataBindingUtil's default component;
 * the deprecated ones let the caller supply it.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.viewmodel.QQAccountSetViewModel;

public abstract class ActivityQqAccountSetBinding extends ViewDataBinding {
  @NonNull
  public final FuncationBottonLayoutBinding buttonLayout;

  @NonNull
  public final ChooseUserLayoutBinding clChooseUser;

  @NonNull
  public final HeardLayoutBinding clTop;

  @NonNull
  public final EditText etCardUname;

  @NonNull
  public final EditText etCashCharge;

  @NonNull
  public final EditText etQqcountJifen;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; null until a view model is
   * set.
   */
  @Bindable
  protected QQAccountSetViewModel mViewModel;

  protected ActivityQqAccountSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FuncationBottonLayoutBinding buttonLayout, ChooseUserLayoutBinding clChooseUser,
      HeardLayoutBinding clTop, EditText etCardUname, EditText etCashCharge,
      EditText etQqcountJifen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    // Registers each nested binding with this one as its container, so rebind requests from the
    // include are routed through this parent.
    setContainedBinding(this.buttonLayout);
    this.clChooseUser = clChooseUser;
    setContainedBinding(this.clChooseUser);
    this.clTop = clTop;
    setContainedBinding(this.clTop);
    this.etCardUname = etCardUname;
    this.etCashCharge = etCashCharge;
    this.etQqcountJifen = etQqcountJifen;
  }

  public abstract void setViewModel(@Nullable QQAccountSetViewModel viewModel);

  @Nullable
  public QQAccountSetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQqAccountSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQqAccountSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout; with attachToRoot false, root only supplies layout params and the view
    // is not added to it.
    return ViewDataBinding.<ActivityQqAccountSetBinding>inflateInternal(inflater, R.layout.activity_qq_account_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQqAccountSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQqAccountSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from one.
    return ViewDataBinding.<ActivityQqAccountSetBinding>inflateInternal(inflater, R.layout.activity_qq_account_set, null, false, component);
  }

  public static ActivityQqAccountSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQqAccountSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_qq_account_set layout for the cast to
    // hold.
    return (ActivityQqAccountSetBinding)bind(component, view, R.layout.activity_qq_account_set);
  }
}
