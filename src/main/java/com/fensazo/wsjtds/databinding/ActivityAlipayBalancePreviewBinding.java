/*
 * Data-binding base class for the balance preview layout. It holds the included zfb title bar
 * binding, the ll container and the tvCharge text view. Every static inflate and bind call
 * resolves through ViewDataBinding with the activity_alipay_balance_preview layout id. The class
 * has no variables or variable setters, so screen content is written to these views directly.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

/**
 * Base binding for activity_alipay_balance_preview: the Alipay title bar and the balance amount.
 */
public abstract class ActivityAlipayBalancePreviewBinding extends ViewDataBinding {
  @NonNull
  public final IncludeZfbTitlebarLayoutBinding clTitle;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvCharge;

  protected ActivityAlipayBalancePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeZfbTitlebarLayoutBinding clTitle, LinearLayout ll,
      TextView tvCharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    // Makes this binding the parent of the include, so the title bar's pending rebinds run as part
    // of this binding's passes.
    setContainedBinding(this.clTitle);
    this.ll = ll;
    this.tvCharge = tvCharge;
  }

  @NonNull
  public static ActivityAlipayBalancePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument form is deprecated, but this non-deprecated overload still routes through
    // it, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlipayBalancePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root supplies layout params even when attachToRoot is false; when it is true, the inflated
    // view is also added to root.
    return ViewDataBinding.<ActivityAlipayBalancePreviewBinding>inflateInternal(inflater, R.layout.activity_alipay_balance_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlipayBalancePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlipayBalancePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's top-level layout params are dropped, so the caller sets them
    // when it adds the view.
    return ViewDataBinding.<ActivityAlipayBalancePreviewBinding>inflateInternal(inflater, R.layout.activity_alipay_balance_preview, null, false, component);
  }

  public static ActivityAlipayBalancePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlipayBalancePreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the layout id tells the mapper which binding class to build
    // for it.
    return (ActivityAlipayBalancePreviewBinding)bind(component, view, R.layout.activity_alipay_balance_preview);
  }
}
