/*
 * Declares typed view handles and inflate and bind entry points for the seekbar settings layout, a
 * ConstraintLayout holding a SeekBar and two TextViews, and holds the SetSeekBarLayoutViewModel
 * that a concrete subclass binds to them.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.viewmodel.SetSeekBarLayoutViewModel;

public abstract class IncludeSetSeekbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPictureSettime;

  @NonNull
  public final SeekBar sbIncludeSekbar;

  @NonNull
  public final TextView tvIncludeSekbarText;

  @NonNull
  public final TextView tvIncludeTvTime;

  /**
   * Marked Bindable, so changes reported under the viewModel id reach property listeners; the
   * subclass's setViewModel assigns it.
   */
  @Bindable
  protected SetSeekBarLayoutViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the view
   * arguments arrive already found in the inflated layout.
   */
  protected IncludeSetSeekbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPictureSettime, SeekBar sbIncludeSekbar, TextView tvIncludeSekbarText,
      TextView tvIncludeTvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPictureSettime = clPictureSettime;
    this.sbIncludeSekbar = sbIncludeSekbar;
    this.tvIncludeSekbarText = tvIncludeSekbarText;
    this.tvIncludeTvTime = tvIncludeTvTime;
  }

  public abstract void setViewModel(@Nullable SetSeekBarLayoutViewModel viewModel);

  @Nullable
  public SetSeekBarLayoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeSetSeekbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default one, and every inflate path
    // ends in inflateInternal with include_set_seekbar_layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSetSeekbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is passed through for LayoutInflater's attach and layout-parameter handling; with
    // attachToRoot true the new view is added to it.
    return ViewDataBinding.<IncludeSetSeekbarLayoutBinding>inflateInternal(inflater, R.layout.include_set_seekbar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSetSeekbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSetSeekbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<IncludeSetSeekbarLayoutBinding>inflateInternal(inflater, R.layout.include_set_seekbar_layout, null, false, component);
  }

  @NonNull
  public static IncludeSetSeekbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSetSeekbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view came from
    // include_set_seekbar_layout.
    return (IncludeSetSeekbarLayoutBinding)bind(component, view, R.layout.include_set_seekbar_layout);
  }
}
