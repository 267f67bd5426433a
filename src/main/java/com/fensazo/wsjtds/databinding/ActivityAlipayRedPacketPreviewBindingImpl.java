/*
 * Supplies the binding for the red packet preview layout, which has no variables and no binding
 * expressions. mapBindings fills 19 slots: the root at 0, the LinearLayout ll at 1, the title bar
 * include at 2, and sixteen id-only views at 3 to 18. The one tracked dependency is clTitle. Its
 * whole-object changes set bit 0x1, and executeBindings then only clears the flags and runs
 * clTitle's own pass.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.BR;

public class ActivityAlipayRedPacketPreviewBindingImpl extends ActivityAlipayRedPacketPreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(
            19);
        // The include sits inside the view at index 1 (ll), and its binding goes to slot 2, which
        // the constructor casts to IncludeZfbTitlebarLayoutBinding.
        sIncludes.setIncludes(1, 
            new String[] {"include_zfb_titlebar_layout"},
            new int[] {2},
            new int[] {com.fensazo.wsjtds.R.layout.include_zfb_titlebar_layout});
        // Maps view ids to slots for views found by id rather than by binding tag; for example,
        // tv_sender_name goes to slot 3, which becomes tvSenderName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_sender_name, 3);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.iv_bg_, 4);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.iv_sender_usericon, 5);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_sender_wish, 6);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.ll_sender_baginfo, 7);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_sender_charge, 8);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.ll_geter_info, 9);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_geter_info, 10);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.cl_geter_info, 11);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.iv_geter_icon, 12);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_geter_name, 13);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_geter_charge, 14);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_geter_time, 15);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.ll_get_bottomview, 16);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_redbag_notget, 17);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_redbag_number, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAlipayRedPacketPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAlipayRedPacketPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: clTitle, id 0 in onFieldChange. The casts follow the base constructor's
        // parameter order, e.g. slot 11 is clGeterInfo and slot 16 is llGetBottomview.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.fensazo.wsjtds.databinding.IncludeZfbTitlebarLayoutBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Only ll and the root carried binding tags; the id-only views have none to clear.
        this.ll.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) stands for full invalidation. executeBindings tests no bits, so any
                // nonzero value just makes the next pass run.
                mDirtyFlags = 0x2L;
        }
        clTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work means this binding's flags are nonzero or clTitle has unapplied changes.
     */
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

    /**
     * No variable is stored here; the result is true whatever id and value are passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the owner to clTitle, which does not inherit it on its own.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClTitle((com.fensazo.wsjtds.databinding.IncludeZfbTitlebarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 on a whole-object change of clTitle; returning true makes the base class
     * schedule a rebind, which only reaches clTitle's pass.
     */
    private boolean onChangeClTitle(com.fensazo.wsjtds.databinding.IncludeZfbTitlebarLayoutBinding ClTitle, int fieldId) {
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
        // Flags are cleared before running clTitle, so a change arriving during that pass
        // schedules a new one.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The title bar applies only its own pending changes; with none pending, nothing is
        // updated.
        executeBindingsOn(clTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
