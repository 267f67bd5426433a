/*
 * Declares the fields and factory methods of the web-screenshot screen binding: the header
 * include, a WebView and a bindable WebScreenShotViewModel. A subclass implements setViewModel.
 * All inflate and bind overloads resolve to the activity_web_screen_shot layout and differ only in
 * parent, attach flag and binding component.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.add.viewmodel.WebScreenShotViewModel;

public abstract class ActivityWebScreenShotBinding extends ViewDataBinding {

  @NonNull
  public final HeardLayoutBinding clTop;

  @NonNull
  public final WebView webView;

  /**
   * The subclass sets this in setViewModel, and getViewModel returns it as is, so it is null
   * before any model is set.
   */
  @Bindable
  protected WebScreenShotViewModel mViewModel;

  protected ActivityWebScreenShotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeardLayoutBinding clTop, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    // Links the included header binding to this one, so rebind requests from the header go through
    // this binding.
    setContainedBinding(this.clTop);
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable WebScreenShotViewModel viewModel);

  @Nullable
  public WebScreenShotViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWebScreenShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The convenience overloads pass the default DataBindingComponent from DataBindingUtil, which
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebScreenShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebScreenShotBinding>inflateInternal(inflater, R.layout.activity_web_screen_shot, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebScreenShotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebScreenShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityWebScreenShotBinding>inflateInternal(inflater, R.layout.activity_web_screen_shot, null, false, component);
  }

  public static ActivityWebScreenShotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebScreenShotBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated instead of inflating a new one. The
    // layout id selects the binding type, which is why the cast holds.
    return (ActivityWebScreenShotBinding)bind(component, view, R.layout.activity_web_screen_shot);
  }
}
