/*
 * Defines the binding for the group voice chat settings layout: three included layouts exposed as
 * nested bindings, one MaxGridView, and a bindable view model slot. The constructor registers each
 * nested binding with this one. A concrete subclass must implement setViewModel to store the model
 * in mViewModel. The static inflate and bind methods create or wrap the layout's views in the same
 * way as the other bindings.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.viewmodel.WechatGroupVoiceChatSetViewModel;
import com.fensazo.wsjtds.widget.MaxGridView;

public abstract class ActivityWechatGroupVoiceChatSetBinding extends ViewDataBinding {
    
    /**
     * buttonLayout, clTop and includeSetSeekbarLayout are bindings of included layouts rather than
     * plain views, so their own fields give access to the views inside each include.
     */
    @NonNull
    public final FuncationBottonLayoutBinding buttonLayout;

    @NonNull
    public final HeardLayoutBinding clTop;

    @NonNull
    public final MaxGridView gvGroupvoice;

    @NonNull
    public final IncludeSetSeekbarLayoutBinding includeSetSeekbarLayout;

    /**
     * Holds the model set through setViewModel; it stays null until that call, and getViewModel
     * returns it unchanged.
     */
    @Bindable
    protected WechatGroupVoiceChatSetViewModel mViewModel;

    /**
     * The nested bindings are created by the subclass before this constructor runs, and each one
     * is then registered with this parent.
     */
    protected ActivityWechatGroupVoiceChatSetBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FuncationBottonLayoutBinding buttonLayout,
        HeardLayoutBinding clTop, MaxGridView gvGroupvoice,
        IncludeSetSeekbarLayoutBinding includeSetSeekbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLayout = buttonLayout;
        // setContainedBinding makes this binding the container of the included one, so rebind
        // requests from the included binding are routed through this parent.
        setContainedBinding(this.buttonLayout);
        this.clTop = clTop;
        setContainedBinding(this.clTop);
        // gvGroupvoice is a plain view rather than an included layout, so it is not registered as
        // a contained binding.
        this.gvGroupvoice = gvGroupvoice;
        this.includeSetSeekbarLayout = includeSetSeekbarLayout;
        setContainedBinding(this.includeSetSeekbarLayout);
    }

    /**
     * Left to the concrete subclass, which stores the model in mViewModel and schedules the
     * bindings that read it; null is allowed.
     */
    public abstract void setViewModel(@Nullable WechatGroupVoiceChatSetViewModel viewModel);

    @Nullable
    public WechatGroupVoiceChatSetViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; the concrete type is chosen from the layout id in
     * inflateInternal.
     */
    @NonNull
    public static ActivityWechatGroupVoiceChatSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWechatGroupVoiceChatSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the voice chat settings layout into root and casts the result
        // to this binding type.
        return ViewDataBinding.<ActivityWechatGroupVoiceChatSetBinding>inflateInternal(inflater, R.layout.activity_wechat_group_voice_chat_set, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWechatGroupVoiceChatSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent and no attach, the returned root view must be added to a container by the
     * caller.
     */
    @NonNull
    @Deprecated
    public static ActivityWechatGroupVoiceChatSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityWechatGroupVoiceChatSetBinding>inflateInternal(inflater, R.layout.activity_wechat_group_voice_chat_set, null, false, component);
    }

    /**
     * Wraps a view inflated from this layout, passing on the default component and then this
     * layout's id.
     */
    public static ActivityWechatGroupVoiceChatSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWechatGroupVoiceChatSetBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityWechatGroupVoiceChatSetBinding)bind(component, view, R.layout.activity_wechat_group_voice_chat_set);
    }
}
