/*
 * Holds the views of the bank-card list layout and builds the binding either by inflating that
 * layout or from a view that is already inflated. The overloads without a component fill in the
 * default component from DataBindingUtil and hand off to the deprecated ones, which do the work.
 * The constructor wires in the title include.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

/**
 * Binding for R.layout.activity_bank_card_list_page: the saved cards list, its add button and the
 * title bar. There is no variable; BankCardListPageActivity fills the list itself.
 */
public abstract class ActivityBankCardListPageBinding extends ViewDataBinding {
  @NonNull
  public final Button btAdd;

  @NonNull
  public final ListView lvBankCard;

  @NonNull
  public final TitlebarLayoutBinding title;

  protected ActivityBankCardListPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAdd, ListView lvBankCard, TitlebarLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAdd = btAdd;
    this.lvBankCard = lvBankCard;
    this.title = title;
    // Marks the title include as contained in this binding, so the include's rebind requests are
    // routed through this one.
    setContainedBinding(this.title);
  }

  @NonNull
  public static ActivityBankCardListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankCardListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_bank_card_list_page and returns its binding; when
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityBankCardListPageBinding>inflateInternal(inflater, R.layout.activity_bank_card_list_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankCardListPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankCardListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the layout is inflated on its own.
    return ViewDataBinding.<ActivityBankCardListPageBinding>inflateInternal(inflater, R.layout.activity_bank_card_list_page, null, false, component);
  }

  public static ActivityBankCardListPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankCardListPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_bank_card_list_page.
    return (ActivityBankCardListPageBinding)bind(component, view, R.layout.activity_bank_card_list_page);
  }
}
