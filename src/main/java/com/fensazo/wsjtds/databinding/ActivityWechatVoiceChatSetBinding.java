/*
 * Declares the binding type for the activity_wechat_voice_chat_set layout. It exposes five
 * included child bindings and a bindable WechatVoiceChatSetViewModel, and a concrete subclass
 * supplies setViewModel. The static inflate and bind methods create or attach an instance, either
 * through the default DataBindingComponent or through a component passed in.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.viewmodel.WechatVoiceChatSetViewModel;

public abstract class ActivityWechatVoiceChatSetBinding extends ViewDataBinding {
  @NonNull
  public final FuncationBottonLayoutBinding buttonLayout;

  @NonNull
  public final ChooseUserLayoutBinding clChooseUser;

  @NonNull
  public final HeardLayoutBinding clTop;

  @NonNull
  public final IncludeSetRadioBtLayoutBinding includeSetRadioBtLayout;

  @NonNull
  public final IncludeSetSeekbarLayoutBinding includeSetSeekbarLayout;

  @Bindable
  protected WechatVoiceChatSetViewModel mViewModel;

  /**
   * The parent's constructor runs first, then each child is stored and passed to
   * setContainedBinding, so it is tracked as contained in this binding and its rebinds are driven
   * by this binding's passes.
   */
  protected ActivityWechatVoiceChatSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FuncationBottonLayoutBinding buttonLayout,
      ChooseUserLayoutBinding clChooseUser, HeardLayoutBinding clTop,
      IncludeSetRadioBtLayoutBinding includeSetRadioBtLayout,
      IncludeSetSeekbarLayoutBinding includeSetSeekbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    setContainedBinding(this.buttonLayout);
    this.clChooseUser = clChooseUser;
    setContainedBinding(this.clChooseUser);
    this.clTop = clTop;
    setContainedBinding(this.clTop);
    this.includeSetRadioBtLayout = includeSetRadioBtLayout;
    setContainedBinding(this.includeSetRadioBtLayout);
    this.includeSetSeekbarLayout = includeSetSeekbarLayout;
    setContainedBinding(this.includeSetSeekbarLayout);
  }

  /**
   * This method is abstract, so the concrete binding decides how a new model is stored and how the
   * rebind is scheduled.
   */
  public abstract void setViewModel(@Nullable WechatVoiceChatSetViewModel viewModel);

  @Nullable
  public WechatVoiceChatSetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWechatVoiceChatSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the component from
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatVoiceChatSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and wraps the
    // result in this binding type.
    return ViewDataBinding.<ActivityWechatVoiceChatSetBinding>inflateInternal(inflater, R.layout.activity_wechat_voice_chat_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWechatVoiceChatSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatVoiceChatSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add the returned
    // root itself.
    return ViewDataBinding.<ActivityWechatVoiceChatSetBinding>inflateInternal(inflater, R.layout.activity_wechat_voice_chat_set, null, false, component);
  }

  public static ActivityWechatVoiceChatSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWechatVoiceChatSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an already inflated activity_wechat_voice_chat_set
    // layout. The result is cast to this type.
    return (ActivityWechatVoiceChatSetBinding)bind(component, view, R.layout.activity_wechat_voice_chat_set);
  }
}
