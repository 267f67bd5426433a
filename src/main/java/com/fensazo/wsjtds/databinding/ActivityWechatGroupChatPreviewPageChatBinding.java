/*
 * Defines the typed view holder for the group chat preview page layout, exposing its root
 * RelativeLayout and seven child views as final fields. The static inflate methods create the
 * views from the layout and return the binding, and bind wraps a view that was already inflated
 * from it. The fields are set once by the constructor, and there are no data variables.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

public abstract class ActivityWechatGroupChatPreviewPageChatBinding extends ViewDataBinding {
    
    /**
     * allview holds the layout's root view, because the concrete binding fills it from slot 0 of
     * the mapped views.
     */
    @NonNull
    public final RelativeLayout allview;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final ImageView ivDis;

    @NonNull
    public final ImageView ivMiandarao;

    @NonNull
    public final ImageView ivTingtong;

    /**
     * The ListView is only exposed here; its adapter and items are set by whichever code uses the
     * binding.
     */
    @NonNull
    public final ListView listview;

    @NonNull
    public final TextView tvYulanName;

    /**
     * Parameters follow the alphabetical order of the fields, so the concrete constructor must
     * pass the views in this same order.
     */
    protected ActivityWechatGroupChatPreviewPageChatBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout allview, ImageView ivBg, ImageView ivClear,
        ImageView ivDis, ImageView ivMiandarao, ImageView ivTingtong, ListView listview,
        TextView tvYulanName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allview = allview;
        this.ivBg = ivBg;
        this.ivClear = ivClear;
        this.ivDis = ivDis;
        this.ivMiandarao = ivMiandarao;
        this.ivTingtong = ivTingtong;
        this.listview = listview;
        this.tvYulanName = tvYulanName;
    }

    /**
     * Uses the default binding component, and attachToRoot decides whether the inflated view is
     * added to root immediately.
     */
    @NonNull
    public static ActivityWechatGroupChatPreviewPageChatBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWechatGroupChatPreviewPageChatBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the chat preview page layout and returns its binding cast to
        // this type.
        return ViewDataBinding.<ActivityWechatGroupChatPreviewPageChatBinding>inflateInternal(inflater, R.layout.activity_wechat_group_chat_preview_page_chat, root, attachToRoot, component);
    }

    /**
     * The result is not attached to any parent, so the caller must place binding.getRoot() into
     * the view hierarchy.
     */
    @NonNull
    public static ActivityWechatGroupChatPreviewPageChatBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWechatGroupChatPreviewPageChatBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWechatGroupChatPreviewPageChatBinding>inflateInternal(inflater, R.layout.activity_wechat_group_chat_preview_page_chat, null, false, component);
    }

    /**
     * The view should be the root of this layout, so that the layout id passed on in bind matches.
     */
    public static ActivityWechatGroupChatPreviewPageChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWechatGroupChatPreviewPageChatBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityWechatGroupChatPreviewPageChatBinding)bind(component, view, R.layout.activity_wechat_group_chat_preview_page_chat);
    }
}
