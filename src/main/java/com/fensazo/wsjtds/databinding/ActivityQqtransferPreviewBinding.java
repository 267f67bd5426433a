/*
 * Holds typed references to the transfer preview layout's views and its included title binding.
 * Offers static inflate and bind helpers that all resolve to R.layout.activity_qqtransfer_preview.
 * A concrete subclass fills the protected constructor, passing the views in the parameter order
 * declared here.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

public abstract class ActivityQqtransferPreviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btCashBankcard;

  @NonNull
  public final TextView btSeecharge;

  @NonNull
  public final TextView chakanyue;

  /**
   * Uses the second title include variant, InclueQqTitileWithJiantouLayout2Binding, unlike the
   * withdrawal preview.
   */
  @NonNull
  public final InclueQqTitileWithJiantouLayout2Binding clTitle;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivBacHint;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView tvChargeTip;

  @NonNull
  public final TextView tvTransfercharger;

  /**
   * Typed as a LinearLayout despite the tv prefix, so callers cannot use it as a TextView.
   */
  @NonNull
  public final LinearLayout tvTransfercharger1;

  protected ActivityQqtransferPreviewBinding(Object _bindingComponent, View _root,
      int localFieldCount, TextView btCashBankcard, TextView btSeecharge, TextView chakanyue,
      InclueQqTitileWithJiantouLayout2Binding clTitle, ImageView imageView, ImageView ivBacHint,
      LinearLayout llTop, TextView textView31, TextView tvChargeTip, TextView tvTransfercharger,
      LinearLayout tvTransfercharger1) {
    super(_bindingComponent, _root, localFieldCount);
    this.btCashBankcard = btCashBankcard;
    this.btSeecharge = btSeecharge;
    this.chakanyue = chakanyue;
    this.clTitle = clTitle;
    // Only clTitle is registered as contained. The image, text and linear layout fields are plain
    // views with no binding of their own.
    setContainedBinding(this.clTitle);
    this.imageView = imageView;
    this.ivBacHint = ivBacHint;
    this.llTop = llTop;
    this.textView31 = textView31;
    this.tvChargeTip = tvChargeTip;
    this.tvTransfercharger = tvTransfercharger;
    this.tvTransfercharger1 = tvTransfercharger1;
  }

  @NonNull
  public static ActivityQqtransferPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() and delegates to the overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQqtransferPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQqtransferPreviewBinding>inflateInternal(inflater, R.layout.activity_qqtransfer_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQqtransferPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQqtransferPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere yet.
    return ViewDataBinding.<ActivityQqtransferPreviewBinding>inflateInternal(inflater, R.layout.activity_qqtransfer_preview, null, false, component);
  }

  public static ActivityQqtransferPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQqtransferPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a root already inflated from this layout; the cast narrows the base result.
    return (ActivityQqtransferPreviewBinding)bind(component, view, R.layout.activity_qqtransfer_preview);
  }
}
