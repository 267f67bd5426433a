/*
 * Gives typed access to the views of one preview layout through a data-binding object. A caller
 * gets an instance in one of two ways: the inflate overloads build the view tree from the layout
 * resource, and the bind overloads wrap a view tree that is already inflated. The overloads
 * without a component argument pass DataBindingUtil's default component and delegate to the
 * overloads that take one. Those hand the layout resource id to the ViewDataBinding machinery. A
 * subclass such as ActivityAlipayBalanceTreasurePreviewBindingImpl finds the views and passes them
 * to the protected constructor, which stores them in public final fields.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

public abstract class ActivityAlipayBalanceTreasurePreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivYj;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final ConstraintLayout llMove;

  @NonNull
  public final LinearLayout llTotalRevenue;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv7daysGet;

  @NonNull
  public final TextView tvAllCharge;

  @NonNull
  public final TextView tvAllGetcharge;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvYestodayGet;

  @NonNull
  public final View vBack;

  /**
   * Stores each view in the field of the same name; a view passed in the wrong position lands in
   * the wrong field. _localFieldCount goes to the superclass as the number of observable fields to
   * track.
   */
  protected ActivityAlipayBalanceTreasurePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivYj, LinearLayout ll5, ConstraintLayout llMove,
      LinearLayout llTotalRevenue, RelativeLayout rlBg, TextView tv0, TextView tv7daysGet,
      TextView tvAllCharge, TextView tvAllGetcharge, TextView tvProfit, TextView tvYestodayGet,
      View vBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivYj = ivYj;
    this.ll5 = ll5;
    this.llMove = llMove;
    this.llTotalRevenue = llTotalRevenue;
    this.rlBg = rlBg;
    this.tv0 = tv0;
    this.tv7daysGet = tv7daysGet;
    this.tvAllCharge = tvAllCharge;
    this.tvAllGetcharge = tvAllGetcharge;
    this.tvProfit = tvProfit;
    this.tvYestodayGet = tvYestodayGet;
    this.vBack = vBack;
  }

  @NonNull
  public static ActivityAlipayBalanceTreasurePreviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, so this call behaves the same as the two-argument
    // form given that component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_alipay_balance_treasure_preview, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAlipayBalanceTreasurePreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the new tree stays detached until the
    // caller adds the binding's root view to a hierarchy or sets it as content.
    return ViewDataBinding.<ActivityAlipayBalanceTreasurePreviewBinding>inflateInternal(inflater, R.layout.activity_alipay_balance_treasure_preview, null, false, component);
  }

  @NonNull
  public static ActivityAlipayBalanceTreasurePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_alipay_balance_treasure_preview, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAlipayBalanceTreasurePreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the inflated tree to root. When it is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityAlipayBalanceTreasurePreviewBinding>inflateInternal(inflater, R.layout.activity_alipay_balance_treasure_preview, root, attachToRoot, component);
  }

  public static ActivityAlipayBalanceTreasurePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAlipayBalanceTreasurePreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding through the layout resource id and casts the result to this type.
    return (ActivityAlipayBalanceTreasurePreviewBinding)bind(component, view, R.layout.activity_alipay_balance_treasure_preview);
  }
}
