/*
 * Keeps the fragment_wei_xin views in step with a WXViewModel by recording what changed as bits in
 * mDirtyFlags and applying only the affected updates. Setters and observable callbacks OR one bit
 * in under the object lock and request a rebind. executeBindings then takes and clears the bits,
 * re-reads and re-registers the matching view-model fields, and pushes them into two
 * RecyclerViews, a title TextView and the included header. Invalidation, pending checks, lifecycle
 * owner and execution are all forwarded to the header binding clTop.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

public class FragmentWeiXinBindingImpl extends FragmentWeiXinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots; the root in slot 0 includes heard_layout, whose binding
        // lands in slot 4 and becomes clTop.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"heard_layout"},
            new int[] {4},
            new int[] {R.layout.heard_layout});
        sViewsWithIds = new SparseIntArray();
        // tv_funlist_titile2 carries no expressions, so it is located by its id and stored in slot
        // 5.
        sViewsWithIds.put(R.id.tv_funlist_titile2, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWeiXinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array indexed by slot, which the
        // private constructor unpacks into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWeiXinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching cases 0 to 4 of onFieldChange; slots
        // 1 to 5 are passed in the order the base constructor declares them.
        super(bindingComponent, root, 5
            , (com.fensazo.wsjtds.databinding.HeardLayoutBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These tags served only to locate views during mapBindings, so they are cleared;
        // setRootTag then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.rvChat.setTag(null);
        this.rvMoney.setTag(null);
        this.tvFunlistTitile1.setTag(null);
        setRootTag(root);
        // Leaves 0x40 set, so the first executeBindings runs every block, including the layout
        // managers, which are set nowhere else.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 (0x40) is in every mask tested by executeBindings, so this single bit
                // forces a full rebind. Plain assignment is enough because it covers any bits
                // already set. It also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        // The header is invalidated as well, because its bindings run from here through
        // executeBindingsOn.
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
        // A clean parent with a dirty header still counts as pending.
        if (clTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 3: viewModel
        if (3 == variableId) {
            setViewModel((com.fensazo.wsjtds.viewmodel.WXViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.fensazo.wsjtds.viewmodel.WXViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 (0x20) is in every view-model mask. For example, from 0 this gives 0x20, and
            // 0x20 & 0x7b is nonzero, so every read runs. It matches 0x61, 0x62, 0x68, 0x70 and
            // 0x60 but not 0x40, so the layout managers are not reset.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header binding gets the same lifecycle owner as this one.
        clTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each case
        // turns a change into exactly one dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleLeftList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems2((androidx.databinding.ObservableList<com.fensazo.wsjtds.viewmodel.FunctionViewModel>) object, fieldId);
            case 2 :
                return onChangeClTop((com.fensazo.wsjtds.databinding.HeardLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.fensazo.wsjtds.viewmodel.FunctionViewModel>) object, fieldId);
        }
        return false;
    }
    // field id 0: any property changed
    private boolean onChangeViewModelTitleLeftList(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleLeftList, int fieldId) {
        // Only fieldId 0 sets the bit; returning false reports that nothing here depends on the
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems2(androidx.databinding.ObservableList<com.fensazo.wsjtds.viewmodel.FunctionViewModel> ViewModelItems2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClTop(com.fensazo.wsjtds.databinding.HeardLayoutBinding ClTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which only the 0x68 blocks match, so the header visibility is re-read and
     * reapplied without touching the lists.
     */
    private boolean onChangeViewModelIsShowTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.fensazo.wsjtds.viewmodel.FunctionViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that lands during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleLeftListGet = null;
        androidx.databinding.ObservableList viewModelItems = null;
        int viewModelIsShowTopGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindings2 = null;
        // Reading the view model once into a local keeps one pass on one view model even if
        // setViewModel runs meanwhile. When it is null, every value keeps its default of null or
        // 0.
        com.fensazo.wsjtds.viewmodel.WXViewModel viewModel = mViewModel;
        com.fensazo.wsjtds.adapter.FunctionAdapter viewModelAdapter2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleLeftList = null;
        androidx.databinding.ObservableList viewModelItems2 = null;
        com.fensazo.wsjtds.adapter.FunctionAdapter viewModelAdapter = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShowTop = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindings = null;

        // 0x7b covers every flag that needs a view-model read and leaves out only 0x4, so a clTop
        // flag on its own skips these reads.
        if ((dirtyFlags & 0x7bL) != 0) {


            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                        // read viewModel.itemBindings
                        viewModelItemBindings = viewModel.itemBindings;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Points slot 4 at the current list, so this list's later changes reach
                    // onChangeViewModelItems.
                    updateRegistration(4, viewModelItems);
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleLeftList
                        viewModelTitleLeftList = viewModel.titleLeftList;
                    }
                    updateRegistration(0, viewModelTitleLeftList);


                    if (viewModelTitleLeftList != null) {
                        // read viewModel.titleLeftList.get()
                        viewModelTitleLeftListGet = viewModelTitleLeftList.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items2
                        viewModelItems2 = viewModel.items2;
                        // read viewModel.itemBindings2
                        viewModelItemBindings2 = viewModel.itemBindings2;
                        // read viewModel.adapter2
                        viewModelAdapter2 = viewModel.adapter2;
                    }
                    updateRegistration(1, viewModelItems2);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowTop
                        viewModelIsShowTop = viewModel.isShowTop;
                    }
                    updateRegistration(3, viewModelIsShowTop);


                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so the header
                    // stays visible unless isShowTop holds another value.
                    if (viewModelIsShowTop != null) {
                        // read viewModel.isShowTop.get()
                        viewModelIsShowTopGet = ViewDataBinding.safeUnbox(viewModelIsShowTop.get());
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The header receives the same WXViewModel as its BaseViewModel, but only when the
            // view model is replaced or everything is invalidated (0x60).
            this.clTop.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.clTop.getRoot().setVisibility(viewModelIsShowTopGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The layout managers depend on no view-model value, so they are applied only on full
            // invalidation (0x40), with 4 as the argument for both lists.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvChat, me.tatarka.bindingcollectionadapter2.LayoutManagers.gridNoSliding(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvMoney, me.tatarka.bindingcollectionadapter2.LayoutManagers.gridNoSliding(4));
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Item ids, view-holder factory and diff config are passed as null, so only the item
            // binding, items and adapter taken from the view model are used.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvChat, viewModelItemBindings, viewModelItems, viewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvMoney, viewModelItemBindings2, viewModelItems2, viewModelAdapter2, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFunlistTitile1, viewModelTitleLeftListGet);
        }
        // Runs the header's pending bindings now, after clTop.setViewModel above, so the header
        // shows the new view model in the same pass.
        executeBindingsOn(clTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleLeftList
        flag 1 (0x2L): viewModel.items2
        flag 2 (0x4L): clTop
        flag 3 (0x8L): viewModel.isShowTop
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
