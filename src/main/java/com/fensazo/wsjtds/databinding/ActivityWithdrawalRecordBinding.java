/*
 * Declares the abstract binding for the withdrawal-record layout, with one final reference per
 * identified view plus a bindable view model. The static inflate and bind methods all route to
 * ViewDataBinding with R.layout.activity_withdrawal_record. A subclass supplies the actual views
 * through the protected constructor and implements setViewModel.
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
import com.fensazo.wsjtds.zt.viewmodel.WithdrawalRecordViewModel;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

/**
 * Callers use this type, while a concrete subclass does the view mapping and the rebinding logic.
 */
public abstract class ActivityWithdrawalRecordBinding extends ViewDataBinding {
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

  @NonNull
  public final ImageView ivLaba1;

  @NonNull
  public final PullToRefreshLayout prl01;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rl001;

  @NonNull
  public final TextView tv001;

  @NonNull
  public final TextView tv02;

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
  public final TextView tvGxyh;

  @NonNull
  public final TextView tvMyYqm;

  @NonNull
  public final TextView tvWarningContent1;

  @NonNull
  public final TextView tvWarningContent2;

  @NonNull
  public final TextView tvWarningContent3;

  @NonNull
  public final ViewFlipper vFlipper;

  @NonNull
  public final View view01;

  @NonNull
  public final View view03;

  /**
   * getViewModel reads this field, and a subclass's setViewModel writes it. It is null until one
   * is set.
   */
  @Bindable
  protected WithdrawalRecordViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to the superclass as the number of observed fields. The
   * subclass must pass the views in exactly this parameter order, because each one is assigned by
   * position to the field of the same name.
   */
  protected ActivityWithdrawalRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout cl00, ConstraintLayout cl01, ConstraintLayout cl02,
      ConstraintLayout cl03, ImageView iv01, ImageView ivBack, ImageView ivLaba,
      ImageView ivLaba1, PullToRefreshLayout prl01, RecyclerView recyclerView, RelativeLayout rl001,
      TextView tv001, TextView tv02, TextView tv03, TextView tv04, TextView tv05, TextView tv06,
      TextView tv07, TextView tv08, TextView tv09, TextView tvGxyh, TextView tvMyYqm,
      TextView tvWarningContent1, TextView tvWarningContent2, TextView tvWarningContent3,
      ViewFlipper vFlipper, View view01, View view03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl00 = cl00;
    this.cl01 = cl01;
    this.cl02 = cl02;
    this.cl03 = cl03;
    this.iv01 = iv01;
    this.ivBack = ivBack;
    this.ivLaba = ivLaba;
    this.ivLaba1 = ivLaba1;
    this.prl01 = prl01;
    this.recyclerView = recyclerView;
    this.rl001 = rl001;
    this.tv001 = tv001;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tv05 = tv05;
    this.tv06 = tv06;
    this.tv07 = tv07;
    this.tv08 = tv08;
    this.tv09 = tv09;
    this.tvGxyh = tvGxyh;
    this.tvMyYqm = tvMyYqm;
    this.tvWarningContent1 = tvWarningContent1;
    this.tvWarningContent2 = tvWarningContent2;
    this.tvWarningContent3 = tvWarningContent3;
    this.vFlipper = vFlipper;
    this.view01 = view01;
    this.view03 = view03;
  }

  /**
   * Each implementation decides whether setting the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable WithdrawalRecordViewModel viewModel);

  @Nullable
  public WithdrawalRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and attachToRoot false, so the root is returned
    // detached.
    return ViewDataBinding.<ActivityWithdrawalRecordBinding>inflateInternal(inflater, R.layout.activity_withdrawal_record, null, false, component);
  }

  @NonNull
  public static ActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalRecordBinding>inflateInternal(inflater, R.layout.activity_withdrawal_record, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout rather than inflating a new one.
   */
  public static ActivityWithdrawalRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns the general binding type, so the result is cast to this class for
    // the layout id given.
    return (ActivityWithdrawalRecordBinding)bind(component, view, R.layout.activity_withdrawal_record);
  }
}
