/*
 * Holds the four views of the QQ title bar variant and the static entry points that produce them.
 * The inflate overloads build a tree from R.layout.inclue_qq_titile_with_jiantou_layout2, and the
 * bind overloads wrap an existing tree. Each convenience overload supplies DataBindingUtil's
 * default component and forwards to a deprecated overload that does the work through
 * ViewDataBinding. The matching Impl subclass supplies the view references.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

/**
 * View references for R.layout.inclue_qq_titile_with_jiantou_layout2, the QQ title bar whose
 * background the screen sets. No variables.
 */
public abstract class InclueQqTitileWithJiantouLayout2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout icQqTitle;

  @NonNull
  public final LinearLayout llQqTitleBack;

  @NonNull
  public final TextView tvQqredtitleTitle;

  @NonNull
  public final TextView tvWxTitleRighttext;

  /**
   * Fields are final and set once here; the subclass passes 0 for the observed field count.
   */
  protected InclueQqTitileWithJiantouLayout2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout icQqTitle, LinearLayout llQqTitleBack,
      TextView tvQqredtitleTitle, TextView tvWxTitleRighttext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icQqTitle = icQqTitle;
    this.llQqTitleBack = llQqTitleBack;
    this.tvQqredtitleTitle = tvQqredtitleTitle;
    this.tvWxTitleRighttext = tvWxTitleRighttext;
  }

  @NonNull
  public static InclueQqTitileWithJiantouLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InclueQqTitileWithJiantouLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InclueQqTitileWithJiantouLayout2Binding>inflateInternal(inflater, R.layout.inclue_qq_titile_with_jiantou_layout2, root, attachToRoot, component);
  }

  @NonNull
  public static InclueQqTitileWithJiantouLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InclueQqTitileWithJiantouLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the new tree is returned detached, so the caller must add binding.getRoot()
    // to a container itself.
    return ViewDataBinding.<InclueQqTitileWithJiantouLayout2Binding>inflateInternal(inflater, R.layout.inclue_qq_titile_with_jiantou_layout2, null, false, component);
  }

  @NonNull
  public static InclueQqTitileWithJiantouLayout2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InclueQqTitileWithJiantouLayout2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from this layout.
    return (InclueQqTitileWithJiantouLayout2Binding)bind(component, view, R.layout.inclue_qq_titile_with_jiantou_layout2);
  }
}
