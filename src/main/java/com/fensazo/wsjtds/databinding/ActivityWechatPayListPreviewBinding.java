/*
 * Declares the two handles of the pay-list preview layout: clTitle, the binding of an included
 * title layout, and list, a ListView. Instances come from the inflate and bind overloads, which
 * all go through the base class with the activity_wechat_pay_list_preview id. They use
 * DataBindingUtil's default component unless one is given.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public  abstract class ActivityWechatPayListPreviewBinding extends ViewDataBinding {
    /**
     * Binding of the included title layout rather than a view; its views are reached through it.
     */
    @NonNull
    public final com.fensazo.wsjtds.databinding.InclueNewWxTitileWithJiantouLayoutBinding clTitle;
    @NonNull
    public final android.widget.ListView list;
    protected ActivityWechatPayListPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.fensazo.wsjtds.databinding.InclueNewWxTitileWithJiantouLayoutBinding clTitle
        , android.widget.ListView list
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTitle = clTitle;
        // Attaches the include to this binding so the include's rebind requests are routed through
        // this binding.
        setContainedBinding(this.clTitle);
        this.list = list;
    }
    @NonNull
    public static ActivityWechatPayListPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWechatPayListPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityWechatPayListPreviewBinding)inflateInternal(inflater, com.fensazo.wsjtds.R.layout.activity_wechat_pay_list_preview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWechatPayListPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWechatPayListPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach it; the caller adds getRoot() to a view
        // tree.
        return (ActivityWechatPayListPreviewBinding)inflateInternal(inflater, com.fensazo.wsjtds.R.layout.activity_wechat_pay_list_preview, null, false, bindingComponent);
    }
    public static ActivityWechatPayListPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWechatPayListPreviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing root view of this layout and casts the result to this type.
        return (ActivityWechatPayListPreviewBinding)bind(bindingComponent, view, com.fensazo.wsjtds.R.layout.activity_wechat_pay_list_preview);
    }
}
