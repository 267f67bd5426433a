/*
 * Concrete binding for the pay-list preview layout. It maps four views once, passes the title
 * include and the ListView to the base class, and keeps only the include's bindings current, since
 * no variables are bound. Bit 0x1 records a title change and bit 0x2 a full invalidation.
 * executeBindings clears both, then runs the include's bindings.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public  class ActivityWechatPayListPreviewBindingImpl extends ActivityWechatPayListPreviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root RelativeLayout, 1 the inner LinearLayout, 2 the included
        // title, and 3 the ListView from the id table.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The title layout is included inside view 1, and its binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"inclue_new_wx_titile_with_jiantou_layout"},
            new int[] {2},
            new int[] {com.fensazo.wsjtds.R.layout.inclue_new_wx_titile_with_jiantou_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.list, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityWechatPayListPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWechatPayListPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes clTitle and slot 3 becomes list; the 1 counts the one observed field, the
        // include.
        super(bindingComponent, root, 1
            , (com.fensazo.wsjtds.databinding.InclueNewWxTitileWithJiantouLayoutBinding) bindings[2]
            , (android.widget.ListView) bindings[3]
            );
        // Both tagged layouts are held here and their lookup tags are cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 marks a full rebind and drops any pending title bit, which
                // invalidating the include covers.
                mDirtyFlags = 0x2L;
        }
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
        boolean variableSet = true;
            // Nothing is stored for any id, and true is returned.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClTitle((com.fensazo.wsjtds.databinding.InclueNewWxTitileWithJiantouLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClTitle(com.fensazo.wsjtds.databinding.InclueNewWxTitileWithJiantouLayoutBinding ClTitle, int fieldId) {
        // Field id 0 from the include sets bit 0x1 and returns true to request a rebind; other ids
        // do nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is only cleared here; the actual work is running the include's bindings next.
        synchronized(this) {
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
