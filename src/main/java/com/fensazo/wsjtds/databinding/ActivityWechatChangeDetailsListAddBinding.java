/*
 * Declares the view fields of the change-details add screen, together with static methods that
 * inflate its layout or bind a view that already exists. A subclass fills the fields from the
 * inflated tree through the protected constructor. The two included layouts, choseType and title,
 * are registered as contained bindings, so their pending work is tracked with this binding.
 * Callers get an instance from inflate when creating the view, or from bind when the view is
 * already there.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

public abstract class ActivityWechatChangeDetailsListAddBinding extends ViewDataBinding {
  /**
   * This field holds the binding of the included radio-button layout, not a plain view.
   */
  @NonNull
  public final IncludeSetRadioBtLayoutBinding choseType;

  @NonNull
  public final ConstraintLayout clSettime;

  @NonNull
  public final EditText etBalance;

  @NonNull
  public final EditText etCharge;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivRandom;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView textView21;

  /**
   * This field holds the binding of the included title bar layout, not a plain view.
   */
  @NonNull
  public final TitlebarLayoutBinding title;

  @NonNull
  public final TextView tvTime;

  /**
   * setContainedBinding is called right after each included binding is assigned, which links the
   * child to this binding before any rebind can happen.
   */
  protected ActivityWechatChangeDetailsListAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeSetRadioBtLayoutBinding choseType,
      ConstraintLayout clSettime, EditText etBalance, EditText etCharge, EditText etTitle,
      ImageView imageView5, ImageView ivRandom, LinearLayout linearLayout,
      ConstraintLayout parent, TextView textView21, TitlebarLayoutBinding title,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choseType = choseType;
    setContainedBinding(this.choseType);
    this.clSettime = clSettime;
    this.etBalance = etBalance;
    this.etCharge = etCharge;
    this.etTitle = etTitle;
    this.imageView5 = imageView5;
    this.ivRandom = ivRandom;
    this.linearLayout = linearLayout;
    this.parent = parent;
    this.textView21 = textView21;
    this.title = title;
    setContainedBinding(this.title);
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityWechatChangeDetailsListAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the inflated root is
    // added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatChangeDetailsListAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_wechat_change_details_list_add and returns the binding
    // made for it.
    return ViewDataBinding.<ActivityWechatChangeDetailsListAddBinding>inflateInternal(inflater, R.layout.activity_wechat_change_details_list_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWechatChangeDetailsListAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatChangeDetailsListAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so placing the view is left to the caller.
    return ViewDataBinding.<ActivityWechatChangeDetailsListAddBinding>inflateInternal(inflater, R.layout.activity_wechat_change_details_list_add, null, false, component);
  }

  public static ActivityWechatChangeDetailsListAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWechatChangeDetailsListAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_wechat_change_details_list_add.
    return (ActivityWechatChangeDetailsListAddBinding)bind(component, view, R.layout.activity_wechat_change_details_list_add);
  }
}
