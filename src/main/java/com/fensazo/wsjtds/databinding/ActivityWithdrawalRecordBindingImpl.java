/*
 * Maps the withdrawal-record layout into 29 slots: slot 0 holds the root, and slots 1 to 28 hold
 * one view each, found by id, with no included layouts. It observes no fields. The view model is
 * only stored, and executeBindings writes nothing to the views. The dirty mask therefore serves
 * only to report pending work until the first pass clears it.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWithdrawalRecordBindingImpl extends ActivityWithdrawalRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no include tags.
        sIncludes = null;
        // Each id gets its own slot from 1 to 28, and the constructor reads the views back by
        // these numbers; for example, cl_00 is slot 3 and tv_001 is slot 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_my_yqm, 1);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.iv_back, 2);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.cl_00, 3);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.iv_laba, 4);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_gxyh, 5);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.rl_001, 6);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.iv_laba1, 7);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.v_flipper, 8);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_warning_content1, 9);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_warning_content2, 10);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_warning_content3, 11);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.cl_01, 12);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_03, 13);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_04, 14);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.view_01, 15);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_05, 16);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_06, 17);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_02, 18);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_001, 19);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.cl_02, 20);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.cl_03, 21);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_07, 22);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_08, 23);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_09, 24);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.view_03, 25);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.iv_01, 26);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.prl_01, 27);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.recyclerView, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWithdrawalRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the root slot plus the 28 id slots listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. The argument order follows the superclass parameters,
        // not the slot numbers, so cl00 comes from slot 3 and cl01 from slot 12.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.jwenfeng.library.pulltorefresh.PullToRefreshLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ViewFlipper) bindings[8]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[25]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's mapping tag is cleared, and setRootTag ties the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x2, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit. Assignment replaces the all-ones starting
                // value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the view-model variable here. Any other id returns false and leaves the binding
        // unchanged.
        if (3 == variableId) {
            setViewModel((com.fensazo.wsjtds.zt.viewmodel.WithdrawalRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fensazo.wsjtds.zt.viewmodel.WithdrawalRecordViewModel ViewModel) {
        // The model is only stored here. No dirty bit is set and no rebind is requested, which is
        // consistent with executeBindings reading nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is nothing to react to, so every change is reported as
        // not handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass, so hasPendingBindings returns false afterwards
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
