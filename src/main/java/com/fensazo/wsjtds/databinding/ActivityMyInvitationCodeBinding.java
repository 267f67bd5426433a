/*
 * Exposes, as final non-null fields, the views of the activity_my_invitation_code layout together
 * with a bindable MyInvitationCodeViewModel, so screen code can reach views and set the model
 * without lookups. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout id, and the shorter forms fill in DataBindingUtil's
 * default component. A subclass implements setViewModel and passes the already-located views into
 * the protected constructor, which only stores them and registers the included header binding.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.zt.viewmodel.MyInvitationCodeViewModel;

public abstract class ActivityMyInvitationCodeBinding extends ViewDataBinding {
  @NonNull
  public final HeardLayoutBinding clTop;

  @NonNull
  public final ConstraintLayout clYqm001;

  @NonNull
  public final ConstraintLayout clYqm002;

  @NonNull
  public final Guideline glTop;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView tv001;

  @NonNull
  public final TextView tvLjtx;

  @NonNull
  public final TextView tvLjyq;

  @NonNull
  public final TextView tvNum01;

  @NonNull
  public final TextView tvP1;

  @NonNull
  public final TextView tvP2;

  @NonNull
  public final TextView tvTxjl;

  @NonNull
  public final TextView tvYqhy;

  @NonNull
  public final TextView tvYtx;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine01;

  @NonNull
  public final View viewLine3;

  @Bindable
  protected MyInvitationCodeViewModel mViewModel;

  /**
   * _localFieldCount sizes the superclass table of observed fields; the subclass passes 1, which
   * is the slot used for clTop.
   */
  protected ActivityMyInvitationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeardLayoutBinding clTop, ConstraintLayout clYqm001, ConstraintLayout clYqm002,
      Guideline glTop, NestedScrollView nestedScrollView, TextView tv001, TextView tvLjtx,
      TextView tvLjyq, TextView tvNum01, TextView tvP1, TextView tvP2, TextView tvTxjl,
      TextView tvYqhy, TextView tvYtx, View viewLine, View viewLine01, View viewLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    // Registers this binding as the container of clTop, so a rebind that clTop requests is
    // forwarded to this binding and scheduled through it.
    setContainedBinding(this.clTop);
    this.clYqm001 = clYqm001;
    this.clYqm002 = clYqm002;
    this.glTop = glTop;
    this.nestedScrollView = nestedScrollView;
    this.tv001 = tv001;
    this.tvLjtx = tvLjtx;
    this.tvLjyq = tvLjyq;
    this.tvNum01 = tvNum01;
    this.tvP1 = tvP1;
    this.tvP2 = tvP2;
    this.tvTxjl = tvTxjl;
    this.tvYqhy = tvYqhy;
    this.tvYtx = tvYtx;
    this.viewLine = viewLine;
    this.viewLine01 = viewLine01;
    this.viewLine3 = viewLine3;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MyInvitationCodeViewModel viewModel);

  @Nullable
  public MyInvitationCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the application set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMyInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params and the view stays detached.
    return ViewDataBinding.<ActivityMyInvitationCodeBinding>inflateInternal(inflater, R.layout.activity_my_invitation_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyInvitationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMyInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ActivityMyInvitationCodeBinding>inflateInternal(inflater, R.layout.activity_my_invitation_code, null, false, component);
  }

  public static ActivityMyInvitationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMyInvitationCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from activity_my_invitation_code; the cast relies on
    // the view coming from that layout.
    return (ActivityMyInvitationCodeBinding)bind(component, view, R.layout.activity_my_invitation_code);
  }
}
