/*
 * Declares typed references to the images and text views in the video-call preview layout, along
 * with factory methods that inflate that layout or attach to an existing view. The subclass
 * supplies the views through the protected constructor, and each factory passes the layout
 * resource to ViewDataBinding to obtain the matching implementation.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

public abstract class ActivityWechatAloneVideoCallPreviewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView30, imageView34, imageView35, imageView37, ivMyScreen, ivOtherScreen;
    @NonNull
    public final TextView textView39, textView44, textView45, tvTime;

    /**
     * A subclass must pass the views in this exact order, because several share a type and a wrong
     * order would swap them silently.
     */
    protected ActivityWechatAloneVideoCallPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imageView30, ImageView imageView34, ImageView imageView35, ImageView imageView37, ImageView ivMyScreen, ImageView ivOtherScreen, TextView textView39, TextView textView44, TextView textView45, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView30 = imageView30;
        this.imageView34 = imageView34;
        this.imageView35 = imageView35;
        this.imageView37 = imageView37;
        this.ivMyScreen = ivMyScreen;
        this.ivOtherScreen = ivOtherScreen;
        this.textView39 = textView39;
        this.textView44 = textView44;
        this.textView45 = textView45;
        this.tvTime = tvTime;
    }


    @NonNull
    public static ActivityWechatAloneVideoCallPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is null unless one has been set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWechatAloneVideoCallPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root supplies only the layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_wechat_alone_video_call_preview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWechatAloneVideoCallPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWechatAloneVideoCallPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_wechat_alone_video_call_preview, null, false, component);
    }

    public static ActivityWechatAloneVideoCallPreviewBinding bind(@NonNull View view) {
        // The view must be the root of this layout, or the cast in the next method fails.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWechatAloneVideoCallPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWechatAloneVideoCallPreviewBinding) bind(component, view, R.layout.activity_wechat_alone_video_call_preview);
    }
}
