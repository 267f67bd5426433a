/*
 * Exposes the five views of the member_item layout, a ConstraintLayout, an ImageView and three
 * TextViews, plus a bindable MemberCenterItemViewModel reference. The inflate overloads build the
 * view tree from that layout and bind wraps a view already inflated from it. Both paths go through
 * the data binding library, which creates the concrete subclass and passes the views to the
 * protected constructor. The subclass implements setItem, and getItem returns the value it stored.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.zt.viewmodel.MemberCenterItemViewModel;

public abstract class MemberItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMember;

  @NonNull
  public final ImageView ivPreferential;

  @NonNull
  public final TextView tvMemberPrice;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * The row's bindable item; it stays null until setItem stores a value.
   */
  @Bindable
  protected MemberCenterItemViewModel mItem;

  /**
   * Views are stored in parameter order and the fields are final, so a subclass must pass them in
   * exactly this order.
   */
  protected MemberItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMember, ImageView ivPreferential, TextView tvMemberPrice,
      TextView tvOriginalPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMember = clMember;
    this.ivPreferential = ivPreferential;
    this.tvMemberPrice = tvMemberPrice;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the subclass, which decides how storing an item affects the views.
   */
  public abstract void setItem(@Nullable MemberCenterItemViewModel item);

  @Nullable
  public MemberCenterItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static MemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component; attachToRoot decides whether the row is added to
    // root at once, which list adapters normally leave false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates member_item and returns its binding, typed by the generic argument.
    return ViewDataBinding.<MemberItemBinding>inflateInternal(inflater, R.layout.member_item, root, attachToRoot, component);
  }

  @NonNull
  public static MemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the row's own layout parameters cannot be resolved against a container, and
    // the caller must attach getRoot() itself.
    return ViewDataBinding.<MemberItemBinding>inflateInternal(inflater, R.layout.member_item, null, false, component);
  }

  public static MemberItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from member_item.
    return (MemberItemBinding)bind(component, view, R.layout.member_item);
  }
}
