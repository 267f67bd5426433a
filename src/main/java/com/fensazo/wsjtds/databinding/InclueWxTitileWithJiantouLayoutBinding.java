/*
 * Declares the view handles and the view-model slot for the layout
 * inclue_wx_titile_with_jiantou_layout, plus static factories that either inflate that layout or
 * attach to an already inflated view. Each overload without a component passes DataBindingUtil's
 * default component to its deprecated counterpart. That counterpart calls inflateInternal or bind
 * with the fixed layout id and casts the result. The concrete subclass supplies setViewModel,
 * which stores the model and schedules a rebind.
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
import com.fensazo.wsjtds.viewmodel.WxTitleLayoutViewModel;

public abstract class InclueWxTitileWithJiantouLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWxTitileLeft;

  @NonNull
  public final ConstraintLayout linearLayout10;

  @NonNull
  public final TextView tvWxTitileTitletext;

  @NonNull
  public final TextView tvWxTitleRighttext;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Bindable view model that the subclass reads on each binding pass. It is null until
   * setViewModel is called.
   */
  @Bindable
  protected WxTitleLayoutViewModel mViewModel;

  /**
   * The subclass resolves every view from its mapBindings array and passes them in here.
   * _localFieldCount tells the base how many observable registration slots to reserve.
   */
  protected InclueWxTitileWithJiantouLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivWxTitileLeft, ConstraintLayout linearLayout10,
      TextView tvWxTitileTitletext, TextView tvWxTitleRighttext, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWxTitileLeft = ivWxTitileLeft;
    this.linearLayout10 = linearLayout10;
    this.tvWxTitileTitletext = tvWxTitileTitletext;
    this.tvWxTitleRighttext = tvWxTitleRighttext;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind, so that titles and
   * click commands refresh.
   */
  public abstract void setViewModel(@Nullable WxTitleLayoutViewModel viewModel);

  @Nullable
  public WxTitleLayoutViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static InclueWxTitileWithJiantouLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InclueWxTitileWithJiantouLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InclueWxTitileWithJiantouLayoutBinding>inflateInternal(inflater, R.layout.inclue_wx_titile_with_jiantou_layout, root, attachToRoot, component);
  }

  @NonNull
  public static InclueWxTitileWithJiantouLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InclueWxTitileWithJiantouLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the new hierarchy detached, so the caller must add it to a
    // parent.
    return ViewDataBinding.<InclueWxTitileWithJiantouLayoutBinding>inflateInternal(inflater, R.layout.inclue_wx_titile_with_jiantou_layout, null, false, component);
  }

  @NonNull
  public static InclueWxTitileWithJiantouLayoutBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout, for example from an include, rather
    // than inflating a new copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InclueWxTitileWithJiantouLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (InclueWxTitileWithJiantouLayoutBinding)bind(component, view, R.layout.inclue_wx_titile_with_jiantou_layout);
  }
}
