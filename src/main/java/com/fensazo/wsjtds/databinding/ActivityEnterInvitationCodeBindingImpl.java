/*
 * Implements the invitation-code binding by mapping inflated views into slots and two-way binding
 * the EditText text to viewModel.invitationCode. It also wires the confirm TextView to
 * viewModel.btnConfirm and passes the view model on to the included header binding. Changes are
 * recorded as bits in mDirtyFlags under a lock: setters and observed-field callbacks set bits and
 * request a rebind, and executeBindings takes and clears them, updating only the views whose bits
 * are set. A text watcher on the EditText writes each edit back into the ObservableField.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityEnterInvitationCodeBindingImpl extends ActivityEnterInvitationCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) includes heard_layout, whose binding goes into slot 3 of the 11 slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"heard_layout"},
            new int[] {3},
            new int[] {com.fensazo.wsjtds.R.layout.heard_layout});
        // Slots 4 to 10 are found by id. Slots 0 to 2 carry binding expressions and get their
        // slots from the layout's binding tags, which the constructor then clears, and slot 3
        // comes from sIncludes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.gl_top, 4);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.cl_yqm, 5);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_sryqm, 6);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_hint, 7);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_hint1, 8);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_hint2, 9);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_hint3, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etHyyqmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.invitationCode.get()
            //         is viewModel.invitationCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHyyqm);
            // localize variables for thread safety
            // viewModel.invitationCode != null
            boolean viewModelInvitationCodeJavaLangObjectNull = false;
            // viewModel
            com.fensazo.wsjtds.zt.viewmodel.EnterInvitationCodeViewModel viewModel = mViewModel;
            // viewModel.invitationCode
            androidx.databinding.ObservableField<java.lang.String> viewModelInvitationCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If the view model or its invitationCode field is null, the typed text is dropped
            // without an exception.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInvitationCode = viewModel.invitationCode;

                viewModelInvitationCodeJavaLangObjectNull = (viewModelInvitationCode) != (null);
                if (viewModelInvitationCodeJavaLangObjectNull) {




                    viewModelInvitationCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityEnterInvitationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 11 must match the slot indices used in sIncludes and sViewsWithIds, which
        // are 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEnterInvitationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the observed slots: 0 is invitationCode and 1 is
        // clTop, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.fensazo.wsjtds.databinding.HeardLayoutBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags once the views are mapped, so the tags are free for other use.
        this.etHyyqm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvQueDing.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value with bit 0x8
                // alone. Both masks in executeBindings, 0xd and 0xc, contain 0x8, so this binds
                // every view and also installs the text watcher.
                mDirtyFlags = 0x8L;
        }
        // The nested header is invalidated too, so it rebinds along with this binding.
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
        // Bindings still count as pending while the nested header has work left, even after this
        // binding's own flags are cleared.
        if (clTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the viewModel variable, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false, meaning the layout has no such variable.
        if (3 == variableId) {
            setViewModel((com.fensazo.wsjtds.zt.viewmodel.EnterInvitationCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.fensazo.wsjtds.zt.viewmodel.EnterInvitationCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: starting from 0, the flags become 0x4. Since 0x4 & 0xd and 0x4 & 0xc are
            // both non-zero, the text, the click command and the header's view model are
            // refreshed, but the watcher is not installed again because 0x8 is unset.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the header binding uses the same lifecycle owner.
        clTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an object was registered under. Slot 0 is
        // viewModel.invitationCode, and slot 1 routes changes to the header handler.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInvitationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeClTop((com.fensazo.wsjtds.databinding.HeardLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInvitationCode(androidx.databinding.ObservableField<java.lang.String> ViewModelInvitationCode, int fieldId) {
        // ObservableField.set reports a whole-object change as field id 0. Other ids return false
        // and mark nothing dirty.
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
            // Copies and clears the flags inside the lock, so a change that arrives during binding
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInvitationCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInvitationCode = null;
        // Reads the view model once, so the whole pass works on one consistent instance.
        com.fensazo.wsjtds.zt.viewmodel.EnterInvitationCodeViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBtnConfirm = null;

        // Mask 0xd is 0x1 (field content), 0x4 (new view model) and 0x8 (full rebind).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.btnConfirm
                    viewModelBtnConfirm = viewModel.btnConfirm;
                    // read viewModel.invitationCode
                    viewModelInvitationCode = viewModel.invitationCode;
                }
                // Registers in slot 0 even when the value is null, so after the view model is
                // replaced the old field is no longer observed.
                updateRegistration(0, viewModelInvitationCode);


                if (viewModelInvitationCode != null) {
                    // read viewModel.invitationCode.get()
                    viewModelInvitationCodeGet = viewModelInvitationCode.get();
                }
        }
        // Mask 0xc runs only for a new view model or a full rebind. A change to the field content
        // alone (0x1) skips the click wiring and the header.
        if ((dirtyFlags & 0xcL) != 0) {
            this.clTop.setViewModel(viewModel);
            // With a null view model, a null command is passed for the confirm view.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvQueDing, viewModelBtnConfirm, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Sets the text to null when the view model or its field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHyyqm, viewModelInvitationCodeGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only when bit 0x8 is set, that is, after invalidateAll, so ordinary updates do
            // not replace the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHyyqm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHyyqmandroidTextAttrChanged);
        }
        // Runs the nested header's pending bindings after this binding's own views are updated.
        executeBindingsOn(clTop);
    }
    /**
     * Starts as all ones, so hasPendingBindings reports true from construction until the first
     * executeBindings clears the flags.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.invitationCode
        flag 1 (0x2L): clTop
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
