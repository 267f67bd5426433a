/*
 * Declares the ten view handles of the pay preview layout: five ImageViews, a ListView and four
 * TextViews, each assigned once in the constructor. It holds no included layout binding, so no
 * contained binding is registered and nothing is forwarded to a child binding. Instances come from
 * the inflate and bind overloads, which pass the activity_wechat_pay_preview layout id to the base
 * class.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public  abstract class ActivityWechatPayPreviewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBg;
    @NonNull
    public final android.widget.ImageView ivClear;
    @NonNull
    public final android.widget.ImageView ivDis;
    @NonNull
    public final android.widget.ImageView ivMiandarao;
    @NonNull
    public final android.widget.ImageView ivTingtong;
    @NonNull
    public final android.widget.ListView list;
    @NonNull
    public final android.widget.TextView qtbz;
    @NonNull
    public final android.widget.TextView tvYulanName;
    @NonNull
    public final android.widget.TextView wdzd;
    @NonNull
    public final android.widget.TextView zfaq;
    /**
     * Views must be passed in parameter order, which matches the field order; two views of the
     * same type can be swapped without a compile error but would then bind wrongly.
     */
    protected ActivityWechatPayPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBg
        , android.widget.ImageView ivClear
        , android.widget.ImageView ivDis
        , android.widget.ImageView ivMiandarao
        , android.widget.ImageView ivTingtong
        , android.widget.ListView list
        , android.widget.TextView qtbz
        , android.widget.TextView tvYulanName
        , android.widget.TextView wdzd
        , android.widget.TextView zfaq
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivClear = ivClear;
        this.ivDis = ivDis;
        this.ivMiandarao = ivMiandarao;
        this.ivTingtong = ivTingtong;
        this.list = list;
        this.qtbz = qtbz;
        this.tvYulanName = tvYulanName;
        this.wdzd = wdzd;
        this.zfaq = zfaq;
    }
    @NonNull
    public static ActivityWechatPayPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component argument use DataBindingUtil's default component; the
        // deprecated ones take one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWechatPayPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityWechatPayPreviewBinding)inflateInternal(inflater, com.fensazo.wsjtds.R.layout.activity_wechat_pay_preview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWechatPayPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWechatPayPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes null and false, so the root is neither parented nor attached, and the caller must
        // place it.
        return (ActivityWechatPayPreviewBinding)inflateInternal(inflater, com.fensazo.wsjtds.R.layout.activity_wechat_pay_preview, null, false, bindingComponent);
    }
    public static ActivityWechatPayPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWechatPayPreviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout; the result is cast to this type, so the
        // layout id must resolve to a binding of this type.
        return (ActivityWechatPayPreviewBinding)bind(bindingComponent, view, com.fensazo.wsjtds.R.layout.activity_wechat_pay_preview);
    }
}
