/*
 * Concrete binding for a layout with a LinearLayout root, three includes and two id-tagged views,
 * with no variables. mapBindings fills six slots from the static tables, and the constructor hands
 * them to the parent. A long of dirty bits under synchronized(this) records include changes or a
 * full refresh. executeBindings clears those bits and reruns the includes in the order title,
 * clSender, clAddStatus.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityWechatNewFriendAddBindingImpl extends ActivityWechatNewFriendAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 to 3 are the includes in the order listed, and 4 and 5 are
        // the text field and the button.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar_layout", "include_choose_user_layout", "include_set_radio_bt_layout"},
            new int[] {1, 2, 3},
            new int[] {com.fensazo.wsjtds.R.layout.titlebar_layout,
                com.fensazo.wsjtds.R.layout.include_choose_user_layout,
                com.fensazo.wsjtds.R.layout.include_set_radio_bt_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.et_add_tip, 4);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.bt_delete, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWechatNewFriendAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWechatNewFriendAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields, one per include; their ids in onFieldChange (clAddStatus 0,
        // title 1, clSender 2) differ from their slot numbers.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBinding) bindings[3]
            , (com.fensazo.wsjtds.databinding.IncludeChooseUserLayoutBinding) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (com.fensazo.wsjtds.databinding.TitlebarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 sits above the three include bits 0x1, 0x2 and 0x4 and marks a full
                // refresh. Assigning it drops any include bits, and every pass reruns all three
                // includes anyway.
                mDirtyFlags = 0x8L;
        }
        title.invalidateAll();
        clSender.invalidateAll();
        clAddStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any of its three includes has some; only the
        // check of this binding's own flags holds the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (clSender.hasPendingBindings()) {
            return true;
        }
        if (clAddStatus.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding keeps all three includes observing with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        clSender.setLifecycleOwner(lifecycleOwner);
        clAddStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids outside 0 to 2 fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeClAddStatus((com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.fensazo.wsjtds.databinding.TitlebarLayoutBinding) object, fieldId);
            case 2 :
                return onChangeClSender((com.fensazo.wsjtds.databinding.IncludeChooseUserLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClAddStatus(com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBinding ClAddStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTitle(com.fensazo.wsjtds.databinding.TitlebarLayoutBinding Title, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeClSender(com.fensazo.wsjtds.databinding.IncludeChooseUserLayoutBinding ClSender, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Example: a change to field 0 of clSender sets bit 0x4 and returns true;
                        // a change to any other field returns false and marks nothing.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clearing is needed, because nothing here reads the flags; a change made during the
        // includes' passes sets new bits for a later pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
        executeBindingsOn(clSender);
        executeBindingsOn(clAddStatus);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clAddStatus
        flag 1 (0x2L): title
        flag 2 (0x4L): clSender
        flag 3 (0x8L): null
    flag mapping end*/
}
