/*
 * Declares the abstract binding for the group-chat settings layout: one final field per identified
 * view, plus a title field that is itself an included layout binding. The protected constructor
 * stores the views and registers the title binding as a child. The static inflate and bind methods
 * resolve R.layout.activity_wx_group_chat_role_info_set through ViewDataBinding, with no view
 * model involved.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.widget.MaxGridView;

public abstract class ActivityWxGroupChatRoleInfoSetBinding extends ViewDataBinding {
  @NonNull
  public final MaxGridView gvGroupSet;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView ivGroupSetBackground;

  @NonNull
  public final ConstraintLayout llGroupBackground;

  @NonNull
  public final ConstraintLayout llGroupSetName;

  @NonNull
  public final ConstraintLayout llGroupSetUsernum;

  @NonNull
  public final SwitchCompat scGroupSetMiandarao;

  @NonNull
  public final SwitchCompat scGroupSetShowname;

  @NonNull
  public final TextView textView12;

  /**
   * Unlike the other fields, this is a nested binding for an included layout, not a plain view.
   */
  @NonNull
  public final TitlebarLayoutBinding title;

  @NonNull
  public final TextView tvGroupSetName;

  @NonNull
  public final TextView tvGroupSetUsernum;

  /**
   * _localFieldCount goes to the superclass. Views are assigned by parameter position, so a
   * subclass must pass them in this exact order.
   */
  protected ActivityWxGroupChatRoleInfoSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaxGridView gvGroupSet, ImageView imageView, ImageView imageView8,
      ImageView imageView9, ImageView ivGroupSetBackground, ConstraintLayout llGroupBackground,
      ConstraintLayout llGroupSetName, ConstraintLayout llGroupSetUsernum,
      SwitchCompat scGroupSetMiandarao, SwitchCompat scGroupSetShowname, TextView textView12,
      TitlebarLayoutBinding title, TextView tvGroupSetName, TextView tvGroupSetUsernum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gvGroupSet = gvGroupSet;
    this.imageView = imageView;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.ivGroupSetBackground = ivGroupSetBackground;
    this.llGroupBackground = llGroupBackground;
    this.llGroupSetName = llGroupSetName;
    this.llGroupSetUsernum = llGroupSetUsernum;
    this.scGroupSetMiandarao = scGroupSetMiandarao;
    this.scGroupSetShowname = scGroupSetShowname;
    this.textView12 = textView12;
    this.title = title;
    // Registering the included title binding links it to this binding as its container, so it is
    // handled as a child rather than a standalone binding.
    setContainedBinding(this.title);
    this.tvGroupSetName = tvGroupSetName;
    this.tvGroupSetUsernum = tvGroupSetUsernum;
  }

  @NonNull
  public static ActivityWxGroupChatRoleInfoSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxGroupChatRoleInfoSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and attachToRoot false, so the root view comes back
    // detached.
    return ViewDataBinding.<ActivityWxGroupChatRoleInfoSetBinding>inflateInternal(inflater, R.layout.activity_wx_group_chat_role_info_set, null, false, component);
  }

  @NonNull
  public static ActivityWxGroupChatRoleInfoSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxGroupChatRoleInfoSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWxGroupChatRoleInfoSetBinding>inflateInternal(inflater, R.layout.activity_wx_group_chat_role_info_set, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ActivityWxGroupChatRoleInfoSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWxGroupChatRoleInfoSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns the general type, so the result is cast for this layout id.
    return (ActivityWxGroupChatRoleInfoSetBinding)bind(component, view, R.layout.activity_wx_group_chat_role_info_set);
  }
}
