/*
 * Keeps the screen's root layout, two included bindings and a list view in step with one view
 * model by means of dirty bits. Setting the view model, or an all-properties change reported by
 * either include, sets a bit in mDirtyFlags under this object's lock and requests a rebind.
 * executeBindings later takes and clears every bit at once. When the view-model bit or the initial
 * bit is among them, it hands the view model and its bottomLayoutViewModel field to the two
 * includes. Invalidation, pending checks and lifecycle owners are passed down to both includes, so
 * the screen acts as one binding.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensazo.wsjtds.R;

/**
 * Binds the bill-set screen. The view model goes to the header include, and its
 * bottomLayoutViewModel goes to the button include.
 */
public class ActivityAlipayBillSetBindingImpl extends ActivityAlipayBillSetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // Slot 0 is the root, the two includes land in slots 1 and 2, and the list view, found by
        // its id, takes slot 3, which makes four entries in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[]{"heard_layout", "funcation_botton_layout"},
                new int[]{1, 2},
                new int[]{R.layout.heard_layout,
                        R.layout.funcation_botton_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list, 3);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows this to 0x8, which still
     * matches the 0xc test in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityAlipayBillSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityAlipayBillSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: id 0 is the button include and id 1 the
        // header include, as routed by onFieldChange.
        super(bindingComponent, root, 2
                , (com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding) bindings[2]
                , (com.fensazo.wsjtds.databinding.HeardLayoutBinding) bindings[1]
                , (android.widget.ListView) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules a first pass so the includes get bound, to null while no view model has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        // Each include keeps its own flags outside this binding's mask, so each is invalidated as
        // well.
        clTop.invalidateAll();
        buttonLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts as pending, including 0x1 and 0x2, which executeBindings never tests;
            // after that each include is asked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clTop.hasPendingBindings()) {
            return true;
        }
        if (buttonLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the viewModel variable; any other id returns false and changes nothing.
        if (3 == variableId) {
            setViewModel((com.fensazo.wsjtds.viewmodel.WechatChangeDetailsListSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fensazo.wsjtds.viewmodel.WechatChangeDetailsListSetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clTop.setLifecycleOwner(lifecycleOwner);
        buttonLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeButtonLayout((com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding) object, fieldId);
            case 1:
                return onChangeClTop((com.fensazo.wsjtds.databinding.HeardLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeButtonLayout(com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding ButtonLayout, int fieldId) {
        // Only field id 0, meaning all properties changed, marks the include; any single-property
        // change is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeClTop(com.fensazo.wsjtds.databinding.HeardLayoutBinding ClTop, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under the lock means bits set while this pass runs are kept for
            // the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fensazo.wsjtds.viewmodel.BottomLayoutViewModel viewModelBottomLayoutViewModel = null;
        com.fensazo.wsjtds.viewmodel.WechatChangeDetailsListSetViewModel viewModel = mViewModel;

        // Example: after setViewModel, dirtyFlags is 0x4, and 0x4 & 0xc is nonzero, so the field
        // is read; a change from an include alone (0x1 or 0x2) skips both blocks. A null view
        // model leaves bottomLayoutViewModel null, so both includes get null.
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                // read viewModel.bottomLayoutViewModel
                viewModelBottomLayoutViewModel = viewModel.bottomLayoutViewModel;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.buttonLayout.setViewModel(viewModelBottomLayoutViewModel);
            this.clTop.setViewModel(viewModel);
        }
        // Runs each include's pending bindings now, on every pass, whether or not a bit above
        // matched.
        executeBindingsOn(clTop);
        executeBindingsOn(buttonLayout);
    }

    /* flag mapping
        flag 0 (0x1L): buttonLayout
        flag 1 (0x2L): clTop
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
