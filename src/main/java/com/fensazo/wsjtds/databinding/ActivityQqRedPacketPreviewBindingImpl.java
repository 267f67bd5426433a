/*
 * Connects the red-packet preview layout to its views. The public constructor has mapBindings
 * collect fifteen slots from the inflated tree. The private one passes them to the parent
 * constructor and marks everything dirty. The layout has no variables of its own, so a rebind only
 * forwards to the two included layouts, title and clGetUser. Each of them reports changes through
 * onFieldChange into a bit of mDirtyFlags, and executeBindings clears every bit before running
 * both child bindings.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.BR;
import com.fensazo.wsjtds.R;

public class ActivityQqRedPacketPreviewBindingImpl extends ActivityQqRedPacketPreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view in slot 0 (the root) holds one include, bound at slot 2. The view in slot 1
        // holds another, bound at slot 3. 15 is the total slot count, the same number passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"inclue_qq_titile_with_jiantou_layout"},
            new int[] {2},
            new int[] {R.layout.inclue_qq_titile_with_jiantou_layout});
        sIncludes.setIncludes(1, 
            new String[] {"item_qqredbag_getuser_layout"},
            new int[] {3},
            new int[] {R.layout.item_qqredbag_getuser_layout});
        // View ids with no binding tag get slots 4 through 14. Together with slots 0 to 3 for the
        // root, its child and the two includes, each index below 15 is used once.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.qq_redbg_cl_charg, 4);
        sViewsWithIds.put(R.id.tv_qqredbag_pre_wishtext, 5);
        sViewsWithIds.put(R.id.linearLayout, 6);
        sViewsWithIds.put(R.id.tv_qqredbag_charge, 7);
        sViewsWithIds.put(R.id.cl_title_icon, 8);
        sViewsWithIds.put(R.id.iv_qqredbag_sendericon, 9);
        sViewsWithIds.put(R.id.tv_qqredbag_bagtip, 10);
        sViewsWithIds.put(R.id.tv_qqredbag_whoredbag, 11);
        sViewsWithIds.put(R.id.top_line, 12);
        sViewsWithIds.put(R.id.bottom_line, 13);
        sViewsWithIds.put(R.id.ll_qqredbag_bottomtip, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityQqRedPacketPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityQqRedPacketPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order; a slot of the wrong type
        // throws ClassCastException here. The 2 is the number of observed local fields, matching
        // cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[13]
            , (com.fensazo.wsjtds.databinding.ItemQqredbagGetuserLayoutBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.fensazo.wsjtds.databinding.InclueQqTitileWithJiantouLayoutBinding) bindings[2]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that marked these views for mapBindings; setRootTag then links the root
        // view back to this binding.
        this.clGetuser.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves 0x4 in mDirtyFlags, so the first executeBindings pass runs even though no include
        // has reported a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing, so any pending 0x1 or 0x2 bits are folded into the
                // single full-invalidation bit 0x4.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        clGetUser.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock every writer of mDirtyFlags holds. The
            // includes are then asked in turn, and any one with pending work makes this return
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (clGetUser.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is accepted and the value is ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        clGetUser.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is title and 1 is clGetUser; any other index is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.fensazo.wsjtds.databinding.InclueQqTitileWithJiantouLayoutBinding) object, fieldId);
            case 1 :
                return onChangeClGetUser((com.fensazo.wsjtds.databinding.ItemQqredbagGetuserLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.fensazo.wsjtds.databinding.InclueQqTitileWithJiantouLayoutBinding Title, int fieldId) {
        // Only the catch-all BR._all change marks the title bit. For example, flags of 0x4 become
        // 0x5 after such a call. Other field ids return false and leave the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClGetUser(com.fensazo.wsjtds.databinding.ItemQqredbagGetuserLayoutBinding ClGetUser, int fieldId) {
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
        synchronized(this) {
            // Reset before the children run, so a change that arrives during their execution sets
            // a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
        executeBindingsOn(clGetUser);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): clGetUser
        flag 2 (0x4L): null
    flag mapping end*/
}
