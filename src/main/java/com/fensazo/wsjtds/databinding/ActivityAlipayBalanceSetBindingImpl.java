/*
 * Fills the Alipay balance set screen from a WechatChangeSetViewModel and writes edits back into
 * it. setViewModel and the change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits and updates only the views the bits reach.
 * The header include gets the same view model, while the bottom bar gets its
 * bottomLayoutViewModel. Both includes run their own bindings at the end of each pass.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fensazo.wsjtds.BR;

/**
 * Binds WechatChangeSetViewModel to the Alipay balance set screen. The balance text is two-way
 * through etRedMoney.
 */
public class ActivityAlipayBalanceSetBindingImpl extends ActivityAlipayBalanceSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both includes sit directly in the root (slot 0) and take slots 2 and 3. Slot 1, the
        // EditText, is found by its binding tag, which is why the id table stays null.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"heard_layout", "funcation_botton_layout"},
            new int[] {2, 3},
            new int[] {com.fensazo.wsjtds.R.layout.heard_layout, com.fensazo.wsjtds.R.layout.funcation_botton_layout});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs on each text change of etChargeNum once setTextWatcher has installed it during a
     * full-refresh pass.
     */
    private androidx.databinding.InverseBindingListener etChargeNumTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.etRedMoney.get()
            //         is ViewModel.etRedMoney.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etChargeNum);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.etRedMoney
            androidx.databinding.ObservableField<java.lang.String> viewModelEtRedMoney = null;
            // viewModel
            com.fensazo.wsjtds.viewmodel.WechatChangeSetViewModel viewModel = mViewModel;

            // The view model is read once into a local; if it or its etRedMoney field is null, the
            // typed text is dropped rather than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEtRedMoney = viewModel.etRedMoney;

                boolean viewModelEtRedMoneyJavaLangObjectNull = false;

                viewModelEtRedMoneyJavaLangObjectNull = (viewModelEtRedMoney) != (null);
                if (viewModelEtRedMoneyJavaLangObjectNull) {

                    // Setting the field notifies its observers, including this binding through
                    // local field 1. That marks 0x2 and schedules a pass that writes the stored
                    // text back to etChargeNum.
                    viewModelEtRedMoney.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityAlipayBalanceSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAlipayBalanceSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, 0 clTop, 1 viewModel.etRedMoney and 2 buttonLayout, match the cases
        // in onFieldChange; the slot casts must follow the base constructor's parameter order.
        super(bindingComponent, root, 3
            , (com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding) bindings[3]
            , (com.fensazo.wsjtds.databinding.HeardLayoutBinding) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        // The EditText was located by its binding tag, and clearing the tag leaves it a plain
        // view.
        this.etChargeNum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask in executeBindings includes it, so the
                // first pass sets all views and installs the inverse text listener.
                mDirtyFlags = 0x10L;
        }
        clTop.invalidateAll();
        buttonLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // 3 is the id used for viewModel; any other id returns false and changes nothing.
        if (3 == variableId) {
            setViewModel((com.fensazo.wsjtds.viewmodel.WechatChangeSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.fensazo.wsjtds.viewmodel.WechatChangeSetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 makes the next pass re-read etRedMoney, the text watcher command and
            // bottomLayoutViewModel, but it does not reinstall the inverse listener.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding hear that property 3 changed before the rebind is queued.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes follow the same lifecycle owner as this binding.
        clTop.setLifecycleOwner(lifecycleOwner);
        buttonLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClTop((com.fensazo.wsjtds.databinding.HeardLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEtRedMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeButtonLayout((com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClTop(com.fensazo.wsjtds.databinding.HeardLayoutBinding ClTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEtRedMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelEtRedMoney, int fieldId) {
        // Only a whole-object change counts; returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonLayout(com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding ButtonLayout, int fieldId) {
        if (fieldId == BR._all) {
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
            // Snapshotting and clearing under the lock means a change arriving mid-pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEtRedMoneyGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMoneyTextWatcherCommand = null;
        com.fensazo.wsjtds.viewmodel.BottomLayoutViewModel viewModelBottomLayoutViewModel = null;
        com.fensazo.wsjtds.viewmodel.WechatChangeSetViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEtRedMoney = null;

        // 0x1a covers etRedMoney, viewModel or a full refresh. Example: a new etRedMoney value
        // sets only 0x2; 0x2 & 0x1a is 0x2, so the text is re-read, while 0x2 & 0x18 is 0 and the
        // includes keep their view models.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read ViewModel.etRedMoney
                    viewModelEtRedMoney = viewModel.etRedMoney;
                }
                // Moves the observer in local field 1 onto the current ObservableField; passing
                // null when the view model is gone drops the old observation.
                updateRegistration(1, viewModelEtRedMoney);


                // With no field, the text written below is null.
                if (viewModelEtRedMoney != null) {
                    // read ViewModel.etRedMoney.get()
                    viewModelEtRedMoneyGet = viewModelEtRedMoney.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.moneyTextWatcherCommand
                    viewModelMoneyTextWatcherCommand = viewModel.moneyTextWatcherCommand;
                    // read ViewModel.bottomLayoutViewModel
                    viewModelBottomLayoutViewModel = viewModel.bottomLayoutViewModel;
                }
        }
        // After setViewModel(null), both includes receive null and the watcher command passed on
        // is null.
        if ((dirtyFlags & 0x18L) != 0) {

            this.buttonLayout.setViewModel(viewModelBottomLayoutViewModel);
            this.clTop.setViewModel(viewModel);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener2(this.etChargeNum, viewModelMoneyTextWatcherCommand);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChargeNum, viewModelEtRedMoneyGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full refresh, so the inverse listener is installed once per
            // invalidateAll rather than on every text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etChargeNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etChargeNumTextListener);
        }
        // Include bindings run after this layout's own updates, header first, then the button bar.
        executeBindingsOn(clTop);
        executeBindingsOn(buttonLayout);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clTop
        flag 1 (0x2L): viewModel.etRedMoney
        flag 2 (0x4L): buttonLayout
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
