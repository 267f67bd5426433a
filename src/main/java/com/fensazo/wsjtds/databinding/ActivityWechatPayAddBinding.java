/*
 * Declares the view handles of the pay-add screen layout, which ActivityWechatPayAddBindingImpl
 * fills. Each public field holds one view of that layout, except title, which holds the binding of
 * an included title bar. Callers get an instance through an inflate or bind overload, each of
 * which reaches the base class with the activity_wechat_pay_add layout id. The overloads without a
 * component argument use DataBindingUtil's default component. All fields are final and are set
 * once in the constructor.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract: dirty tracking and executeBindings live in the concrete subclass, and this type fixes
 * only the public field set.
 */
public  abstract class ActivityWechatPayAddBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clChoseBankcard;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clComeTime;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMsgTime;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clNumber28;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPaySendtime;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPaytype;
    @NonNull
    public final android.widget.EditText etCharge;
    @NonNull
    public final android.widget.EditText etMsgTime;
    @NonNull
    public final android.widget.EditText etNumber28;
    @NonNull
    public final android.widget.EditText etPaytype;
    @NonNull
    public final android.widget.EditText etTodayCharge;
    @NonNull
    public final android.widget.EditText etTodayNum;
    @NonNull
    public final android.widget.EditText etUsernameOrMsg;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ImageView imageView2;
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final android.widget.ImageView imageView6;
    @NonNull
    public final android.widget.ImageView imageView7;
    @NonNull
    public final android.widget.ImageView ivNumber28Change;
    @NonNull
    public final android.widget.LinearLayout llSetMsgtime;
    @NonNull
    public final android.widget.LinearLayout llSuggest;
    /**
     * Binding of the included title bar, not a view; the bar's own views are reached through it,
     * and its changes are observed by this binding.
     */
    @NonNull
    public final com.fensazo.wsjtds.databinding.TitlebarLayoutBinding title;
    @NonNull
    public final android.widget.TextView tvBankcardInfo;
    @NonNull
    public final android.widget.TextView tvComeText;
    @NonNull
    public final android.widget.TextView tvComeTime;
    @NonNull
    public final android.widget.TextView tvPay;
    @NonNull
    public final android.widget.TextView tvSendTime;
    @NonNull
    public final android.widget.TextView tvTimeText;
    /**
     * The view arguments come in the same alphabetical order as the fields, so a subclass must
     * pass them positionally in that order. Swapping two of the same type compiles but binds the
     * wrong views. _localFieldCount sizes the base class's table of observed objects.
     */
    protected ActivityWechatPayAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clChoseBankcard
        , androidx.constraintlayout.widget.ConstraintLayout clComeTime
        , androidx.constraintlayout.widget.ConstraintLayout clMsgTime
        , androidx.constraintlayout.widget.ConstraintLayout clNumber28
        , androidx.constraintlayout.widget.ConstraintLayout clPaySendtime
        , androidx.constraintlayout.widget.ConstraintLayout clPaytype
        , android.widget.EditText etCharge
        , android.widget.EditText etMsgTime
        , android.widget.EditText etNumber28
        , android.widget.EditText etPaytype
        , android.widget.EditText etTodayCharge
        , android.widget.EditText etTodayNum
        , android.widget.EditText etUsernameOrMsg
        , android.widget.ImageView imageView
        , android.widget.ImageView imageView2
        , android.widget.ImageView imageView3
        , android.widget.ImageView imageView6
        , android.widget.ImageView imageView7
        , android.widget.ImageView ivNumber28Change
        , android.widget.LinearLayout llSetMsgtime
        , android.widget.LinearLayout llSuggest
        , com.fensazo.wsjtds.databinding.TitlebarLayoutBinding title
        , android.widget.TextView tvBankcardInfo
        , android.widget.TextView tvComeText
        , android.widget.TextView tvComeTime
        , android.widget.TextView tvPay
        , android.widget.TextView tvSendTime
        , android.widget.TextView tvTimeText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clChoseBankcard = clChoseBankcard;
        this.clComeTime = clComeTime;
        this.clMsgTime = clMsgTime;
        this.clNumber28 = clNumber28;
        this.clPaySendtime = clPaySendtime;
        this.clPaytype = clPaytype;
        this.etCharge = etCharge;
        this.etMsgTime = etMsgTime;
        this.etNumber28 = etNumber28;
        this.etPaytype = etPaytype;
        this.etTodayCharge = etTodayCharge;
        this.etTodayNum = etTodayNum;
        this.etUsernameOrMsg = etUsernameOrMsg;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.ivNumber28Change = ivNumber28Change;
        this.llSetMsgtime = llSetMsgtime;
        this.llSuggest = llSuggest;
        this.title = title;
        // Makes the title include a child of this binding, so the include's rebind requests are
        // routed through this binding instead of being scheduled on their own.
        setContainedBinding(this.title);
        this.tvBankcardInfo = tvBankcardInfo;
        this.tvComeText = tvComeText;
        this.tvComeTime = tvComeTime;
        this.tvPay = tvPay;
        this.tvSendTime = tvSendTime;
        this.tvTimeText = tvTimeText;
    }
    /**
     * Uses the default component; attachToRoot decides whether the new view is added to root,
     * which may be null.
     */
    @NonNull
    public static ActivityWechatPayAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWechatPayAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the layout id must resolve to a binding of this
        // type.
        return (ActivityWechatPayAddBinding)inflateInternal(inflater, com.fensazo.wsjtds.R.layout.activity_wechat_pay_add, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWechatPayAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWechatPayAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false attachToRoot: the caller must place getRoot() in a view tree
        // itself, for example with setContentView.
        return (ActivityWechatPayAddBinding)inflateInternal(inflater, com.fensazo.wsjtds.R.layout.activity_wechat_pay_add, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated root view of this layout instead of creating new views.
     */
    public static ActivityWechatPayAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWechatPayAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Goes through ViewDataBinding's static bind with this layout id, then casts the result to
        // this type.
        return (ActivityWechatPayAddBinding)bind(bindingComponent, view, com.fensazo.wsjtds.R.layout.activity_wechat_pay_add);
    }
}
