/*
 * Implements the income-details binding for a layout with no binding expressions, so binding here
 * consists only of locating views. The constructor maps the root and 24 id'd views into a 25-slot
 * array and hands them to the base class by slot. setViewModel only stores the reference, and
 * executeBindings only clears the flags, so no view is ever updated from the view model by this
 * class.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityIncomeDetailsBindingImpl extends ActivityIncomeDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no slot holds a nested binding.
        sIncludes = null;
        // Every child view the binding exposes is found by id, in slots 1 to 24. Slot 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_my_yqm, 1);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.iv_back, 2);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.cl_00, 3);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.iv_laba, 4);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.v_flipper, 5);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_warning_content1, 6);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_warning_content2, 7);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_warning_content3, 8);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.cl_01, 9);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_03, 10);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_04, 11);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.view_01, 12);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_05, 13);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_06, 14);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_001, 15);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.cl_02, 16);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.cl_03, 17);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_07, 18);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_08, 19);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_09, 20);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.view_03, 21);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.iv_01, 22);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.prl_01, 23);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.recyclerView, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityIncomeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 25 is the root plus the 24 id'd views. It must stay above the highest slot
        // index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityIncomeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, which matches the
        // empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.jwenfeng.library.pulltorefresh.PullToRefreshLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ViewFlipper) bindings[5]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[21]
            );
        // The root is kept privately and is not exposed as a public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the binding as pending. executeBindings never tests it and
                // just clears it.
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
        // Id 3 is the viewModel variable. Any other id returns false, meaning the layout has no
        // such variable.
        if (3 == variableId) {
            setViewModel((com.fensazo.wsjtds.zt.viewmodel.IncomeDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.fensazo.wsjtds.zt.viewmodel.IncomeDetailsViewModel ViewModel) {
        // Only stores the reference. It sets no dirty bit and requests no rebind, because no view
        // in this layout reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields, every change callback returns false and marks nothing dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so a pass only resets the flags.
        // hasPendingBindings is then false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones, so bindings count as pending from construction until the first
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
