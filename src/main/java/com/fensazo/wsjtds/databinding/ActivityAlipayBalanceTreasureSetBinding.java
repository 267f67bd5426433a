/*
 * Abstract binding for a settings layout. It holds four EditText fields, three nested bindings for
 * included layouts, and one bindable view-model variable. The protected constructor stores the
 * views and registers each nested binding as contained by this one. Storing the view model is left
 * to the subclass through setViewModel, while getViewModel reads the shared mViewModel field. The
 * inflate and bind overloads follow the same pattern as the preview binding: versions without a
 * component use DataBindingUtil's default component.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.viewmodel.AlipayBalanceTreasureSetViewModel;

public abstract class ActivityAlipayBalanceTreasureSetBinding extends ViewDataBinding {
  @NonNull
  public final FuncationBottonLayoutBinding buttonLayout;

  @NonNull
  public final ChooseUserLayoutBinding clChooseUser;

  @NonNull
  public final HeardLayoutBinding clTop;

  @NonNull
  public final EditText etYuebao7days;

  @NonNull
  public final EditText etYuebaoAllcharge;

  @NonNull
  public final EditText etYuebaoLeiji;

  @NonNull
  public final EditText etYuebaoWanyi;

  /**
   * Holds the view model for this screen. It stays null until a subclass stores one, and
   * getViewModel returns null until then.
   */
  @Bindable
  protected AlipayBalanceTreasureSetViewModel mViewModel;

  protected ActivityAlipayBalanceTreasureSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FuncationBottonLayoutBinding buttonLayout,
      ChooseUserLayoutBinding clChooseUser, HeardLayoutBinding clTop, EditText etYuebao7days,
      EditText etYuebaoAllcharge, EditText etYuebaoLeiji, EditText etYuebaoWanyi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    // Marks this binding as the container of the included binding, so the child's rebind requests
    // go through this binding. Each of the three nested bindings is registered this way.
    setContainedBinding(this.buttonLayout);
    this.clChooseUser = clChooseUser;
    setContainedBinding(this.clChooseUser);
    this.clTop = clTop;
    setContainedBinding(this.clTop);
    this.etYuebao7days = etYuebao7days;
    this.etYuebaoAllcharge = etYuebaoAllcharge;
    this.etYuebaoLeiji = etYuebaoLeiji;
    this.etYuebaoWanyi = etYuebaoWanyi;
  }

  /**
   * Implemented by the subclass. getViewModel returns whatever value the subclass writes into
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable AlipayBalanceTreasureSetViewModel viewModel);

  @Nullable
  public AlipayBalanceTreasureSetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAlipayBalanceTreasureSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_alipay_balance_treasure_set, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAlipayBalanceTreasureSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned
    // binding's root view itself.
    return ViewDataBinding.<ActivityAlipayBalanceTreasureSetBinding>inflateInternal(inflater, R.layout.activity_alipay_balance_treasure_set, null, false, component);
  }

  @NonNull
  public static ActivityAlipayBalanceTreasureSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_alipay_balance_treasure_set, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAlipayBalanceTreasureSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the new tree to root. When it is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityAlipayBalanceTreasureSetBinding>inflateInternal(inflater, R.layout.activity_alipay_balance_treasure_set, root, attachToRoot, component);
  }

  public static ActivityAlipayBalanceTreasureSetBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAlipayBalanceTreasureSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding through the layout resource id and casts the result to this type.
    return (ActivityAlipayBalanceTreasureSetBinding)bind(component, view, R.layout.activity_alipay_balance_treasure_set);
  }
}
