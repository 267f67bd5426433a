/*
 * Defines the typed view holder for the activity_main layout. It exposes a field for each view
 * with an id, such as a banner, a RecyclerView, a ViewPager and the bottom tab texts, and holds a
 * MainViewModel. Two fields, clMzsm and clTop, are bindings of included layouts rather than views,
 * and the constructor registers both as children so they are managed with this binding. The static
 * inflate and bind methods give the layout resource to ViewDataBinding, which returns a concrete
 * subclass that fills the constructor and implements setViewModel.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.zt.viewmodel.MainViewModel;
import com.youth.banner.Banner;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Holds the binding of an included layout. Its own views are reached through this field.
   */
  @NonNull
  public final DisclaimerLayoutBinding clMzsm;

  /**
   * Holds the binding of the included header layout, the same binding type the invitation-code
   * screen uses.
   */
  @NonNull
  public final HeardLayoutBinding clTop;

  @NonNull
  public final RecyclerView gvMainFun;

  @NonNull
  public final ImageView ivJszl;

  @NonNull
  public final ImageView ivYhk;

  @NonNull
  public final LinearLayout llCard;

  /**
   * The banner view from the banner library. Its images and adapter are set outside this class.
   */
  @NonNull
  public final Banner mainBanner;

  @NonNull
  public final LinearLayout tabLayoutBottom;

  @NonNull
  public final TextView tvItemOne;

  @NonNull
  public final TextView tvItemThree;

  @NonNull
  public final TextView tvItemTwo;

  @NonNull
  public final TextView tvJszl;

  @NonNull
  public final TextView tvYhk;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewLine5;

  @NonNull
  public final View viewLine6;

  /**
   * Only the view is held here. Pages and adapter are supplied elsewhere.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel, null until a view model
   * is set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DisclaimerLayoutBinding clMzsm, HeardLayoutBinding clTop, RecyclerView gvMainFun,
      ImageView ivJszl, ImageView ivYhk, LinearLayout llCard, Banner mainBanner,
      LinearLayout tabLayoutBottom, TextView tvItemOne, TextView tvItemThree, TextView tvItemTwo,
      TextView tvJszl, TextView tvYhk, View viewLine1, View viewLine2, View viewLine3,
      View viewLine4, View viewLine5, View viewLine6, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMzsm = clMzsm;
    // Registers each nested binding as a child, so pending work and lifecycle handling reach the
    // included layouts too.
    setContainedBinding(this.clMzsm);
    this.clTop = clTop;
    setContainedBinding(this.clTop);
    this.gvMainFun = gvMainFun;
    this.ivJszl = ivJszl;
    this.ivYhk = ivYhk;
    this.llCard = llCard;
    this.mainBanner = mainBanner;
    this.tabLayoutBottom = tabLayoutBottom;
    this.tvItemOne = tvItemOne;
    this.tvItemThree = tvItemThree;
    this.tvItemTwo = tvItemTwo;
    this.tvJszl = tvJszl;
    this.tvYhk = tvYhk;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
    this.viewLine6 = viewLine6;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil.getDefaultComponent() when no component is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Expects a view already inflated from activity_main, since the result is cast to this type.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding resolves this layout id to a subclass of this binding type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
