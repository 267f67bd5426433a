/*
 * Declares the typed view fields of the activity_alipay_bill_add layout and the static factories
 * that inflate or bind it. A subclass finds the views in the layout and passes them to the
 * protected constructor. That constructor stores each view and registers the three included-layout
 * bindings as children. inflate and bind take the component from
 * DataBindingUtil.getDefaultComponent and find the layout by its resource id, while the overloads
 * that take an explicit component are deprecated.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

public abstract class ActivityAlipayBillAddBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBillType;

    /**
     * Holds the binding of an included layout rather than a plain view; clDealtype and title are
     * held the same way, and all three are registered as children in the constructor.
     */
    @NonNull
    public final com.fensazo.wsjtds.databinding.IncludeChooseUserLayoutBinding clChooseUser;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDealState;

    @NonNull
    public final com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBinding clDealtype;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSetFunType;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSetPingtai;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSettime;

    @NonNull
    public final android.widget.EditText etCharge;

    @NonNull
    public final android.widget.EditText etTitle;

    @NonNull
    public final android.widget.EditText etTitleWithram;

    @NonNull
    public final android.widget.ImageView imageView0;

    @NonNull
    public final android.widget.ImageView imageView2;

    @NonNull
    public final android.widget.ImageView imageView5;

    @NonNull
    public final android.widget.ImageView imageView6;

    @NonNull
    public final android.widget.ImageView imageView8;

    @NonNull
    public final android.widget.ImageView ivRandom;

    @NonNull
    public final android.widget.LinearLayout llEdit;

    @NonNull
    public final android.view.View marginviewUptime;

    @NonNull
    public final android.widget.TextView textView21;

    @NonNull
    public final android.widget.TextView textView24;

    @NonNull
    public final com.fensazo.wsjtds.databinding.TitlebarLayoutBinding title;

    @NonNull
    public final android.widget.TextView tvBillType;

    @NonNull
    public final android.widget.TextView tvChargeType;

    @NonNull
    public final android.widget.TextView tvDealState;

    @NonNull
    public final android.widget.TextView tvGetorgiveType;

    @NonNull
    public final android.widget.TextView tvPingtaiType;

    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * _localFieldCount is the number of observable slots the base ViewDataBinding reserves for the
     * subclass; the view arguments are stored as passed.
     */
    protected ActivityAlipayBillAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout clBillType,
        com.fensazo.wsjtds.databinding.IncludeChooseUserLayoutBinding clChooseUser,
        androidx.constraintlayout.widget.ConstraintLayout clDealState,
        com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBinding clDealtype,
        androidx.constraintlayout.widget.ConstraintLayout clSetFunType,
        androidx.constraintlayout.widget.ConstraintLayout clSetPingtai,
        androidx.constraintlayout.widget.ConstraintLayout clSettime,
        android.widget.EditText etCharge,
        android.widget.EditText etTitle,
        android.widget.EditText etTitleWithram,
        android.widget.ImageView imageView0,
        android.widget.ImageView imageView2,
        android.widget.ImageView imageView5,
        android.widget.ImageView imageView6,
        android.widget.ImageView imageView8,
        android.widget.ImageView ivRandom,
        android.widget.LinearLayout llEdit,
        android.view.View marginviewUptime,
        android.widget.TextView textView21,
        android.widget.TextView textView24,
        com.fensazo.wsjtds.databinding.TitlebarLayoutBinding title,
        android.widget.TextView tvBillType,
        android.widget.TextView tvChargeType,
        android.widget.TextView tvDealState,
        android.widget.TextView tvGetorgiveType,
        android.widget.TextView tvPingtaiType,
        android.widget.TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBillType = clBillType;
        this.clChooseUser = clChooseUser;
        // Makes this binding the container of the included one, so rebind requests from the child
        // go through this binding.
        setContainedBinding(this.clChooseUser);
        this.clDealState = clDealState;
        this.clDealtype = clDealtype;
        setContainedBinding(this.clDealtype);
        this.clSetFunType = clSetFunType;
        this.clSetPingtai = clSetPingtai;
        this.clSettime = clSettime;
        this.etCharge = etCharge;
        this.etTitle = etTitle;
        this.etTitleWithram = etTitleWithram;
        this.imageView0 = imageView0;
        this.imageView2 = imageView2;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView8 = imageView8;
        this.ivRandom = ivRandom;
        this.llEdit = llEdit;
        this.marginviewUptime = marginviewUptime;
        this.textView21 = textView21;
        this.textView24 = textView24;
        this.title = title;
        setContainedBinding(this.title);
        this.tvBillType = tvBillType;
        this.tvChargeType = tvChargeType;
        this.tvDealState = tvDealState;
        this.tvGetorgiveType = tvGetorgiveType;
        this.tvPingtaiType = tvPingtaiType;
        this.tvTime = tvTime;
    }

    /**
     * Same as the four-argument form with the default component. When attachToRoot is true, the
     * inflated root is added to root.
     */
    @NonNull
    public static ActivityAlipayBillAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAlipayBillAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_alipay_bill_add and returns the binding
        // created for it, typed as this class.
        return ViewDataBinding.<ActivityAlipayBillAddBinding>inflateInternal(inflater, R.layout.activity_alipay_bill_add, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAlipayBillAddBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated detached (null root, attachToRoot false), so the
        // caller must add getRoot() to a view hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAlipayBillAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAlipayBillAddBinding>inflateInternal(inflater, R.layout.activity_alipay_bill_add, null, false, component);
    }

    /**
     * Binds a view that is already inflated. The layout id passed on below selects which binding
     * is created for that view.
     */
    public static ActivityAlipayBillAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAlipayBillAddBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAlipayBillAddBinding)bind(component, view, R.layout.activity_alipay_bill_add);
    }
}
