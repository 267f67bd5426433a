/*
 * Abstract binding for the setting_activity layout that exposes its views as final fields and
 * holds the SettingViewModel variable. The constructor receives every view already looked up by a
 * subclass and stores each one; clTop is itself a binding for an included layout and is linked to
 * this one as a child. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated variants. Those variants create or attach
 * the binding for R.layout.setting_activity.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.zt.viewmodel.SettingViewModel;
import com.fensazo.wsjtds.zt.widget.MenuItemLayout;

public abstract class SettingActivityBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included layout rather than a view; its views are reached through
   * that binding's own fields.
   */
  @NonNull
  public final HeardLayoutBinding clTop;

  @NonNull
  public final ImageView ivHeard;

  @NonNull
  public final LinearLayout llHuiyuan;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final MenuItemLayout milAboutUs;

  @NonNull
  public final MenuItemLayout milChickUpload;

  @NonNull
  public final MenuItemLayout milEnterActivationCode;

  @NonNull
  public final MenuItemLayout milEnterInvitationCode;

  @NonNull
  public final MenuItemLayout milMackHelp;

  @NonNull
  public final MenuItemLayout milMyActivationCode;

  @NonNull
  public final MenuItemLayout milMyPromotionCode;

  @NonNull
  public final MenuItemLayout milOneShape;

  @NonNull
  public final MenuItemLayout milUserBack;

  @NonNull
  public final TextView tvQwxf;

  @NonNull
  public final TextView tvUserMemberTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Assigned only by a subclass's setViewModel; getViewModel returns it unchanged, and it is null
   * before one is set.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots a subclass watches; the other arguments are
   * the views in the order the fields are declared, each annotated NonNull for callers.
   */
  protected SettingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeardLayoutBinding clTop, ImageView ivHeard, LinearLayout llHuiyuan, LinearLayout llMenu,
      ConstraintLayout llTop, MenuItemLayout milAboutUs, MenuItemLayout milChickUpload,
      MenuItemLayout milEnterActivationCode, MenuItemLayout milEnterInvitationCode,
      MenuItemLayout milMackHelp, MenuItemLayout milMyActivationCode,
      MenuItemLayout milMyPromotionCode, MenuItemLayout milOneShape, MenuItemLayout milUserBack,
      TextView tvQwxf, TextView tvUserMemberTime, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    // Links clTop to this binding, so rebind requests made by clTop are handled through this
    // parent binding rather than on their own.
    setContainedBinding(this.clTop);
    this.ivHeard = ivHeard;
    this.llHuiyuan = llHuiyuan;
    this.llMenu = llMenu;
    this.llTop = llTop;
    this.milAboutUs = milAboutUs;
    this.milChickUpload = milChickUpload;
    this.milEnterActivationCode = milEnterActivationCode;
    this.milEnterInvitationCode = milEnterInvitationCode;
    this.milMackHelp = milMackHelp;
    this.milMyActivationCode = milMyActivationCode;
    this.milMyPromotionCode = milMyPromotionCode;
    this.milOneShape = milOneShape;
    this.milUserBack = milUserBack;
    this.tvQwxf = tvQwxf;
    this.tvUserMemberTime = tvUserMemberTime;
    this.tvUserName = tvUserName;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or root only supplies its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingActivityBinding>inflateInternal(inflater, R.layout.setting_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and gets no layout params from a
    // container.
    return ViewDataBinding.<SettingActivityBinding>inflateInternal(inflater, R.layout.setting_activity, null, false, component);
  }

  @NonNull
  public static SettingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from setting_activity; the cast relies on that
    // layout id.
    return (SettingActivityBinding)bind(component, view, R.layout.setting_activity);
  }
}
