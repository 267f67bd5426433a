/*
 * Binding type for activity_wfc_baseinfo_set, holding five plain views and three included bindings
 * as final fields. Each included binding is linked to this one as its container when the
 * constructor runs. The static inflate and bind methods pass this layout id to the data binding
 * library, using DataBindingUtil's default component when none is given.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

public abstract class ActivityWfcBaseinfoSetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView ivPictureNotread;

  @NonNull
  public final ConstraintLayout llGroupSetUsernum;

  @NonNull
  public final IncludeChooseUserLayoutBinding llSetdata;

  @NonNull
  public final IncludeSetImagLayoutBinding llSetdata1;

  @NonNull
  public final LinearLayout llSetdata2;

  @NonNull
  public final TitlebarLayoutBinding title;

  @NonNull
  public final TextView tvGroupSetUsernum;

  /**
   * _localFieldCount is how many observables the concrete binding tracks; the implementation
   * passes 3, one per include.
   */
  protected ActivityWfcBaseinfoSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView8, ImageView ivPictureNotread,
      ConstraintLayout llGroupSetUsernum, IncludeChooseUserLayoutBinding llSetdata,
      IncludeSetImagLayoutBinding llSetdata1, LinearLayout llSetdata2, TitlebarLayoutBinding title,
      TextView tvGroupSetUsernum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView8 = imageView8;
    this.ivPictureNotread = ivPictureNotread;
    this.llGroupSetUsernum = llGroupSetUsernum;
    this.llSetdata = llSetdata;
    // setContainedBinding records this binding as the include's container; it reads the field, so
    // it must come after the assignment above.
    setContainedBinding(this.llSetdata);
    this.llSetdata1 = llSetdata1;
    setContainedBinding(this.llSetdata1);
    this.llSetdata2 = llSetdata2;
    this.title = title;
    setContainedBinding(this.title);
    this.tvGroupSetUsernum = tvGroupSetUsernum;
  }

  @NonNull
  public static ActivityWfcBaseinfoSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWfcBaseinfoSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters and, with attachToRoot true, also receives the
    // inflated view.
    return ViewDataBinding.<ActivityWfcBaseinfoSetBinding>inflateInternal(inflater, R.layout.activity_wfc_baseinfo_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWfcBaseinfoSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWfcBaseinfoSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ActivityWfcBaseinfoSetBinding>inflateInternal(inflater, R.layout.activity_wfc_baseinfo_set, null, false, component);
  }

  public static ActivityWfcBaseinfoSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWfcBaseinfoSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_wfc_baseinfo_set, since the result is
    // looked up for that layout id and cast to this type.
    return (ActivityWfcBaseinfoSetBinding)bind(component, view, R.layout.activity_wfc_baseinfo_set);
  }
}
