/*
 * Declares the binding for the activity_webscreenset layout: the header include, an EditText, a
 * RecyclerView, two TextViews and a bindable LongScreenshotOfWebpageViewModel. A subclass supplies
 * setViewModel. The static inflate and bind overloads all resolve to that one layout and differ
 * only in parent, attach flag and binding component.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.add.viewmodel.LongScreenshotOfWebpageViewModel;

public abstract class ActivityWebscreensetBinding extends ViewDataBinding {

  @NonNull
  public final HeardLayoutBinding clTop;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView rvHotSearchContent;

  @NonNull
  public final TextView tvGoWeb;

  @NonNull
  public final TextView tvSearch;

  /**
   * Holds the last model passed to the subclass's setViewModel, and stays null until then.
   */
  @Bindable
  protected LongScreenshotOfWebpageViewModel mViewModel;

  /**
   * The subclass has already located the views. Only clTop is registered as a contained binding,
   * because the other fields are plain views with no binding of their own.
   */
  protected ActivityWebscreensetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeardLayoutBinding clTop, EditText etContent,
      RecyclerView rvHotSearchContent, TextView tvGoWeb, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    setContainedBinding(this.clTop);
    this.etContent = etContent;
    this.rvHotSearchContent = rvHotSearchContent;
    this.tvGoWeb = tvGoWeb;
    this.tvSearch = tvSearch;
  }

  public abstract void setViewModel(@Nullable LongScreenshotOfWebpageViewModel viewModel);

  @Nullable
  public LongScreenshotOfWebpageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWebscreensetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. When root is null, nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebscreensetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebscreensetBinding>inflateInternal(inflater, R.layout.activity_webscreenset, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebscreensetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebscreensetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityWebscreensetBinding>inflateInternal(inflater, R.layout.activity_webscreenset, null, false, component);
  }

  public static ActivityWebscreensetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebscreensetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated, and the layout id tells the library
    // which binding class to create.
    return (ActivityWebscreensetBinding)bind(component, view, R.layout.activity_webscreenset);
  }
}
