/*
 * Connects a ConstraintLayout screen, with two EditText fields and seven included layouts, to a
 * view model held in mViewModel. The card-name and cash-charge fields are bound both ways: the
 * view model's ObservableFields push text into the views, and the two InverseBindingListener
 * fields copy user edits back. Each change source owns one bit of mDirtyFlags, as the flag mapping
 * at the end lists. setViewModel, the field-change handlers and invalidateAll set bits.
 * executeBindings takes and clears the bits under the object lock, updates only the views those
 * bits cover, and then runs each included binding.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.BR;

public class ActivityAlipayCashWithdrawalSetBindingImpl extends ActivityAlipayCashWithdrawalSetBinding  {

    /**
     * Seven included layouts sit inside the root view at index 0, and their bindings land in slots
     * 3 to 9 of the 10-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(
            10);
        // The three arrays line up by position: "heard_layout" goes to slot 3, which the
        // constructor casts to HeardLayoutBinding for clTop; the four "choose_user_layout" entries
        // fill slots 4 to 7.
        sIncludes.setIncludes(0, 
            new String[] {"heard_layout", "choose_user_layout", "choose_user_layout", "choose_user_layout", "choose_user_layout", "include_set_swithbar_layout", "funcation_botton_layout"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {com.fensazo.wsjtds.R.layout.heard_layout, com.fensazo.wsjtds.R.layout.choose_user_layout, com.fensazo.wsjtds.R.layout.choose_user_layout, com.fensazo.wsjtds.R.layout.choose_user_layout, com.fensazo.wsjtds.R.layout.choose_user_layout, com.fensazo.wsjtds.R.layout.include_set_swithbar_layout, com.fensazo.wsjtds.R.layout.funcation_botton_layout});
        // No view is looked up by id alone; the only non-include slots are the root (0) and the
        // two EditTexts (1 and 2).
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCardUnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each edit of etCardUname and writes the text into viewModel.et_cardname;
        // nothing happens while the view model or that field is null. The set() call reports back
        // through local field 5 (bit 0x20), so a rebind writes the same text into the view again.
        @Override
        public void onChange() {
            // Inverse of viewModel.et_cardname.get()
            //         is viewModel.et_cardname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCardUname);
            // localize variables for thread safety
            // viewModel
            com.fensazo.wsjtds.viewmodel.AlipayCashWithdrawalSetViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.et_cardname != null
            boolean viewModelEtCardnameJavaLangObjectNull = false;
            // viewModel.et_cardname
            androidx.databinding.ObservableField<java.lang.String> viewModelEtCardname = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.et_cardname
                viewModelEtCardname = viewModel.et_cardname;

                viewModelEtCardnameJavaLangObjectNull = (viewModelEtCardname) != (null);
                if (viewModelEtCardnameJavaLangObjectNull) {

                    viewModelEtCardname.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCashChargeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the card-name listener for etCashCharge and viewModel.et_cashcharge; its set()
        // reports back through local field 2 (bit 0x4).
        @Override
        public void onChange() {
            // Inverse of viewModel.et_cashcharge.get()
            //         is viewModel.et_cashcharge.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCashCharge);
            // localize variables for thread safety
            // viewModel
            com.fensazo.wsjtds.viewmodel.AlipayCashWithdrawalSetViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.et_cashcharge != null
            boolean viewModelEtCashchargeJavaLangObjectNull = false;
            // viewModel.et_cashcharge
            androidx.databinding.ObservableField<java.lang.String> viewModelEtCashcharge = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.et_cashcharge
                viewModelEtCashcharge = viewModel.et_cashcharge;

                viewModelEtCashchargeJavaLangObjectNull = (viewModelEtCashcharge) != (null);
                if (viewModelEtCashchargeJavaLangObjectNull) {

                    viewModelEtCashcharge.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 10-slot array using sIncludes and
     * sViewsWithIds; the private constructor unpacks that array.
     */
    public ActivityAlipayCashWithdrawalSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAlipayCashWithdrawalSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observable local fields, ids 0 to 8 in onFieldChange. Each cast must
        // match its slot: slot 1 is etCardUname, slot 2 etCashCharge, slot 9 buttonLayout.
        super(bindingComponent, root, 9
            , (com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding) bindings[9]
            , (com.fensazo.wsjtds.databinding.HeardLayoutBinding) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.fensazo.wsjtds.databinding.IncludeSetSwithbarLayoutBinding) bindings[8]
            , (com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) bindings[4]
            , (com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) bindings[5]
            , (com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) bindings[6]
            , (com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) bindings[7]
            );
        // The tags only marked these views for mapBindings; after lookup they are cleared.
        this.etCardUname.setTag(null);
        this.etCashCharge.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Guarantees that the first executeBindings runs every branch, including the one-time
        // text-watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, keeping only bit 10 (0x400). Every mask in
                // executeBindings (0x604, 0x620, 0x600, 0x400) contains that bit, so the next pass
                // does all the work.
                mDirtyFlags = 0x400L;
        }
        // Included bindings keep their own dirty flags, so each must be invalidated separately.
        clTop.invalidateAll();
        includeSetTimeLayout1.invalidateAll();
        includeSetTimeLayout2.invalidateAll();
        includeSetTimeLayout3.invalidateAll();
        includeSetTimeLayout4.invalidateAll();
        includeSetSwithbarLayout.invalidateAll();
        buttonLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags are nonzero or if any of the seven included
     * bindings has changes not yet applied.
     */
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
        if (includeSetSwithbarLayout.hasPendingBindings()) {
            return true;
        }
        if (buttonLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 3, the id setViewModel notifies, is accepted. Any other id returns false. A value of
     * the wrong type for id 3 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.fensazo.wsjtds.viewmodel.AlipayCashWithdrawalSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fensazo.wsjtds.viewmodel.AlipayCashWithdrawalSetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in masks 0x604, 0x620 and 0x600. A new view model therefore re-reads
            // both text fields and re-hands every sub view model, but it does not re-add the text
            // watchers, which are keyed on 0x400 alone.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        // Only schedules a pass; the views change when executeBindings later runs.
        super.requestRebind();
    }

    /**
     * The owner is not passed down automatically, so each included binding receives it here.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clTop.setLifecycleOwner(lifecycleOwner);
        includeSetTimeLayout1.setLifecycleOwner(lifecycleOwner);
        includeSetTimeLayout2.setLifecycleOwner(lifecycleOwner);
        includeSetTimeLayout3.setLifecycleOwner(lifecycleOwner);
        includeSetTimeLayout4.setLifecycleOwner(lifecycleOwner);
        includeSetSwithbarLayout.setLifecycleOwner(lifecycleOwner);
        buttonLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot under which the object was registered. Ids 2 and 5 are the view
     * model's ObservableFields, registered in executeBindings; the rest are included bindings. A
     * true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSetTimeLayout2((com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) object, fieldId);
            case 1 :
                return onChangeIncludeSetTimeLayout4((com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelEtCashcharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIncludeSetTimeLayout1((com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) object, fieldId);
            case 4 :
                return onChangeIncludeSetTimeLayout3((com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) object, fieldId);
            case 5 :
                return onChangeViewModelEtCardname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeClTop((com.fensazo.wsjtds.databinding.HeardLayoutBinding) object, fieldId);
            case 7 :
                return onChangeButtonLayout((com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding) object, fieldId);
            case 8 :
                return onChangeIncludeSetSwithbarLayout((com.fensazo.wsjtds.databinding.IncludeSetSwithbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object changes (BR._all) count. For example, bit 0x1 appears in no mask in
     * executeBindings, so the rebind it triggers only reaches the executeBindingsOn calls at the
     * end; the same holds for bits 0x2, 0x8, 0x10, 0x40, 0x80 and 0x100.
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
    private boolean onChangeIncludeSetTimeLayout4(com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding IncludeSetTimeLayout4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies only in mask 0x604, so a change to et_cashcharge re-reads that field and resets
     * etCashCharge's text and nothing else.
     */
    private boolean onChangeViewModelEtCashcharge(androidx.databinding.ObservableField<java.lang.String> ViewModelEtCashcharge, int fieldId) {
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
    private boolean onChangeIncludeSetTimeLayout3(com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding IncludeSetTimeLayout3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 lies only in mask 0x620, so a change to et_cardname touches only etCardUname.
     */
    private boolean onChangeViewModelEtCardname(androidx.databinding.ObservableField<java.lang.String> ViewModelEtCardname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClTop(com.fensazo.wsjtds.databinding.HeardLayoutBinding ClTop, int fieldId) {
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
        // Copying and zeroing under the lock means a change arriving during the rest of this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEtCardnameGet = null;
        com.fensazo.wsjtds.viewmodel.SetSwitchBarLayoutViewModel viewModelSetSwitchBarLayoutViewModel = null;
        com.fensazo.wsjtds.viewmodel.BottomLayoutViewModel viewModelBottomLayoutViewModel = null;
        java.lang.String viewModelEtCashchargeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEt_cashchargeCommand = null;
        com.fensazo.wsjtds.viewmodel.ChooseUserViewModel viewModelChooseUserViewModel20 = null;
        com.fensazo.wsjtds.viewmodel.ChooseUserViewModel viewModelChooseUserViewModel40 = null;
        com.fensazo.wsjtds.viewmodel.ChooseUserViewModel viewModelChooseUserViewModel30 = null;
        com.fensazo.wsjtds.viewmodel.ChooseUserViewModel viewModelChooseUserViewModel10 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEtCashcharge = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEtCardname = null;
        com.fensazo.wsjtds.viewmodel.AlipayCashWithdrawalSetViewModel viewModel = mViewModel;

        // Runs when et_cashcharge changed (0x4), the view model changed (0x200), or on full
        // invalidation (0x400).
        if ((dirtyFlags & 0x604L) != 0) {



                if (viewModel != null) {
                    // read viewModel.et_cashcharge
                    viewModelEtCashcharge = viewModel.et_cashcharge;
                }
                // Moves local field 2's listener onto the current ObservableField, or drops it
                // when there is none, so that later set() calls reach
                // onChangeViewModelEtCashcharge. With a null view model the text read stays null,
                // and null is what gets set.
                updateRegistration(2, viewModelEtCashcharge);


                if (viewModelEtCashcharge != null) {
                    // read viewModel.et_cashcharge.get()
                    viewModelEtCashchargeGet = viewModelEtCashcharge.get();
                }
        }
        if ((dirtyFlags & 0x620L) != 0) {



                if (viewModel != null) {
                    // read viewModel.et_cardname
                    viewModelEtCardname = viewModel.et_cardname;
                }
                // Same re-registration for local field 5 and et_cardname; a null view model leaves
                // viewModelEtCardnameGet null.
                updateRegistration(5, viewModelEtCardname);


                if (viewModelEtCardname != null) {
                    // read viewModel.et_cardname.get()
                    viewModelEtCardnameGet = viewModelEtCardname.get();
                }
        }
        // These are plain field reads, not observed. Replacing a sub view model inside the same
        // view model goes unseen until setViewModel or invalidateAll sets 0x200 or 0x400.
        if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                    // read viewModel.setSwitchBarLayoutViewModel
                    viewModelSetSwitchBarLayoutViewModel = viewModel.setSwitchBarLayoutViewModel;
                    // read viewModel.bottomLayoutViewModel
                    viewModelBottomLayoutViewModel = viewModel.bottomLayoutViewModel;
                    // read viewModel.chooseUserViewModel20
                    viewModelChooseUserViewModel20 = viewModel.chooseUserViewModel20;
                    // read viewModel.chooseUserViewModel40
                    viewModelChooseUserViewModel40 = viewModel.chooseUserViewModel40;
                    // read viewModel.et_cashchargeCommand
                    viewModelEt_cashchargeCommand = viewModel.et_cashchargeCommand;
                    // read viewModel.chooseUserViewModel30
                    viewModelChooseUserViewModel30 = viewModel.chooseUserViewModel30;
                    // read viewModel.chooseUserViewModel10
                    viewModelChooseUserViewModel10 = viewModel.chooseUserViewModel10;
                }
        }
        // clTop receives the whole view model, while the other included bindings receive their own
        // sub view models. et_cashchargeCommand is handed to etCashCharge through
        // ViewAdapter.addTextChangedListener2 each time this branch runs.
        if ((dirtyFlags & 0x600L) != 0) {

            this.buttonLayout.setViewModel(viewModelBottomLayoutViewModel);
            this.clTop.setViewModel(viewModel);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener2(this.etCashCharge, viewModelEt_cashchargeCommand);
            this.includeSetSwithbarLayout.setViewModel(viewModelSetSwitchBarLayoutViewModel);
            this.includeSetTimeLayout1.setViewModel(viewModelChooseUserViewModel10);
            this.includeSetTimeLayout2.setViewModel(viewModelChooseUserViewModel20);
            this.includeSetTimeLayout3.setViewModel(viewModelChooseUserViewModel30);
            this.includeSetTimeLayout4.setViewModel(viewModelChooseUserViewModel40);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardUname, viewModelEtCardnameGet);
        }
        // The inverse listeners are attached only on full invalidation, so a view-model swap alone
        // keeps the watchers already in place.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardUname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCardUnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCashCharge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCashChargeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCashCharge, viewModelEtCashchargeGet);
        }
        // Runs after this binding's own views are set; each included binding then applies its own
        // pending changes.
        executeBindingsOn(clTop);
        executeBindingsOn(includeSetTimeLayout1);
        executeBindingsOn(includeSetTimeLayout2);
        executeBindingsOn(includeSetTimeLayout3);
        executeBindingsOn(includeSetTimeLayout4);
        executeBindingsOn(includeSetSwithbarLayout);
        executeBindingsOn(buttonLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeSetTimeLayout2
        flag 1 (0x2L): includeSetTimeLayout4
        flag 2 (0x4L): viewModel.et_cashcharge
        flag 3 (0x8L): includeSetTimeLayout1
        flag 4 (0x10L): includeSetTimeLayout3
        flag 5 (0x20L): viewModel.et_cardname
        flag 6 (0x40L): clTop
        flag 7 (0x80L): buttonLayout
        flag 8 (0x100L): includeSetSwithbarLayout
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
