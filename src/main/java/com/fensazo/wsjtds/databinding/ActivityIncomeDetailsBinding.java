/*
 * Defines the typed view holder for the activity_income_details layout. It exposes a field for
 * each view with an id, including a pull-to-refresh container, a RecyclerView, a ViewFlipper and
 * several text and image views, and holds an IncomeDetailsViewModel. The static inflate and bind
 * methods give the layout resource to ViewDataBinding, which returns a concrete subclass. That
 * subclass hands the views it finds into the protected constructor in the same order as the
 * parameters. None of the fields is a nested binding, so no child binding is registered.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.zt.viewmodel.IncomeDetailsViewModel;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public abstract class ActivityIncomeDetailsBinding extends ViewDataBinding {
  /**
   * Typed as a RelativeLayout, unlike the other fields whose names start with cl, which are
   * ConstraintLayouts.
   */
  @NonNull
  public final RelativeLayout cl00;

  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final ConstraintLayout cl02;

  @NonNull
  public final ConstraintLayout cl03;

  @NonNull
  public final ImageView iv01;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLaba;

  /**
   * The container from the pull-to-refresh library that wraps the list. Refresh handling is
   * attached outside this class.
   */
  @NonNull
  public final PullToRefreshLayout prl01;

  /**
   * Only the view is held here. No adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tv001;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  @NonNull
  public final TextView tv05;

  @NonNull
  public final TextView tv06;

  @NonNull
  public final TextView tv07;

  @NonNull
  public final TextView tv08;

  @NonNull
  public final TextView tv09;

  @NonNull
  public final TextView tvMyYqm;

  @NonNull
  public final TextView tvWarningContent1;

  @NonNull
  public final TextView tvWarningContent2;

  @NonNull
  public final TextView tvWarningContent3;

  /**
   * The ViewFlipper is held as a view only. Anything it shows or cycles is set up elsewhere.
   */
  @NonNull
  public final ViewFlipper vFlipper;

  /**
   * Typed as a plain View, since no behaviour beyond the base View class is needed here.
   */
  @NonNull
  public final View view01;

  @NonNull
  public final View view03;

  /**
   * Written only by the subclass's setViewModel and returned by getViewModel, null until a view
   * model is set.
   */
  @Bindable
  protected IncomeDetailsViewModel mViewModel;

  protected ActivityIncomeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout cl00, ConstraintLayout cl01, ConstraintLayout cl02,
      ConstraintLayout cl03, ImageView iv01, ImageView ivBack, ImageView ivLaba,
      PullToRefreshLayout prl01, RecyclerView recyclerView, TextView tv001, TextView tv03,
      TextView tv04, TextView tv05, TextView tv06, TextView tv07, TextView tv08, TextView tv09,
      TextView tvMyYqm, TextView tvWarningContent1, TextView tvWarningContent2,
      TextView tvWarningContent3, ViewFlipper vFlipper, View view01, View view03) {
    // Only plain views are assigned below, so unlike bindings with included layouts, no
    // setContainedBinding call is needed.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl00 = cl00;
    this.cl01 = cl01;
    this.cl02 = cl02;
    this.cl03 = cl03;
    this.iv01 = iv01;
    this.ivBack = ivBack;
    this.ivLaba = ivLaba;
    this.prl01 = prl01;
    this.recyclerView = recyclerView;
    this.tv001 = tv001;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tv05 = tv05;
    this.tv06 = tv06;
    this.tv07 = tv07;
    this.tv08 = tv08;
    this.tv09 = tv09;
    this.tvMyYqm = tvMyYqm;
    this.tvWarningContent1 = tvWarningContent1;
    this.tvWarningContent2 = tvWarningContent2;
    this.tvWarningContent3 = tvWarningContent3;
    this.vFlipper = vFlipper;
    this.view01 = view01;
    this.view03 = view03;
  }

  public abstract void setViewModel(@Nullable IncomeDetailsViewModel viewModel);

  @Nullable
  public IncomeDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil.getDefaultComponent() when no component is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityIncomeDetailsBinding>inflateInternal(inflater, R.layout.activity_income_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityIncomeDetailsBinding>inflateInternal(inflater, R.layout.activity_income_details, null, false, component);
  }

  /**
   * Expects a view already inflated from activity_income_details, since the result is cast to this
   * type.
   */
  public static ActivityIncomeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncomeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding resolves this layout id to a subclass of this binding type.
    return (ActivityIncomeDetailsBinding)bind(component, view, R.layout.activity_income_details);
  }
}
