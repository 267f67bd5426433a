/*
 * Gives typed access to the views of the item_qqredbag_getuser_layout layout: one image, one
 * linear layout, three text views and the ConstraintLayout that holds them. Callers get an
 * instance from an inflate overload, which builds the view tree from that layout, or from bind,
 * which wraps a view already inflated from it. Both paths go through the data binding library,
 * which picks the concrete subclass and passes the found views into the protected constructor. No
 * variables are declared, so the binding only exposes views and never sets their content.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

public abstract class ItemQqredbagGetuserLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIncQqredbagUsericon;

  @NonNull
  public final LinearLayout linearLayout12;

  /**
   * Typed as ConstraintLayout despite its name; the subclass fills it from slot 0 of its bindings
   * array, the root of the layout.
   */
  @NonNull
  public final ConstraintLayout linearLayout8;

  @NonNull
  public final TextView tvIncQqredTime;

  @NonNull
  public final TextView tvIncQqredUsername;

  @NonNull
  public final TextView tvQqredbagUercharge;

  /**
   * Each view is stored as given and the fields are final, so one binding stays tied to one view
   * tree for its whole life.
   */
  protected ItemQqredbagGetuserLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIncQqredbagUsericon, LinearLayout linearLayout12,
      ConstraintLayout linearLayout8, TextView tvIncQqredTime, TextView tvIncQqredUsername,
      TextView tvQqredbagUercharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIncQqredbagUsericon = ivIncQqredbagUsericon;
    this.linearLayout12 = linearLayout12;
    this.linearLayout8 = linearLayout8;
    this.tvIncQqredTime = tvIncQqredTime;
    this.tvIncQqredUsername = tvIncQqredUsername;
    this.tvQqredbagUercharge = tvQqredbagUercharge;
  }

  @NonNull
  public static ItemQqredbagGetuserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; with attachToRoot true the new tree is
    // added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQqredbagGetuserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding the library attaches to the
    // result; the generic argument fixes the return type, so no cast is written here.
    return ViewDataBinding.<ItemQqredbagGetuserLayoutBinding>inflateInternal(inflater, R.layout.item_qqredbag_getuser_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQqredbagGetuserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the result is a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQqredbagGetuserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<ItemQqredbagGetuserLayoutBinding>inflateInternal(inflater, R.layout.item_qqredbag_getuser_layout, null, false, component);
  }

  public static ItemQqredbagGetuserLayoutBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads, so bound and inflated instances are
    // set up the same way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQqredbagGetuserLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind checks the view against this layout id; the cast holds only when the view came
    // from item_qqredbag_getuser_layout.
    return (ItemQqredbagGetuserLayoutBinding)bind(component, view, R.layout.item_qqredbag_getuser_layout);
  }
}
