/*
 * Declares typed view fields for the withdrawal preview layout, plus static entry points that
 * inflate or bind it. A concrete subclass fills the fields through the protected constructor.
 * Every inflate and bind path ends in ViewDataBinding with
 * R.layout.activity_qq_withdrawal_preview, using the default component unless one is passed.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

public abstract class ActivityQqWithdrawalPreviewBinding extends ViewDataBinding {
    /**
     * Binding of the included title layout rather than a plain view, so it runs its own binding
     * pass.
     */
    @NonNull
    public final InclueQqTitileWithJiantouLayoutBinding clTitle;
    @NonNull
    public final LinearLayout llTitlemargin;
    @NonNull
    public final TextView tvBankcardinfo;
    @NonNull
    public final TextView tvCharge1;
    @NonNull
    public final TextView tvCharge2;
    @NonNull
    public final TextView tvDealnum;
    @NonNull
    public final TextView tvTime;

    protected ActivityQqWithdrawalPreviewBinding(Object _bindingComponent, View _root,
            int localFieldCount, InclueQqTitileWithJiantouLayoutBinding clTitle,
            LinearLayout llTitlemargin, TextView tvBankcardinfo, TextView tvCharge1,
            TextView tvCharge2, TextView tvDealnum, TextView tvTime) {
        // localFieldCount is passed to the base class, which sizes its set of observed fields by
        // it.
        super(_bindingComponent, _root, localFieldCount);
        this.clTitle = clTitle;
        // Registers clTitle as contained in this binding, so this parent drives the include's
        // rebinds. The plain views need no such step.
        setContainedBinding(this.clTitle);
        this.llTitlemargin = llTitlemargin;
        this.tvBankcardinfo = tvBankcardinfo;
        this.tvCharge1 = tvCharge1;
        this.tvCharge2 = tvCharge2;
        this.tvDealnum = tvDealnum;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ActivityQqWithdrawalPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads add DataBindingUtil.getDefaultComponent() and delegate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQqWithdrawalPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters; attachToRoot decides whether the new view is also added
        // to it.
        return ViewDataBinding.<ActivityQqWithdrawalPreviewBinding>inflateInternal(inflater, R.layout.activity_qq_withdrawal_preview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityQqWithdrawalPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQqWithdrawalPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root view is detached and the caller
        // must place it, for example with setContentView.
        return ViewDataBinding.<ActivityQqWithdrawalPreviewBinding>inflateInternal(inflater, R.layout.activity_qq_withdrawal_preview, null, false, component);
    }

    public static ActivityQqWithdrawalPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQqWithdrawalPreviewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // view must be the root of activity_qq_withdrawal_preview; the cast narrows the base
        // result to this type.
        return (ActivityQqWithdrawalPreviewBinding)bind(component, view, R.layout.activity_qq_withdrawal_preview);
    }
}
