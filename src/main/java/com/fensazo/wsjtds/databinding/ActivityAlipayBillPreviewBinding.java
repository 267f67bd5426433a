/*
 * Declares the base type for the Alipay bill-list preview, holding the included top section
 * clTitle and the plain ListView list. The static inflate and bind methods create or attach an
 * instance for activity_alipay_bill_preview. The short forms pass DataBindingUtil's default
 * component. It declares no view model.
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
 * Base type for the Alipay bill-list preview: the included top part (title and search row) as
 * clTitle and the ListView of month groups as list.
 */
public  abstract class ActivityAlipayBillPreviewBinding extends ViewDataBinding {
    @NonNull
    public final com.fensazo.wsjtds.databinding.IncludeZfbbilllistTopallLayoutBinding clTitle;
    @NonNull
    public final android.widget.ListView list;
    protected ActivityAlipayBillPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.fensazo.wsjtds.databinding.IncludeZfbbilllistTopallLayoutBinding clTitle
        , android.widget.ListView list
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTitle = clTitle;
        // setContainedBinding makes this binding the include's parent; the ListView needs no such
        // call.
        setContainedBinding(this.clTitle);
        this.list = list;
    }
    @NonNull
    public static ActivityAlipayBillPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component held by DataBindingUtil may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAlipayBillPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal producing the binding registered for
        // activity_alipay_bill_preview.
        return (ActivityAlipayBillPreviewBinding)inflateInternal(inflater, com.fensazo.wsjtds.R.layout.activity_alipay_bill_preview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAlipayBillPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAlipayBillPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root stays detached.
        return (ActivityAlipayBillPreviewBinding)inflateInternal(inflater, com.fensazo.wsjtds.R.layout.activity_alipay_bill_preview, null, false, bindingComponent);
    }
    public static ActivityAlipayBillPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAlipayBillPreviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of activity_alipay_bill_preview.
        return (ActivityAlipayBillPreviewBinding)bind(bindingComponent, view, com.fensazo.wsjtds.R.layout.activity_alipay_bill_preview);
    }
}
