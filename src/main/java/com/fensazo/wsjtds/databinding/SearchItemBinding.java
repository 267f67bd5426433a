/*
 * Abstract binding for the search_item layout that holds the bound SearchItemViewModel and offers
 * inflate and bind factories that create or attach a binding for that layout. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated ones,
 * which do the work through inflateInternal or bind.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.add.viewmodel.SearchItemViewModel;

public abstract class SearchItemBinding extends ViewDataBinding {
  /**
   * Assigned only through a subclass's setItem; getItem returns it as is, and it is null until an
   * item is given.
   */
  @Bindable
  protected SearchItemViewModel mItem;

  protected SearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SearchItemViewModel item);

  @Nullable
  public SearchItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchItemBinding>inflateInternal(inflater, R.layout.search_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and gets no layout params from a
    // container.
    return ViewDataBinding.<SearchItemBinding>inflateInternal(inflater, R.layout.search_item, null, false, component);
  }

  @NonNull
  public static SearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from search_item.
    return (SearchItemBinding)bind(component, view, R.layout.search_item);
  }
}
