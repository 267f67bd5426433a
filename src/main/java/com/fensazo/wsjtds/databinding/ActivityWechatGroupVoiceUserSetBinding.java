/*
 * Declares the views that the group voice user settings layout exposes: two included bindings
 * (title and llSetdata), a RadioGroup with three RadioButtons, and a TextView. All of them are
 * filled in once by the constructor. The static inflate and bind methods create or attach a
 * binding for R.layout.activity_wechat_group_voice_user_set. The overloads without a component use
 * the default component from DataBindingUtil.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

public abstract class ActivityWechatGroupVoiceUserSetBinding extends ViewDataBinding {
  @NonNull
  public final IncludeChooseUserLayoutBinding llSetdata;

  @NonNull
  public final RadioButton rbGroupvoiceChating;

  @NonNull
  public final RadioButton rbGroupvoiceConectting;

  @NonNull
  public final RadioButton rbGroupvoiceNormal;

  @NonNull
  public final RadioGroup rgInclude;

  @NonNull
  public final TitlebarLayoutBinding title;

  @NonNull
  public final TextView tvRbincludeText;

  /**
   * Each argument is passed in by the subclass, already found in the inflated layout;
   * _localFieldCount tells the base class how many fields it observes.
   */
  protected ActivityWechatGroupVoiceUserSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeChooseUserLayoutBinding llSetdata, RadioButton rbGroupvoiceChating,
      RadioButton rbGroupvoiceConectting, RadioButton rbGroupvoiceNormal, RadioGroup rgInclude,
      TitlebarLayoutBinding title, TextView tvRbincludeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSetdata = llSetdata;
    // Registers the included binding as contained in this one so that its rebind requests go
    // through this binding; title is registered the same way below.
    setContainedBinding(this.llSetdata);
    this.rbGroupvoiceChating = rbGroupvoiceChating;
    this.rbGroupvoiceConectting = rbGroupvoiceConectting;
    this.rbGroupvoiceNormal = rbGroupvoiceNormal;
    this.rgInclude = rgInclude;
    this.title = title;
    setContainedBinding(this.title);
    this.tvRbincludeText = tvRbincludeText;
  }

  @NonNull
  public static ActivityWechatGroupVoiceUserSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root and attaches only if attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWechatGroupVoiceUserSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWechatGroupVoiceUserSetBinding>inflateInternal(inflater, R.layout.activity_wechat_group_voice_user_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWechatGroupVoiceUserSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWechatGroupVoiceUserSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ActivityWechatGroupVoiceUserSetBinding>inflateInternal(inflater, R.layout.activity_wechat_group_voice_user_set, null, false, component);
  }

  @NonNull
  public static ActivityWechatGroupVoiceUserSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWechatGroupVoiceUserSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of this layout; the result of the base bind is cast to this
    // type.
    return (ActivityWechatGroupVoiceUserSetBinding)bind(component, view, R.layout.activity_wechat_group_voice_user_set);
  }
}
