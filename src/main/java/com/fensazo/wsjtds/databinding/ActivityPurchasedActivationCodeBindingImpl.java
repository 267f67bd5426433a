/*
 * Binds a PurchasedActivationCodeViewModel's item list to rvActCode and hands the same model to
 * the header binding clTop. The constructor maps three slots (root, list, header), clears tags and
 * invalidates, so the first pass runs every update. After that, setViewModel, a change in
 * viewModel.items and a change from the header each set their own bit in mDirtyFlags, and
 * executeBindings applies only the updates whose mask overlaps them. The bit order here is items
 * 0x1, clTop 0x2, view model 0x4 and first pass 0x8, and no adapter instance is passed to the
 * list.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensazo.wsjtds.R;

public class ActivityPurchasedActivationCodeBindingImpl extends ActivityPurchasedActivationCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, rvActCode at 1, and the heard_layout include at 2, which
        // sits inside the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"heard_layout"},
            new int[] {2},
            new int[] {R.layout.heard_layout});
        // Null because every view this binding keeps is either tagged for an expression or is the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPurchasedActivationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPurchasedActivationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 2 covers viewModel.items (id 0) and clTop (id 1), the reverse of
        // the order used in ActivityPurchaseActivationCodeBindingImpl.
        super(bindingComponent, root, 2
            , (com.fensazo.wsjtds.databinding.HeardLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvActCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both 0xd and 0xc and is the only bit that sets the layout
                // manager, so the pass after this runs every update.
                mDirtyFlags = 0x8L;
        }
        clTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header keeps separate flags, so its pending work counts as pending here too.
        if (clTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.fensazo.wsjtds.zt.viewmodel.PurchasedActivationCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fensazo.wsjtds.zt.viewmodel.PurchasedActivationCodeViewModel ViewModel) {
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
        this.clTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the items list registered in executeBindings and slot 1 is the header. Because
        // of this the bits they set differ from ActivityPurchaseActivationCodeBindingImpl.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.fensazo.wsjtds.zt.viewmodel.PurchasedActivationCodeViewItemModel>) object, fieldId);
            case 1 :
                return onChangeClTop((com.fensazo.wsjtds.databinding.HeardLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.fensazo.wsjtds.zt.viewmodel.PurchasedActivationCodeViewItemModel> ViewModelItems, int fieldId) {
        // Only fieldId 0 counts. Returning false for other ids means no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClTop(com.fensazo.wsjtds.databinding.HeardLayoutBinding ClTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is outside every mask below, so a header change is carried out only
                    // by executeBindingsOn(clTop).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.fensazo.wsjtds.zt.viewmodel.PurchasedActivationCodeViewItemModel> viewModelItems = null;
        com.fensazo.wsjtds.zt.viewmodel.PurchasedActivationCodeViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.fensazo.wsjtds.zt.viewmodel.PurchasedActivationCodeViewItemModel> viewModelItemBindings = null;

        // 0xd is 0x1 | 0x4 | 0x8: the list changed, the view model was replaced, or this is the
        // first pass. With a null view model, both items and itemBindings stay null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.itemBindings
                    viewModelItemBindings = viewModel.itemBindings;
                }
                // Points the listener in slot 0 at the current items list, so later list changes
                // set bit 0x1. A null list leaves nothing observed.
                updateRegistration(0, viewModelItems);
        }
        // 0xc is 0x4 | 0x8, so the header receives the model only on the first pass or when the
        // model is replaced, not on list changes.
        if ((dirtyFlags & 0xcL) != 0) {

            this.clTop.setViewModel(viewModel);
        }
        // Only the pass after invalidateAll sets the linear layout manager.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvActCode, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // No adapter instance is supplied here. Only the item bindings and the items list come
            // from the view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvActCode, viewModelItemBindings, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // The header's own bindings run last in the same pass.
        executeBindingsOn(clTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): clTop
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
