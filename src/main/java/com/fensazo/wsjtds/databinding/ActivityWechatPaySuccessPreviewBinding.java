/*
 * Abstract binding for activity_wechat_pay_success_preview that holds nine id-tagged views: a
 * CustomRoundAngleImageView, an ImageView, two LinearLayouts and five TextViews. It declares no
 * layout variables and no included layouts, so it only offers typed view references. Every static
 * inflate and bind overload ends in inflateInternal or bind with this layout id, using the default
 * component when none is given.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.view.CustomRoundAngleImageView;

/**
 * Holds view references only; instances come from inflate or bind, and the subclass fills the
 * fields.
 */
public abstract class ActivityWechatPaySuccessPreviewBinding extends ViewDataBinding {
  @NonNull
  public final CustomRoundAngleImageView ivGetinfoIcon;

  @NonNull
  public final ImageView ivPayIcon;

  @NonNull
  public final LinearLayout llBotomGongzhonghao;

  @NonNull
  public final LinearLayout llGetpayinfo;

  @NonNull
  public final TextView tvBotomGonghzonghaoname;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvGetinfoName;

  @NonNull
  public final TextView tvWaitwho;

  /**
   * The fields are final and assigned once here, so the references stay fixed for the binding's
   * life. The parameter order must match what the subclass passes in.
   */
  protected ActivityWechatPaySuccessPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRoundAngleImageView ivGetinfoIcon, ImageView ivPayIcon,
      LinearLayout llBotomGongzhonghao, LinearLayout llGetpayinfo,
      TextView tvBotomGonghzonghaoname, TextView tvButton, TextView tvCharge, TextView tvGetinfoName,
      TextView tvWaitwho) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGetinfoIcon = ivGetinfoIcon;
    this.ivPayIcon = ivPayIcon;
    this.llBotomGongzhonghao = llBotomGongzhonghao;
    this.llGetpayinfo = llGetpayinfo;
    this.tvBotomGonghzonghaoname = tvBotomGonghzonghaoname;
    this.tvButton = tvButton;
    this.tvCharge = tvCharge;
    this.tvGetinfoName = tvGetinfoName;
    this.tvWaitwho = tvWaitwho;
  }

  @NonNull
  public static ActivityWechatPaySuccessPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default DataBindingComponent; attachToRoot decides whether the root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatPaySuccessPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through as a plain Object to inflateInternal.
    return ViewDataBinding.<ActivityWechatPaySuccessPreviewBinding>inflateInternal(inflater, R.layout.activity_wechat_pay_success_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWechatPaySuccessPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatPaySuccessPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so no parent layout params apply and the caller must
    // attach the root.
    return ViewDataBinding.<ActivityWechatPaySuccessPreviewBinding>inflateInternal(inflater, R.layout.activity_wechat_pay_success_preview, null, false, component);
  }

  public static ActivityWechatPaySuccessPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWechatPaySuccessPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing hierarchy; the view must have been inflated from this layout for the cast
    // to hold.
    return (ActivityWechatPaySuccessPreviewBinding)bind(component, view, R.layout.activity_wechat_pay_success_preview);
  }
}
