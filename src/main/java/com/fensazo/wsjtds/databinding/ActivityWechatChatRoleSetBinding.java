/*
 * Declares the typed view holder for the activity_wechat_chat_role_set layout. It exposes each
 * identified view as a final field and holds two bindable variables, a ClickProxy and a
 * WechatChatRoleSetViewModel. It also offers static inflate and bind factories. The setters are
 * abstract, so the concrete subclass decides how a new variable marks the binding dirty and
 * schedules a rebind; the getters only read the protected fields those setters write. Every
 * factory resolves to this layout resource through ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default component.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.ui.activity.wxactivity.WechatChatRoleSetActivity;
import com.fensazo.wsjtds.viewmodel.WechatChatRoleSetViewModel;

public abstract class ActivityWechatChatRoleSetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivOtherParty;

  @NonNull
  public final ImageView ivOwn;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ConstraintLayout llAloneSetShip;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llRoleOtherParty;

  @NonNull
  public final LinearLayout llRoleOwn;

  @NonNull
  public final SwitchCompat scReceiver;

  @NonNull
  public final SwitchCompat scTrouble;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView8;

  /**
   * Holds the binding of the included title bar layout rather than a plain view, so the title
   * bar's own view model and bindings are reached through this field.
   */
  @NonNull
  public final TitlebarLayoutBinding title;

  @NonNull
  public final TextView tvAloneSetShip;

  @NonNull
  public final TextView tvNameOtherParty;

  @NonNull
  public final TextView tvNameOwn;

  /**
   * Written only by the subclass's setClick; getClick returns it as stored, so it is null until a
   * proxy has been set.
   */
  @Bindable
  protected WechatChatRoleSetActivity.ClickProxy mClick;

  /**
   * Written only by the subclass's setViewModel; the implementation reads its titlebarViewModel
   * and hands it to the title binding.
   */
  @Bindable
  protected WechatChatRoleSetViewModel mViewModel;

  protected ActivityWechatChatRoleSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, ImageView ivOtherParty, ImageView ivOwn,
      ImageView ivSetting, ConstraintLayout llAloneSetShip, LinearLayout llBackground,
      LinearLayout llRoleOtherParty, LinearLayout llRoleOwn, SwitchCompat scReceiver,
      SwitchCompat scTrouble, TextView textView12, TextView textView8, TitlebarLayoutBinding title,
      TextView tvAloneSetShip, TextView tvNameOtherParty, TextView tvNameOwn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivOtherParty = ivOtherParty;
    this.ivOwn = ivOwn;
    this.ivSetting = ivSetting;
    this.llAloneSetShip = llAloneSetShip;
    this.llBackground = llBackground;
    this.llRoleOtherParty = llRoleOtherParty;
    this.llRoleOwn = llRoleOwn;
    this.scReceiver = scReceiver;
    this.scTrouble = scTrouble;
    this.textView12 = textView12;
    this.textView8 = textView8;
    this.title = title;
    // Makes this binding the parent of the title bar binding, so rebind requests raised by the
    // title bar are routed through this binding's own pass.
    setContainedBinding(this.title);;
    this.tvAloneSetShip = tvAloneSetShip;
    this.tvNameOtherParty = tvNameOtherParty;
    this.tvNameOwn = tvNameOwn;
  }

  /**
   * The implementation stores the proxy, sets its dirty bit and schedules a rebind that attaches
   * the click listeners.
   */
  public abstract void setClick(@Nullable WechatChatRoleSetActivity.ClickProxy Click);

  @Nullable
  public WechatChatRoleSetActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable WechatChatRoleSetViewModel viewModel);

  @Nullable
  public WechatChatRoleSetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; the inflated layout is added to root only when
   * attachToRoot is true, and the binding for the layout's root is returned either way.
   */
  @NonNull
  public static ActivityWechatChatRoleSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatChatRoleSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWechatChatRoleSetBinding>inflateInternal(inflater, R.layout.activity_wechat_chat_role_set, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() itself, for
   * example as the activity's content view.
   */
  @NonNull
  public static ActivityWechatChatRoleSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatChatRoleSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWechatChatRoleSetBinding>inflateInternal(inflater, R.layout.activity_wechat_chat_role_set, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it is looked up against activity_wechat_chat_role_set,
   * so it should be that layout's root.
   */
  public static ActivityWechatChatRoleSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWechatChatRoleSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWechatChatRoleSetBinding)bind(component, view, R.layout.activity_wechat_chat_role_set);
  }
}
