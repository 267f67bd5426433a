/*
 * Declares the binding type for the activity_wfc_screenshot_preview layout. It exposes final
 * references to that layout's views: title-bar parts, a scroll view, image views, text views and a
 * ListView. It contains no included bindings and no data variables. All inflate and bind overloads
 * resolve through ViewDataBinding with this one layout id, which creates the concrete subclass.
 * That subclass then calls the protected constructor with the views already located.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.widget.MyScrollview;
import com.fensazo.wsjtds.widget.RoundImageView;

/**
 * Offers typed access to the views and nothing more; nothing in this type takes part in rebinding.
 */
public abstract class ActivityWfcScreenshotPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final RoundImageView imageView15;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBack2;

  @NonNull
  public final ImageView ivCamear;

  @NonNull
  public final ImageView ivMomentBg;

  @NonNull
  public final RoundImageView ivNotreadIcon;

  @NonNull
  public final ListView list;

  @NonNull
  public final LinearLayout llNotreadmsg;

  @NonNull
  public final MyScrollview scrollView;

  @NonNull
  public final TextView tvHowmanymsg;

  @NonNull
  public final TextView tvTextbig;

  @NonNull
  public final TextView tvTextlitte;

  @NonNull
  public final TextView tvWxTitleText;

  @NonNull
  public final TextView tvWxmomentMyname;

  @NonNull
  public final View vWxtitleLeft;

  /**
   * Only assignments happen here, because no field is itself a binding, so there is nothing to
   * register as contained.
   */
  protected ActivityWfcScreenshotPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTitle, ConstraintLayout constraintLayout2,
      RoundImageView imageView15, ImageView ivBack, ImageView ivBack2, ImageView ivCamear,
      ImageView ivMomentBg, RoundImageView ivNotreadIcon, ListView list, LinearLayout llNotreadmsg,
      MyScrollview scrollView, TextView tvHowmanymsg, TextView tvTextbig, TextView tvTextlitte,
      TextView tvWxTitleText, TextView tvWxmomentMyname, View vWxtitleLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.constraintLayout2 = constraintLayout2;
    this.imageView15 = imageView15;
    this.ivBack = ivBack;
    this.ivBack2 = ivBack2;
    this.ivCamear = ivCamear;
    this.ivMomentBg = ivMomentBg;
    this.ivNotreadIcon = ivNotreadIcon;
    this.list = list;
    this.llNotreadmsg = llNotreadmsg;
    this.scrollView = scrollView;
    this.tvHowmanymsg = tvHowmanymsg;
    this.tvTextbig = tvTextbig;
    this.tvTextlitte = tvTextlitte;
    this.tvWxTitleText = tvWxTitleText;
    this.tvWxmomentMyname = tvWxmomentMyname;
    this.vWxtitleLeft = vWxtitleLeft;
  }

  @NonNull
  public static ActivityWfcScreenshotPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWfcScreenshotPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_wfc_screenshot_preview; when attachToRoot is true, the new tree
    // is added to root straight away.
    return ViewDataBinding.<ActivityWfcScreenshotPreviewBinding>inflateInternal(inflater, R.layout.activity_wfc_screenshot_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWfcScreenshotPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWfcScreenshotPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the caller attaches getRoot() wherever it is needed.
    return ViewDataBinding.<ActivityWfcScreenshotPreviewBinding>inflateInternal(inflater, R.layout.activity_wfc_screenshot_preview, null, false, component);
  }

  public static ActivityWfcScreenshotPreviewBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWfcScreenshotPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base binding that lookup returns to this layout's type.
    return (ActivityWfcScreenshotPreviewBinding)bind(component, view, R.layout.activity_wfc_screenshot_preview);
  }
}
