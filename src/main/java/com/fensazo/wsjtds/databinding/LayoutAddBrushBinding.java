/*
 * Exposes the ten views of the layout_add_brush layout, among them paint and eraser icons, two
 * seek bars, an undo button, a RecyclerView and the linear layouts around them, plus a bindable
 * view-model reference. Instances come from the inflate overloads, which build the tree from that
 * layout, or from bind, which adopts a view already inflated from it. Either way the data binding
 * library creates the concrete subclass and passes the views to the protected constructor.
 * setViewModel is left to that subclass, while getViewModel here returns whatever it last stored.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gtdev5.geetolsdk.mylibrary.widget.PressedTextView;
import com.fensazo.wsjtds.R;

import me.goldze.mvvmhabit.base.BaseViewModel;

public abstract class LayoutAddBrushBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView colorRecycler;

  @NonNull
  public final ImageView ivEraser;

  @NonNull
  public final ImageView ivPaint;

  /**
   * The root of the layout: the subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final LinearLayout layoutBrush;

  @NonNull
  public final LinearLayout llCheckColor;

  @NonNull
  public final LinearLayout llOpacity;

  @NonNull
  public final LinearLayout llSize;

  @NonNull
  public final SeekBar seekEraserSize;

  @NonNull
  public final SeekBar seekPaintOpacity;

  @NonNull
  public final PressedTextView tvUndo;

  /**
   * Holds me.goldze.mvvmhabit.base.BaseViewModel. That is a different class from
   * com.fensazo.wsjtds.base.BaseViewModel used by the sticker and text bindings.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Parameters are in the same order as the fields, which the subclass relies on when it casts
   * each array slot into position.
   */
  protected LayoutAddBrushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView colorRecycler, ImageView ivEraser, ImageView ivPaint, LinearLayout layoutBrush,
      LinearLayout llCheckColor, LinearLayout llOpacity, LinearLayout llSize,
      SeekBar seekEraserSize, SeekBar seekPaintOpacity, PressedTextView tvUndo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorRecycler = colorRecycler;
    this.ivEraser = ivEraser;
    this.ivPaint = ivPaint;
    this.layoutBrush = layoutBrush;
    this.llCheckColor = llCheckColor;
    this.llOpacity = llOpacity;
    this.llSize = llSize;
    this.seekEraserSize = seekEraserSize;
    this.seekPaintOpacity = seekPaintOpacity;
    this.tvUndo = tvUndo;
  }

  /**
   * Implemented by the subclass, whose setVariable routes variable id 3 here.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    // Null until setViewModel is given a non-null value.
    return mViewModel;
  }

  @NonNull
  public static LayoutAddBrushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; attachToRoot decides whether the inflated tree
    // is added to root or only measured against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddBrushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_add_brush and returns the binding attached to it, typed by
    // the generic argument.
    return ViewDataBinding.<LayoutAddBrushBinding>inflateInternal(inflater, R.layout.layout_add_brush, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddBrushBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent, so the tree comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddBrushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must place getRoot() in a container
    // itself.
    return ViewDataBinding.<LayoutAddBrushBinding>inflateInternal(inflater, R.layout.layout_add_brush, null, false, component);
  }

  public static LayoutAddBrushBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddBrushBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_add_brush, the id handed to the base
    // bind.
    return (LayoutAddBrushBinding)bind(component, view, R.layout.layout_add_brush);
  }
}
