/*
 * Concrete binding for the base-info settings layout, whose root LinearLayout holds three included
 * layouts and five views found by id. It binds no variables; its work is forwarding the lifecycle
 * owner, invalidation and pending checks to the three includes and running their bindings in its
 * own pass. Change reports from the includes set flag bits that only make such a pass due.
 */
package com.fensazo.wsjtds.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWfcBaseinfoSetBindingImpl extends ActivityWfcBaseinfoSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root and parent of the includes, 1 to 3 take the includes in the
        // order listed, and 4 to 8 take the id views added below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar_layout", "include_choose_user_layout", "include_set_imag_layout"},
            new int[] {1, 2, 3},
            new int[] {com.fensazo.wsjtds.R.layout.titlebar_layout, com.fensazo.wsjtds.R.layout.include_choose_user_layout, com.fensazo.wsjtds.R.layout.include_set_imag_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.ll_group_set_usernum, 4);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_group_set_usernum, 5);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.imageView8, 6);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.ll_setdata2, 7);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.iv_picture_notread, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWfcBaseinfoSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 here is the array size and must match the slot count above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ActivityWfcBaseinfoSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one per include, matching ids 0 to 2 in onFieldChange. Arguments follow
        // the base constructor's order, not slot order: imageView8 comes from slot 6 and title
        // from slot 1.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.fensazo.wsjtds.databinding.IncludeChooseUserLayoutBinding) bindings[2]
            , (com.fensazo.wsjtds.databinding.IncludeSetImagLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.fensazo.wsjtds.databinding.TitlebarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) marks a pending full pass; the includes track their own state, so
                // each is invalidated as well.
                mDirtyFlags = 0x8L;
        }
        title.invalidateAll();
        llSetdata.invalidateAll();
        llSetdata1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any of the three includes has some, stopping at
        // the first that does.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (llSetdata.hasPendingBindings()) {
            return true;
        }
        if (llSetdata1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so LiveData they bind follows this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        llSetdata.setLifecycleOwner(lifecycleOwner);
        llSetdata1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    @SuppressLint("RestrictedApi")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 1 belongs to llSetdata1 and 2 to llSetdata, the reverse of the field order; any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.fensazo.wsjtds.databinding.TitlebarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLlSetdata1((com.fensazo.wsjtds.databinding.IncludeSetImagLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLlSetdata((com.fensazo.wsjtds.databinding.IncludeChooseUserLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.fensazo.wsjtds.databinding.TitlebarLayoutBinding Title, int fieldId) {
        // Only fieldId 0 counts: it sets bit 0x1 and returns true, any other fieldId returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlSetdata1(com.fensazo.wsjtds.databinding.IncludeSetImagLayoutBinding LlSetdata1, int fieldId) {
        // Same rule with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlSetdata(com.fensazo.wsjtds.databinding.IncludeChooseUserLayoutBinding LlSetdata, int fieldId) {
        // Same rule with bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, since no expression depends on them; every
        // pass then runs the includes' bindings in title, llSetdata, llSetdata1 order.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
        executeBindingsOn(llSetdata);
        executeBindingsOn(llSetdata1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): llSetdata1
        flag 2 (0x4L): llSetdata
        flag 3 (0x8L): null
    flag mapping end*/
}
