/*
 * Holds final references to the views of the activity_person_setting layout, two of them typed as
 * the bindings of included layouts, plus a bindable PeopleSettingViewModel read through getVm. The
 * constructor stores the views and registers both included bindings as contained in this one.
 * Every static inflate and bind overload passes R.layout.activity_person_setting to
 * ViewDataBinding, and the shorter forms use DataBindingUtil's default component.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.viewmodel.PeopleSettingViewModel;

public abstract class ActivityPersonSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button btCardDel;

  @NonNull
  public final Button btCardOk;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final ImageView ivGetramdomName;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final IncludeChooseUserLayoutBinding llSetdata;

  @NonNull
  public final TitlebarLayoutBinding title;

  @Bindable
  protected PeopleSettingViewModel mVm;

  /**
   * The subclass passes a local field count of 2, one observed slot each for title and llSetdata.
   */
  protected ActivityPersonSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btCardDel, Button btCardOk, EditText etUsername,
      ImageView ivGetramdomName, LinearLayout ll, IncludeChooseUserLayoutBinding llSetdata,
      TitlebarLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCardDel = btCardDel;
    this.btCardOk = btCardOk;
    this.etUsername = etUsername;
    this.ivGetramdomName = ivGetramdomName;
    this.ll = ll;
    this.llSetdata = llSetdata;
    // Registers this binding as the container of each included binding, so a rebind that either
    // one requests is forwarded here and scheduled through this binding.
    setContainedBinding(this.llSetdata);
    this.title = title;
    setContainedBinding(this.title);
  }

  /**
   * The subclass implementation only stores the value.
   */
  public abstract void setVm(@Nullable PeopleSettingViewModel vm);

  @Nullable
  public PeopleSettingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPersonSettingBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityPersonSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityPersonSettingBinding>inflateInternal(inflater, R.layout.activity_person_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view comes back detached and the caller must add it.
    return ViewDataBinding.<ActivityPersonSettingBinding>inflateInternal(inflater, R.layout.activity_person_setting, null, false, component);
  }

  public static ActivityPersonSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPersonSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_person_setting; the cast relies on that.
    return (ActivityPersonSettingBinding)bind(component, view, R.layout.activity_person_setting);
  }
}
