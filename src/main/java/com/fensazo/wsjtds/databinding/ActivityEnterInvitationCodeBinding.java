/*
 * Defines the typed view holder for the activity_enter_invitation_code layout, exposing each view
 * with an id as a final field and holding the view model the layout binds to. The static inflate
 * and bind methods pass the layout resource to ViewDataBinding, which returns an instance of a
 * concrete subclass. That subclass passes the views it finds into the protected constructor and
 * implements setViewModel.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.zt.viewmodel.EnterInvitationCodeViewModel;

public abstract class ActivityEnterInvitationCodeBinding extends ViewDataBinding {
  /**
   * Unlike the other fields, this holds the binding of an included layout rather than a view, so
   * the header's own views are reached through it.
   */
  @NonNull
  public final HeardLayoutBinding clTop;

  @NonNull
  public final ConstraintLayout clYqm;

  @NonNull
  public final EditText etHyyqm;

  @NonNull
  public final Guideline glTop;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvHint2;

  @NonNull
  public final TextView tvHint3;

  @NonNull
  public final TextView tvQueDing;

  @NonNull
  public final TextView tvSryqm;

  /**
   * Read through getViewModel and written only by the subclass's setViewModel; it stays null until
   * a view model is set.
   */
  @Bindable
  protected EnterInvitationCodeViewModel mViewModel;

  protected ActivityEnterInvitationCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeardLayoutBinding clTop, ConstraintLayout clYqm, EditText etHyyqm,
      Guideline glTop, TextView tvHint, TextView tvHint1, TextView tvHint2, TextView tvHint3,
      TextView tvQueDing, TextView tvSryqm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    // Registers the nested header binding as a child, so this binding manages it together with its
    // own views.
    setContainedBinding(this.clTop);
    this.clYqm = clYqm;
    this.etHyyqm = etHyyqm;
    this.glTop = glTop;
    this.tvHint = tvHint;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvHint3 = tvHint3;
    this.tvQueDing = tvQueDing;
    this.tvSryqm = tvSryqm;
  }

  public abstract void setViewModel(@Nullable EnterInvitationCodeViewModel viewModel);

  @Nullable
  public EnterInvitationCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEnterInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for the new view's layout parameters and the view
    // is not added to it.
    return ViewDataBinding.<ActivityEnterInvitationCodeBinding>inflateInternal(inflater, R.layout.activity_enter_invitation_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnterInvitationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityEnterInvitationCodeBinding>inflateInternal(inflater, R.layout.activity_enter_invitation_code, null, false, component);
  }

  /**
   * The view must already be inflated from activity_enter_invitation_code, because the result is
   * cast to this binding type.
   */
  public static ActivityEnterInvitationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnterInvitationCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityEnterInvitationCodeBinding)bind(component, view, R.layout.activity_enter_invitation_code);
  }
}
