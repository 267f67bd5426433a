/*
 * Gives typed, non-null access to each view of the activity_purchase_activation_code layout listed
 * below, plus the nested header binding clTop and a bindable PurchaseActivationCodeViewModel. The
 * static inflate and bind methods all end in the ViewDataBinding machinery, keyed by that layout
 * id, and use the default binding component unless one is passed. The concrete subclass supplies
 * setViewModel and decides which view fills each slot. This type only stores the references it is
 * handed and exposes the current view model through getViewModel.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.zt.viewmodel.PurchaseActivationCodeViewModel;

public abstract class ActivityPurchaseActivationCodeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clHuiyuan;
    @NonNull
    public final HeardLayoutBinding clTop;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineTop;
    @NonNull
    public final ImageView ivBanner;
    @NonNull
    public final ImageView ivJh;
    @NonNull
    public final RecyclerView rvJhCode;
    @NonNull
    public final TextView tvGe;
    @NonNull
    public final TextView tvGe2;
    @NonNull
    public final TextView tvMemberExpirationDate;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvNum2;
    @NonNull
    public final TextView tvWeixinPay;
    @NonNull
    public final TextView tvZhbPay;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel. It stays null until a
     * view model is set, and null is also a legal value to set.
     */
    @Bindable
    protected PurchaseActivationCodeViewModel mViewModel;

    /**
     * Receives views already located by the subclass. _localFieldCount is passed to
     * ViewDataBinding, which sizes its table of observed fields from it, so it has to cover every
     * registration id the subclass uses.
     */
    protected ActivityPurchaseActivationCodeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clHuiyuan, HeardLayoutBinding clTop,
        Guideline guidelineEnd, Guideline guidelineTop, ImageView ivBanner, ImageView ivJh,
        RecyclerView rvJhCode, TextView tvGe, TextView tvGe2, TextView tvMemberExpirationDate,
        TextView tvNum, TextView tvNum2, TextView tvWeixinPay, TextView tvZhbPay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHuiyuan = clHuiyuan;
        this.clTop = clTop;
        // Registering clTop as a contained binding links it to this binding, so the header's own
        // rebind requests are routed through this parent rather than scheduled separately.
        setContainedBinding(this.clTop);
        this.guidelineEnd = guidelineEnd;
        this.guidelineTop = guidelineTop;
        this.ivBanner = ivBanner;
        this.ivJh = ivJh;
        this.rvJhCode = rvJhCode;
        this.tvGe = tvGe;
        this.tvGe2 = tvGe2;
        this.tvMemberExpirationDate = tvMemberExpirationDate;
        this.tvNum = tvNum;
        this.tvNum2 = tvNum2;
        this.tvWeixinPay = tvWeixinPay;
        this.tvZhbPay = tvZhbPay;
    }

    /**
     * Implementations store the model, flag it dirty and schedule a rebind. Null is accepted and
     * makes the next binding pass read null items and commands.
     */
    public abstract void setViewModel(@Nullable PurchaseActivationCodeViewModel viewModel);

    @Nullable
    public PurchaseActivationCodeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPurchaseActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument inflate, but with the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit binding component. attachToRoot follows the usual LayoutInflater rule of
     * adding the inflated root view to root when it is true.
     */
    @NonNull
    @Deprecated
    public static ActivityPurchaseActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPurchaseActivationCodeBinding>inflateInternal(inflater, R.layout.activity_purchase_activation_code, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPurchaseActivationCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPurchaseActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so any layout params meant for a parent are
        // not applied. The caller adds the returned root view itself.
        return ViewDataBinding.<ActivityPurchaseActivationCodeBinding>inflateInternal(inflater, R.layout.activity_purchase_activation_code, null, false, component);
    }
    /**
     * Wraps an already inflated view instead of inflating one. The view must be the root of this
     * same layout, because the lookup is keyed by its layout id.
     */
    @NonNull
    public static ActivityPurchaseActivationCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPurchaseActivationCodeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds because bind resolves this layout id to this binding type.
        return (ActivityPurchaseActivationCodeBinding)bind(component, view, R.layout.activity_purchase_activation_code);
    }
}
