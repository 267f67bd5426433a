/*
 * Holds final references to each view that the member-center layout exposes, the bindings of its
 * two included layouts, and the view model those views are bound to. Subclasses supply
 * setViewModel and the binding logic. Callers get an instance only through the static inflate and
 * bind methods, which let the data binding framework build the concrete class for
 * R.layout.activity_member_center, either by inflating the layout or by wrapping a view that is
 * already inflated.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.zt.viewmodel.MemberCenterViewModel;

public abstract class ActivityMemberCenterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clChooseCoupon;

  @NonNull
  public final ConstraintLayout clMember;

  @NonNull
  public final ConstraintLayout clMemberActivation;

  @NonNull
  public final ConstraintLayout clMemberPrice;

  /**
   * A binding of an included layout rather than a plain view; the constructor registers it as
   * contained in this one.
   */
  @NonNull
  public final DisclaimerLayoutBinding clMzsm;

  @NonNull
  public final HeardLayoutBinding clTop;

  @NonNull
  public final View divideLineView;

  @NonNull
  public final View divideMemberActivation;

  @NonNull
  public final EditText etEnterActivationCode;

  @NonNull
  public final RecyclerView gvMemberFun;

  @NonNull
  public final ImageView iv01;

  @NonNull
  public final ImageView ivHeard;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final RecyclerView rvJhCode;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tvChooseCoupon;

  @NonNull
  public final TextView tvEnterActivationCode;

  @NonNull
  public final TextView tvMemberActivation;

  @NonNull
  public final TextView tvMemberTime;

  @NonNull
  public final TextView tvMembershipPrivileges;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvWeixinPay;

  @NonNull
  public final TextView tvZhbPay;

  @Bindable
  protected MemberCenterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; each view argument is
   * stored unchanged, so the caller must pass them in this parameter order.
   */
  protected ActivityMemberCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clChooseCoupon, ConstraintLayout clMember,
      ConstraintLayout clMemberActivation, ConstraintLayout clMemberPrice,
      DisclaimerLayoutBinding clMzsm, HeardLayoutBinding clTop, View divideLineView,
      View divideMemberActivation, EditText etEnterActivationCode, RecyclerView gvMemberFun,
      ImageView iv01, ImageView ivHeard, ImageView ivVip, ConstraintLayout llTop,
      RecyclerView rvJhCode, TextView tv, TextView tv02, TextView tv03, TextView tvChooseCoupon,
      TextView tvEnterActivationCode, TextView tvMemberActivation, TextView tvMemberTime,
      TextView tvMembershipPrivileges, TextView tvUser, TextView tvWeixinPay, TextView tvZhbPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clChooseCoupon = clChooseCoupon;
    this.clMember = clMember;
    this.clMemberActivation = clMemberActivation;
    this.clMemberPrice = clMemberPrice;
    this.clMzsm = clMzsm;
    // Registering each included binding makes this binding its container, so the included
    // binding's rebind requests go through this one.
    setContainedBinding(this.clMzsm);
    this.clTop = clTop;
    setContainedBinding(this.clTop);
    this.divideLineView = divideLineView;
    this.divideMemberActivation = divideMemberActivation;
    this.etEnterActivationCode = etEnterActivationCode;
    this.gvMemberFun = gvMemberFun;
    this.iv01 = iv01;
    this.ivHeard = ivHeard;
    this.ivVip = ivVip;
    this.llTop = llTop;
    this.rvJhCode = rvJhCode;
    this.tv = tv;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tvChooseCoupon = tvChooseCoupon;
    this.tvEnterActivationCode = tvEnterActivationCode;
    this.tvMemberActivation = tvMemberActivation;
    this.tvMemberTime = tvMemberTime;
    this.tvMembershipPrivileges = tvMembershipPrivileges;
    this.tvUser = tvUser;
    this.tvWeixinPay = tvWeixinPay;
    this.tvZhbPay = tvZhbPay;
  }

  public abstract void setViewModel(@Nullable MemberCenterViewModel viewModel);

  @Nullable
  public MemberCenterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
   */
  @NonNull
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  @Deprecated
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberCenterBinding>inflateInternal(inflater, R.layout.activity_member_center, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result anywhere.
   */
  @NonNull
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberCenterBinding>inflateInternal(inflater, R.layout.activity_member_center, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating one; the view must be the root of
   * activity_member_center.
   */
  public static ActivityMemberCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the framework resolving the layout id to a subclass of this type; a view
    // from another layout makes the bind fail.
    return (ActivityMemberCenterBinding)bind(component, view, R.layout.activity_member_center);
  }
}
