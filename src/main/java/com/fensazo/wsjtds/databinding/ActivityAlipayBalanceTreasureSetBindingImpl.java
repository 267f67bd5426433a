/*
 * Binds a screen with four EditTexts and three included layouts to an
 * AlipayBalanceTreasureSetViewModel in both directions. Each EditText shows one
 * ObservableField<String> of the view model, and an InverseBindingListener writes what the user
 * types back into that same field. setViewModel, invalidateAll and the onChange* callbacks record
 * changes as bits in mDirtyFlags. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the views whose masks match. The included header, user-chooser
 * and bottom-button bindings get their view models here, and are invalidated, asked for pending
 * work, given the lifecycle owner and executed together with this binding.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;

/**
 * Concrete binding behind ActivityAlipayBalanceTreasureSetBinding: the superclass holds the view
 * fields and mViewModel, while this class holds the dirty bits and the inverse listeners.
 */
public class ActivityAlipayBalanceTreasureSetBindingImpl extends ActivityAlipayBalanceTreasureSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No view is found by id alone: mapBindings finds every bound view from its tag, so this table
     * stays null.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The three arrays are parallel: the nth tag goes with the nth bindings index and the nth
        // layout resource. For example, heard_layout lands in bindings[5], which the constructor
        // casts to HeardLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"heard_layout", "choose_user_layout", "funcation_botton_layout"},
            new int[] {5, 6, 7},
            new int[] {com.fensazo.wsjtds.R.layout.heard_layout, com.fensazo.wsjtds.R.layout.choose_user_layout,
                com.fensazo.wsjtds.R.layout.funcation_botton_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etYuebao7daysandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of etYuebao7days changes and copies it into viewModel.et_7daysgoods.
        // With no view model or no field, the typed text is not stored anywhere. mViewModel is
        // read at call time, so a view model swapped in by setViewModel is used without re-adding
        // the watcher.
        @Override
        public void onChange() {
            // Inverse of viewModel.et_7daysgoods
            //         is viewModel.et_7daysgoods.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYuebao7days);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.et_7daysgoods
            androidx.databinding.ObservableField<java.lang.String> viewModelEt7daysgoods = null;
            // viewModel.et_7daysgoods != null
            boolean viewModelEt7daysgoodsJavaLangObjectNull = false;
            // viewModel
            com.fensazo.wsjtds.viewmodel.AlipayBalanceTreasureSetViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEt7daysgoods = viewModel.et_7daysgoods;

                viewModelEt7daysgoodsJavaLangObjectNull = (viewModelEt7daysgoods) != (null);
                if (viewModelEt7daysgoodsJavaLangObjectNull) {




                    // Setting the field notifies this binding through
                    // onChangeViewModelEt7daysgoods, which schedules a setText back onto the same
                    // view. TextViewBindingAdapter.setText does nothing when the text is already
                    // equal, so the round trip ends there.
                    viewModelEt7daysgoods.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etYuebaoAllchargeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the listener above, linking etYuebaoAllcharge to viewModel.et_allcharge.
        @Override
        public void onChange() {
            // Inverse of viewModel.et_allcharge
            //         is viewModel.et_allcharge.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYuebaoAllcharge);
            // viewModel.et_allcharge
            androidx.databinding.ObservableField<java.lang.String> viewModelEtAllcharge = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.et_allcharge != null
            boolean viewModelEtAllchargeJavaLangObjectNull = false;
            // viewModel
            com.fensazo.wsjtds.viewmodel.AlipayBalanceTreasureSetViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEtAllcharge = viewModel.et_allcharge;

                viewModelEtAllchargeJavaLangObjectNull = (viewModelEtAllcharge) != (null);
                if (viewModelEtAllchargeJavaLangObjectNull) {




                    viewModelEtAllcharge.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etYuebaoLeijiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Links etYuebaoLeiji to viewModel.et_lastgood; it fires through the watcher that
        // executeBindings installs on bit 0x100.
        @Override
        public void onChange() {
            // Inverse of viewModel.et_lastgood
            //         is viewModel.et_lastgood.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYuebaoLeiji);
            // viewModel.et_lastgood
            androidx.databinding.ObservableField<java.lang.String> viewModelEtLastgood = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.et_lastgood != null
            boolean viewModelEtLastgoodJavaLangObjectNull = false;
            // viewModel
            com.fensazo.wsjtds.viewmodel.AlipayBalanceTreasureSetViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEtLastgood = viewModel.et_lastgood;

                viewModelEtLastgoodJavaLangObjectNull = (viewModelEtLastgood) != (null);
                if (viewModelEtLastgoodJavaLangObjectNull) {




                    viewModelEtLastgood.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etYuebaoWanyiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Links etYuebaoWanyi to viewModel.et_miliongood; setting the field raises bit 0x2 through
        // onChangeViewModelEtMiliongood.
        @Override
        public void onChange() {
            // Inverse of viewModel.et_miliongood
            //         is viewModel.et_miliongood.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYuebaoWanyi);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.et_miliongood != null
            boolean viewModelEtMiliongoodJavaLangObjectNull = false;
            // viewModel
            com.fensazo.wsjtds.viewmodel.AlipayBalanceTreasureSetViewModel viewModel = mViewModel;
            // viewModel.et_miliongood
            androidx.databinding.ObservableField<java.lang.String> viewModelEtMiliongood = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEtMiliongood = viewModel.et_miliongood;

                viewModelEtMiliongoodJavaLangObjectNull = (viewModelEtMiliongood) != (null);
                if (viewModelEtMiliongoodJavaLangObjectNull) {




                    viewModelEtMiliongood.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Set of pending changes, one bit per source as listed in the flag mapping at the end of the
     * class. -1 sets every bit until the constructor's invalidateAll replaces it with 0x100. Every
     * later read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityAlipayBalanceTreasureSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an 8-slot array: slot 0 is the root
        // ConstraintLayout, slots 1 to 4 are the EditTexts, and slots 5 to 7 are the included
        // bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAlipayBalanceTreasureSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, matching the ids 0 to 6 that onFieldChange
        // switches on.
        super(bindingComponent, root, 7
            , (com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding) bindings[7]
            , (com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) bindings[6]
            , (com.fensazo.wsjtds.databinding.HeardLayoutBinding) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views. setRootTag then stores this
        // binding on the root view.
        this.etYuebao7days.setTag(null);
        this.etYuebaoAllcharge.setTag(null);
        this.etYuebaoLeiji.setTag(null);
        this.etYuebaoWanyi.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first executeBindings sets the texts, commands, child view
        // models and watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough for a full pass: it is part of every mask tested in
                // executeBindings, and the text-watcher block runs only on this bit.
                mDirtyFlags = 0x100L;
        }
        // The included bindings are invalidated too, because their own views are bound separately
        // through executeBindingsOn.
        clTop.invalidateAll();
        clChooseUser.invalidateAll();
        buttonLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the bits set when an included binding
            // changes; otherwise the three included bindings are asked in turn.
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
        // Returns false for any id other than 3, so the caller learns this layout has no such
        // variable. A null value with id 3 is accepted and leaves the screen with no view model.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.fensazo.wsjtds.viewmodel.AlipayBalanceTreasureSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fensazo.wsjtds.viewmodel.AlipayBalanceTreasureSetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 matches mask 0x180 and masks 0x182 to 0x190, so the next pass rereads the
            // commands, the child view models and all four fields from the new view model. It does
            // not re-add the text watchers, which needs 0x100.
            mDirtyFlags |= 0x80L;
        }
        // 3 is the same viewModel id that setVariable checks.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed to each included binding, so they observe under the lifecycle
        // of this screen.
        clTop.setLifecycleOwner(lifecycleOwner);
        clChooseUser.setLifecycleOwner(lifecycleOwner);
        buttonLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id under which the observable was registered: 1 to 4 come from the
        // updateRegistration calls in executeBindings, and 0, 5 and 6 are the included bindings. A
        // true result makes the base class request a rebind.
        switch(localFieldId) {
            case 0 :
                return onChangeClChooseUser((com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEtMiliongood((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEtLastgood((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEt7daysgoods((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEtAllcharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeClTop((com.fensazo.wsjtds.databinding.HeardLayoutBinding) object, fieldId);
            case 6 :
                return onChangeButtonLayout((com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the dirty bit; any other property id returns false and requests no
     * rebind. The same rule holds in the six handlers below.
     */
    private boolean onChangeClChooseUser(com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding ClChooseUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which executeBindings matches with mask 0x182, so only etYuebaoWanyi is reread and
     * refreshed.
     */
    private boolean onChangeViewModelEtMiliongood(androidx.databinding.ObservableField<java.lang.String> ViewModelEtMiliongood, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 (mask 0x184): only etYuebaoLeiji is refreshed.
     */
    private boolean onChangeViewModelEtLastgood(androidx.databinding.ObservableField<java.lang.String> ViewModelEtLastgood, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8 (mask 0x188): only etYuebao7days is refreshed.
     */
    private boolean onChangeViewModelEt7daysgoods(androidx.databinding.ObservableField<java.lang.String> ViewModelEt7daysgoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10 (mask 0x190): only etYuebaoAllcharge is refreshed.
     */
    private boolean onChangeViewModelEtAllcharge(androidx.databinding.ObservableField<java.lang.String> ViewModelEtAllcharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClTop(com.fensazo.wsjtds.databinding.HeardLayoutBinding ClTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings tests 0x40, 0x20 or 0x1. These bits keep hasPendingBindings true
     * until the next pass, which still runs each included binding through executeBindingsOn.
     */
    private boolean onChangeButtonLayout(com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding ButtonLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and requests another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEt7daysgoodsGet = null;
        java.lang.String viewModelEtAllchargeGet = null;
        java.lang.String viewModelEtLastgoodGet = null;
        java.lang.String viewModelEtMiliongoodGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEt7daysgoods = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEtMiliongood = null;
        com.fensazo.wsjtds.viewmodel.AlipayBalanceTreasureSetViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEtLastgood = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEtAllcharge = null;
        com.fensazo.wsjtds.viewmodel.BottomLayoutViewModel viewModelBottomLayoutViewModel = null;
        com.fensazo.wsjtds.viewmodel.ChooseUserViewModel viewModelChooseUserViewModel = null;
        BindingCommand viewModelEt7daysgoodsCommand = null;
        BindingCommand viewModelEtAllchargeCommand = null;
        BindingCommand viewModelEtMiliongoodCommand = null;
        BindingCommand viewModelEtLastgoodCommand = null;

        // 0x19e combines 0x100, 0x80, 0x10, 0x8, 0x4 and 0x2. Example: typing into etYuebaoLeiji
        // sets 0x4. Then 0x4 & 0x180 is zero, so the commands are kept, and 0x4 & 0x184 is
        // nonzero, so only et_lastgood is reread, re-registered and shown.
        if ((dirtyFlags & 0x19eL) != 0) {
            // Commands and child view models are reread only on a full rebind or a new view model;
            // a text change alone leaves them in place.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.et_lastgoodCommand
                        viewModelEtLastgoodCommand = viewModel.et_lastgoodCommand;
                        // read viewModel.bottomLayoutViewModel
                        viewModelBottomLayoutViewModel = viewModel.bottomLayoutViewModel;
                        // read viewModel.et_7daysgoodsCommand
                        viewModelEt7daysgoodsCommand = viewModel.et_7daysgoodsCommand;
                        // read viewModel.et_allchargeCommand
                        viewModelEtAllchargeCommand = viewModel.et_allchargeCommand;
                        // read viewModel.et_miliongoodCommand
                        viewModelEtMiliongoodCommand = viewModel.et_miliongoodCommand;
                        // read viewModel.chooseUserViewModel
                        viewModelChooseUserViewModel = viewModel.chooseUserViewModel;
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.et_miliongood
                        viewModelEtMiliongood = viewModel.et_miliongood;
                    }
                    // Registering under local id 1 replaces any earlier observed field, and a null
                    // field drops it. As a result, only the current view model's field can raise
                    // bit 0x2.
                    updateRegistration(1, viewModelEtMiliongood);


                    // A missing field leaves the text null, which the setText further down shows
                    // as empty.
                    if (viewModelEtMiliongood != null) {
                        // read viewModel.et_miliongood.get()
                        viewModelEtMiliongoodGet = viewModelEtMiliongood.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.et_lastgood
                        viewModelEtLastgood = viewModel.et_lastgood;
                    }
                    updateRegistration(2, viewModelEtLastgood);


                    if (viewModelEtLastgood != null) {
                        // read viewModel.et_lastgood.get()
                        viewModelEtLastgoodGet = viewModelEtLastgood.get();
                    }
            }
            // Same read, register and get sequence for et_7daysgoods under local id 3. The id must
            // match its case in onFieldChange, or changes would raise the wrong bit.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.et_7daysgoods
                        viewModelEt7daysgoods = viewModel.et_7daysgoods;
                    }
                    updateRegistration(3, viewModelEt7daysgoods);


                    if (viewModelEt7daysgoods != null) {
                        // read viewModel.et_7daysgoods.get()
                        viewModelEt7daysgoodsGet = viewModelEt7daysgoods.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.et_allcharge
                        viewModelEtAllcharge = viewModel.et_allcharge;
                    }
                    updateRegistration(4, viewModelEtAllcharge);


                    if (viewModelEtAllcharge != null) {
                        // read viewModel.et_allcharge.get()
                        viewModelEtAllchargeGet = viewModelEtAllcharge.get();
                    }
            }
        }
        // Runs on 0x100 or 0x80. It gives the included bindings their view models and attaches the
        // view model's commands to the EditTexts; with a null view model every argument here is
        // null.
        if ((dirtyFlags & 0x180L) != 0) {

            this.buttonLayout.setViewModel(viewModelBottomLayoutViewModel);
            this.clChooseUser.setViewModel(viewModelChooseUserViewModel);
            // The header binding takes this screen's whole view model rather than one of its
            // children.
            this.clTop.setViewModel(viewModel);
            // etYuebao7days and etYuebaoWanyi use addTextChangedListener3, while the other two
            // EditTexts use addTextChangedListener2.
            ViewAdapter.addTextChangedListener3(this.etYuebao7days, viewModelEt7daysgoodsCommand);
            ViewAdapter.addTextChangedListener2(this.etYuebaoAllcharge, viewModelEtAllchargeCommand);
            ViewAdapter.addTextChangedListener2(this.etYuebaoLeiji, viewModelEtLastgoodCommand);
            ViewAdapter.addTextChangedListener3(this.etYuebaoWanyi, viewModelEtMiliongoodCommand);
        }
        // Each setText block uses the same mask as the read block that filled its value. If the
        // masks differed, a pass could set the view to a value that was never read and is still
        // null.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYuebao7days, viewModelEt7daysgoodsGet);
        }
        // Installed only on a full rebind, which the constructor's invalidateAll guarantees. Only
        // the inverse listener is passed; the other three callbacks are null.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYuebao7days, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYuebao7daysandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYuebaoAllcharge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYuebaoAllchargeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYuebaoLeiji, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYuebaoLeijiandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYuebaoWanyi, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYuebaoWanyiandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYuebaoAllcharge, viewModelEtAllchargeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYuebaoLeiji, viewModelEtLastgoodGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYuebaoWanyi, viewModelEtMiliongoodGet);
        }
        // The included bindings run after their view models were set above, so their pass sees the
        // new values within this same pass.
        executeBindingsOn(clTop);
        executeBindingsOn(clChooseUser);
        executeBindingsOn(buttonLayout);
    }
    /* flag mapping
        flag 0 (0x1L): clChooseUser
        flag 1 (0x2L): viewModel.et_miliongood
        flag 2 (0x4L): viewModel.et_lastgood
        flag 3 (0x8L): viewModel.et_7daysgoods
        flag 4 (0x10L): viewModel.et_allcharge
        flag 5 (0x20L): clTop
        flag 6 (0x40L): buttonLayout
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
