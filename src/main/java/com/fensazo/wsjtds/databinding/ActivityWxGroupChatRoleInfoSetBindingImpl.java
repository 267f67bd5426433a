/*
 * Maps the group-chat settings layout into 15 slots: slot 0 holds the root LinearLayout, slot 1
 * the included title bar and slots 2 to 14 views found by id. The title binding is the only
 * observed field. invalidateAll, hasPendingBindings and setLifecycleOwner all pass through to it,
 * and executeBindings only clears the mask and runs the title's bindings, since no variables feed
 * any view.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWxGroupChatRoleInfoSetBindingImpl extends ActivityWxGroupChatRoleInfoSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 covers the root, one include and thirteen id views, and matches the count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The titlebar include sits under root slot 0 and is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"titlebar_layout"},
            new int[] {1},
            new int[] {com.fensazo.wsjtds.R.layout.titlebar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids map to slots 2 to 14, which the constructor reads back by number; for example,
        // gv_group_set is slot 2.
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.gv_group_set, 2);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.ll_group_set_name, 3);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.textView12, 4);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_group_set_name, 5);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.imageView, 6);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.ll_group_set_usernum, 7);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_group_set_usernum, 8);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.imageView8, 9);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.ll_group_background, 10);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.imageView9, 11);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.iv_group_set_background, 12);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.sc_group_set_miandarao, 13);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.sc_group_set_showname, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWxGroupChatRoleInfoSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityWxGroupChatRoleInfoSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the title binding, which onFieldChange sees as local
        // field 0. Argument order follows the superclass parameters, so slot 2 (the grid) comes
        // first and slot 1 (the title) twelfth.
        super(bindingComponent, root, 1
            , (com.fensazo.wsjtds.widget.MaxGridView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (com.fensazo.wsjtds.databinding.TitlebarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x2 and cascades to the title, so both report pending work until the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit. Assignment replaces the all-ones starting
                // value.
                mDirtyFlags = 0x2L;
        }
        // The title is invalidated as well, so its own views rebind on the next pass.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title counts too, even when this binding's own mask is zero.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variable id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title gets the same lifecycle owner, so anything it observes follows the
        // same lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title binding, exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.fensazo.wsjtds.databinding.TitlebarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.fensazo.wsjtds.databinding.TitlebarLayoutBinding Title, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        // Field id 0 means the whole title binding changed. The bit only makes
                        // hasPendingBindings true, because executeBindings clears the mask without
                        // testing any bit.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The title's pending bindings run in the same pass as this binding's.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
