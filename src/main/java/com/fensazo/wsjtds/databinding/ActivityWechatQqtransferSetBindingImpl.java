/*
 * Keeps a settings screen in step with a WechatQQTransferSetViewModel. Two edit texts are bound
 * both ways to the string observables etNickname and etRedMoney. Integer observables set the
 * visibility of a group, of the nickname field and of the third included choose-user layout, and
 * six included layouts each get a view model of their own. Change callbacks and setViewModel only
 * set bits in the mDirtyFlags bitmask and ask for a rebind. executeBindings then takes a copy of
 * the mask, clears it, re-reads only the parts whose bits are set, updates the views and runs the
 * included bindings.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fensazo.wsjtds.BR;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.viewmodel.BottomLayoutViewModel;
import com.fensazo.wsjtds.viewmodel.ChooseUserViewModel;
import com.fensazo.wsjtds.viewmodel.SetRadioLayoutViewModel;
import com.fensazo.wsjtds.viewmodel.WechatQQTransferSetViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;

public class ActivityWechatQqtransferSetBindingImpl extends ActivityWechatQqtransferSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 10 slots match the array size passed to mapBindings (indices 0–9). The includes of
        // the root view (index 0) are mapped by tag name to slots 4 through 9, and slots 6, 7 and
        // 8 all reuse choose_user_layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"heard_layout", "include_set_radio_bt_layout", "choose_user_layout", "choose_user_layout", "choose_user_layout", "funcation_botton_layout"},
            new int[] {4, 5, 6, 7, 8, 9},
            new int[] {R.layout.heard_layout, R.layout.include_set_radio_bt_layout,
                R.layout.choose_user_layout, R.layout.choose_user_layout, R.layout.choose_user_layout,
                R.layout.funcation_botton_layout});
        // Null because no view in this layout is looked up by a plain id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A ConstraintLayout Group, so the visibility set on it in executeBindings is applied to every
     * view it references.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener etOtherNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to etOtherName. It copies the
        // current text into viewModel.etNickname and does nothing if the view model or that field
        // is null. The set marks flag 0x8, so a rebind writes the same string back to the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.etNickname.get()
            //         is viewModel.etNickname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etOtherName);
            WechatQQTransferSetViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEtNickname = viewModel.etNickname;
                if (viewModelEtNickname != null) {
                    viewModelEtNickname.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etTransferChargeandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for etTransferCharge: each edit is copied into viewModel.etRedMoney,
        // skipped when the view model or the field is null, and the resulting flag 0x200 causes a
        // rebind of the same text.
        @Override
        public void onChange() {
            // Inverse of viewModel.etRedMoney.get()
            //         is viewModel.etRedMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etTransferCharge);
            WechatQQTransferSetViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEtRedMoney = viewModel.etRedMoney;
                if (viewModelEtRedMoney != null) {
                    viewModelEtRedMoney.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 10-slot array, using sIncludes to place each
     * included binding in its slot.
     */
    public ActivityWechatQqtransferSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityWechatQqtransferSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observed fields, matching localFieldId 0 to 10 in
        // onFieldChange. The slot indices here must match sIncludes: 9 is the bottom layout, 4 the
        // header, 2 and 1 the edit texts, 5 the radio layout and 6 to 8 the choose-user layouts.
        super(bindingComponent, root, 11
            , (com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding) bindings[9]
            , (com.fensazo.wsjtds.databinding.HeardLayoutBinding) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBinding) bindings[5]
            , (com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) bindings[6]
            , (com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) bindings[7]
            , (com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views, so leftover tag values stay
        // off the views.
        this.etOtherName.setTag(null);
        this.etTransferCharge.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that a later bind or lookup on that view finds
        // this instance.
        setRootTag(root);
        // Schedules the first full pass, so every view is set before the screen draws.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask rather than OR-ing into it. Every mask tested in
                // executeBindings includes 0x1000, so this one bit makes every block run,
                // including the text-watcher setup that only 0x1000 opens.
                mDirtyFlags = 0x1000L;
        }
        // Each included binding is marked fully dirty as well, because its own fields are not
        // covered by this mask.
        clTop.invalidateAll();
        includeSetRadioBtLayout.invalidateAll();
        includeSetTimeLayout1.invalidateAll();
        includeSetTimeLayout2.invalidateAll();
        includeSetTimeLayout3.invalidateAll();
        buttonLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has any dirty bit or if any of the six included bindings
        // has pending work. An included layout that is behind therefore keeps the whole screen
        // pending.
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
        if (includeSetTimeLayout3.hasPendingBindings()) {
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
        // 3 is the id of the viewModel variable, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id is rejected by returning false.
        if (3 == variableId) {
            setViewModel((WechatQQTransferSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WechatQQTransferSetViewModel ViewModel) {
        // Sets flag 11 (0x800), which is part of every mask in executeBindings except the watcher
        // block. A new view model therefore causes every field to be read again and every observer
        // to be re-registered, but the text watchers already installed are left as they are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners on this binding that property 3 changed, then schedules the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each included binding so that their observation follows the same lifecycle
        // as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        clTop.setLifecycleOwner(lifecycleOwner);
        includeSetRadioBtLayout.setLifecycleOwner(lifecycleOwner);
        includeSetTimeLayout1.setLifecycleOwner(lifecycleOwner);
        includeSetTimeLayout2.setLifecycleOwner(lifecycleOwner);
        includeSetTimeLayout3.setLifecycleOwner(lifecycleOwner);
        buttonLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For the view model's observables, localFieldId is the index passed to updateRegistration
        // in executeBindings (2, 3, 5, 8, 9); the remaining ids stand for the included bindings. A
        // true return means a bit was set and a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSetTimeLayout2((com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) object, fieldId);
            case 1 :
                return onChangeIncludeSetRadioBtLayout((com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelShowTimeLayout((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelEtNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIncludeSetTimeLayout1((com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) object, fieldId);
            case 5 :
                return onChangeViewModelShowOtherName((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeIncludeSetTimeLayout3((com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) object, fieldId);
            case 7 :
                return onChangeClTop((com.fensazo.wsjtds.databinding.HeardLayoutBinding) object, fieldId);
            case 8 :
                return onChangeViewModelShowTransferState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelEtRedMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeButtonLayout((com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, a whole-object change, is handled. Any single-property id returns false and
     * sets no bit; the same rule holds for each handler below.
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
     * Flag 2 (0x4) is tested in the mask 0x1804, which recomputes the visibility of mboundView3.
     */
    private boolean onChangeViewModelShowTimeLayout(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowTimeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 (0x8) is tested in the mask 0x1808, which writes etNickname into etOtherName again.
     */
    private boolean onChangeViewModelEtNickname(androidx.databinding.ObservableField<java.lang.String> ViewModelEtNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSetTimeLayout1(com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding IncludeSetTimeLayout1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 (0x20) is tested in the mask 0x1820, which updates the visibility of etOtherName.
     */
    private boolean onChangeViewModelShowOtherName(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowOtherName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSetTimeLayout3(com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding IncludeSetTimeLayout3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClTop(com.fensazo.wsjtds.databinding.HeardLayoutBinding ClTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 8 (0x100) is tested in the mask 0x1900, which sets the visibility of the third
     * choose-user layout.
     */
    private boolean onChangeViewModelShowTransferState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowTransferState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 9 (0x200) is tested in the mask 0x1a00, which writes etRedMoney into etTransferCharge
     * again.
     */
    private boolean onChangeViewModelEtRedMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelEtRedMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonLayout(com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding ButtonLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives while the views are
        // being set then marks a new bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelShowTimeLayoutGet = null;
        java.lang.String viewModelEtNicknameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowTimeLayout = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowTimeLayoutGet = 0;
        java.lang.Integer viewModelShowTransferStateGet = null;
        java.lang.String viewModelEtRedMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowOtherName = null;
        ChooseUserViewModel viewModelChooseUserViewModel20 = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowTransferStateGet = 0;
        SetRadioLayoutViewModel viewModelSetRadioLayoutViewModel = null;
        ChooseUserViewModel viewModelChooseUserViewModel30 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEtNickname = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEtRedMoney = null;
        ChooseUserViewModel viewModelChooseUserViewModel10 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowTransferState = null;
        java.lang.Integer viewModelShowOtherNameGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowOtherNameGet = 0;
        BottomLayoutViewModel viewModelBottomLayoutViewModel = null;
        WechatQQTransferSetViewModel viewModel = mViewModel;
        BindingCommand viewModelMoneyTextWatcherCommand = null;

        // 0x1800 is flag 11 (new view model) or flag 12 (full invalidate). These sub view models
        // and the command are plain fields, not observables, so they are read again only in those
        // two cases.
        if ((dirtyFlags & 0x1800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bottomLayoutViewModel
                    viewModelBottomLayoutViewModel = viewModel.bottomLayoutViewModel;
                    // read viewModel.chooseUserViewModel20
                    viewModelChooseUserViewModel20 = viewModel.chooseUserViewModel20;
                    // read viewModel.setRadioLayoutViewModel
                    viewModelSetRadioLayoutViewModel = viewModel.setRadioLayoutViewModel;
                    // read viewModel.chooseUserViewModel30
                    viewModelChooseUserViewModel30 = viewModel.chooseUserViewModel30;
                    // read viewModel.moneyTextWatcherCommand
                    viewModelMoneyTextWatcherCommand = viewModel.moneyTextWatcherCommand;
                    // read viewModel.chooseUserViewModel10
                    viewModelChooseUserViewModel10 = viewModel.chooseUserViewModel10;
                }
        }
        // updateRegistration(2, ...) moves the listener to the current showTimeLayout, or drops it
        // when that is null. safeUnbox turns a null Integer into 0. For example, with no view
        // model the value becomes 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x1804L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showTimeLayout
                    viewModelShowTimeLayout = viewModel.showTimeLayout;
                }
                updateRegistration(2, viewModelShowTimeLayout);


                if (viewModelShowTimeLayout != null) {
                    // read viewModel.showTimeLayout.get()
                    viewModelShowTimeLayoutGet = viewModelShowTimeLayout.get();
                }
                // read ViewDataBinding.safeUnbox(viewModel.showTimeLayout.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowTimeLayoutGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTimeLayoutGet);
        }
        // The text is only read here, and it is applied further down under the same 0x1808 mask. A
        // null view model or null field leaves the text null.
        if ((dirtyFlags & 0x1808L) != 0) {



                if (viewModel != null) {
                    // read viewModel.etNickname
                    viewModelEtNickname = viewModel.etNickname;
                }
                updateRegistration(3, viewModelEtNickname);


                if (viewModelEtNickname != null) {
                    // read viewModel.etNickname.get()
                    viewModelEtNicknameGet = viewModelEtNickname.get();
                }
        }
        // The Integer is used directly as a View visibility constant. For example, a value of 8
        // (View.GONE) hides etOtherName, and null unboxes to 0, which shows it.
        if ((dirtyFlags & 0x1820L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showOtherName
                    viewModelShowOtherName = viewModel.showOtherName;
                }
                updateRegistration(5, viewModelShowOtherName);


                if (viewModelShowOtherName != null) {
                    // read viewModel.showOtherName.get()
                    viewModelShowOtherNameGet = viewModelShowOtherName.get();
                }
                // read ViewDataBinding.safeUnbox(viewModel.showOtherName.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowOtherNameGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOtherNameGet);
        }
        // 0x1900 is 0x1000, 0x800 or 0x100, so the visibility of the third choose-user layout
        // follows showTransferState.
        if ((dirtyFlags & 0x1900L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showTransferState
                    viewModelShowTransferState = viewModel.showTransferState;
                }
                updateRegistration(8, viewModelShowTransferState);


                if (viewModelShowTransferState != null) {
                    // read viewModel.showTransferState.get()
                    viewModelShowTransferStateGet = viewModelShowTransferState.get();
                }
                // read ViewDataBinding.safeUnbox(viewModel.showTransferState.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowTransferStateGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTransferStateGet);
        }
        // 0x1a00 is 0x1000, 0x800 or 0x200; the listener moves to the current etRedMoney before
        // its text is read.
        if ((dirtyFlags & 0x1a00L) != 0) {



                if (viewModel != null) {
                    // read viewModel.etRedMoney
                    viewModelEtRedMoney = viewModel.etRedMoney;
                }
                updateRegistration(9, viewModelEtRedMoney);


                if (viewModelEtRedMoney != null) {
                    // read viewModel.etRedMoney.get()
                    viewModelEtRedMoneyGet = viewModelEtRedMoney.get();
                }
        }
        // Passes the values read above to the included bindings and attaches
        // moneyTextWatcherCommand to etTransferCharge. clTop receives the whole view model, and
        // each of the others gets its own part. With a null view model, nulls are passed.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.fensazo.wsjtds.databinding.ActivityWechatQqtransferSetBindingImpl.this.buttonLayout.setViewModel(viewModelBottomLayoutViewModel);
            this.clTop.setViewModel(viewModel);
            ViewAdapter.addTextChangedListener2(this.etTransferCharge, viewModelMoneyTextWatcherCommand);
            com.fensazo.wsjtds.databinding.ActivityWechatQqtransferSetBindingImpl.this.includeSetRadioBtLayout.setViewModel(viewModelSetRadioLayoutViewModel);
            com.fensazo.wsjtds.databinding.ActivityWechatQqtransferSetBindingImpl.this.includeSetTimeLayout1.setViewModel(viewModelChooseUserViewModel10);
            com.fensazo.wsjtds.databinding.ActivityWechatQqtransferSetBindingImpl.this.includeSetTimeLayout2.setViewModel(viewModelChooseUserViewModel20);
            com.fensazo.wsjtds.databinding.ActivityWechatQqtransferSetBindingImpl.this.includeSetTimeLayout3.setViewModel(viewModelChooseUserViewModel30);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtherName, viewModelEtNicknameGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.etOtherName.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowOtherNameGet);
        }
        // Only a full invalidate (0x1000) installs the watchers that feed the two inverse
        // listeners. setViewModel does not set this bit, so the watchers are installed once.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtherName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtherNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTransferCharge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTransferChargeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTransferCharge, viewModelEtRedMoneyGet);
        }
        // The visibility is applied to the root view of the third included layout, so the whole
        // block is shown or hidden at once.
        if ((dirtyFlags & 0x1900L) != 0) {

            this.includeSetTimeLayout3.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowTransferStateGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowTimeLayoutGet);
        }
        // The included bindings run after this one, so the view models just passed to them are
        // applied in the same pass.
        executeBindingsOn(clTop);
        executeBindingsOn(includeSetRadioBtLayout);
        executeBindingsOn(includeSetTimeLayout1);
        executeBindingsOn(includeSetTimeLayout2);
        executeBindingsOn(includeSetTimeLayout3);
        executeBindingsOn(buttonLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeSetTimeLayout2
        flag 1 (0x2L): includeSetRadioBtLayout
        flag 2 (0x4L): viewModel.showTimeLayout
        flag 3 (0x8L): viewModel.etNickname
        flag 4 (0x10L): includeSetTimeLayout1
        flag 5 (0x20L): viewModel.showOtherName
        flag 6 (0x40L): includeSetTimeLayout3
        flag 7 (0x80L): clTop
        flag 8 (0x100L): viewModel.showTransferState
        flag 9 (0x200L): viewModel.etRedMoney
        flag 10 (0x400L): buttonLayout
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
