/*
 * Binds the Alipay bill-list preview, where the only binding work is the included top section,
 * clTitle. The constructor maps four slots, passes the include and the list to the base type, and
 * clears the root and LinearLayout tags. It then calls invalidateAll to schedule the first pass.
 * Each pass clears the dirty flags and runs clTitle's pending bindings.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the Alipay bill-list preview. Slot 0 is the root RelativeLayout and slot 1 the LinearLayout
 * holding the include; slot 2 is the include and slot 3 the list.
 */
public  class ActivityAlipayBillPreviewBindingImpl extends ActivityAlipayBillPreviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"include_zfbbilllist_topall_layout"},
            new int[] {2},
            new int[] {com.fensazo.wsjtds.R.layout.include_zfbbilllist_topall_layout});
        // The ListView carries no binding tag, so it can only be located by its id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.list, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityAlipayBillPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAlipayBillPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which onFieldChange maps to clTitle.
        super(bindingComponent, root, 1
            , (com.fensazo.wsjtds.databinding.IncludeZfbbilllistTopallLayoutBinding) bindings[2]
            , (android.widget.ListView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both layouts were located by their binding tags; clearing the tags leaves them as plain
        // views.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and replaces the all-ones start value when the
                // constructor calls this.
                mDirtyFlags = 0x2L;
        }
        // The include tracks its own flags and is invalidated separately.
        clTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include observing with the same lifecycle owner.
        clTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClTitle((com.fensazo.wsjtds.databinding.IncludeZfbbilllistTopallLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClTitle(com.fensazo.wsjtds.databinding.IncludeZfbbilllistTopallLayoutBinding ClTitle, int fieldId) {
        // Only a whole-object change sets 0x1; returning true makes the base class request a
        // rebind.
        if (fieldId == com.fensazo.wsjtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing first lets a change during the include's pass set new bits and trigger
            // another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(clTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
