/*
 * Exposes the four views of the layout_add_sticker layout: the root LinearLayout, a RecyclerView,
 * a PressedTextView and a plain TextView, plus a bindable view-model reference. The inflate
 * overloads build the tree from that layout and bind adopts a view already inflated from it. Both
 * paths go through the data binding library, which creates the concrete subclass and passes the
 * views to the protected constructor. That subclass implements setViewModel, and getViewModel
 * reads back the stored value.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gtdev5.geetolsdk.mylibrary.widget.PressedTextView;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseViewModel;

public abstract class LayoutAddStickerBinding extends ViewDataBinding {
  /**
   * The root of the layout, taken from slot 0 of the subclass's bindings array.
   */
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RecyclerView rvSticker;

  @NonNull
  public final PressedTextView tvAdd;

  @NonNull
  public final TextView tvNoSticker;

  /**
   * Holds com.fensazo.wsjtds.base.BaseViewModel, not the me.goldze.mvvmhabit class used by the brush
   * binding.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Views are assigned in parameter order; the subclass must pass them in exactly this order,
   * since all four are final and none can be fixed up later.
   */
  protected LayoutAddStickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLayout, RecyclerView rvSticker, PressedTextView tvAdd, TextView tvNoSticker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLayout = llLayout;
    this.rvSticker = rvSticker;
    this.tvAdd = tvAdd;
    this.tvNoSticker = tvNoSticker;
  }

  /**
   * Supplied by the subclass and reached from its setVariable for variable id 3.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static LayoutAddStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; attachToRoot picks between adding the tree to
    // root and using root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_add_sticker and returns its binding, typed by the generic
    // argument.
    return ViewDataBinding.<LayoutAddStickerBinding>inflateInternal(inflater, R.layout.layout_add_sticker, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddStickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent, so the tree is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller has to add getRoot() to a container, since no parent is given and attachToRoot is
    // false.
    return ViewDataBinding.<LayoutAddStickerBinding>inflateInternal(inflater, R.layout.layout_add_sticker, null, false, component);
  }

  public static LayoutAddStickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddStickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_add_sticker.
    return (LayoutAddStickerBinding)bind(component, view, R.layout.layout_add_sticker);
  }
}
