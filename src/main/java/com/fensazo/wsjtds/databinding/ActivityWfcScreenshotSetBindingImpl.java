/*
 * Binds the screenshot-settings screen: it maps the root view, three included layouts and a list
 * into a five-slot array, then hands them to the superclass. A bitmask of dirty flags records what
 * changed. Bit 0x8 means a new view model and bit 0x10 means a full invalidation, while bits 0x1
 * to 0x4 mark changes in the included bindings. executeBindings takes and clears the mask under a
 * lock. When bit 0x8 or 0x10 is set, it passes the view model and its two sub-models down to the
 * includes, and then it runs the includes' own pending bindings. invalidateAll, hasPendingBindings
 * and setLifecycleOwner all cascade to the three includes.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWfcScreenshotSetBindingImpl extends ActivityWfcScreenshotSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the slot count given to mapBindings in the constructor: slot 0 is the
        // root, slots 1 to 3 are the includes and slot 4 is the list.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The includes sit under slot 0, and the three arrays line up by position, so heard_layout
        // goes to slot 1, choose_user_layout to slot 2 and funcation_botton_layout to slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"heard_layout", "choose_user_layout", "funcation_botton_layout"},
            new int[] {1, 2, 3},
            new int[] {com.fensazo.wsjtds.R.layout.heard_layout,
                com.fensazo.wsjtds.R.layout.choose_user_layout,
                com.fensazo.wsjtds.R.layout.funcation_botton_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has an id but no include, so it is looked up by id and stored in slot 4.
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.list, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWfcScreenshotSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-element array using the two static tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWfcScreenshotSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 is the number of observed local fields: the three included bindings,
        // which onFieldChange handles as ids 0 to 2. Each slot is cast to the type its table entry
        // implies, for example slot 3 to the bottom-button layout binding.
        super(bindingComponent, root, 3
            , (com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding) bindings[3]
            , (com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) bindings[2]
            , (com.fensazo.wsjtds.databinding.HeardLayoutBinding) bindings[1]
            , (android.widget.ListView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag used to find this view during mapping is cleared, and setRootTag then marks the
        // root as belonging to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets flag 0x10, so the first executeBindings pushes the view model into the
        // includes even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other pending bits. 0x10 alone is enough because
                // executeBindings tests against 0x18.
                mDirtyFlags = 0x10L;
        }
        clTop.invalidateAll();
        clChooseUser.invalidateAll();
        buttonLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts here or in any of the three includes, and the first one found
            // returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clTop.hasPendingBindings()) {
            return true;
        }
        if (clChooseUser.hasPendingBindings()) {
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
        // Id 3 is the view model. Any other id leaves state untouched and returns false, so the
        // caller can see that the id was not handled.
        if (3 == variableId) {
            setViewModel((com.fensazo.wsjtds.viewmodel.WfcScreenshotSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fensazo.wsjtds.viewmodel.WfcScreenshotSetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks the view model as changed. notifyPropertyChanged(3) then tells
            // observers of this binding's own view-model property.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so LiveData observed inside them follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        clTop.setLifecycleOwner(lifecycleOwner);
        clChooseUser.setLifecycleOwner(lifecycleOwner);
        buttonLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are 0 for chooseUser, 1 for buttonLayout and 2 for clTop. This order
        // differs from the include slot order 1 to 3.
        switch (localFieldId) {
            case 0 :
                return onChangeClChooseUser((com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) object, fieldId);
            case 1 :
                return onChangeButtonLayout((com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding) object, fieldId);
            case 2 :
                return onChangeClTop((com.fensazo.wsjtds.databinding.HeardLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClChooseUser(com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding ClChooseUser, int fieldId) {
            // Field id 0 means the whole object changed. The bit set here is not among those
            // executeBindings tests (0x18); it only keeps hasPendingBindings true until the next
            // pass clears it.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeButtonLayout(com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding ButtonLayout, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so changes that arrive during binding
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.fensazo.wsjtds.viewmodel.WfcScreenshotSetViewModel viewModel = mViewModel;
        com.fensazo.wsjtds.viewmodel.BottomLayoutViewModel viewModelBottomLayoutViewModel = null;
        com.fensazo.wsjtds.viewmodel.ChooseUserViewModel viewModelChooseUserViewModel = null;

        // 0x18 is 0x8 | 0x10. After setViewModel the mask is 0x8, and 0x8 & 0x18 = 0x8, so the
        // sub-models are read. If only 0x1 is set, 0x1 & 0x18 = 0, and only the includes' own
        // bindings run.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null view model both sub-models stay null, and the includes receive null.
                if (viewModel != null) {
                    // read viewModel.bottomLayoutViewModel
                    viewModelBottomLayoutViewModel = viewModel.bottomLayoutViewModel;
                    // read viewModel.chooseUserViewModel
                    viewModelChooseUserViewModel = viewModel.chooseUserViewModel;
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.buttonLayout.setViewModel(viewModelBottomLayoutViewModel);
            this.clChooseUser.setViewModel(viewModelChooseUserViewModel);
            // clTop gets the whole view model, while the other two includes get only their
            // sub-models.
            this.clTop.setViewModel(viewModel);
        }
        // The included bindings run in the same pass, so their updates land together with this
        // one.
        executeBindingsOn(clTop);
        executeBindingsOn(clChooseUser);
        executeBindingsOn(buttonLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clChooseUser
        flag 1 (0x2L): buttonLayout
        flag 2 (0x4L): clTop
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
