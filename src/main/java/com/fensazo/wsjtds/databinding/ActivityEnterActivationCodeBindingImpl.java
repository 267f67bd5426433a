/*
 * Binds the activation code screen to its view model in both directions. executeBindings copies
 * viewModel.inputCode into the EditText, passes the model to the header and wires the activate
 * command to tvActivation, while a text listener writes edits back into inputCode. Changes arrive
 * as bit 0x4 from setViewModel, bit 0x1 from the observed inputCode field and bit 0x8 from
 * invalidateAll, and executeBindings picks its work from those bits. inputCode is re-registered as
 * local field 0 on each pass that reads it, so a replaced field object stops being observed.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Masks as in the invitation code binding: 0xd re-reads the code text, 0xc rebinds the header
 * model and the activate command.
 */
public class ActivityEnterActivationCodeBindingImpl extends ActivityEnterActivationCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 4 slots: 0 root, 1 etActivationCode, 2 tvActivation, 3 the included header.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The header include sits in slot 3 of the root's include list.
        sIncludes.setIncludes(0, 
            new String[] {"heard_layout"},
            new int[] {3},
            new int[] {com.fensazo.wsjtds.R.layout.heard_layout});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etActivationCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher after each edit. It reads the EditText's current text and
        // stores it in viewModel.inputCode, and does nothing when the model or the field is null.
        // The set notifies the observed field, which marks bit 0x1 and leads back to setText.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputCode.get()
            //         is viewModel.inputCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etActivationCode);
            // localize variables for thread safety
            // viewModel.inputCode != null
            boolean viewModelInputCodeJavaLangObjectNull = false;
            // viewModel
            com.fensazo.wsjtds.zt.viewmodel.EnterActivationCodeViewModel viewModel = mViewModel;
            // viewModel.inputCode
            androidx.databinding.ObservableField<java.lang.String> viewModelInputCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputCode = viewModel.inputCode;

                viewModelInputCodeJavaLangObjectNull = (viewModelInputCode) != (null);
                if (viewModelInputCodeJavaLangObjectNull) {




                    viewModelInputCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityEnterActivationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, edit text, activate text and header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEnterActivationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is viewModel.inputCode and 1 is clTop.
        super(bindingComponent, root, 2
            , (com.fensazo.wsjtds.databinding.HeardLayoutBinding) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on views found by tag are cleared once the views are stored.
        this.etActivationCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvActivation.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x8, so the first pass binds everything and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because both 0xd and 0xc contain 0x8, setting only this bit makes the next pass
                // run every block.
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
        // Pending header work keeps this binding pending too.
        if (clTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the viewModel variable, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false.
        if (3 == variableId) {
            setViewModel((com.fensazo.wsjtds.zt.viewmodel.EnterActivationCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.fensazo.wsjtds.zt.viewmodel.EnterActivationCodeViewModel ViewModel) {
        // The field is written before the flag, so the pass requested below sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that the viewModel property changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner.
        clTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeClTop((com.fensazo.wsjtds.databinding.HeardLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputCode(androidx.databinding.ObservableField<java.lang.String> ViewModelInputCode, int fieldId) {
        // Field id 0 is BR._all, which ObservableField.set sends. It marks bit 0x1, so only the
        // text gets refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClTop(com.fensazo.wsjtds.databinding.HeardLayoutBinding ClTop, int fieldId) {
        // Bit 0x2 marks this binding dirty so a rebind is requested; the header's own work runs
        // through executeBindingsOn at the end of the pass.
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
            // Flags are copied and cleared under the lock, so a change arriving mid-pass sets new
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInputCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputCode = null;
        com.fensazo.wsjtds.zt.viewmodel.EnterActivationCodeViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelActivatonMember = null;

        // 0xd is 0x1|0x4|0x8. For example, typing sets only 0x1, so this block reruns and the 0xc
        // block does not; a new model sets 0x4, so both blocks run.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.activatonMember
                    viewModelActivatonMember = viewModel.activatonMember;
                    // read viewModel.inputCode
                    viewModelInputCode = viewModel.inputCode;
                }
                // Registers local field 0 on whatever inputCode is now, null included, so the
                // listener on an old field is dropped when the model changes.
                updateRegistration(0, viewModelInputCode);


                if (viewModelInputCode != null) {
                    // read viewModel.inputCode.get()
                    viewModelInputCodeGet = viewModelInputCode.get();
                }
        }
        // 0xc is 0x4|0x8, a subset of 0xd, so whenever this block runs, viewModelActivatonMember
        // has already been read above.
        if ((dirtyFlags & 0xcL) != 0) {
            this.clTop.setViewModel(viewModel);
            // tvActivation runs viewModel.activatonMember on click; with a null model the command
            // passed is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvActivation, viewModelActivatonMember, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // TextViewBindingAdapter.setText returns early when the text already matches, so
            // echoing an edit back does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etActivationCode, viewModelInputCodeGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Installed only on the invalidate-all pass. The watcher calls the inverse listener
            // after each change, and the three null callbacks mean no other hooks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etActivationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etActivationCodeandroidTextAttrChanged);
        }
        // Runs the header's pending bindings, including the model just passed to it, in this same
        // pass.
        executeBindingsOn(clTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inputCode
        flag 1 (0x2L): clTop
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
