/*
 * Declares the typed view holder for the transfer preview layout. It exposes the title include and
 * the screen's text, image and container views as final fields, and offers static inflate and bind
 * factories for R.layout.activity_wechat_transfer_preview. It declares no bindable variable, so it
 * carries views only and leaves rebinding to the subclass.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

public abstract class ActivityWechatTransferPreviewBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so callers must cast it before using any layout-specific methods.
     */
    @NonNull
    public final View clSy;
    /**
     * The only included binding among these fields. The rest are plain views that are set once in
     * the constructor.
     */
    @NonNull
    public final InclueWxTitileWithJiantouLayoutBinding clTitle;
    @NonNull
    public final LinearLayout llLqt;
    @NonNull
    public final TextView lqt;
    @NonNull
    public final TextView tvCharge;
    @NonNull
    public final TextView tvChargeTip;
    @NonNull
    public final TextView tvGettime;
    @NonNull
    public final TextView tvSendtime;
    @NonNull
    public final TextView tvWhohasget;
    @NonNull
    public final ImageView zs;

    protected ActivityWechatTransferPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   View clSy, InclueWxTitileWithJiantouLayoutBinding clTitle, LinearLayout llLqt, TextView lqt, TextView tvCharge, TextView tvChargeTip, TextView tvGettime, TextView tvSendtime, TextView tvWhohasget, ImageView zs) {
        // _localFieldCount is the number of observed local fields, which the subclass passes as 1,
        // for the title include.
        super(_bindingComponent, _root, _localFieldCount);
        this.clSy = clSy;
        this.clTitle = clTitle;
        // Registers the title include as a child of this binding. None of the other views are
        // registered.
        setContainedBinding(this.clTitle);
        this.llLqt = llLqt;
        this.lqt = lqt;
        this.tvCharge = tvCharge;
        this.tvChargeTip = tvChargeTip;
        this.tvGettime = tvGettime;
        this.tvSendtime = tvSendtime;
        this.tvWhohasget = tvWhohasget;
        this.zs = zs;
    }

    @NonNull
    public static ActivityWechatTransferPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so callers without a custom component can use this
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWechatTransferPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot decide whether the inflated view is added to a parent.
        return ViewDataBinding.<ActivityWechatTransferPreviewBinding>inflateInternal(inflater, R.layout.activity_wechat_transfer_preview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWechatTransferPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, the same as passing a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWechatTransferPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because root is null, layout parameters from a container are not applied to the inflated
        // view.
        return ViewDataBinding.<ActivityWechatTransferPreviewBinding>inflateInternal(inflater, R.layout.activity_wechat_transfer_preview, null, false, component);
    }

    public static ActivityWechatTransferPreviewBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWechatTransferPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.activity_wechat_transfer_preview.
        return (ActivityWechatTransferPreviewBinding) bind(component, view, R.layout.activity_wechat_transfer_preview);
    }
}
