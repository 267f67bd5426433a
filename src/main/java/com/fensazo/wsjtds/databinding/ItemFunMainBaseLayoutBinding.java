/*
 * Declares the icon and label handles and the bindable FunctionViewModel slot for the layout
 * item_fun_main_base_layout, with static factories to inflate or attach it. The overloads without
 * a component delegate with DataBindingUtil's default component to inflateInternal or bind, using
 * the fixed layout id. The subclass implements setItem, which stores the model and schedules a
 * rebind that fills in the icon, the label and the click command.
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
import com.fensazo.wsjtds.viewmodel.FunctionViewModel;

public abstract class ItemFunMainBaseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemMainFun;

  @NonNull
  public final TextView tvItemMainFun;

  /**
   * The item this row shows. It is read on each binding pass and stays null until setItem is
   * called.
   */
  @Bindable
  protected FunctionViewModel mItem;

  /**
   * The subclass resolves both views from its bindings array by position and passes them in. The
   * root view is not exposed here.
   */
  protected ItemFunMainBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemMainFun, TextView tvItemMainFun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemMainFun = ivItemMainFun;
    this.tvItemMainFun = tvItemMainFun;
  }

  /**
   * Implementations must store the item in mItem and request a rebind so that the icon, label and
   * click command refresh.
   */
  public abstract void setItem(@Nullable FunctionViewModel item);

  @Nullable
  public FunctionViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFunMainBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Used per row: attachToRoot is normally false, so the adapter can attach the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFunMainBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFunMainBaseLayoutBinding>inflateInternal(inflater, R.layout.item_fun_main_base_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFunMainBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFunMainBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the result.
    return ViewDataBinding.<ItemFunMainBaseLayoutBinding>inflateInternal(inflater, R.layout.item_fun_main_base_layout, null, false, component);
  }

  @NonNull
  public static ItemFunMainBaseLayoutBinding bind(@NonNull View view) {
    // The view must come from item_fun_main_base_layout, or the cast fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFunMainBaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFunMainBaseLayoutBinding)bind(component, view, R.layout.item_fun_main_base_layout);
  }
}
