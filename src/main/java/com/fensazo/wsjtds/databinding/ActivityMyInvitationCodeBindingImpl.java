/*
 * Concrete binding for activity_my_invitation_code: static tables tell mapBindings where each view
 * and the included header sit in an 18-slot array, and the constructors hand those slots to the
 * base class. Bits in mDirtyFlags record pending work: setViewModel sets 0x2, a change reported by
 * clTop sets 0x1, and invalidateAll sets 0x4. executeBindings takes and clears the bits under a
 * lock, then, if the model bit or the invalidate bit is set, passes the model into clTop and wires
 * the model's three click commands onto tvLjtx, tvLjyq and tvTxjl.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyInvitationCodeBindingImpl extends ActivityMyInvitationCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 matches the slot count given to mapBindings; setIncludes(0, ...) places the
        // heard_layout include directly inside the view in slot 0 and assigns it slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"heard_layout"},
            new int[] {4},
            new int[] {com.fensazo.wsjtds.R.layout.heard_layout});
        // Views located by id and the slot each fills; slots 1 to 3 are absent because those views
        // are located through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.nestedScrollView, 5);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.gl_top, 6);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.cl_yqm001, 7);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_p1, 8);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_ytx, 9);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.view_line, 10);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_p2, 11);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.view_line3, 12);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.cl_yqm002, 13);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_yqhy, 14);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.view_line01, 15);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_001, 16);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_num01, 17);
    }
    /**
     * Root layout, kept only so its tag can be cleared; it has no public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyInvitationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the array of found views and bindings, which the
        // private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMyInvitationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast relies on the slot numbers in the static tables, for example slot 2 becomes
        // tvLjtx and slot 4 the included clTop.
        super(bindingComponent, root, 1
            , (com.fensazo.wsjtds.databinding.HeardLayoutBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to locate these views; setRootTag then associates this binding with
        // root.
        this.mboundView0.setTag(null);
        this.tvLjtx.setTag(null);
        this.tvLjyq.setTag(null);
        this.tvTxjl.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame runs executeBindings even if no model is ever
        // set; the model then reads as null and all three click commands are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone suffices because executeBindings tests mask
                // 0x6, which contains it.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
        clTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when any local bit is set or when clTop still has unapplied
        // bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is handled; any other id changes nothing and returns false.
        if (3 == variableId) {
            setViewModel((com.fensazo.wsjtds.zt.viewmodel.MyInvitationCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.fensazo.wsjtds.zt.viewmodel.MyInvitationCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is one of the two bits executeBindings tests before re-reading the commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        // Several sets before the next frame lead to a single executeBindings pass, since a rebind
        // already scheduled is not scheduled again.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        clTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is clTop; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeClTop((com.fensazo.wsjtds.databinding.HeardLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClTop(com.fensazo.wsjtds.databinding.HeardLayoutBinding ClTop, int fieldId) {
        // Bit 0x1 lies outside mask 0x6, so a change from clTop only leads to
        // executeBindingsOn(clTop) and does not rewire the click commands.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter running during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fensazo.wsjtds.zt.viewmodel.MyInvitationCodeViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand immediateWithdrawalCommandViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand withdrawalRecordCommandViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand copyAndShapeCommandViewModel = null;

        // Mask 0x6 covers the model bit and the invalidate bit. Example: after setViewModel the
        // flags are 0x2, and 0x2 & 0x6 = 2, so the commands are read; after only a clTop change
        // the flags are 0x1, and 0x1 & 0x6 = 0, so this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model all three commands stay null and are applied as null below.
            if (viewModel != null) {
                // read viewModel.immediateWithdrawalCommand
                immediateWithdrawalCommandViewModel = viewModel.immediateWithdrawalCommand;
                // read viewModel.withdrawalRecordCommand
                withdrawalRecordCommandViewModel = viewModel.withdrawalRecordCommand;
                // read viewModel.copyAndShapeCommand
                copyAndShapeCommandViewModel = viewModel.copyAndShapeCommand;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The included header receives the same model object as this binding.
            this.clTop.setViewModel(viewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvLjtx, immediateWithdrawalCommandViewModel, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvLjyq, copyAndShapeCommandViewModel, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTxjl, withdrawalRecordCommandViewModel, false);
        }
        // Runs the included binding's pending work on every pass, whichever local bits were set.
        executeBindingsOn(clTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clTop
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
