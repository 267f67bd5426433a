/*
 * Declares the view fields and the item variable for the purchase_activation_code_item layout,
 * plus the static ways to get a binding for it. inflate creates the views from the layout, and
 * bind attaches to a view already inflated from it. The constructor only stores the views it is
 * given; mItem is written by a subclass's setItem and read back by getItem.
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
 * purchase_activation_code_item.
 */
public abstract class PurchaseActivationCodeItemBinding extends ViewDataBinding {
    // Views

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clActivationCode;

    @NonNull
    public final ImageView ivHot;

    @NonNull
    public final TextView tvActivationCodes;

    @NonNull
    public final TextView tvActivationCodesHint;

    @NonNull
    public final TextView tvActivationCodesPrice;

    @NonNull
    public final TextView tvActivationCodesYuan;

    @NonNull
    public final TextView tvActivationCodesYuanNum;

    @NonNull
    public final ImageView tvTj;

    // variables
    @Nullable
    @Bindable
    protected com.fensazo.wsjtds.zt.viewmodel.PurchaseActivationCodeViewItemModel mItem;

    /**
     * localFieldCount is the number of observable listener slots the superclass reserves;
     * PurchaseActivationCodeItemBindingImpl passes 6.
     */
    protected PurchaseActivationCodeItemBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clActivationCode
        , ImageView ivHot
        , TextView tvActivationCodes
        , TextView tvActivationCodesHint
        , TextView tvActivationCodesPrice
        , TextView tvActivationCodesYuan
        , TextView tvActivationCodesYuanNum
        , ImageView tvTj
        ) {
        super(bindingComponent, root, localFieldCount);
        this.clActivationCode = clActivationCode;
        this.ivHot = ivHot;
        this.tvActivationCodes = tvActivationCodes;
        this.tvActivationCodesHint = tvActivationCodesHint;
        this.tvActivationCodesPrice = tvActivationCodesPrice;
        this.tvActivationCodesYuan = tvActivationCodesYuan;
        this.tvActivationCodesYuanNum = tvActivationCodesYuanNum;
        this.tvTj = tvTj;
    }

    /**
     * PurchaseActivationCodeItemBindingImpl stores the model in mItem and schedules a rebind.
     */
    public abstract void setItem(@Nullable com.fensazo.wsjtds.zt.viewmodel.PurchaseActivationCodeViewItemModel Item);

    @Nullable
    public com.fensazo.wsjtds.zt.viewmodel.PurchaseActivationCodeViewItemModel getItem() {
        // Returns whatever setItem last stored; mItem starts as null.
        return mItem;
    }

    @NonNull
    public static PurchaseActivationCodeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; when attachToRoot is false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PurchaseActivationCodeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<PurchaseActivationCodeItemBinding>inflateInternal(inflater, R.layout.purchase_activation_code_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PurchaseActivationCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new root is neither attached nor given layout parameters
        // by a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PurchaseActivationCodeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<PurchaseActivationCodeItemBinding>inflateInternal(inflater, R.layout.purchase_activation_code_item, null, false, bindingComponent);
    }
    @NonNull
    public static PurchaseActivationCodeItemBinding bind(@NonNull View view) {
        // view must be the root of a purchase_activation_code_item layout; the result is cast to
        // this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PurchaseActivationCodeItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PurchaseActivationCodeItemBinding)bind(bindingComponent, view, R.layout.purchase_activation_code_item);
    }
}
