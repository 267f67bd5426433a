/*
 * Declares the binding for the activity_wxchat_chat_set layout, holding three nested layout
 * bindings, a drag-sort list, a tip text view and the bindable WechatChatSetViewModel. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_wxchat_chat_set. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewModel and the
 * rebinding logic.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.view.draglist.DragSortListView;
import com.fensazo.wsjtds.viewmodel.WechatChatSetViewModel;

public abstract class ActivityWxchatChatSetBinding extends ViewDataBinding {
  @NonNull
  public final FuncationBottonLayoutBinding buttonLayout;

  @NonNull
  public final ChooseUserLayoutBinding clHeard;

  @NonNull
  public final HeardLayoutBinding clTop;

  @NonNull
  public final DragSortListView lvDialogue;

  @NonNull
  public final TextView tvTips;

  @Bindable
  protected WechatChatSetViewModel mViewModel;

  protected ActivityWxchatChatSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FuncationBottonLayoutBinding buttonLayout, ChooseUserLayoutBinding clHeard,
      HeardLayoutBinding clTop, DragSortListView lvDialogue, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    // setContainedBinding registers each included binding with this one as its container;
    // lvDialogue and tvTips are plain views and are stored without it.
    setContainedBinding(this.buttonLayout);
    this.clHeard = clHeard;
    setContainedBinding(this.clHeard);
    this.clTop = clTop;
    setContainedBinding(this.clTop);
    this.lvDialogue = lvDialogue;
    this.tvTips = tvTips;
  }

  /**
   * The implementation stores the model in mViewModel and schedules a rebind, so getViewModel
   * returns null until this has been called.
   */
  public abstract void setViewModel(@Nullable WechatChatSetViewModel viewModel);

  @Nullable
  public WechatChatSetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWxchatChatSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxchatChatSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root (attaching it only if attachToRoot is true)
    // and returns the binding tied to the new view tree.
    return ViewDataBinding.<ActivityWxchatChatSetBinding>inflateInternal(inflater, R.layout.activity_wxchat_chat_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWxchatChatSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxchatChatSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the inflated view is returned detached, and the caller must add
    // it to a parent.
    return ViewDataBinding.<ActivityWxchatChatSetBinding>inflateInternal(inflater, R.layout.activity_wxchat_chat_set, null, false, component);
  }

  public static ActivityWxchatChatSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWxchatChatSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of activity_wxchat_chat_set, since the layout id is
    // fixed here and the result is cast to this type.
    return (ActivityWxchatChatSetBinding)bind(component, view, R.layout.activity_wxchat_chat_set);
  }
}
