/*
 * Gives typed access to the views of the withdrawal preview layout and offers static factories
 * that either inflate that layout or wrap a view already inflated from it. Each factory ends in
 * the ViewDataBinding base, which builds the concrete subclass; that subclass passes the located
 * views to the protected constructor in a fixed parameter order. The title bar comes from an
 * included layout, so it is held as its own binding and registered as contained. The class
 * declares no layout variables, so it only hands out views and has no data of its own to push into
 * them.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

public abstract class ActivityAlipayCashWithdrawalPreviewBinding extends ViewDataBinding {

    public final ConstraintLayout clIsNeedReducecharge;

    /**
     * Binding of the included title bar layout; reach its views through this object, not through
     * fields on this class.
     */
    @NonNull
    public final IncludeZfbTitlebarLayoutBinding clTitle;

    public final ImageView imageView46;

    public final ImageView imageView47;

    public final ImageView imageView48;

    public final ImageView imageView49;

    public final ImageView ivBankicon;

    @NonNull
    public final LinearLayout ll;

    public final TextView tvBankcardinfo;

    public final TextView tvBankname;

    public final TextView tvCashCharge;

    public final TextView tvCreattime;

    public final TextView tvDealState;

    public final TextView tvDealType;

    public final TextView tvDealnumber;

    public final TextView tvDealtime;

    public final TextView tvFudeal;

    public final TextView tvFuk;

    public final TextView tvFuwc;

    public final TextView tvGettime;

    public final TextView tvNeedreducecharge;

    public final TextView tvSendtime;

    /**
     * The subclass supplies every view argument from its mapped bindings array, so changing this
     * parameter order means changing the subclass's argument order too.
     */
    protected ActivityAlipayCashWithdrawalPreviewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clIsNeedReducecharge,
            IncludeZfbTitlebarLayoutBinding clTitle, ImageView imageView46, ImageView imageView47,
            ImageView imageView48, ImageView imageView49, ImageView ivBankicon, LinearLayout ll,
            TextView tvBankcardinfo, TextView tvBankname, TextView tvCashCharge,
            TextView tvCreattime, TextView tvDealState, TextView tvDealType, TextView tvDealnumber,
            TextView tvDealtime, TextView tvFudeal, TextView tvFuk, TextView tvFuwc,
            TextView tvGettime, TextView tvNeedreducecharge, TextView tvSendtime) {
        // _localFieldCount tells the base how many observable slots to track; the subclass passes
        // 1, used for clTitle.
        super(_bindingComponent, _root, _localFieldCount);
        this.clIsNeedReducecharge = clIsNeedReducecharge;
        this.clTitle = clTitle;
        // Makes this binding the container of the title bar binding, so the title bar's rebind
        // requests are routed through this binding instead of being scheduled alone.
        setContainedBinding(this.clTitle);
        this.imageView46 = imageView46;
        this.imageView47 = imageView47;
        this.imageView48 = imageView48;
        this.imageView49 = imageView49;
        this.ivBankicon = ivBankicon;
        this.ll = ll;
        this.tvBankcardinfo = tvBankcardinfo;
        this.tvBankname = tvBankname;
        this.tvCashCharge = tvCashCharge;
        this.tvCreattime = tvCreattime;
        this.tvDealState = tvDealState;
        this.tvDealType = tvDealType;
        this.tvDealnumber = tvDealnumber;
        this.tvDealtime = tvDealtime;
        this.tvFudeal = tvFudeal;
        this.tvFuk = tvFuk;
        this.tvFuwc = tvFuwc;
        this.tvGettime = tvGettime;
        this.tvNeedreducecharge = tvNeedreducecharge;
        this.tvSendtime = tvSendtime;
    }

    @NonNull
    public static ActivityAlipayCashWithdrawalPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAlipayCashWithdrawalPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the preview layout by its resource id; with attachToRoot false the view gets
        // root's layout params but is not added to root.
        return ViewDataBinding.<ActivityAlipayCashWithdrawalPreviewBinding>inflateInternal(inflater, R.layout.activity_alipay_cash_withdrawal_preview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAlipayCashWithdrawalPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent view; it continues into the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAlipayCashWithdrawalPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root has no parent layout params.
        return ViewDataBinding.<ActivityAlipayCashWithdrawalPreviewBinding>inflateInternal(inflater, R.layout.activity_alipay_cash_withdrawal_preview, null, false, component);
    }

    /**
     * For a view already inflated from the preview layout.
     */
    public static ActivityAlipayCashWithdrawalPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAlipayCashWithdrawalPreviewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds because the layout id selects this class's implementation; the base
        // decides what happens when the view does not match that layout.
        return (ActivityAlipayCashWithdrawalPreviewBinding)bind(component, view, R.layout.activity_alipay_cash_withdrawal_preview);
    }
}
