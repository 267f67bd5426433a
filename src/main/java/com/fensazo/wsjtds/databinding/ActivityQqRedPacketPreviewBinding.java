/*
 * Abstract binding type for the QQ red packet preview layout: it exposes fourteen views as final
 * fields, two of them nested include bindings, and binds no variable, so it has no view model
 * getter or setter. Every static inflate and bind factory resolves to the
 * activity_qq_red_packet_preview layout. The overloads without a component argument pass
 * DataBindingUtil's default component; the deprecated ones let the caller supply it.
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

public abstract class ActivityQqRedPacketPreviewBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  /**
   * This is an include binding, while clGetuser below is a plain ConstraintLayout; the two names
   * differ only in the case of one letter.
   */
  @NonNull
  public final ItemQqredbagGetuserLayoutBinding clGetUser;

  @NonNull
  public final ConstraintLayout clGetuser;

  @NonNull
  public final ConstraintLayout clTitleIcon;

  @NonNull
  public final ImageView ivQqredbagSendericon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llQqredbagBottomtip;

  @NonNull
  public final ConstraintLayout qqRedbgClCharg;

  @NonNull
  public final InclueQqTitileWithJiantouLayoutBinding title;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvQqredbagBagtip;

  @NonNull
  public final TextView tvQqredbagCharge;

  @NonNull
  public final TextView tvQqredbagPreWishtext;

  @NonNull
  public final TextView tvQqredbagWhoredbag;

  protected ActivityQqRedPacketPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, ItemQqredbagGetuserLayoutBinding clGetUser,
      ConstraintLayout clGetuser, ConstraintLayout clTitleIcon, ImageView ivQqredbagSendericon,
      LinearLayout linearLayout, LinearLayout llQqredbagBottomtip,
      ConstraintLayout qqRedbgClCharg, InclueQqTitileWithJiantouLayoutBinding title, View topLine,
      TextView tvQqredbagBagtip, TextView tvQqredbagCharge, TextView tvQqredbagPreWishtext,
      TextView tvQqredbagWhoredbag) {
    // The views arrive already cast by a concrete subclass, so the parameter order must match the
    // order in which that subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.clGetUser = clGetUser;
    // Registers the nested binding with this one as its container, so rebind requests from it go
    // through this parent; title below is registered the same way.
    setContainedBinding(this.clGetUser);
    this.clGetuser = clGetuser;
    this.clTitleIcon = clTitleIcon;
    this.ivQqredbagSendericon = ivQqredbagSendericon;
    this.linearLayout = linearLayout;
    this.llQqredbagBottomtip = llQqredbagBottomtip;
    this.qqRedbgClCharg = qqRedbgClCharg;
    this.title = title;
    setContainedBinding(this.title);
    this.topLine = topLine;
    this.tvQqredbagBagtip = tvQqredbagBagtip;
    this.tvQqredbagCharge = tvQqredbagCharge;
    this.tvQqredbagPreWishtext = tvQqredbagPreWishtext;
    this.tvQqredbagWhoredbag = tvQqredbagWhoredbag;
  }

  @NonNull
  public static ActivityQqRedPacketPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQqRedPacketPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ActivityQqRedPacketPreviewBinding>inflateInternal(inflater, R.layout.activity_qq_red_packet_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQqRedPacketPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQqRedPacketPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from one.
    return ViewDataBinding.<ActivityQqRedPacketPreviewBinding>inflateInternal(inflater, R.layout.activity_qq_red_packet_preview, null, false, component);
  }

  public static ActivityQqRedPacketPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQqRedPacketPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_qq_red_packet_preview layout for the cast
    // to hold.
    return (ActivityQqRedPacketPreviewBinding)bind(component, view, R.layout.activity_qq_red_packet_preview);
  }
}
