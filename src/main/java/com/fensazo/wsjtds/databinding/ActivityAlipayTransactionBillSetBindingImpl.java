/*
 * Binds a form screen of two text fields and ten included layouts to one view model, with one bit
 * in mDirtyFlags per observed source. The text fields bind both ways: executeBindings copies each
 * ObservableField into its EditText, and text watchers installed on a full refresh send typed text
 * back through the two inverse listeners. The view model's nested view models go to the matching
 * includes, and et_chargeCommand goes to an edit-text adapter for etCharge. Changes set bits under
 * the lock and request a rebind; executeBindings clears them, acts on the matching masks, then
 * runs each include.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.BR;

/**
 * Binds the layout holding two EditTexts and ten included layouts to AlipayBillSetViewModel.
 */
public class ActivityAlipayTransactionBillSetBindingImpl extends ActivityAlipayTransactionBillSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 and 2 are the two EditTexts, and 3 to 12 are the ten
        // includes, in the order the table below lists them.
        sIncludes = new ViewDataBinding.IncludedLayouts(
            13);
        // Index 0 puts every include directly in the root layout; choose_user_layout appears six
        // times, and each copy gets its own slot and later its own view model.
        sIncludes.setIncludes(0, 
            new String[] {"heard_layout", "choose_user_layout", "include_set_radio_bt_layout", "choose_user_layout", "choose_user_layout", "choose_user_layout", "choose_user_layout", "choose_user_layout", "include_set_swithbar_layout", "funcation_botton_layout"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {com.fensazo.wsjtds.R.layout.heard_layout, com.fensazo.wsjtds.R.layout.choose_user_layout, com.fensazo.wsjtds.R.layout.include_set_radio_bt_layout, com.fensazo.wsjtds.R.layout.choose_user_layout, com.fensazo.wsjtds.R.layout.choose_user_layout, com.fensazo.wsjtds.R.layout.choose_user_layout, com.fensazo.wsjtds.R.layout.choose_user_layout, com.fensazo.wsjtds.R.layout.choose_user_layout, com.fensazo.wsjtds.R.layout.include_set_swithbar_layout, com.fensazo.wsjtds.R.layout.funcation_botton_layout});
        // Every slot here is reached through a binding tag or an include entry, so none needs
        // lookup by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etChargeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.et_charge.get()
            //         is viewModel.et_charge.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCharge);
            // localize variables for thread safety
            // viewModel
            com.fensazo.wsjtds.viewmodel.AlipayBillSetViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.et_charge != null
            boolean viewModelEtChargeJavaLangObjectNull = false;
            // viewModel.et_charge
            androidx.databinding.ObservableField<java.lang.String> viewModelEtCharge = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.et_charge
                viewModelEtCharge = viewModel.et_charge;

                viewModelEtChargeJavaLangObjectNull = (viewModelEtCharge) != (null);
                if (viewModelEtChargeJavaLangObjectNull) {

                    // Setting the field notifies the listener registered under local id 10, which
                    // sets 0x400 and requests a rebind. The next pass writes the same text back,
                    // and the setText adapter leaves the view alone when the text is unchanged, so
                    // no loop forms.
                    viewModelEtCharge.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same as the charge listener, but for etGetmoneyreason and viewModel.et_reason, whose
     * listener uses local id 11 and bit 0x800.
     */
    private androidx.databinding.InverseBindingListener etGetmoneyreasonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.et_reason.get()
            //         is viewModel.et_reason.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGetmoneyreason);
            // localize variables for thread safety
            // viewModel
            com.fensazo.wsjtds.viewmodel.AlipayBillSetViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.et_reason != null
            boolean viewModelEtReasonJavaLangObjectNull = false;
            // viewModel.et_reason
            androidx.databinding.ObservableField<java.lang.String> viewModelEtReason = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.et_reason
                viewModelEtReason = viewModel.et_reason;

                viewModelEtReasonJavaLangObjectNull = (viewModelEtReason) != (null);
                if (viewModelEtReasonJavaLangObjectNull) {

                    viewModelEtReason.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityAlipayTransactionBillSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 13-entry array from the include table
        // and the views' binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAlipayTransactionBillSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 local fields, ids 0 to 11: the ten includes in the order onFieldChange lists them,
        // then et_charge and et_reason. The constructor arguments don't follow slot order;
        // buttonLayout is slot 12 but is passed first.
        super(bindingComponent, root, 12
            , (com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding) bindings[12]
            , (com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) bindings[4]
            , (com.fensazo.wsjtds.databinding.HeardLayoutBinding) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBinding) bindings[5]
            , (com.fensazo.wsjtds.databinding.IncludeSetSwithbarLayoutBinding) bindings[11]
            , (com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) bindings[6]
            , (com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) bindings[7]
            , (com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) bindings[8]
            , (com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) bindings[9]
            , (com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) bindings[10]
            );
        // Clears the tags mapBindings used to find the two fields and the root, now that they are
        // held in fields.
        this.etCharge.setTag(null);
        this.etGetmoneyreason.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is the bit with no source of its own. It is in every mask in
                // executeBindings, so the next pass redoes everything, and it alone installs the
                // text watchers.
                mDirtyFlags = 0x2000L;
        }
        // The includes keep their own flags, so each is invalidated too.
        clTop.invalidateAll();
        clChooseUser.invalidateAll();
        includeSetRadioBtLayout.invalidateAll();
        includeSetTimeLayout1.invalidateAll();
        includeSetTimeLayout2.invalidateAll();
        includeSetTimeLayout3.invalidateAll();
        includeSetTimeLayout4.invalidateAll();
        includeSetTimeLayout5.invalidateAll();
        includeSetSwithbarLayout.invalidateAll();
        buttonLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is set here or any of the ten includes has work of its own; the
            // checks stop at the first hit.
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
        if (includeSetRadioBtLayout.hasPendingBindings()) {
            return true;
        }
        if (includeSetTimeLayout1.hasPendingBindings()) {
            return true;
        }
        if (includeSetTimeLayout2.hasPendingBindings()) {
            return true;
        }
        if (includeSetTimeLayout3.hasPendingBindings()) {
            return true;
        }
        if (includeSetTimeLayout4.hasPendingBindings()) {
            return true;
        }
        if (includeSetTimeLayout5.hasPendingBindings()) {
            return true;
        }
        if (includeSetSwithbarLayout.hasPendingBindings()) {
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
        // Variable id 3 is viewModel; other ids return false and change nothing.
        if (3 == variableId) {
            setViewModel((com.fensazo.wsjtds.viewmodel.AlipayBillSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fensazo.wsjtds.viewmodel.AlipayBillSetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is in all three view-model masks, so a new view model re-reads both text
            // fields, re-registers their listeners and passes every nested view model out again.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every include so their bindings observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        clTop.setLifecycleOwner(lifecycleOwner);
        clChooseUser.setLifecycleOwner(lifecycleOwner);
        includeSetRadioBtLayout.setLifecycleOwner(lifecycleOwner);
        includeSetTimeLayout1.setLifecycleOwner(lifecycleOwner);
        includeSetTimeLayout2.setLifecycleOwner(lifecycleOwner);
        includeSetTimeLayout3.setLifecycleOwner(lifecycleOwner);
        includeSetTimeLayout4.setLifecycleOwner(lifecycleOwner);
        includeSetTimeLayout5.setLifecycleOwner(lifecycleOwner);
        includeSetSwithbarLayout.setLifecycleOwner(lifecycleOwner);
        buttonLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 9 stands for an include and 10 or 11 for an ObservableField registered
        // in executeBindings; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeButtonLayout((com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeClChooseUser((com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) object, fieldId);
            case 2 :
                return onChangeClTop((com.fensazo.wsjtds.databinding.HeardLayoutBinding) object, fieldId);
            case 3 :
                return onChangeIncludeSetRadioBtLayout((com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBinding) object, fieldId);
            case 4 :
                return onChangeIncludeSetSwithbarLayout((com.fensazo.wsjtds.databinding.IncludeSetSwithbarLayoutBinding) object, fieldId);
            case 5 :
                return onChangeIncludeSetTimeLayout1((com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) object, fieldId);
            case 6 :
                return onChangeIncludeSetTimeLayout2((com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) object, fieldId);
            case 7 :
                return onChangeIncludeSetTimeLayout3((com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) object, fieldId);
            case 8 :
                return onChangeIncludeSetTimeLayout4((com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) object, fieldId);
            case 9 :
                return onChangeIncludeSetTimeLayout5((com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) object, fieldId);
            case 10 :
                // Ids 10 and 11 are only registered with the et_charge and et_reason fields, which
                // keeps these casts matching.
                return onChangeViewModelEtCharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelEtReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bits 0x1 through 0x200 mark includes; no mask in executeBindings tests them, so they only
     * show in hasPendingBindings, while executeBindingsOn reruns the includes on every pass.
     */
    private boolean onChangeButtonLayout(com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding ButtonLayout, int fieldId) {
        // BR._all means every property of the source changed; a single-property change is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClChooseUser(com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding ClChooseUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClTop(com.fensazo.wsjtds.databinding.HeardLayoutBinding ClTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSetRadioBtLayout(com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBinding IncludeSetRadioBtLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSetSwithbarLayout(com.fensazo.wsjtds.databinding.IncludeSetSwithbarLayoutBinding IncludeSetSwithbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSetTimeLayout1(com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding IncludeSetTimeLayout1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSetTimeLayout2(com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding IncludeSetTimeLayout2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSetTimeLayout3(com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding IncludeSetTimeLayout3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSetTimeLayout4(com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding IncludeSetTimeLayout4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSetTimeLayout5(com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding IncludeSetTimeLayout5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEtCharge(androidx.databinding.ObservableField<java.lang.String> ViewModelEtCharge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks et_charge for the 0x3400 mask, so only its text is re-read and re-set,
                    // without passing the nested view models out again.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEtReason(androidx.databinding.ObservableField<java.lang.String> ViewModelEtReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x800 feeds only the 0x3800 mask, for etGetmoneyreason.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set while binding runs survive for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEtChargeGet = null;
        java.lang.String viewModelEtReasonGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEt_chargeCommand = null;
        com.fensazo.wsjtds.viewmodel.SetSwitchBarLayoutViewModel viewModelSetSwitchBarLayoutViewModel = null;
        com.fensazo.wsjtds.viewmodel.BottomLayoutViewModel viewModelBottomLayoutViewModel = null;
        com.fensazo.wsjtds.viewmodel.SetRadioLayoutViewModel viewModelSetRadioLayoutViewModel = null;
        com.fensazo.wsjtds.viewmodel.ChooseUserViewModel viewModelChooseUserViewModel = null;
        com.fensazo.wsjtds.viewmodel.ChooseUserViewModel viewModelChooseUserViewModel10 = null;
        com.fensazo.wsjtds.viewmodel.ChooseUserViewModel viewModelChooseUserViewModel20 = null;
        com.fensazo.wsjtds.viewmodel.ChooseUserViewModel viewModelChooseUserViewModel30 = null;
        com.fensazo.wsjtds.viewmodel.ChooseUserViewModel viewModelChooseUserViewModel40 = null;
        com.fensazo.wsjtds.viewmodel.ChooseUserViewModel viewModelChooseUserViewModel50 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEtCharge = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEtReason = null;
        com.fensazo.wsjtds.viewmodel.AlipayBillSetViewModel viewModel = mViewModel;

        // 0x3400 covers et_charge, viewModel and the full-refresh bit. Example: typing sets 0x400,
        // and 0x400 & 0x3400 is 0x400, so this block runs while the 0x3000 block below is skipped.
        if ((dirtyFlags & 0x3400L) != 0) {



                if (viewModel != null) {
                    // read viewModel.et_charge
                    viewModelEtCharge = viewModel.et_charge;
                }
                // Registers the field just read under id 10 and drops any listener on an earlier
                // field; with a null view model the field is null and nothing stays registered.
                updateRegistration(10, viewModelEtCharge);


                if (viewModelEtCharge != null) {
                    // read viewModel.et_charge.get()
                    viewModelEtChargeGet = viewModelEtCharge.get();
                }
        }
        // Same steps for et_reason: 0x3800 covers et_reason, viewModel and the full-refresh bit.
        if ((dirtyFlags & 0x3800L) != 0) {



                if (viewModel != null) {
                    // read viewModel.et_reason
                    viewModelEtReason = viewModel.et_reason;
                }
                // Registers et_reason under id 11, which routes its changes to bit 0x800.
                updateRegistration(11, viewModelEtReason);


                if (viewModelEtReason != null) {
                    // read viewModel.et_reason.get()
                    viewModelEtReasonGet = viewModelEtReason.get();
                }
        }
        // Nested view models and the command are read only when the view model itself changed or
        // on a full refresh; a change to one text field alone leaves them as they are.
        if ((dirtyFlags & 0x3000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.setSwitchBarLayoutViewModel
                    viewModelSetSwitchBarLayoutViewModel = viewModel.setSwitchBarLayoutViewModel;
                    // read viewModel.bottomLayoutViewModel
                    viewModelBottomLayoutViewModel = viewModel.bottomLayoutViewModel;
                    // read viewModel.setRadioLayoutViewModel
                    viewModelSetRadioLayoutViewModel = viewModel.setRadioLayoutViewModel;
                    // read viewModel.chooseUserViewModel
                    viewModelChooseUserViewModel = viewModel.chooseUserViewModel;
                    // read viewModel.chooseUserViewModel10
                    viewModelChooseUserViewModel10 = viewModel.chooseUserViewModel10;
                    // read viewModel.chooseUserViewModel20
                    viewModelChooseUserViewModel20 = viewModel.chooseUserViewModel20;
                    // read viewModel.chooseUserViewModel30
                    viewModelChooseUserViewModel30 = viewModel.chooseUserViewModel30;
                    // read viewModel.chooseUserViewModel40
                    viewModelChooseUserViewModel40 = viewModel.chooseUserViewModel40;
                    // read viewModel.chooseUserViewModel50
                    viewModelChooseUserViewModel50 = viewModel.chooseUserViewModel50;
                    // read viewModel.et_chargeCommand
                    viewModelEt_chargeCommand = viewModel.et_chargeCommand;
                }
        }
        // With a null view model every include gets null except clTop, which takes the parent view
        // model itself.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.buttonLayout.setViewModel(viewModelBottomLayoutViewModel);
            this.clChooseUser.setViewModel(viewModelChooseUserViewModel);
            this.clTop.setViewModel(viewModel);
            // Hands etCharge and et_chargeCommand to the library's edit-text adapter each time the
            // view model changes or a full refresh runs.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener2(this.etCharge, viewModelEt_chargeCommand);
            this.includeSetRadioBtLayout.setViewModel(viewModelSetRadioLayoutViewModel);
            this.includeSetSwithbarLayout.setViewModel(viewModelSetSwitchBarLayoutViewModel);
            this.includeSetTimeLayout1.setViewModel(viewModelChooseUserViewModel10);
            this.includeSetTimeLayout2.setViewModel(viewModelChooseUserViewModel20);
            this.includeSetTimeLayout3.setViewModel(viewModelChooseUserViewModel30);
            this.includeSetTimeLayout4.setViewModel(viewModelChooseUserViewModel40);
            this.includeSetTimeLayout5.setViewModel(viewModelChooseUserViewModel50);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // A missing view model or field sends null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCharge, viewModelEtChargeGet);
        }
        // Only the full-refresh bit installs the watchers, so they are set once per invalidateAll
        // and not on each text change.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCharge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etChargeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGetmoneyreason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGetmoneyreasonandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGetmoneyreason, viewModelEtReasonGet);
        }
        // Each include's pending bindings run now, on every pass, whatever bits matched above.
        executeBindingsOn(clTop);
        executeBindingsOn(clChooseUser);
        executeBindingsOn(includeSetRadioBtLayout);
        executeBindingsOn(includeSetTimeLayout1);
        executeBindingsOn(includeSetTimeLayout2);
        executeBindingsOn(includeSetTimeLayout3);
        executeBindingsOn(includeSetTimeLayout4);
        executeBindingsOn(includeSetTimeLayout5);
        executeBindingsOn(includeSetSwithbarLayout);
        executeBindingsOn(buttonLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonLayout
        flag 1 (0x2L): clChooseUser
        flag 2 (0x4L): clTop
        flag 3 (0x8L): includeSetRadioBtLayout
        flag 4 (0x10L): includeSetSwithbarLayout
        flag 5 (0x20L): includeSetTimeLayout1
        flag 6 (0x40L): includeSetTimeLayout2
        flag 7 (0x80L): includeSetTimeLayout3
        flag 8 (0x100L): includeSetTimeLayout4
        flag 9 (0x200L): includeSetTimeLayout5
        flag 10 (0x400L): viewModel.et_charge
        flag 11 (0x800L): viewModel.et_reason
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
