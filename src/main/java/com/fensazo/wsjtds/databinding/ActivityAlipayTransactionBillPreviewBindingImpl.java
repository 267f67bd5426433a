/*
 * Fills the bill-preview binding from an inflated view tree. A static table maps view ids to slots
 * in a 25-entry array, mapBindings walks the tree to fill it, and the private constructor casts
 * each slot into the parent's fields. The layout declares no bindable variables, so the only
 * tracked work is the included title bar. In mDirtyFlags, bit 0 marks a change reported by clTitle
 * and bit 1 marks a full invalidate, and executeBindings just clears the flags and rebinds
 * clTitle. Every method that reads or writes mDirtyFlags synchronizes on this binding.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.BR;
import com.fensazo.wsjtds.R;

public class ActivityAlipayTransactionBillPreviewBindingImpl extends ActivityAlipayTransactionBillPreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 25 is the slot count: 0 is the root, 1 is the LinearLayout, 2 is the included title, and
        // 3 through 24 are views with ids. A view added to the layout needs a new slot, and this
        // count and mapBindings' count must grow with it.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The include sits inside slot 1 (ll), and its binding object lands in slot 2; the
        // constructor casts that slot to IncludeZfbTitlebarLayoutBinding.
        sIncludes.setIncludes(1, 
            new String[] {"include_zfb_titlebar_layout"},
            new int[] {2},
            new int[] {R.layout.include_zfb_titlebar_layout});
        // Each id maps to a fixed slot that the constructor reads, so the two must stay in step.
        // For example, R.id.tv_charge maps to 7, and bindings[7] becomes tvCharge.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_userhead, 3);
        sViewsWithIds.put(R.id.iv_userlever_icon, 4);
        sViewsWithIds.put(R.id.tv_username, 5);
        sViewsWithIds.put(R.id.imageView52, 6);
        sViewsWithIds.put(R.id.tv_charge, 7);
        sViewsWithIds.put(R.id.tv_bill_state, 8);
        sViewsWithIds.put(R.id.cl_fukuan_type, 9);
        sViewsWithIds.put(R.id.tv_fukuan_type, 10);
        sViewsWithIds.put(R.id.tv_paydeal_type, 11);
        sViewsWithIds.put(R.id.imageView47, 12);
        sViewsWithIds.put(R.id.tv_beizhu, 13);
        sViewsWithIds.put(R.id.tv_get_resson, 14);
        sViewsWithIds.put(R.id.tv_othercount, 15);
        sViewsWithIds.put(R.id.tv_make_time, 16);
        sViewsWithIds.put(R.id.tv_dealnumber, 17);
        sViewsWithIds.put(R.id.tv_deal_type, 18);
        sViewsWithIds.put(R.id.imageView, 19);
        sViewsWithIds.put(R.id.tv_add_, 20);
        sViewsWithIds.put(R.id.imageVie, 21);
        sViewsWithIds.put(R.id.cl_showrecord, 22);
        sViewsWithIds.put(R.id.cl_e_bill, 23);
        sViewsWithIds.put(R.id.rl_tousu, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings scans root for the ids and includes listed above and returns the filled 25-slot
     * array.
     */
    public ActivityAlipayTransactionBillPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityAlipayTransactionBillPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: bindings[23] is clEBill,
        // bindings[9] is clFukuanType, and so on. Reordering either side silently assigns the
        // wrong view. The 1 is the single observed local field, clTitle, watched as field id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.fensazo.wsjtds.databinding.IncludeZfbTitlebarLayoutBinding) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find ll and the root, then setRootTag marks
        // root as owned by this binding.
        this.ll.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, replacing the all-ones initial flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any earlier bits are dropped. The child is invalidated as
                // well, so both layouts rebind on the next pass.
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
        // Work pending only in the included title still counts, even when this binding's own flags
        // are clear.
        if (clTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing anything, since this binding defines no
        // variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included title binding, so its LiveData observers follow
        // the same lifecycle.
        clTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 (clTitle) is registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeClTitle((com.fensazo.wsjtds.databinding.IncludeZfbTitlebarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClTitle(com.fensazo.wsjtds.databinding.IncludeZfbTitlebarLayoutBinding ClTitle, int fieldId) {
        // BR._all signals that the child changed as a whole. That sets bit 0 and returns true so
        // the base class schedules a rebind; any other field id is ignored.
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
            // Flags are cleared under the lock first, so a change reported while the child rebinds
            // sets a fresh bit and is not lost.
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
