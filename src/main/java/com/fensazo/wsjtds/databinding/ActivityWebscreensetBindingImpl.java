/*
 * Binds a LongScreenshotOfWebpageViewModel to a layout with a text box, a tappable text view, a
 * staggered RecyclerView and an included header binding named clTop. Each change is recorded as a
 * bit in mDirtyFlags: observable callbacks and setViewModel set bits, requestRebind schedules
 * executeBindings, and that method takes and clears the bits under a lock and then updates only
 * the views those bits cover. Text flows both ways, because the EditText writes back into
 * viewModel.et_content through an inverse listener. The header binding is invalidated along with
 * this one, gets the same view model and lifecycle owner, and has its pending bindings run from
 * here.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWebscreensetBindingImpl extends ActivityWebscreensetBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size of 6 matches the six binding slots, and root slot 0 holds one include,
        // heard_layout, which is stored at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"heard_layout"},
            new int[] {4},
            new int[] {com.fensazo.wsjtds.R.layout.heard_layout});
        // tv_search has an id but no binding expression, so mapBindings still finds it and places
        // it at index 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_search, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the EditText's current text and stores it in viewModel.et_content. If the view
        // model or its field is null, the typed text stays only in the view and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.et_content.get()
            //         is viewModel.et_content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel
            com.fensazo.wsjtds.add.viewmodel.LongScreenshotOfWebpageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.et_content
            androidx.databinding.ObservableField<java.lang.String> viewModelEtContent = null;
            // viewModel.et_content != null
            boolean viewModelEtContentJavaLangObjectNull = false;

            // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelEtContent = viewModel.et_content;
                viewModelEtContentJavaLangObjectNull = (viewModelEtContent) != (null);
                if (viewModelEtContentJavaLangObjectNull) {
                    // viewModel.et_content.set((java.lang.String) callbackArg_0)
                    viewModelEtContent.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Multiple Data property id
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills six slots: 0 root, 1 EditText, 2 tvGoWeb, 3
     * RecyclerView, 4 included header, 5 tv_search.
     */
    public ActivityWebscreensetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWebscreensetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: et_content at 0, clTop at 1 and items at 2,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.fensazo.wsjtds.databinding.HeardLayoutBinding) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views, so the views hold no stale
        // tag afterward.
        this.etContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvHotSearchContent.setTag(null);
        this.tvGoWeb.setTag(null);
        // Ties the root view to this binding so that it can later be looked up from the view.
        setRootTag(root);
        // Sets the all-views bit, so the first pass also installs the text watcher and the layout
        // manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all-views bit, and every mask in executeBindings includes it. For
                // example, 0x10 & 0x19 = 0x10, which is non-zero, so each branch runs.
                mDirtyFlags = 0x10L;
        }
        // The included header is invalidated too, so both bindings refresh in the same pass.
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
        // A binding still counts as pending when only the included header has work left.
        if (clTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the view model, the same id that is passed to notifyPropertyChanged.
        // Any other id returns false.
        if (3 == variableId) {
            setViewModel((com.fensazo.wsjtds.add.viewmodel.LongScreenshotOfWebpageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fensazo.wsjtds.add.viewmodel.LongScreenshotOfWebpageViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 matches masks 0x19, 0x18 and 0x1c, so every view-model read runs again. It
            // does not match 0x10, so the text watcher and layout manager are not reinstalled.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so its live data follows the same lifecycle.
        clTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. An unknown slot returns
        // false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeClTop((com.fensazo.wsjtds.databinding.HeardLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.fensazo.wsjtds.add.viewmodel.SearchItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEtContent(androidx.databinding.ObservableField<java.lang.String> ViewModelEtContent, int fieldId) {
        // fieldId 0 is the whole-object change id. Returning true tells the base class to schedule
        // a rebind.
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
                    // No mask in executeBindings tests 0x2 by itself. The header's own views are
                    // refreshed by executeBindingsOn at the end.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.fensazo.wsjtds.add.viewmodel.SearchItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 reaches the adapter branch through mask 0x1c, so a list change
                    // reattaches the adapter without touching the text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEtContentGet = null;
        com.fensazo.wsjtds.add.viewmodel.LongScreenshotOfWebpageViewModel viewModel = this.mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.fensazo.wsjtds.add.viewmodel.SearchItemViewModel> viewModelItemBindings = null;
        androidx.databinding.ObservableList<com.fensazo.wsjtds.add.viewmodel.SearchItemViewModel> viewModelItems = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGoWebStart = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEtContent = null;

        // 0x1d covers et_content, items, the view model and all-views. When only the header bit is
        // set, all view-model reads are skipped.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 covers et_content, the view model and all-views.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.et_content
                        viewModelEtContent = viewModel.et_content;
                    }
                    // Points observer slot 0 at the current field, so that later set() calls reach
                    // onChangeViewModelEtContent.
                    updateRegistration(0, viewModelEtContent);


                    if (viewModelEtContent != null) {
                        // read viewModel.et_content.get()
                        viewModelEtContentGet = viewModelEtContent.get();
                    }
            }
            // 0x18 covers only a view-model swap or all-views, because goWebStart is a plain field
            // that is never observed.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.goWebStart
                        viewModelGoWebStart = viewModel.goWebStart;
                    }
            }
            // 0x1c covers items, the view model and all-views, since the list and its item
            // bindings feed the same adapter call.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBindings
                        viewModelItemBindings = viewModel.itemBindings;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Observes the list in slot 2, so that adding or removing items sets bit 0x4.
                    updateRegistration(2, viewModelItems);
            }
        }
        // The header's view model and the tvGoWeb click command change only when the view model
        // itself is replaced.
        if ((dirtyFlags & 0x18L) != 0) {

            this.clTop.setViewModel(viewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvGoWeb, viewModelGoWebStart, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The inverse listener writes this same text back into et_content. The adapter does
            // not reapply text equal to what is already shown, which keeps the two from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelEtContentGet);
        }
        // This runs only on full invalidation, so the watcher and the staggered layout manager are
        // installed once rather than on each view-model change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvHotSearchContent, me.tatarka.bindingcollectionadapter2.LayoutManagers.staggered());
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passing null for the adapter, item ids, view holder factory and diff config leaves
            // those choices to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvHotSearchContent, viewModelItemBindings, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Runs the header's pending bindings after this binding's own views are updated.
        executeBindingsOn(clTop);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.et_content
        flag 1 (0x2L): clTop
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
