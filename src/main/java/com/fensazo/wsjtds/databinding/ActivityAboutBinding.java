/*
 * Data-binding base class for the about screen. It holds the views that have ids and the included
 * title bar's binding. Every static inflate and bind entry point reaches ViewDataBinding with the
 * activity_about layout id. The binding mapper builds a concrete subclass, which maps the inflated
 * views into the fields this constructor receives.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

/**
 * Binding for R.layout.activity_about. AboutActivity sets the layout as plain content and finds
 * its views by id, so this class is only reached through DataBinderMapperImpl.
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final Button btCheckUpdate;

  @NonNull
  public final TitlebarLayoutBinding title;

  @NonNull
  public final TextView tvVersionname;

  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCheckUpdate, TitlebarLayoutBinding title, TextView tvVersionname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCheckUpdate = btCheckUpdate;
    this.title = title;
    // Registers the include as a child binding, so a rebind the title bar asks for is routed
    // through this binding.
    setContainedBinding(this.title);
    this.tvVersionname = tvVersionname;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params from the layout file are dropped until the
    // caller adds the view to a parent.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
