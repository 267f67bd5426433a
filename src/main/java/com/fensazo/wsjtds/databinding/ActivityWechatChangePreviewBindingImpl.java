/*
 * Binding for the preview layout, which declares no variables and no observable fields, so its
 * only job is mapping views into typed fields. mapBindings fills a 12-slot array: the root in slot
 * 0 and slots 1–11 from the id table. The private constructor casts each slot to its view type for
 * the superclass. The dirty-flag word has a single bit; invalidateAll sets it and executeBindings
 * clears it with no other work.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWechatChangePreviewBindingImpl extends ActivityWechatChangePreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Each number is an index into the array given to the private constructor; for example
        // tv_charge maps to slot 11, which becomes the tvCharge argument. Slot 0 is the root and
        // is not listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.linearLayout10, 1);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.iv_wx_titile_left, 2);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.view, 3);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_wx_titile_titletext, 4);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.imageView54, 5);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.imageView55, 6);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.imageView56, 7);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.textView64, 8);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.textView65, 9);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.textView66, 10);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_charge, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityWechatChangePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots = the root plus the eleven ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWechatChangePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single full-rebind flag, replacing whatever was pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flag counts, because it contains no nested bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is reported as set; there is no field to store it in.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, so every change notification is rejected with false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes the rebind, since no view property here depends on an
            // expression.
            mDirtyFlags = 0;
        }
    }
    /**
     * Replaced by 0x1 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
