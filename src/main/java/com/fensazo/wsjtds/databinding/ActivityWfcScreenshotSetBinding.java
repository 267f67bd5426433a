/*
 * Declares the binding type for the activity_wfc_screenshot_set layout. It holds three included
 * bindings (buttonLayout, clChooseUser, clTop), a ListView, and a bindable
 * WfcScreenshotSetViewModel variable. The constructor registers each included binding as a child
 * so that rebinds cascade to it. Setting the view model is left abstract. The inflate and bind
 * overloads create the concrete type through ViewDataBinding using this layout id.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.viewmodel.WfcScreenshotSetViewModel;

public abstract class ActivityWfcScreenshotSetBinding extends ViewDataBinding {
  @NonNull
  public final FuncationBottonLayoutBinding buttonLayout;

  @NonNull
  public final ChooseUserLayoutBinding clChooseUser;

  @NonNull
  public final HeardLayoutBinding clTop;

  @NonNull
  public final ListView list;

  @Bindable
  protected WfcScreenshotSetViewModel mViewModel;

  protected ActivityWfcScreenshotSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FuncationBottonLayoutBinding buttonLayout,
      ChooseUserLayoutBinding clChooseUser, HeardLayoutBinding clTop, ListView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    // Each of the three included bindings is registered right after assignment, so the rebind
    // requests of all three pass through this parent.
    setContainedBinding(this.buttonLayout);
    this.clChooseUser = clChooseUser;
    setContainedBinding(this.clChooseUser);
    this.clTop = clTop;
    setContainedBinding(this.clTop);
    this.list = list;
  }

  /**
   * Declared abstract here; getViewModel just returns whatever mViewModel currently holds.
   */
  public abstract void setViewModel(@Nullable WfcScreenshotSetViewModel viewModel);

  @Nullable
  public WfcScreenshotSetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWfcScreenshotSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWfcScreenshotSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_wfc_screenshot_set and returns it as this type.
    return ViewDataBinding.<ActivityWfcScreenshotSetBinding>inflateInternal(inflater, R.layout.activity_wfc_screenshot_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWfcScreenshotSetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWfcScreenshotSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWfcScreenshotSetBinding>inflateInternal(inflater, R.layout.activity_wfc_screenshot_set, null, false, component);
  }

  public static ActivityWfcScreenshotSetBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWfcScreenshotSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base result to this type with a cast.
    return (ActivityWfcScreenshotSetBinding)bind(component, view, R.layout.activity_wfc_screenshot_set);
  }
}
