/*
 * Holds typed handles for a layout with a delete button, a text field and three included layouts.
 * It also provides static factories that inflate that layout or bind an existing view to it,
 * falling back to DataBindingUtil's default component when none is given.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

public abstract class ActivityWechatNewFriendAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btDelete;

  @NonNull
  public final IncludeSetRadioBtLayoutBinding clAddStatus;

  @NonNull
  public final IncludeChooseUserLayoutBinding clSender;

  @NonNull
  public final EditText etAddTip;

  @NonNull
  public final TitlebarLayoutBinding title;

  /**
   * Parameters come in field-name order; the subclass maps its binding slots onto them.
   */
  protected ActivityWechatNewFriendAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btDelete, IncludeSetRadioBtLayoutBinding clAddStatus,
      IncludeChooseUserLayoutBinding clSender, EditText etAddTip, TitlebarLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDelete = btDelete;
    this.clAddStatus = clAddStatus;
    // Each of the three includes is registered as contained right after assignment, so its rebind
    // requests are routed through this binding.
    setContainedBinding(this.clAddStatus);
    this.clSender = clSender;
    setContainedBinding(this.clSender);
    this.etAddTip = etAddTip;
    this.title = title;
    setContainedBinding(this.title);
  }

  @NonNull
  public static ActivityWechatNewFriendAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWechatNewFriendAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatNewFriendAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new view stays out of root, which then only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityWechatNewFriendAddBinding>inflateInternal(inflater, R.layout.activity_wechat_new_friend_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWechatNewFriendAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityWechatNewFriendAddBinding>inflateInternal(inflater, R.layout.activity_wechat_new_friend_add, null, false, component);
  }

  public static ActivityWechatNewFriendAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWechatNewFriendAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout resource.
    return (ActivityWechatNewFriendAddBinding)bind(component, view, R.layout.activity_wechat_new_friend_add);
  }
}
