/*
 * Implements the withdrawal preview binding. mapBindings collects eight slots, which are cast in
 * parameter order and handed to the abstract parent. No variables are bound. The only observed
 * field is the included title binding clTitle, whose BR._all changes set bit 0x1, while bit 0x2
 * marks a full invalidation. executeBindings clears the flags and then forwards to clTitle.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.BR;
import com.fensazo.wsjtds.R;

public class ActivityQqWithdrawalPreviewBindingImpl extends ActivityQqWithdrawalPreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the LinearLayout kept as llTitlemargin, contains the include, which is bound at
        // slot 2. Slot 0 is the RelativeLayout root.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"inclue_qq_titile_with_jiantou_layout"},
            new int[] {2},
            new int[] {R.layout.inclue_qq_titile_with_jiantou_layout});
        // View ids without binding tags take slots 3 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_charge1, 3);
        sViewsWithIds.put(R.id.tv_charge2, 4);
        sViewsWithIds.put(R.id.tv_bankcardinfo, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.tv_dealnum, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityQqWithdrawalPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityQqWithdrawalPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked mapping: tv_bankcardinfo sits at slot 5 and arrives as tvBankcardinfo, tv_charge1
        // at slot 3 as tvCharge1, and tv_time at slot 6 as tvTime. Reordering these casts would
        // swap the fields. The 1 matches the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.fensazo.wsjtds.databinding.InclueQqTitileWithJiantouLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.llTitlemargin.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        clTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when this binding's own flags or clTitle still have work.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and ignores the value, since the layout declares no variables.
        return true;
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
                return onChangeClTitle((com.fensazo.wsjtds.databinding.InclueQqTitileWithJiantouLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClTitle(com.fensazo.wsjtds.databinding.InclueQqTitileWithJiantouLayoutBinding ClTitle, int fieldId) {
        // A BR._all change turns on 0x1. With 0x2 already set, the flags read 0x3 until
        // executeBindings zeroes them.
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
            // Cleared before executeBindingsOn, so a change raised during the child pass survives
            // for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(clTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clTitle
    flag mapping end*/
}
