/*
 * Exposes the three views of the layout_add_text layout, a root LinearLayout and two
 * PressedTextViews, plus a bindable view-model reference. The inflate overloads create the tree
 * from that layout and bind wraps a view already inflated from it, both through the data binding
 * library, which creates the concrete subclass and fills the final fields. The subclass implements
 * setViewModel, and getViewModel returns the value it stored.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gtdev5.geetolsdk.mylibrary.widget.PressedTextView;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseViewModel;

public abstract class LayoutAddTextBinding extends ViewDataBinding {
  /**
   * The layout's root, filled from slot 0 of the subclass's bindings array.
   */
  @NonNull
  public final LinearLayout layoutLibText;

  @NonNull
  public final PressedTextView tvHeng;

  @NonNull
  public final PressedTextView tvShu;

  /**
   * Holds com.fensazo.wsjtds.base.BaseViewModel, a different class from the one the brush binding
   * takes.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Arguments are stored in declaration order, which the subclass follows when it casts slots 0, 1
   * and 2.
   */
  protected LayoutAddTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutLibText, PressedTextView tvHeng, PressedTextView tvShu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLibText = layoutLibText;
    this.tvHeng = tvHeng;
    this.tvShu = tvShu;
  }

  /**
   * The subclass implements this and calls it from setVariable when the id is 3.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static LayoutAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; with attachToRoot false, root supplies only
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_add_text and returns the attached binding, typed by the
    // generic argument.
    return ViewDataBinding.<LayoutAddTextBinding>inflateInternal(inflater, R.layout.layout_add_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither a parent nor attachment is given, so the caller must add getRoot() to a container.
    return ViewDataBinding.<LayoutAddTextBinding>inflateInternal(inflater, R.layout.layout_add_text, null, false, component);
  }

  public static LayoutAddTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view that came from layout_add_text.
    return (LayoutAddTextBinding)bind(component, view, R.layout.layout_add_text);
  }
}
