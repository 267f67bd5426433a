/*
 * Holds typed references to the views of the activity_wechat_transaction_record_add_activity
 * layout, including the two included bindings choseType and title. Its static inflate and bind
 * methods hand the layout id to the data binding runtime, which returns the matching concrete
 * subclass.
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

public abstract class ActivityWechatTransactionRecordAddActivityBinding extends ViewDataBinding {
  @NonNull
  public final IncludeSetRadioBtLayoutBinding choseType;

  @NonNull
  public final ConstraintLayout clSettime;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText etCharge;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivRandom;

  @NonNull
  public final ImageView ivRecordType;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TitlebarLayoutBinding title;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * The views come from the concrete subclass. The two included bindings are registered with
   * setContainedBinding so that they are linked to this binding as their parent.
   */
  protected ActivityWechatTransactionRecordAddActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeSetRadioBtLayoutBinding choseType, ConstraintLayout clSettime,
      ConstraintLayout constraintLayout, EditText etCharge, EditText etTitle, ImageView imageView4,
      ImageView imageView5, ImageView ivRandom, ImageView ivRecordType, LinearLayout linearLayout,
      ConstraintLayout parent, TextView textView21, TitlebarLayoutBinding title, TextView tvTime,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choseType = choseType;
    setContainedBinding(this.choseType);
    this.clSettime = clSettime;
    this.constraintLayout = constraintLayout;
    this.etCharge = etCharge;
    this.etTitle = etTitle;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.ivRandom = ivRandom;
    this.ivRecordType = ivRecordType;
    this.linearLayout = linearLayout;
    this.parent = parent;
    this.textView21 = textView21;
    this.title = title;
    setContainedBinding(this.title);
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static ActivityWechatTransactionRecordAddActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWechatTransactionRecordAddActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching it only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<ActivityWechatTransactionRecordAddActivityBinding>inflateInternal(inflater, R.layout.activity_wechat_transaction_record_add_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWechatTransactionRecordAddActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, for use when the caller adds the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWechatTransactionRecordAddActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWechatTransactionRecordAddActivityBinding>inflateInternal(inflater, R.layout.activity_wechat_transaction_record_add_activity, null, false, component);
  }

  public static ActivityWechatTransactionRecordAddActivityBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWechatTransactionRecordAddActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding class to create for the given view.
    return (ActivityWechatTransactionRecordAddActivityBinding)bind(component, view, R.layout.activity_wechat_transaction_record_add_activity);
  }
}
