/*
 * Connects WechatChangeSetViewModel to activity_wechat_change_set in both directions.
 * executeBindings reads etRedMoney into etChargeNum, passes the view model and two sub-view-models
 * to the three included bindings, and attaches the money text-watcher command; an inverse listener
 * writes user edits back into etRedMoney. A dirty-flag word records what changed: included
 * bindings set 0x1, 0x2 or 0x8; an etRedMoney change sets 0x4; setViewModel sets 0x10;
 * invalidateAll sets 0x20. The nested bindings are invalidated, checked for pending work, given
 * the lifecycle owner and executed alongside this one.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fensazo.wsjtds.BR;

public class ActivityWechatChangeSetBindingImpl extends ActivityWechatChangeSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, EditText 1, and includes in slots 2–4, all attached under the root
        // (slot 0).
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"heard_layout", "include_set_radio_bt_layout", "funcation_botton_layout"},
            new int[] {2, 3, 4},
            new int[] {com.fensazo.wsjtds.R.layout.heard_layout, com.fensazo.wsjtds.R.layout.include_set_radio_bt_layout, com.fensazo.wsjtds.R.layout.funcation_botton_layout});
        // No id table: every mapped view is the root, the EditText or an include.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Invoked through the text watcher installed in executeBindings; it reads the EditText's
     * current text and stores it in viewModel.etRedMoney, and does nothing when the view model or
     * the field is null.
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



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEtRedMoney = viewModel.etRedMoney;

                boolean viewModelEtRedMoneyJavaLangObjectNull = false;


                viewModelEtRedMoneyJavaLangObjectNull = (viewModelEtRedMoney) != (null);
                if (viewModelEtRedMoneyJavaLangObjectNull) {




                    viewModelEtRedMoney.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityWechatChangeSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWechatChangeSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 reserves slots 0–3: radio layout, header, etRedMoney and bottom
        // layout, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding) bindings[4]
            , (com.fensazo.wsjtds.databinding.HeardLayoutBinding) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBinding) bindings[3]
            );
        this.etChargeNum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone passes all three masks in executeBindings (0x34, 0x30, 0x20), so this
                // forces every read, every nested setViewModel and the watcher installation.
                mDirtyFlags = 0x20L;
        }
        // The nested bindings keep their own flags, so each must be invalidated too.
        clTop.invalidateAll();
        includeSetRadioBtLayout.invalidateAll();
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
        // Pending work in any of the three nested bindings also counts as pending here.
        if (clTop.hasPendingBindings()) {
            return true;
        }
        if (includeSetRadioBtLayout.hasPendingBindings()) {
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
        // 3 is the same id that setViewModel notifies; any other id is rejected with false and
        // mViewModel stays unchanged.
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
            // 0x10 is inside both the 0x34 and 0x30 masks, so the text and the nested view models
            // are refreshed, but the text watcher (0x20 only) is not added again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        // The view is not touched immediately; requestRebind schedules executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clTop.setLifecycleOwner(lifecycleOwner);
        includeSetRadioBtLayout.setLifecycleOwner(lifecycleOwner);
        buttonLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSetRadioBtLayout((com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBinding) object, fieldId);
            case 1 :
                return onChangeClTop((com.fensazo.wsjtds.databinding.HeardLayoutBinding) object, fieldId);
            case 2 :
                // Slot 2 is pointed at the current etRedMoney object by updateRegistration in
                // executeBindings.
                return onChangeViewModelEtRedMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeButtonLayout((com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSetRadioBtLayout(com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBinding IncludeSetRadioBtLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClTop(com.fensazo.wsjtds.databinding.HeardLayoutBinding ClTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which is inside mask 0x34 but not 0x30: the EditText text is refreshed while the
     * nested bindings are left alone.
     */
    private boolean onChangeViewModelEtRedMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelEtRedMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonLayout(com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding ButtonLayout, int fieldId) {
        // As with the other handlers, only a whole-object change sets a flag; other field ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change flagged while the method
        // runs is kept for the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEtRedMoneyGet = null;
        com.fensazo.wsjtds.viewmodel.SetRadioLayoutViewModel viewModelSetRadioLayoutViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMoneyTextWatcherCommand = null;
        com.fensazo.wsjtds.viewmodel.BottomLayoutViewModel viewModelBottomLayoutViewModel = null;
        com.fensazo.wsjtds.viewmodel.WechatChangeSetViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEtRedMoney = null;

        // Example: after only etRedMoney changes, dirtyFlags is 0x4; 0x4 & 0x34 is not 0, so the
        // text is read again, while 0x4 & 0x30 is 0, so the sub-view-models are skipped.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.etRedMoney
                    viewModelEtRedMoney = viewModel.etRedMoney;
                }
                // Points observable slot 2 at the current etRedMoney object, or at nothing when it
                // is null, so later set calls on it reach onChangeViewModelEtRedMoney.
                updateRegistration(2, viewModelEtRedMoney);


                // When the view model or the field is null, the text stays null.
                if (viewModelEtRedMoney != null) {
                    // read ViewModel.etRedMoney.get()
                    viewModelEtRedMoneyGet = viewModelEtRedMoney.get();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.setRadioLayoutViewModel
                    viewModelSetRadioLayoutViewModel = viewModel.setRadioLayoutViewModel;
                    // read ViewModel.moneyTextWatcherCommand
                    viewModelMoneyTextWatcherCommand = viewModel.moneyTextWatcherCommand;
                    // read ViewModel.bottomLayoutViewModel
                    viewModelBottomLayoutViewModel = viewModel.bottomLayoutViewModel;
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The header gets the whole view model while the other two get sub-models; a null view
            // model passes null to all three.
            this.buttonLayout.setViewModel(viewModelBottomLayoutViewModel);
            this.clTop.setViewModel(viewModel);
            // Attaches the view model's text-watcher command; this is separate from the inverse
            // listener installed below.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener2(this.etChargeNum, viewModelMoneyTextWatcherCommand);
            this.includeSetRadioBtLayout.setViewModel(viewModelSetRadioLayoutViewModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChargeNum, viewModelEtRedMoneyGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // This runs only under 0x20 (invalidateAll), so setViewModel does not stack a second
            // watcher; the listener reads mViewModel at call time and so follows later model
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etChargeNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etChargeNumTextListener);
        }
        // The nested bindings run after their setViewModel calls above, so they bind against the
        // models just assigned.
        executeBindingsOn(clTop);
        executeBindingsOn(includeSetRadioBtLayout);
        executeBindingsOn(buttonLayout);
    }
    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeSetRadioBtLayout
        flag 1 (0x2L): clTop
        flag 2 (0x4L): viewModel.etRedMoney
        flag 3 (0x8L): buttonLayout
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
