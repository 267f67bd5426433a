/*
 * Holds typed, non-null references to six views of the activity_qq_account_preview layout: two
 * RelativeLayouts, two TextViews, a plain View and an ImageView. It has no bindable variable and
 * no view model. The static inflate methods inflate that layout, and bind wraps a view already
 * inflated from it. Each one passes the default binding component unless one is given.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

public abstract class ActivityQqAccountPreviewBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout llChargeLiner;
    @NonNull
    public final RelativeLayout rlBg;
    @NonNull
    public final TextView tvCountcharge;
    @NonNull
    public final TextView tvQqcoincharge;
    /**
     * Typed only as View, so it offers no widget-specific methods without a cast.
     */
    @NonNull
    public final View vBack;
    @NonNull
    public final ImageView wehjkl;

    /**
     * Only stores the views it receives and passes _localFieldCount through to ViewDataBinding.
     */
    protected ActivityQqAccountPreviewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout llChargeLiner, RelativeLayout rlBg,
        TextView tvCountcharge, TextView tvQqcoincharge, View vBack, ImageView wehjkl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llChargeLiner = llChargeLiner;
        this.rlBg = rlBg;
        this.tvCountcharge = tvCountcharge;
        this.tvQqcoincharge = tvQqcoincharge;
        this.vBack = vBack;
        this.wehjkl = wehjkl;
    }

    @NonNull
    public static ActivityQqAccountPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQqAccountPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityQqAccountPreviewBinding>inflateInternal(inflater, R.layout.activity_qq_account_preview, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityQqAccountPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQqAccountPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root to a
        // container.
        return ViewDataBinding.<ActivityQqAccountPreviewBinding>inflateInternal(inflater, R.layout.activity_qq_account_preview, null, false, component);
    }
    /**
     * Expects the root of a view inflated from activity_qq_account_preview, since the lookup is
     * keyed by that layout id.
     */
    @NonNull
    public static ActivityQqAccountPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQqAccountPreviewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds because that layout id resolves to this binding type.
        return (ActivityQqAccountPreviewBinding)bind(component, view, R.layout.activity_qq_account_preview);
    }
}
