/*
 * Defines the typed view holder for the group call preview screen layout, exposing 32 of its child
 * views as final fields. Callers obtain an instance through one of the static inflate methods,
 * which inflate the layout and return the matching binding, or through bind, which wraps a view
 * that was already inflated from that layout. The fields are filled once in the constructor and
 * never reassigned. No data variables are declared, so the binding only gives direct access to the
 * views.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

/**
 * The class is abstract: the constructor is protected, and instances reach callers through the
 * static factories below, which resolve the concrete binding for this layout id.
 */
public abstract class ActivityWechatGroupCallPreviewBinding extends ViewDataBinding {
    
    /**
     * The five imageViewNN and three textViewNN fields are views whose ids match their field
     * names; the code attaches no further meaning to them.
     */
    @NonNull
    public final ImageView imageView19;

    @NonNull
    public final ImageView imageView20;

    @NonNull
    public final ImageView imageView21;

    @NonNull
    public final ImageView imageView23;

    @NonNull
    public final ImageView imageView29;

    @NonNull
    public final ImageView ivBack;

    /**
     * The fields ending in 0 to 3 form four parallel sets. In the id map, each rl_groupcall_N is
     * listed just before its iv_usericon_N, view_groupcall_N, iv_groupcall_dian_N and
     * iv_groupcall_bottom_N.
     */
    @NonNull
    public final ImageView ivGroupcallBottom0;

    @NonNull
    public final ImageView ivGroupcallBottom1;

    @NonNull
    public final ImageView ivGroupcallBottom2;

    @NonNull
    public final ImageView ivGroupcallBottom3;

    @NonNull
    public final ImageView ivGroupcallDian0;

    @NonNull
    public final ImageView ivGroupcallDian1;

    @NonNull
    public final ImageView ivGroupcallDian2;

    @NonNull
    public final ImageView ivGroupcallDian3;

    @NonNull
    public final ImageView ivUsericon0;

    @NonNull
    public final ImageView ivUsericon1;

    @NonNull
    public final ImageView ivUsericon2;

    @NonNull
    public final ImageView ivUsericon3;

    /**
     * Both LinearLayouts come first in their part of the id map: linearLayout15 comes before sets
     * 0 and 1, and llUsersBottom comes before sets 2 and 3.
     */
    @NonNull
    public final LinearLayout linearLayout15;

    @NonNull
    public final LinearLayout llUsersBottom;

    @NonNull
    public final RelativeLayout rlGroupcall0;

    @NonNull
    public final RelativeLayout rlGroupcall1;

    @NonNull
    public final RelativeLayout rlGroupcall2;

    @NonNull
    public final RelativeLayout rlGroupcall3;

    @NonNull
    public final TextView textView35;

    @NonNull
    public final TextView textView36;

    @NonNull
    public final TextView textView37;

    @NonNull
    public final TextView tvCallTime;

    @NonNull
    public final View viewGroupcall0;

    @NonNull
    public final View viewGroupcall1;

    @NonNull
    public final View viewGroupcall2;

    @NonNull
    public final View viewGroupcall3;

    /**
     * Views arrive already located and cast, in the alphabetical order of the field names rather
     * than in layout order, so a caller must match this parameter order exactly. _localFieldCount
     * is the number of observable fields the binding tracks; the concrete class passes 0.
     */
    protected ActivityWechatGroupCallPreviewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imageView19, ImageView imageView20, ImageView imageView21,
        ImageView imageView23, ImageView imageView29, ImageView ivBack,
        ImageView ivGroupcallBottom0, ImageView ivGroupcallBottom1, ImageView ivGroupcallBottom2,
        ImageView ivGroupcallBottom3, ImageView ivGroupcallDian0, ImageView ivGroupcallDian1,
        ImageView ivGroupcallDian2, ImageView ivGroupcallDian3, ImageView ivUsericon0,
        ImageView ivUsericon1, ImageView ivUsericon2, ImageView ivUsericon3,
        LinearLayout linearLayout15, LinearLayout llUsersBottom, RelativeLayout rlGroupcall0,
        RelativeLayout rlGroupcall1, RelativeLayout rlGroupcall2, RelativeLayout rlGroupcall3,
        TextView textView35, TextView textView36, TextView textView37, TextView tvCallTime,
        View viewGroupcall0, View viewGroupcall1, View viewGroupcall2, View viewGroupcall3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView19 = imageView19;
        this.imageView20 = imageView20;
        this.imageView21 = imageView21;
        this.imageView23 = imageView23;
        this.imageView29 = imageView29;
        this.ivBack = ivBack;
        this.ivGroupcallBottom0 = ivGroupcallBottom0;
        this.ivGroupcallBottom1 = ivGroupcallBottom1;
        this.ivGroupcallBottom2 = ivGroupcallBottom2;
        this.ivGroupcallBottom3 = ivGroupcallBottom3;
        this.ivGroupcallDian0 = ivGroupcallDian0;
        this.ivGroupcallDian1 = ivGroupcallDian1;
        this.ivGroupcallDian2 = ivGroupcallDian2;
        this.ivGroupcallDian3 = ivGroupcallDian3;
        this.ivUsericon0 = ivUsericon0;
        this.ivUsericon1 = ivUsericon1;
        this.ivUsericon2 = ivUsericon2;
        this.ivUsericon3 = ivUsericon3;
        this.linearLayout15 = linearLayout15;
        this.llUsersBottom = llUsersBottom;
        this.rlGroupcall0 = rlGroupcall0;
        this.rlGroupcall1 = rlGroupcall1;
        this.rlGroupcall2 = rlGroupcall2;
        this.rlGroupcall3 = rlGroupcall3;
        this.textView35 = textView35;
        this.textView36 = textView36;
        this.textView37 = textView37;
        this.tvCallTime = tvCallTime;
        this.viewGroupcall0 = viewGroupcall0;
        this.viewGroupcall1 = viewGroupcall1;
        this.viewGroupcall2 = viewGroupcall2;
        this.viewGroupcall3 = viewGroupcall3;
    }

    /**
     * Uses the default binding component, so callers do not need to supply one; pass attachToRoot
     * false when the parent will add the view itself.
     */
    @NonNull
    public static ActivityWechatGroupCallPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWechatGroupCallPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the group call preview layout into root and returns its binding
        // cast to this type.
        return ViewDataBinding.<ActivityWechatGroupCallPreviewBinding>inflateInternal(inflater, R.layout.activity_wechat_group_call_preview, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
     * container or set it as content.
     */
    @NonNull
    public static ActivityWechatGroupCallPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWechatGroupCallPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent means layout parameters from the layout's root element are not
        // resolved against any container.
        return ViewDataBinding.<ActivityWechatGroupCallPreviewBinding>inflateInternal(inflater, R.layout.activity_wechat_group_call_preview, null, false, component);
    }

    /**
     * Wraps an existing view, which should be the root of a view inflated from this same layout,
     * so the layout id check in bind lines up.
     */
    public static ActivityWechatGroupCallPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWechatGroupCallPreviewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this
        // binding type.
        return (ActivityWechatGroupCallPreviewBinding)bind(component, view, R.layout.activity_wechat_group_call_preview);
    }
}
