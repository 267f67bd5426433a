/*
 * Binds a settings screen, made of a root ConstraintLayout, one EditText and six included
 * sub-layouts, to a WechatCashWithdrawalSetViewModel. setViewModel and the observers on the view
 * model's ObservableFields record each change as a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, reads only the view-model fields the bits call
 * for, and pushes the values into the sub-bindings, the EditText text and two sub-layout
 * visibilities. Text typed into the EditText flows back into viewModel.etRedMoney through
 * etTransferChargeandroidTextAttrChanged. Invalidation, pending checks and the lifecycle owner are
 * all forwarded to the six included bindings.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.BR;
import com.fensazo.wsjtds.R;

/**
 * The fields used here, such as etTransferCharge, clTop and the six included bindings, are
 * declared in the parent class and filled by the private constructor.
 */
public class ActivityWechatCashWithdrawalSetBindingImpl extends ActivityWechatCashWithdrawalSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots: slot 0 is the root ConstraintLayout, slot 1 the EditText,
        // and slots 2 to 7 the six included layouts below, in the same order as the layout names;
        // choose_user_layout appears twice, at slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"heard_layout", "include_set_radio_bt_layout", "choose_user_layout", "choose_user_layout", "include_set_swithbar_layout", "funcation_botton_layout"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.heard_layout, R.layout.include_set_radio_bt_layout, R.layout.choose_user_layout,
                R.layout.choose_user_layout, R.layout.include_set_swithbar_layout, R.layout.funcation_botton_layout});
        // No view is looked up by id, so every slot is filled either from the layout's binding
        // tags or from the include list.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWechatCashWithdrawalSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the eight-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWechatCashWithdrawalSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observed local fields and matches cases 0 to 8 in onFieldChange. Each
        // array slot is cast to the type the parent constructor expects, so a slot index out of
        // step with sIncludes fails with a ClassCastException here.
        super(bindingComponent, root, 9
            , (com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding) bindings[7]
            , (com.fensazo.wsjtds.databinding.HeardLayoutBinding) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBinding) bindings[3]
            , (com.fensazo.wsjtds.databinding.IncludeSetSwithbarLayoutBinding) bindings[6]
            , (com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) bindings[4]
            , (com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) bindings[5]
            );
        // Clearing the tags removes the binding markers that mapping relied on.
        this.etTransferCharge.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The binding starts from the single invalidate-all bit, so the first pass also installs
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed: 0x400 on its own is enough, because
                // every branch in executeBindings tests a mask that contains it.
                mDirtyFlags = 0x400L;
        }
        // Each included binding is invalidated too, so it rebinds from its own view model on the
        // next pass.
        clTop.invalidateAll();
        includeSetRadioBtLayout.invalidateAll();
        includeSetTimeLayout1.invalidateAll();
        includeSetTimeLayout2.invalidateAll();
        includeSetSwithbarLayout.invalidateAll();
        buttonLayout.invalidateAll();
        // requestRebind schedules the pass rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding's own bits are checked under the lock first. Each included binding is then
        // asked in turn, and the first one with pending work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clTop.hasPendingBindings()) {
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
        // Only variable id 3, the view model, is accepted. Any other id leaves the state untouched
        // and returns false, so the caller knows nothing was set.
        if (3 == variableId) {
            setViewModel((com.fensazo.wsjtds.viewmodel.WechatCashWithdrawalSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fensazo.wsjtds.viewmodel.WechatCashWithdrawalSetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 makes the next pass reread every view-model field, because every read
            // branch tests a mask that contains 0x200.
            mDirtyFlags |= 0x200L;
        }
        // Observers of this binding are told that property 3 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to all six included bindings, so they share the same lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        clTop.setLifecycleOwner(lifecycleOwner);
        includeSetRadioBtLayout.setLifecycleOwner(lifecycleOwner);
        includeSetTimeLayout1.setLifecycleOwner(lifecycleOwner);
        includeSetTimeLayout2.setLifecycleOwner(lifecycleOwner);
        includeSetSwithbarLayout.setLifecycleOwner(lifecycleOwner);
        buttonLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets the dirty bit whose number equals localFieldId. It returns true only
        // for BR._all, the id that ObservableField.set reports its change with.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSetTimeLayout2((com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) object, fieldId);
            case 1 :
                return onChangeIncludeSetRadioBtLayout((com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelShowSetSwitchBarLayout((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeIncludeSetTimeLayout1((com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) object, fieldId);
            case 4 :
                return onChangeViewModelShowSetRadioLayout((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeClTop((com.fensazo.wsjtds.databinding.HeardLayoutBinding) object, fieldId);
            case 6 :
                return onChangeViewModelEtRedMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeButtonLayout((com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding) object, fieldId);
            case 8 :
                return onChangeIncludeSetSwithbarLayout((com.fensazo.wsjtds.databinding.IncludeSetSwithbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * The bits set for included bindings (0x1, 0x2, 0x8, 0x20, 0x80, 0x100) are not tested in
     * executeBindings. They only make hasPendingBindings report work, while each child rebinds
     * itself through executeBindingsOn.
     */
    private boolean onChangeIncludeSetTimeLayout2(com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding IncludeSetTimeLayout2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSetRadioBtLayout(com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBinding IncludeSetRadioBtLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the visibility of the switch-bar sub-layout on the next pass.
     */
    private boolean onChangeViewModelShowSetSwitchBarLayout(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowSetSwitchBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSetTimeLayout1(com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding IncludeSetTimeLayout1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the visibility of the radio sub-layout on the next pass.
     */
    private boolean onChangeViewModelShowSetRadioLayout(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowSetRadioLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClTop(com.fensazo.wsjtds.databinding.HeardLayoutBinding ClTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass copy etRedMoney into the EditText.
     */
    private boolean onChangeViewModelEtRedMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelEtRedMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonLayout(com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding ButtonLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSetSwithbarLayout(com.fensazo.wsjtds.databinding.IncludeSetSwithbarLayoutBinding IncludeSetSwithbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals default to null or 0, so a null view model or a null field still reaches the
        // views as null text and visibility 0.
        java.lang.Integer viewModelShowSetSwitchBarLayoutGet = null;
        com.fensazo.wsjtds.viewmodel.SetSwitchBarLayoutViewModel viewModelSetSwitchBarLayoutViewModel = null;
        java.lang.Integer viewModelShowSetRadioLayoutGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowSetSwitchBarLayoutGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowSetRadioLayoutGet = 0;
        java.lang.String viewModelEtRedMoneyGet = null;
        com.fensazo.wsjtds.viewmodel.BottomLayoutViewModel viewModelBottomLayoutViewModel = null;
        com.fensazo.wsjtds.viewmodel.ChooseUserViewModel viewModelChooseUserViewModel20 = null;
        com.fensazo.wsjtds.viewmodel.SetRadioLayoutViewModel viewModelSetRadioLayoutViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEtRedMoney = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowSetRadioLayout = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowSetSwitchBarLayout = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand moneyTextWatcherCommand = null;
        com.fensazo.wsjtds.viewmodel.ChooseUserViewModel viewModelChooseUserViewModel10 = null;
        com.fensazo.wsjtds.viewmodel.WechatCashWithdrawalSetViewModel viewModel = mViewModel;

        // 0x654 is the union of the read branches below (bits 2, 4, 6, 9 and 10). When none of
        // these bits is set, no view-model field is read.
        if ((dirtyFlags & 0x654L) != 0) {


            // 0x604 means the switch-bar visibility changed, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSetSwitchBarLayout
                        viewModelShowSetSwitchBarLayout = viewModel.showSetSwitchBarLayout;
                    }
                    // Slot 2 is re-registered on the current field, so later set calls arrive in
                    // onChangeViewModelShowSetSwitchBarLayout. With a null view model the slot is
                    // registered to null and nothing is observed.
                    updateRegistration(2, viewModelShowSetSwitchBarLayout);


                    if (viewModelShowSetSwitchBarLayout != null) {
                        // read viewModel.showSetSwitchBarLayout.get()
                        viewModelShowSetSwitchBarLayoutGet = viewModelShowSetSwitchBarLayout.get();
                    }
                    // safeUnbox turns a null Integer into 0. For example, a field holding 8 gives
                    // View.GONE, while a null field or a null view model gives 0, which is
                    // View.VISIBLE.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowSetSwitchBarLayoutGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSetSwitchBarLayoutGet);
            }
            // 0x640 means the red money text changed, the view model was replaced, or everything
            // was invalidated; slot 6 is re-registered the same way.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.etRedMoney
                        viewModelEtRedMoney = viewModel.etRedMoney;
                    }
                    updateRegistration(6, viewModelEtRedMoney);


                    if (viewModelEtRedMoney != null) {
                        // read viewModel.etRedMoney.get()
                        viewModelEtRedMoneyGet = viewModelEtRedMoney.get();
                    }
            }
            // 0x610 repeats the same steps for the radio sub-layout visibility on slot 4.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSetRadioLayout
                        viewModelShowSetRadioLayout = viewModel.showSetRadioLayout;
                    }
                    updateRegistration(4, viewModelShowSetRadioLayout);


                    if (viewModelShowSetRadioLayout != null) {
                        // read viewModel.showSetRadioLayout.get()
                        viewModelShowSetRadioLayoutGet = viewModelShowSetRadioLayout.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowSetRadioLayoutGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSetRadioLayoutGet);
            }

            // The plain, non-observable fields are read only when the view model itself is new or
            // everything is invalidated. Reassigning them on a view model that is already bound is
            // not picked up until setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.setSwitchBarLayoutViewModel
                        viewModelSetSwitchBarLayoutViewModel = viewModel.setSwitchBarLayoutViewModel;
                        // read viewModel.bottomLayoutViewModel
                        viewModelBottomLayoutViewModel = viewModel.bottomLayoutViewModel;
                        // read viewModel.chooseUserViewModel20
                        viewModelChooseUserViewModel20 = viewModel.chooseUserViewModel20;
                        // read viewModel.setRadioLayoutViewModel
                        viewModelSetRadioLayoutViewModel = viewModel.setRadioLayoutViewModel;
                        // read viewModel.moneyTextWatcherCommand
                        moneyTextWatcherCommand = viewModel.moneyTextWatcherCommand;
                        // read viewModel.chooseUserViewModel10
                        viewModelChooseUserViewModel10 = viewModel.chooseUserViewModel10;
                    }
            }
        }
        // The six sub-view models and the text watcher command are pushed under the same 0x600
        // condition. clTop receives the whole screen view model rather than a sub-model.
        if ((dirtyFlags & 0x600L) != 0) {

            this.buttonLayout.setViewModel(viewModelBottomLayoutViewModel);
            this.clTop.setViewModel(viewModel);
            // This branch attaches the command to the EditText through the mvvmhabit edit-text
            // adapter each time it runs.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener2(this.etTransferCharge, moneyTextWatcherCommand);
            this.includeSetRadioBtLayout.setViewModel(viewModelSetRadioLayoutViewModel);
            this.includeSetSwithbarLayout.setViewModel(viewModelSetSwitchBarLayoutViewModel);
            this.includeSetTimeLayout1.setViewModel(viewModelChooseUserViewModel10);
            this.includeSetTimeLayout2.setViewModel(viewModelChooseUserViewModel20);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // etRedMoney is written into the EditText, and a null value arrives as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTransferCharge, viewModelEtRedMoneyGet);
        }
        // Only a full invalidate installs the watcher, so it is set at construction and again
        // after each invalidateAll. The three null callbacks leave only the inverse listener,
        // which feeds edits back.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTransferCharge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , etTransferChargeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The Integer is passed straight to setVisibility, so the field must hold
            // View.VISIBLE, INVISIBLE or GONE.
            includeSetRadioBtLayout.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowSetRadioLayoutGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            includeSetSwithbarLayout.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowSetSwitchBarLayoutGet);
        }
        // The children run after this pass has set their view models, so each child binds against
        // the values assigned above.
        executeBindingsOn(clTop);
        executeBindingsOn(includeSetRadioBtLayout);
        executeBindingsOn(includeSetTimeLayout1);
        executeBindingsOn(includeSetTimeLayout2);
        executeBindingsOn(includeSetSwithbarLayout);
        executeBindingsOn(buttonLayout);
    }
    /**
     * The listener runs when the EditText text changes and writes the new text into
     * viewModel.etRedMoney. It returns without effect when the view model or that field is null.
     */
    private InverseBindingListener etTransferChargeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.etRedMoney.get()
            //         is viewModel.etRedMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTransferCharge);
            // localize variables for thread safety
            // viewModel.etRedMoney
            androidx.databinding.ObservableField<java.lang.String> viewModelEtRedMoney = null;
            // viewModel
            com.fensazo.wsjtds.viewmodel.WechatCashWithdrawalSetViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.etRedMoney != null
            boolean viewModelEtRedMoneyJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEtRedMoney = viewModel.etRedMoney;

                viewModelEtRedMoneyJavaLangObjectNull = (viewModelEtRedMoney) != (null);
                if (viewModelEtRedMoneyJavaLangObjectNull) {




                    // Setting the field also notifies the slot 6 observer, which marks 0x40 and
                    // schedules a setText with the same text.
                    viewModelEtRedMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeSetTimeLayout2
        flag 1 (0x2L): includeSetRadioBtLayout
        flag 2 (0x4L): viewModel.showSetSwitchBarLayout
        flag 3 (0x8L): includeSetTimeLayout1
        flag 4 (0x10L): viewModel.showSetRadioLayout
        flag 5 (0x20L): clTop
        flag 6 (0x40L): viewModel.etRedMoney
        flag 7 (0x80L): buttonLayout
        flag 8 (0x100L): includeSetSwithbarLayout
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
