/*
 * Holds typed references to the views of the activity_alipay_transaction_bill_preview layout, so
 * screen code can reach each view without calling findViewById. The constructor fills every public
 * final field once. The static inflate and bind methods produce an instance, either from a
 * LayoutInflater or from an existing root view. Overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated overloads. Those then call
 * inflateInternal or ViewDataBinding.bind with this layout's resource id. A concrete subclass
 * supplies the views by casting entries of an array filled from the inflated view tree.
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

public abstract class ActivityAlipayTransactionBillPreviewBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clEBill;

    @NonNull
    public final ConstraintLayout clFukuanType;

    @NonNull
    public final ConstraintLayout clShowrecord;

    /**
     * clTitle is a nested binding for the included title-bar layout, not a View; its views are
     * reached through its own fields.
     */
    @NonNull
    public final IncludeZfbTitlebarLayoutBinding clTitle;

    @NonNull
    public final ImageView imageVie;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageView47;

    @NonNull
    public final ImageView imageView52;

    @NonNull
    public final ImageView ivUserhead;

    @NonNull
    public final ImageView ivUserleverIcon;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final ConstraintLayout rlTousu;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final TextView tvBeizhu;

    @NonNull
    public final TextView tvBillState;

    @NonNull
    public final TextView tvCharge;

    @NonNull
    public final TextView tvDealType;

    @NonNull
    public final TextView tvDealnumber;

    @NonNull
    public final TextView tvFukuanType;

    @NonNull
    public final TextView tvGetResson;

    @NonNull
    public final TextView tvMakeTime;

    @NonNull
    public final TextView tvOthercount;

    @NonNull
    public final TextView tvPaydealType;

    @NonNull
    public final TextView tvUsername;

    /**
     * Arguments must arrive in exactly this order, because the subclass passes them positionally.
     * _localFieldCount tells the base class how many observed local fields it tracks, which is one
     * here: the included title binding.
     */
    protected ActivityAlipayTransactionBillPreviewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clEBill, ConstraintLayout clFukuanType,
        ConstraintLayout clShowrecord, IncludeZfbTitlebarLayoutBinding clTitle, ImageView imageVie,
        ImageView imageView, ImageView imageView47, ImageView imageView52, ImageView ivUserhead,
        ImageView ivUserleverIcon, LinearLayout ll, ConstraintLayout rlTousu, TextView tvAdd,
        TextView tvBeizhu, TextView tvBillState, TextView tvCharge, TextView tvDealType,
        TextView tvDealnumber, TextView tvFukuanType, TextView tvGetResson, TextView tvMakeTime,
        TextView tvOthercount, TextView tvPaydealType, TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clEBill = clEBill;
        this.clFukuanType = clFukuanType;
        this.clShowrecord = clShowrecord;
        this.clTitle = clTitle;
        // Links the included title binding to this one, so the title's rebind requests run inside
        // this binding's pending-binding pass instead of on their own.
        setContainedBinding(this.clTitle);
        this.imageVie = imageVie;
        this.imageView = imageView;
        this.imageView47 = imageView47;
        this.imageView52 = imageView52;
        this.ivUserhead = ivUserhead;
        this.ivUserleverIcon = ivUserleverIcon;
        this.ll = ll;
        this.rlTousu = rlTousu;
        this.tvAdd = tvAdd;
        this.tvBeizhu = tvBeizhu;
        this.tvBillState = tvBillState;
        this.tvCharge = tvCharge;
        this.tvDealType = tvDealType;
        this.tvDealnumber = tvDealnumber;
        this.tvFukuanType = tvFukuanType;
        this.tvGetResson = tvGetResson;
        this.tvMakeTime = tvMakeTime;
        this.tvOthercount = tvOthercount;
        this.tvPaydealType = tvPaydealType;
        this.tvUsername = tvUsername;
    }

    @NonNull
    public static ActivityAlipayTransactionBillPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a component this delegates to the overload below, using DataBindingUtil's
        // default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAlipayTransactionBillPreviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false inflates the layout detached, so the caller must
        // attach the returned root view, for example through setContentView.
        return ViewDataBinding.<ActivityAlipayTransactionBillPreviewBinding>inflateInternal(inflater, R.layout.activity_alipay_transaction_bill_preview, null, false, component);
    }

    @NonNull
    public static ActivityAlipayTransactionBillPreviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAlipayTransactionBillPreviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. Under LayoutInflater's
        // rules, root may be null only if attachToRoot is false.
        return ViewDataBinding.<ActivityAlipayTransactionBillPreviewBinding>inflateInternal(inflater, R.layout.activity_alipay_transaction_bill_preview, root, attachToRoot, component);
    }

    public static ActivityAlipayTransactionBillPreviewBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAlipayTransactionBillPreviewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds because the layout id passed here selects this binding type; the view
        // given should be the root of that layout.
        return (ActivityAlipayTransactionBillPreviewBinding)bind(component, view, R.layout.activity_alipay_transaction_bill_preview);
    }
}
