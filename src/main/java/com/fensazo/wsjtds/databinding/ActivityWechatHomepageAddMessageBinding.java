/*
 * Declares typed handles for the views of one layout resource, and static factories that inflate
 * that layout or bind an existing view to it. Each public field is a view or an included layout's
 * binding, passed in by a subclass constructor. The overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

public abstract class ActivityWechatHomepageAddMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clChooseRedbagType;

  @NonNull
  public final ConstraintLayout clGroupIcon;

  @NonNull
  public final ConstraintLayout clRedbagGettime;

  @NonNull
  public final EditText etGroupName;

  @NonNull
  public final EditText etMsgNum;

  @NonNull
  public final EditText etMsgText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivGroupIcon;

  /**
   * This is the binding of an included layout rather than a plain view, so the constructor
   * registers it as contained.
   */
  @NonNull
  public final IncludeChooseUserLayoutBinding llSetdata;

  @NonNull
  public final RadioButton rbShipFriend;

  @NonNull
  public final RadioButton rbShipGroup;

  @NonNull
  public final RadioGroup rgCharge;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TitlebarLayoutBinding title;

  @NonNull
  public final TextView tvGroupSetName;

  protected ActivityWechatHomepageAddMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clChooseRedbagType, ConstraintLayout clGroupIcon,
      ConstraintLayout clRedbagGettime, EditText etGroupName, EditText etMsgNum, EditText etMsgText,
      ImageView imageView, ImageView ivGroupIcon, IncludeChooseUserLayoutBinding llSetdata,
      RadioButton rbShipFriend, RadioButton rbShipGroup, RadioGroup rgCharge, TextView textView12,
      TextView textView19, TextView textView7, TitlebarLayoutBinding title, TextView tvGroupSetName) {
    // Parameters follow field-name order, not view position, so a subclass must pass each view in
    // exactly this order.
    super(_bindingComponent, _root, _localFieldCount);
    this.clChooseRedbagType = clChooseRedbagType;
    this.clGroupIcon = clGroupIcon;
    this.clRedbagGettime = clRedbagGettime;
    this.etGroupName = etGroupName;
    this.etMsgNum = etMsgNum;
    this.etMsgText = etMsgText;
    this.imageView = imageView;
    this.ivGroupIcon = ivGroupIcon;
    this.llSetdata = llSetdata;
    // Registering makes this binding the include's container, so the include's rebind requests go
    // through this binding.
    setContainedBinding(this.llSetdata);
    this.rbShipFriend = rbShipFriend;
    this.rbShipGroup = rbShipGroup;
    this.rgCharge = rgCharge;
    this.textView12 = textView12;
    this.textView19 = textView19;
    this.textView7 = textView7;
    this.title = title;
    setContainedBinding(this.title);
    this.tvGroupSetName = tvGroupSetName;
  }

  @NonNull
  public static ActivityWechatHomepageAddMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, which is null unless one was set
    // globally.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWechatHomepageAddMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatHomepageAddMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding created for it, cast
    // to this type.
    return ViewDataBinding.<ActivityWechatHomepageAddMessageBinding>inflateInternal(inflater, R.layout.activity_wechat_homepage_add_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWechatHomepageAddMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWechatHomepageAddMessageBinding>inflateInternal(inflater, R.layout.activity_wechat_homepage_add_message, null, false, component);
  }

  public static ActivityWechatHomepageAddMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWechatHomepageAddMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout resource.
    return (ActivityWechatHomepageAddMessageBinding)bind(component, view, R.layout.activity_wechat_homepage_add_message);
  }
}
