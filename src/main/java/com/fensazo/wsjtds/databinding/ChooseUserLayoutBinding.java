/*
 * Declares the binding for choose_user_layout, exposing its container, three text views and five
 * image views as final fields along with a bindable ChooseUserViewModel. The static inflate and
 * bind overloads follow the same pattern as the activity binding, passing
 * R.layout.choose_user_layout to inflateInternal or bind. In this program the chat-set binding
 * includes it as clHeard and feeds it the setWxHeardViewModel.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.viewmodel.ChooseUserViewModel;

public abstract class ChooseUserLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clChoose;

  @NonNull
  public final TextView groupTvNumtip;

  @NonNull
  public final ImageView ivIncludeImage;

  @NonNull
  public final ImageView ivQw;

  @NonNull
  public final ImageView ivWxaloneImage1;

  @NonNull
  public final ImageView ivWxaloneImage2;

  @NonNull
  public final ImageView ivWxaloneImage3;

  @NonNull
  public final TextView tvIncludeName;

  @NonNull
  public final TextView tvIncludeType;

  @Bindable
  protected ChooseUserViewModel mViewModel;

  protected ChooseUserLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clChoose, TextView groupTvNumtip, ImageView ivIncludeImage, ImageView ivQw,
      ImageView ivWxaloneImage1, ImageView ivWxaloneImage2, ImageView ivWxaloneImage3,
      TextView tvIncludeName, TextView tvIncludeType) {
    // This layout has no nested bindings, so its views are stored directly without any
    // setContainedBinding calls.
    super(_bindingComponent, _root, _localFieldCount);
    this.clChoose = clChoose;
    this.groupTvNumtip = groupTvNumtip;
    this.ivIncludeImage = ivIncludeImage;
    this.ivQw = ivQw;
    this.ivWxaloneImage1 = ivWxaloneImage1;
    this.ivWxaloneImage2 = ivWxaloneImage2;
    this.ivWxaloneImage3 = ivWxaloneImage3;
    this.tvIncludeName = tvIncludeName;
    this.tvIncludeType = tvIncludeType;
  }

  /**
   * The chat-set binding calls this from executeBindings with viewModel.setWxHeardViewModel, which
   * is null whenever the parent model is null.
   */
  public abstract void setViewModel(@Nullable ChooseUserViewModel viewModel);

  @Nullable
  public ChooseUserViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static ChooseUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates choose_user_layout under root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<ChooseUserLayoutBinding>inflateInternal(inflater, R.layout.choose_user_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the inflated view is returned detached, and the caller must add
    // it to a parent.
    return ViewDataBinding.<ChooseUserLayoutBinding>inflateInternal(inflater, R.layout.choose_user_layout, null, false, component);
  }

  public static ChooseUserLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseUserLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of choose_user_layout, because the layout id is fixed here and the
    // result is cast to this type.
    return (ChooseUserLayoutBinding)bind(component, view, R.layout.choose_user_layout);
  }
}
