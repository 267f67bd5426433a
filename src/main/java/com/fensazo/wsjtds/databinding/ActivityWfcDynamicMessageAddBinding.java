/*
 * Declares the binding type for the activity_wfc_dynamic_message_add layout. It holds final
 * references to that layout's views and to two nested bindings, llSetdata and title. Every inflate
 * and bind overload ends in a ViewDataBinding call keyed on this one layout id. That call builds
 * the concrete subclass, which passes the located views into the protected constructor. Callers
 * read the public fields once inflate or bind has returned.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.widget.MaxGridView;

/**
 * Abstract because the layout-specific rebinding logic lives in a subclass; this type only fixes
 * the field set and the factory entry points.
 */
public abstract class ActivityWfcDynamicMessageAddBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSetsuggest;

  @NonNull
  public final ConstraintLayout clSetzan;

  @NonNull
  public final EditText etMomentAddress;

  @NonNull
  public final EditText etMomentText;

  @NonNull
  public final EditText etMomentTime;

  @NonNull
  public final MaxGridView gridview;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final IncludeChooseUserLayoutBinding llSetdata;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TitlebarLayoutBinding title;

  @NonNull
  public final TextView tvSuggestnum;

  @NonNull
  public final TextView tvZan;

  /**
   * Called only by a subclass, after it has located every view, and in the order of this parameter
   * list. _localFieldCount tells the base class how many observed fields the subclass will report
   * changes for.
   */
  protected ActivityWfcDynamicMessageAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSetsuggest, ConstraintLayout clSetzan,
      EditText etMomentAddress, EditText etMomentText, EditText etMomentTime,
      MaxGridView gridview, ImageView imageView16, ImageView imageView17,
      IncludeChooseUserLayoutBinding llSetdata, TextView text2, TextView text3,
      TitlebarLayoutBinding title, TextView tvSuggestnum, TextView tvZan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSetsuggest = clSetsuggest;
    this.clSetzan = clSetzan;
    this.etMomentAddress = etMomentAddress;
    this.etMomentText = etMomentText;
    this.etMomentTime = etMomentTime;
    this.gridview = gridview;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.llSetdata = llSetdata;
    // Registers the included binding as a child of this one, so that its rebind requests are
    // routed through this parent; title is registered the same way just below.
    setContainedBinding(this.llSetdata);
    this.text2 = text2;
    this.text3 = text3;
    this.title = title;
    setContainedBinding(this.title);
    this.tvSuggestnum = tvSuggestnum;
    this.tvZan = tvZan;
  }

  /**
   * Uses the app-wide default component from DataBindingUtil, so callers do not pass one.
   */
  @NonNull
  public static ActivityWfcDynamicMessageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fixed layout R.layout.activity_wfc_dynamic_message_add; with attachToRoot false,
   * root is used only for layout parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityWfcDynamicMessageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWfcDynamicMessageAddBinding>inflateInternal(inflater, R.layout.activity_wfc_dynamic_message_add, root, attachToRoot, component);
  }

  /**
   * Shorthand for inflating with no parent, so the returned root view is detached.
   */
  @NonNull
  public static ActivityWfcDynamicMessageAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWfcDynamicMessageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add binding.getRoot() to a container
    // itself.
    return ViewDataBinding.<ActivityWfcDynamicMessageAddBinding>inflateInternal(inflater, R.layout.activity_wfc_dynamic_message_add, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, rather than inflating a new one.
   */
  public static ActivityWfcDynamicMessageAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWfcDynamicMessageAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // type.
    return (ActivityWfcDynamicMessageAddBinding)bind(component, view, R.layout.activity_wfc_dynamic_message_add);
  }
}
