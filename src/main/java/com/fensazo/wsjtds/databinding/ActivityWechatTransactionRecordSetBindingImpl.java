/*
 * Concrete binding for the record-setting screen. The static tables place the root at slot 0, the
 * header and button includes at 1 and 2, and the ListView at 3 of a 4-slot array. setViewModel
 * stores the model, sets dirty bit 0x4 and requests a rebind. executeBindings then gives the model
 * to the header and the model's bottomLayoutViewModel to the button bar, and runs both includes'
 * pending bindings. Bits 0x1 and 0x2 mark changes reported by the button and header includes, and
 * 0x8 marks a full invalidation.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensazo.wsjtds.R;

public class ActivityWechatTransactionRecordSetBindingImpl extends ActivityWechatTransactionRecordSetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // Four slots: the root, the two includes and the list.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[]{"heard_layout", "funcation_botton_layout"},
                new int[]{1, 2},
                new int[]{R.layout.heard_layout,
                        R.layout.funcation_botton_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor casts bindings[3] to ListView, matching this entry.
        sViewsWithIds.put(R.id.list, 3);
    }
    /**
     * Starts with all bits set, so the binding counts as pending until its first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityWechatTransactionRecordSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityWechatTransactionRecordSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is buttonLayout and 1 is clTop, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding) bindings[2]
                , (com.fensazo.wsjtds.databinding.HeardLayoutBinding) bindings[1]
                , (android.widget.ListView) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root container's tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-invalidation bit. It falls inside the 0xc mask in executeBindings,
            // so a full invalidation also pushes the view models again.
            mDirtyFlags = 0x8L;
        }
        clTop.invalidateAll();
        buttonLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        // 3 is the id used for viewModel, the same value passed to notifyPropertyChanged. Any
        // other id is rejected with false.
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
            // 0x4 is the viewModel bit tested by the 0xc mask in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of property 3 before scheduling the rebind.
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
        // Only field 0 marks the include dirty. Bits 0x1 and 0x2 lie outside the 0xc mask, so they
        // do not cause the view models to be pushed again.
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
            // Takes a snapshot of the flags and clears them under the lock, so the rest of the
            // pass works from the snapshot.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when the model is null, so the button bar then receives null too.
        com.fensazo.wsjtds.viewmodel.BottomLayoutViewModel viewModelBottomLayoutViewModel = null;
        com.fensazo.wsjtds.viewmodel.WechatChangeDetailsListSetViewModel viewModel = mViewModel;

        // 0xc combines bits 0x4 and 0x8. After setViewModel, dirtyFlags holds 0x4, and 0x4 & 0xc =
        // 0x4, so the models are read and pushed. A change reported only by the header sets 0x2,
        // and 0x2 & 0xc = 0, so they are skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                // read viewModel.bottomLayoutViewModel
                viewModelBottomLayoutViewModel = viewModel.bottomLayoutViewModel;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.buttonLayout.setViewModel(viewModelBottomLayoutViewModel);
            // The header receives the whole screen model, while the button bar receives only its
            // nested model.
            this.clTop.setViewModel(viewModel);
        }
        // The includes run their pending bindings after receiving the new models, so they apply
        // them in this same pass.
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
