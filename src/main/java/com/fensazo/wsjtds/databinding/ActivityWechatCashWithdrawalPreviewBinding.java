/*
 * Gives typed access to eleven views of the cash-withdrawal preview layout, among them a
 * LinearLayout, a RelativeLayout, an ImageView and eight TextViews. It inflates or binds that
 * layout through the androidx data binding library. Each overload without a component argument
 * fetches DataBindingUtil's default component and forwards to the overload that takes one, and
 * that overload passes this layout's resource id to ViewDataBinding. The view fields are set once,
 * through the protected constructor, by a subclass that maps them from the inflated hierarchy.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

/**
 * Holds no bindable variables, so screen code writes text and visibility into these views itself.
 */
public abstract class ActivityWechatCashWithdrawalPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout rlLittleCharge;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView tvCardinfo;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvLittleCharge;

  @NonNull
  public final TextView tvMaybetime;

  /**
   * Parameters come in field-name order, and the subclass must pass its found views in that same
   * order. _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected ActivityWechatCashWithdrawalPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView39, LinearLayout ll, RelativeLayout rlLittleCharge,
      TextView textView46, TextView textView47, TextView textView48, TextView tvCardinfo,
      TextView tvCharge, TextView tvFinish, TextView tvLittleCharge, TextView tvMaybetime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView39 = imageView39;
    this.ll = ll;
    this.rlLittleCharge = rlLittleCharge;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.tvCardinfo = tvCardinfo;
    this.tvCharge = tvCharge;
    this.tvFinish = tvFinish;
    this.tvLittleCharge = tvLittleCharge;
    this.tvMaybetime = tvMaybetime;
  }

  @NonNull
  public static ActivityWechatCashWithdrawalPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params for the inflated view, and attachToRoot decides
    // whether the view is also added to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatCashWithdrawalPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with this layout's resource id. Only the parent
    // and attach arguments differ.
    return ViewDataBinding.<ActivityWechatCashWithdrawalPreviewBinding>inflateInternal(inflater, R.layout.activity_wechat_cash_withdrawal_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWechatCashWithdrawalPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatCashWithdrawalPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means no parent layout params are applied to the root view.
    return ViewDataBinding.<ActivityWechatCashWithdrawalPreviewBinding>inflateInternal(inflater, R.layout.activity_wechat_cash_withdrawal_preview, null, false, component);
  }

  public static ActivityWechatCashWithdrawalPreviewBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWechatCashWithdrawalPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding by this layout's resource id, and the result is cast to
    // this type.
    return (ActivityWechatCashWithdrawalPreviewBinding)bind(component, view, R.layout.activity_wechat_cash_withdrawal_preview);
  }
}
