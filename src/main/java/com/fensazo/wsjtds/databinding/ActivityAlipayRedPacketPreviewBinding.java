/*
 * Declares the typed view fields for the red packet preview layout and the factories that produce
 * them. There are 17 view references plus clTitle, the binding of an included title bar. Every
 * inflate and bind overload resolves to R.layout.activity_alipay_red_packet_preview. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * component-taking versions. No binding variables are declared here, so callers use the fields
 * directly.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

public abstract class ActivityAlipayRedPacketPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGeterInfo;

  @NonNull
  public final IncludeZfbTitlebarLayoutBinding clTitle;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivGeterIcon;

  @NonNull
  public final ImageView ivSenderUsericon;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llGetBottomview;

  @NonNull
  public final LinearLayout llGeterInfo;

  @NonNull
  public final LinearLayout llSenderBaginfo;

  @NonNull
  public final TextView tvGeterCharge;

  @NonNull
  public final TextView tvGeterInfo;

  @NonNull
  public final TextView tvGeterName;

  @NonNull
  public final TextView tvGeterTime;

  @NonNull
  public final TextView tvRedbagNotget;

  @NonNull
  public final TextView tvRedbagNumber;

  @NonNull
  public final TextView tvSenderCharge;

  @NonNull
  public final TextView tvSenderName;

  @NonNull
  public final TextView tvSenderWish;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * ActivityAlipayRedPacketPreviewBindingImpl passes 1, for clTitle.
   */
  protected ActivityAlipayRedPacketPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clGeterInfo, IncludeZfbTitlebarLayoutBinding clTitle,
      ImageView ivBg, ImageView ivGeterIcon, ImageView ivSenderUsericon, LinearLayout ll,
      LinearLayout llGetBottomview, LinearLayout llGeterInfo, LinearLayout llSenderBaginfo,
      TextView tvGeterCharge, TextView tvGeterInfo, TextView tvGeterName, TextView tvGeterTime,
      TextView tvRedbagNotget, TextView tvRedbagNumber, TextView tvSenderCharge,
      TextView tvSenderName, TextView tvSenderWish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGeterInfo = clGeterInfo;
    this.clTitle = clTitle;
    // Marks clTitle as contained in this binding, so its rebinds go through this binding's pass.
    setContainedBinding(this.clTitle);
    this.ivBg = ivBg;
    this.ivGeterIcon = ivGeterIcon;
    this.ivSenderUsericon = ivSenderUsericon;
    this.ll = ll;
    this.llGetBottomview = llGetBottomview;
    this.llGeterInfo = llGeterInfo;
    this.llSenderBaginfo = llSenderBaginfo;
    this.tvGeterCharge = tvGeterCharge;
    this.tvGeterInfo = tvGeterInfo;
    this.tvGeterName = tvGeterName;
    this.tvGeterTime = tvGeterTime;
    this.tvRedbagNotget = tvRedbagNotget;
    this.tvRedbagNumber = tvRedbagNumber;
    this.tvSenderCharge = tvSenderCharge;
    this.tvSenderName = tvSenderName;
    this.tvSenderWish = tvSenderWish;
  }

  /**
   * Uses the app-wide default component; attachToRoot has its LayoutInflater meaning.
   */
  @NonNull
  public static ActivityAlipayRedPacketPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlipayRedPacketPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<ActivityAlipayRedPacketPreviewBinding>inflateInternal(inflater, R.layout.activity_alipay_red_packet_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlipayRedPacketPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlipayRedPacketPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<ActivityAlipayRedPacketPreviewBinding>inflateInternal(inflater, R.layout.activity_alipay_red_packet_preview, null, false, component);
  }

  public static ActivityAlipayRedPacketPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlipayRedPacketPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast assumes that view came from
    // activity_alipay_red_packet_preview.
    return (ActivityAlipayRedPacketPreviewBinding)bind(component, view, R.layout.activity_alipay_red_packet_preview);
  }
}
