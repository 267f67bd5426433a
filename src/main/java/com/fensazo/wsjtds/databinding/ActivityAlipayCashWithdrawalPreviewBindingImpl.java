/*
 * Concrete binding for the withdrawal preview layout: static tables describe the layout's 23
 * binding slots, the constructor maps the view tree into an array and hands the slots to the
 * abstract base in its parameter order. The layout has no variables, so the only state is a dirty
 * flag word with two bits: bit 0 marks a change reported by the title bar and bit 1 a full
 * invalidation. Rebinding work amounts to clearing those flags and running the title bar binding.
 * Invalidation, pending checks and the lifecycle owner are each forwarded to that title bar
 * binding.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.BR;
import com.fensazo.wsjtds.R;

public class ActivityAlipayCashWithdrawalPreviewBindingImpl extends ActivityAlipayCashWithdrawalPreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for slot indices 0 to 22, matching the 23 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The include sits inside the view at slot 1 (the LinearLayout ll), and its binding is
        // stored at slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"include_zfb_titlebar_layout"},
            new int[] {2},
            new int[] {R.layout.include_zfb_titlebar_layout});
        // Maps view ids to array slots 3 to 22; mapBindings places each view found with one of
        // these ids at its slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bankicon, 3);
        sViewsWithIds.put(R.id.tv_bankname, 4);
        sViewsWithIds.put(R.id.tv_cash_charge, 5);
        sViewsWithIds.put(R.id.cl_is_need_reducecharge, 6);
        sViewsWithIds.put(R.id.tv_needreducecharge, 7);
        sViewsWithIds.put(R.id.tv_deal_state, 8);
        sViewsWithIds.put(R.id.imageView46, 9);
        sViewsWithIds.put(R.id.tv_fuk_, 10);
        sViewsWithIds.put(R.id.tv_fuwc_, 11);
        sViewsWithIds.put(R.id.tv_fudeal_, 12);
        sViewsWithIds.put(R.id.tv_sendtime, 13);
        sViewsWithIds.put(R.id.tv_dealtime, 14);
        sViewsWithIds.put(R.id.tv_gettime, 15);
        sViewsWithIds.put(R.id.tv_bankcardinfo, 16);
        sViewsWithIds.put(R.id.tv_creattime, 17);
        sViewsWithIds.put(R.id.tv_dealnumber, 18);
        sViewsWithIds.put(R.id.tv_deal_type, 19);
        sViewsWithIds.put(R.id.imageView47, 20);
        sViewsWithIds.put(R.id.imageView48, 21);
        sViewsWithIds.put(R.id.imageView49, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAlipayCashWithdrawalPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 23-entry array using the two tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityAlipayCashWithdrawalPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, clTitle, as field 0; each array index below
        // must line up with the base parameter it fills, e.g. slot 6 to clIsNeedReducecharge and
        // slot 2 to clTitle.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.fensazo.wsjtds.databinding.IncludeZfbTitlebarLayoutBinding) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag on ll and on the root container after mapping.
        this.ll.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on that root can find this
        // instance.
        setRootTag(root);
        // Schedules the first binding pass; this overwrites the all-ones initial flag value with
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any earlier bits are replaced by the full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the title bar too, so it rebinds along with this binding.
        clTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any flag set or the title bar has its own pending work.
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
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the title bar the same lifecycle owner, so its lifecycle-aware observers follow
        // the same owner as this binding.
        clTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is clTitle, the only observed field; any other id returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeClTitle((com.fensazo.wsjtds.databinding.IncludeZfbTitlebarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClTitle(IncludeZfbTitlebarLayoutBinding ClTitle, int fieldId) {
        // Only a whole-object change on the title bar marks bit 0; other field ids are ignored
        // here.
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
            // Flags are cleared under the lock before any work, so a change that arrives during
            // the pass sets a fresh bit and leads to another pass.
            mDirtyFlags = 0;
        }
        // Runs the title bar's pending bindings now, as part of this pass.
        executeBindingsOn(clTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
