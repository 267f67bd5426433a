/*
 * Declares the five views and the item variable for the purchased_activation_code_view_item
 * layout, plus static inflate and bind entry points that return a binding cast to this type. A
 * subclass implements setItem and writes mItem, which getItem returns. The constructor only stores
 * the views it is given after the superclass reserves localFieldCount listener slots.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

/**
 * This class carries all of the Data Binding generated logic for the layout
 * purchased_activation_code_view_item.
 */
public abstract class PurchasedActivationCodeViewItemBinding extends ViewDataBinding {
    // Views

    @NonNull
    public final ImageView ivBac;

    @NonNull
    public final ImageView ivCopy;

    @NonNull
    public final TextView tvActCode;

    @NonNull
    public final TextView tvClick;

    @NonNull
    public final TextView tvJhm;

    // variables
    @Nullable
    @Bindable
    protected com.fensazo.wsjtds.zt.viewmodel.PurchasedActivationCodeViewItemModel mItem;

    /**
     * The view fields are final, so a binding keeps the same views for its whole life.
     */
    protected PurchasedActivationCodeViewItemBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView ivBac
        , android.widget.ImageView ivCopy
        , android.widget.TextView tvActCode
        , android.widget.TextView tvClick
        , android.widget.TextView tvJhm
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivBac = ivBac;
        this.ivCopy = ivCopy;
        this.tvActCode = tvActCode;
        this.tvClick = tvClick;
        this.tvJhm = tvJhm;
    }

    /**
     * Has no body here; a concrete subclass decides how a new item reaches the views.
     */
    public abstract void setItem(@Nullable com.fensazo.wsjtds.zt.viewmodel.PurchasedActivationCodeViewItemModel Item);

    @Nullable
    public com.fensazo.wsjtds.zt.viewmodel.PurchasedActivationCodeViewItemModel getItem() {
        // Returns mItem as last written; it starts as null.
        return mItem;
    }

    @NonNull
    public static PurchasedActivationCodeViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the default component from DataBindingUtil and passes it on; the overload it calls
        // does the inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PurchasedActivationCodeViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<PurchasedActivationCodeViewItemBinding>inflateInternal(inflater, R.layout.purchased_activation_code_view_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PurchasedActivationCodeViewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PurchasedActivationCodeViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the new root is not attached and takes no layout parameters from a
        // parent.
        return ViewDataBinding.<PurchasedActivationCodeViewItemBinding>inflateInternal(inflater, R.layout.purchased_activation_code_view_item, null, false, bindingComponent);
    }
    @NonNull
    public static PurchasedActivationCodeViewItemBinding bind(@NonNull View view) {
        // view must be the root of a purchased_activation_code_view_item layout; the result is
        // cast to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PurchasedActivationCodeViewItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PurchasedActivationCodeViewItemBinding)bind(bindingComponent, view, R.layout.purchased_activation_code_view_item);
    }
}
