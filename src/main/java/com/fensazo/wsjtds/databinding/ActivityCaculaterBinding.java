/*
 * Exposes the calculator screen's views as public final fields that are set once in the
 * constructor. Its static inflate and bind entry points all end in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_caculater. A subclass supplies the concrete
 * views. The title field is a nested binding, linked through setContainedBinding so that its work
 * is tied to this one. Callers use inflate for a new view tree and bind for a tree already
 * inflated from the same layout.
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
 * Binding for R.layout.activity_caculater: the title bar, the expression and result display and
 * one button per key. There is no variable; the calculator screen wires the keys itself.
 */
public abstract class ActivityCaculaterBinding extends ViewDataBinding {
  @NonNull
  public final Button bt0;

  @NonNull
  public final Button bt1;

  @NonNull
  public final Button bt2;

  @NonNull
  public final Button bt3;

  @NonNull
  public final Button bt4;

  @NonNull
  public final Button bt5;

  @NonNull
  public final Button bt6;

  @NonNull
  public final Button bt7;

  @NonNull
  public final Button bt8;

  @NonNull
  public final Button bt9;

  @NonNull
  public final Button btAdd;

  @NonNull
  public final Button btClear;

  @NonNull
  public final Button btDel;

  @NonNull
  public final Button btDiv;

  @NonNull
  public final Button btEqual;

  @NonNull
  public final Button btMul;

  @NonNull
  public final Button btPoint;

  @NonNull
  public final Button btSub;

  @NonNull
  public final TitlebarLayoutBinding title;

  @NonNull
  public final TextView tvExpression;

  @NonNull
  public final TextView tvResult;

  /**
   * The subclass passes the views in field order, not layout order. _localFieldCount tells the
   * base class how many observed fields it must keep listeners for.
   */
  protected ActivityCaculaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bt0, Button bt1, Button bt2, Button bt3, Button bt4, Button bt5, Button bt6,
      Button bt7, Button bt8, Button bt9, Button btAdd, Button btClear, Button btDel, Button btDiv,
      Button btEqual, Button btMul, Button btPoint, Button btSub, TitlebarLayoutBinding title,
      TextView tvExpression, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt0 = bt0;
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.bt3 = bt3;
    this.bt4 = bt4;
    this.bt5 = bt5;
    this.bt6 = bt6;
    this.bt7 = bt7;
    this.bt8 = bt8;
    this.bt9 = bt9;
    this.btAdd = btAdd;
    this.btClear = btClear;
    this.btDel = btDel;
    this.btDiv = btDiv;
    this.btEqual = btEqual;
    this.btMul = btMul;
    this.btPoint = btPoint;
    this.btSub = btSub;
    this.title = title;
    // Links the title binding to this one so a change inside the title can reach its containing
    // binding; this needs the field to be assigned first.
    setContainedBinding(this.title);
    this.tvExpression = tvExpression;
    this.tvResult = tvResult;
  }

  @NonNull
  public static ActivityCaculaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCaculaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the new root view.
    return ViewDataBinding.<ActivityCaculaterBinding>inflateInternal(inflater, R.layout.activity_caculater, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCaculaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCaculaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so the root view's layout parameters from the XML are not
    // applied.
    return ViewDataBinding.<ActivityCaculaterBinding>inflateInternal(inflater, R.layout.activity_caculater, null, false, component);
  }

  public static ActivityCaculaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCaculaterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from R.layout.activity_caculater; the cast assumes the view
    // came from that layout.
    return (ActivityCaculaterBinding)bind(component, view, R.layout.activity_caculater);
  }
}
