/*
 * Fills the change-details add binding from its inflated layout. The layout has no bound
 * variables, so the binding's only work is to keep its two included layouts, the title bar and the
 * radio-button group, in step with it. Invalidation, pending checks, the lifecycle owner and each
 * binding pass are forwarded to them. Dirty bits record which child reported a change, and
 * executeBindings clears them before running both children.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.BR;
import com.fensazo.wsjtds.R;

public class ActivityWechatChangeDetailsListAddBindingImpl extends ActivityWechatChangeDetailsListAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots: slot 0 is the root ConstraintLayout, slots 1 and 2 are the
        // included title bar and radio layouts, and slots 3 to 11 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar_layout", "include_set_radio_bt_layout"},
            new int[] {1, 2},
            new int[] {R.layout.titlebar_layout, R.layout.include_set_radio_bt_layout});
        // Each id maps to the slot the constructor reads. For example, et_charge at slot 3 becomes
        // the etCharge argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_charge, 3);
        sViewsWithIds.put(R.id.et_balance, 4);
        sViewsWithIds.put(R.id.cl_settime, 5);
        sViewsWithIds.put(R.id.imageView5, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.textView21, 8);
        sViewsWithIds.put(R.id.linearLayout, 9);
        sViewsWithIds.put(R.id.et_title, 10);
        sViewsWithIds.put(R.id.iv_random, 11);
    }

    public ActivityWechatChangeDetailsListAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWechatChangeDetailsListAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observed local fields are one per included binding and match the two cases in
        // onFieldChange; slot 0 becomes the parent field.
        super(bindingComponent, root, 2
            , (com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (com.fensazo.wsjtds.databinding.TitlebarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It has no branch of its own, so it only marks the
                // binding as pending until the next pass.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        choseType.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are checked first; then the title bar and the radio group are asked in that
        // order.
        if (title.hasPendingBindings()) {
            return true;
        }
        if (choseType.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        choseType.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bit number equals the slot: choseType sets 0x1 and title sets 0x2, and only a
        // BR._all change counts.
        switch (localFieldId) {
            case 0 :
                return onChangeChoseType((com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.fensazo.wsjtds.databinding.TitlebarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChoseType(com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBinding ChoseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.fensazo.wsjtds.databinding.TitlebarLayoutBinding Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing in the layout reads a variable, so the pass drops every dirty bit and lets each
        // child run its own bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
        executeBindingsOn(choseType);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): choseType
        flag 1 (0x2L): title
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
