/*
 * Connects the Alipay balance preview layout to its one included title bar binding, clTitle. The
 * constructor maps the view tree into a four-slot array and hands those slots to the base type. It
 * then calls invalidateAll so the first pass is scheduled. Each pass clears this binding's dirty
 * flags and then runs clTitle's pending bindings, so no view in this layout gets a value from this
 * binding itself.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.BR;

/**
 * Binds the Alipay balance preview. No variables or expressions of its own; the only observed work
 * is the included title bar.
 */
public class ActivityAlipayBalancePreviewBindingImpl extends ActivityAlipayBalancePreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 is ll, slot 2 the title include (inside ll), slot 3 by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(
            4);
        sIncludes.setIncludes(1, 
            new String[] {"include_zfb_titlebar_layout"},
            new int[] {2},
            new int[] {com.fensazo.wsjtds.R.layout.include_zfb_titlebar_layout});
        // tv_charge carries no binding tag, so mapBindings can only locate it through this id
        // table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_charge, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAlipayBalancePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 passed to mapBindings must match the size given to sIncludes, since slot 3 is the
        // highest index filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAlipayBalancePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single slot, 0, which onFieldChange maps to clTitle.
        super(bindingComponent, root, 1
            , (com.fensazo.wsjtds.databinding.IncludeZfbTitlebarLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings found these views by their binding tags; clearing the tags afterwards leaves
        // them as plain views.
        this.ll.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones start value of mDirtyFlags is set after super returns and before this body
        // runs, so this call narrows it to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; flag 0x1 belongs to the title include.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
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
        // This binding's own flags are checked first, but pending work inside the title bar also
        // counts as pending here.
        if (clTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as set and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the include observing with the same lifecycle owner as this binding.
        clTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title bar; any other id is ignored and returns false.
                return onChangeClTitle((com.fensazo.wsjtds.databinding.IncludeZfbTitlebarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClTitle(com.fensazo.wsjtds.databinding.IncludeZfbTitlebarLayoutBinding ClTitle, int fieldId) {
        // Only a whole-object change marks flag 0x1; returning true makes the base class request a
        // rebind.
        if (fieldId == BR._all) {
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
            // Flags are cleared before the include runs, so a change that arrives meanwhile marks
            // them again and schedules another pass.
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
