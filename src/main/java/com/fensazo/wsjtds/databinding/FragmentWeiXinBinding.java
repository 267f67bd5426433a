/*
 * Declares typed handles to the fragment_wei_xin views and a WXViewModel slot, along with the
 * static ways to create or attach them. The inflate overloads that take no component pass the
 * default binding component to the deprecated overloads. Those overloads hand the layout id to
 * ViewDataBinding.inflateInternal, and bind casts what ViewDataBinding.bind returns.
 * FragmentWeiXinBindingImpl supplies the constructor arguments and the setViewModel body, and
 * getViewModel only reads the field that setter writes.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.viewmodel.WXViewModel;

public abstract class FragmentWeiXinBinding extends ViewDataBinding {
  /**
   * clTop is the binding of the included header layout, not a plain view, so it carries its own
   * view model and pending bindings.
   */
  @NonNull
  public final HeardLayoutBinding clTop;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final RecyclerView rvMoney;

  @NonNull
  public final TextView tvFunlistTitile1;

  @NonNull
  public final TextView tvFunlistTitile2;

  /**
   * Only the subclass's setViewModel writes this field, and it stays null until then; getViewModel
   * returns it as is, with no fallback.
   */
  @Bindable
  protected WXViewModel mViewModel;

  protected FragmentWeiXinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeardLayoutBinding clTop, RecyclerView rvChat, RecyclerView rvMoney,
      TextView tvFunlistTitile1, TextView tvFunlistTitile2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    // Marks the header binding as nested in this one. The subclass relies on clTop being non-null
    // in invalidateAll, hasPendingBindings and executeBindings.
    setContainedBinding(this.clTop);
    this.rvChat = rvChat;
    this.rvMoney = rvMoney;
    this.tvFunlistTitile1 = tvFunlistTitile1;
    this.tvFunlistTitile2 = tvFunlistTitile2;
  }

  public abstract void setViewModel(@Nullable WXViewModel viewModel);

  @Nullable
  public WXViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWeiXinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeiXinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWeiXinBinding>inflateInternal(inflater, R.layout.fragment_wei_xin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeiXinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeiXinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWeiXinBinding>inflateInternal(inflater, R.layout.fragment_wei_xin, null, false, component);
  }

  public static FragmentWeiXinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeiXinBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWeiXinBinding)bind(component, view, R.layout.fragment_wei_xin);
  }
}
