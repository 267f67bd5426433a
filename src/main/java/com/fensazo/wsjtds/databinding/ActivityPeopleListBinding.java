/*
 * Holds final references to the id-bearing views of the activity_people_list layout and a bindable
 * PeopleListViewModel read through getVm. Every static inflate and bind overload passes
 * R.layout.activity_people_list to ViewDataBinding, and the shorter forms use DataBindingUtil's
 * default component. A subclass implements setVm and supplies the located views to the
 * constructor, which only stores them.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.viewmodel.PeopleListViewModel;
import com.fensazo.wsjtds.widget.SideBar;

public abstract class ActivityPeopleListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitleLeft;

  @NonNull
  public final ListView lvPersonList;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbWx;

  @NonNull
  public final RadioButton rbZfb;

  @NonNull
  public final RadioGroup rgPersonlist;

  @NonNull
  public final SideBar sidebar;

  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final TextView tvDialog;

  @NonNull
  public final TextView tvTitleRight;

  @Bindable
  protected PeopleListViewModel mVm;

  /**
   * No included layouts exist here, so nothing is registered with setContainedBinding, and the
   * subclass passes a local field count of 0.
   */
  protected ActivityPeopleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitleLeft, ListView lvPersonList, ProgressBar progressBar, RadioButton rbWx,
      RadioButton rbZfb, RadioGroup rgPersonlist, SideBar sidebar, ConstraintLayout title,
      TextView tvDialog, TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleLeft = ivTitleLeft;
    this.lvPersonList = lvPersonList;
    this.progressBar = progressBar;
    this.rbWx = rbWx;
    this.rbZfb = rbZfb;
    this.rgPersonlist = rgPersonlist;
    this.sidebar = sidebar;
    this.title = title;
    this.tvDialog = tvDialog;
    this.tvTitleRight = tvTitleRight;
  }

  /**
   * The subclass implementation only stores the value.
   */
  public abstract void setVm(@Nullable PeopleListViewModel vm);

  @Nullable
  public PeopleListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPeopleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless the application set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPeopleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityPeopleListBinding>inflateInternal(inflater, R.layout.activity_people_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPeopleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPeopleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view comes back detached and the caller must add it.
    return ViewDataBinding.<ActivityPeopleListBinding>inflateInternal(inflater, R.layout.activity_people_list, null, false, component);
  }

  public static ActivityPeopleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPeopleListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_people_list; the cast relies on that.
    return (ActivityPeopleListBinding)bind(component, view, R.layout.activity_people_list);
  }
}
