/*
 * Declares the typed view holder for the video-call settings layout. It holds seven included
 * bindings (button bar, three user choosers, header, radio-button settings and seekbar settings),
 * two constraint Groups, and a bindable WxVedioCallSetViewModel. The static inflate and bind
 * factories all resolve to R.layout.activity_wechat_vedio_call_set, while the subclass implements
 * setViewModel and the rebinding logic.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.viewmodel.WxVedioCallSetViewModel;

public abstract class ActivityWechatVedioCallSetBinding extends ViewDataBinding {
    @NonNull
    public final FuncationBottonLayoutBinding buttonLayout;
    /**
     * choosePhoneFrame1, choosePhoneFrame2 and clChooseUser share one binding type, so each is a
     * separate instance of the same included layout.
     */
    @NonNull
    public final ChooseUserLayoutBinding choosePhoneFrame1;
    @NonNull
    public final ChooseUserLayoutBinding choosePhoneFrame2;
    @NonNull
    public final ChooseUserLayoutBinding clChooseUser;
    @NonNull
    public final HeardLayoutBinding clTop;
    /**
     * A constraint Group applies visibility and elevation to the views it references. Neither
     * Group holds data of its own.
     */
    @NonNull
    public final Group groupChoosePhoneFrame1;
    @NonNull
    public final Group groupChoosePhoneFrame2;
    @NonNull
    public final IncludeSetRadioBtLayoutBinding includeSetRadioBtLayout;
    @NonNull
    public final IncludeSetSeekbarLayoutBinding includeSetSeekbarLayout;

    /**
     * The subclass's setViewModel writes this field and getViewModel reads it back. It stays null
     * until a model is set.
     */
    @Bindable
    protected WxVedioCallSetViewModel mViewModel;

    protected ActivityWechatVedioCallSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                FuncationBottonLayoutBinding buttonLayout, ChooseUserLayoutBinding choosePhoneFrame1, ChooseUserLayoutBinding choosePhoneFrame2, ChooseUserLayoutBinding clChooseUser, HeardLayoutBinding clTop, Group groupChoosePhoneFrame1, Group groupChoosePhoneFrame2, IncludeSetRadioBtLayoutBinding includeSetRadioBtLayout, IncludeSetSeekbarLayoutBinding includeSetSeekbarLayout) {
        // _localFieldCount tells the base class how many observed local fields the subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLayout = buttonLayout;
        // Each of the seven includes is registered as a child of this binding. The two Groups are
        // plain views and are not registered.
        setContainedBinding(this.buttonLayout);
        this.choosePhoneFrame1 = choosePhoneFrame1;
        setContainedBinding(this.choosePhoneFrame1);
        this.choosePhoneFrame2 = choosePhoneFrame2;
        setContainedBinding(this.choosePhoneFrame2);
        this.clChooseUser = clChooseUser;
        setContainedBinding(this.clChooseUser);
        this.clTop = clTop;
        setContainedBinding(this.clTop);
        this.groupChoosePhoneFrame1 = groupChoosePhoneFrame1;
        this.groupChoosePhoneFrame2 = groupChoosePhoneFrame2;
        this.includeSetRadioBtLayout = includeSetRadioBtLayout;
        setContainedBinding(this.includeSetRadioBtLayout);
        this.includeSetSeekbarLayout = includeSetSeekbarLayout;
        setContainedBinding(this.includeSetSeekbarLayout);
    }

    /**
     * The implementation is expected to store the model in mViewModel, which getViewModel returns.
     */
    public abstract void setViewModel(@Nullable WxVedioCallSetViewModel viewModel);


    @Nullable
    public WxVedioCallSetViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWechatVedioCallSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so callers without a custom component can use this
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWechatVedioCallSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot decide whether the inflated view is added to a parent.
        return ViewDataBinding.<ActivityWechatVedioCallSetBinding>inflateInternal(inflater, R.layout.activity_wechat_vedio_call_set, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWechatVedioCallSetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, the same as passing a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWechatVedioCallSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because root is null, layout parameters from a container are not applied to the inflated
        // view.
        return ViewDataBinding.<ActivityWechatVedioCallSetBinding>inflateInternal(inflater, R.layout.activity_wechat_vedio_call_set, null, false, component);
    }

    public static ActivityWechatVedioCallSetBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWechatVedioCallSetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.activity_wechat_vedio_call_set.
        return (ActivityWechatVedioCallSetBinding) bind(component, view, R.layout.activity_wechat_vedio_call_set);
    }
}
