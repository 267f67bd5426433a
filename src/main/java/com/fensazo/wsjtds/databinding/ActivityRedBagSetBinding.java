/*
 * Declares the view and include fields of the red-bag settings layout, plus a bindable view model
 * slot. Provides the static inflate and bind helpers for R.layout.activity_red_bag_set. A concrete
 * subclass passes its views to the protected constructor and implements setViewModel, while
 * getViewModel reads back mViewModel.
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
import com.fensazo.wsjtds.viewmodel.RedBagSetViewModel;

public abstract class ActivityRedBagSetBinding extends ViewDataBinding {
  @NonNull
  public final FuncationBottonLayoutBinding buttonLayout;

  /**
   * choosePhoneFrame, clChooseUser and includeSetTimeLayout share the ChooseUserLayoutBinding
   * type, but each is a separate include instance.
   */
  @NonNull
  public final ChooseUserLayoutBinding choosePhoneFrame;

  @NonNull
  public final ChooseUserLayoutBinding clChooseUser;

  @NonNull
  public final HeardLayoutBinding clTop;

  @NonNull
  public final EditText etRebagChange;

  @NonNull
  public final EditText etText;

  @NonNull
  public final IncludeSetRadioBtLayoutBinding includeSetRadioBtLayout;

  @NonNull
  public final IncludeSetSwithbarLayoutBinding includeSetSwithbarLayout;

  @NonNull
  public final ChooseUserLayoutBinding includeSetTimeLayout;

  /**
   * Bindable model field that subclasses fill through setViewModel. It stays null until a model is
   * stored.
   */
  @Bindable
  protected RedBagSetViewModel mViewModel;

  protected ActivityRedBagSetBinding(Object _bindingComponent, View _root, int localFieldCount,
      FuncationBottonLayoutBinding buttonLayout, ChooseUserLayoutBinding choosePhoneFrame,
      ChooseUserLayoutBinding clChooseUser, HeardLayoutBinding clTop,
      EditText etRebagChange, EditText etText,
      IncludeSetRadioBtLayoutBinding includeSetRadioBtLayout,
      IncludeSetSwithbarLayoutBinding includeSetSwithbarLayout,
      ChooseUserLayoutBinding includeSetTimeLayout) {
    // Seven include bindings are registered as contained below, so this parent drives their
    // rebinds. The two EditText fields are plain views and are only stored.
    super(_bindingComponent, _root, localFieldCount);
    this.buttonLayout = buttonLayout;
    setContainedBinding(this.buttonLayout);
    this.choosePhoneFrame = choosePhoneFrame;
    setContainedBinding(this.choosePhoneFrame);
    this.clChooseUser = clChooseUser;
    setContainedBinding(this.clChooseUser);
    this.clTop = clTop;
    setContainedBinding(this.clTop);
    this.etRebagChange = etRebagChange;
    this.etText = etText;
    this.includeSetRadioBtLayout = includeSetRadioBtLayout;
    setContainedBinding(this.includeSetRadioBtLayout);
    this.includeSetSwithbarLayout = includeSetSwithbarLayout;
    setContainedBinding(this.includeSetSwithbarLayout);
    this.includeSetTimeLayout = includeSetTimeLayout;
    setContainedBinding(this.includeSetTimeLayout);
  }

  /**
   * Abstract: the concrete binding decides how the model is stored and rebound.
   */
  public abstract void setViewModel(@Nullable RedBagSetViewModel viewModel);

  @Nullable
  public RedBagSetViewModel getViewModel() {
    // Returns whatever mViewModel holds, which is null when no model was set.
    return mViewModel;
  }

  @NonNull
  public static ActivityRedBagSetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedBagSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; attachToRoot decides whether the new view is also added to
    // it.
    return ViewDataBinding.<ActivityRedBagSetBinding>inflateInternal(inflater, R.layout.activity_red_bag_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedBagSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedBagSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned view, for example via
    // setContentView.
    return ViewDataBinding.<ActivityRedBagSetBinding>inflateInternal(inflater, R.layout.activity_red_bag_set, null, false, component);
  }

  public static ActivityRedBagSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedBagSetBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_red_bag_set; the base bind result is cast to this type.
    return (ActivityRedBagSetBinding)bind(component, view, R.layout.activity_red_bag_set);
  }
}
