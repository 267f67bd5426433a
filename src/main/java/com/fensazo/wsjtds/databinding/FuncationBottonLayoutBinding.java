/*
 * Declares handles to two buttons and a BottomLayoutViewModel slot for funcation_botton_layout,
 * along with the static ways to obtain them. The inflate overloads without a component forward the
 * default binding component to the deprecated overloads, which inflate through
 * ViewDataBinding.inflateInternal. bind attaches to an already inflated view and casts the result
 * of ViewDataBinding.bind. FuncationBottonLayoutBindingImpl provides the constructor arguments and
 * the setViewModel body.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.viewmodel.BottomLayoutViewModel;

public abstract class FuncationBottonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btAddDialogue;

  @NonNull
  public final Button btPreviews;

  /**
   * Only the subclass's setViewModel writes this field, and it is null until then; getViewModel
   * returns it without a fallback.
   */
  @Bindable
  protected BottomLayoutViewModel mViewModel;

  protected FuncationBottonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAddDialogue, Button btPreviews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAddDialogue = btAddDialogue;
    this.btPreviews = btPreviews;
  }

  public abstract void setViewModel(@Nullable BottomLayoutViewModel viewModel);

  @Nullable
  public BottomLayoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FuncationBottonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FuncationBottonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FuncationBottonLayoutBinding>inflateInternal(inflater, R.layout.funcation_botton_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FuncationBottonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FuncationBottonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FuncationBottonLayoutBinding>inflateInternal(inflater, R.layout.funcation_botton_layout, null, false, component);
  }

  public static FuncationBottonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FuncationBottonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FuncationBottonLayoutBinding)bind(component, view, R.layout.funcation_botton_layout);
  }
}
