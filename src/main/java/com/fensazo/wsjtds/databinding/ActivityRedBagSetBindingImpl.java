/*
 * Connects a screen of two EditTexts and seven included layouts to a RedBagSetViewModel. Work
 * arrives through setViewModel, through invalidateAll, or through ObservableField observers routed
 * by onFieldChange; each one ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits. It reads only the view-model values whose bits are set,
 * pushes text, visibility and child view models into the views, then flushes each included
 * binding. Text typed into the two EditTexts goes the other way, through the two
 * InverseBindingListener fields into etRedMoney and etRedMoneyTip.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.viewmodel.RedBagSetViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;

/**
 * One long bitmask drives all updates. Bits 0 to 11 follow the local field ids in onFieldChange,
 * setViewModel sets 0x1000 and invalidateAll sets 0x2000. Every view-model check in
 * executeBindings masks with 0x3000 plus its own bit, so either a new view model or a full
 * invalidation rereads every value.
 */
public class ActivityRedBagSetBindingImpl extends ActivityRedBagSetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: index 0 is the root ConstraintLayout, 1 and 2 are the EditTexts, and 3 to 9
        // are the seven included layouts. The count passed to mapBindings in the public
        // constructor must match.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The three arrays run in parallel, so the n-th layout name, slot index and resource
        // belong together, and all seven are included under the view at index 0.
        // choose_user_layout is used three times, giving three separate ChooseUserLayoutBinding
        // instances in slots 4, 6 and 7.
        sIncludes.setIncludes(0, 
            new String[] {"heard_layout", "choose_user_layout", "include_set_radio_bt_layout", "choose_user_layout", "choose_user_layout", "include_set_swithbar_layout", "funcation_botton_layout"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.heard_layout, R.layout.choose_user_layout, R.layout.include_set_radio_bt_layout, R.layout.choose_user_layout, R.layout.choose_user_layout, R.layout.include_set_swithbar_layout, R.layout.funcation_botton_layout});
        // No view is found by id alone, so mapBindings gets null for this table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etRebagChangeandroidTextAttrChanged = new InverseBindingListener() {
        // Called after setTextWatcher installs this listener on etRebagChange in executeBindings.
        // It reads mViewModel at call time, so a later setViewModel needs no new listener.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.etRedMoney
            String text = TextViewBindingAdapter.getTextString(etRebagChange);
            // The view model and its field are each read once into a local, so the null check and
            // the use see the same object. With no view model or no etRedMoney field, the typed
            // text is not stored anywhere.
            RedBagSetViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEtRedMoney = viewModel.etRedMoney;
                if (viewModelEtRedMoney != null) {
                    // Setting a new value notifies the observer in slot 7, which sets bit 0x80 and
                    // schedules a rebind. That rebind writes the same text back, and
                    // TextViewBindingAdapter.setText leaves the view alone when the text is equal,
                    // so the round trip ends there.
                    viewModelEtRedMoney.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for etText feeding etRedMoneyTip, which is observer slot 1 and bit 0x2.
     */
    private InverseBindingListener etTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.etRedMoneyTip
            String text = TextViewBindingAdapter.getTextString(etText);
            RedBagSetViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEtRedMoneyTip = viewModel.etRedMoneyTip;
                if (viewModelEtRedMoneyTip != null) {
                    viewModelEtRedMoneyTip.set(text);
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks root once and fills a 10-element array whose indices
     * follow the include table above.
     */
    public ActivityRedBagSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRedBagSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observer slots, matching ids 0 to 11 in onFieldChange. Each
        // cast relies on the include table placing the matching binding type in that slot; a
        // mismatch throws ClassCastException here.
        super(bindingComponent, root, 12
            , (com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding) bindings[9]
            , (com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) bindings[6]
            , (com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) bindings[4]
            , (com.fensazo.wsjtds.databinding.HeardLayoutBinding) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBinding) bindings[5]
            , (com.fensazo.wsjtds.databinding.IncludeSetSwithbarLayoutBinding) bindings[8]
            , (com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) bindings[7]
            );
        // Clears the tags on the captured views now that they are held in fields.
        this.etRebagChange.setTag(null);
        this.etText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks root as belonging to this binding, so DataBindingUtil can find the binding from
        // the view later.
        setRootTag(root);
        // Runs before any view model exists. This replaces the all-ones initial flags with 0x2000,
        // so the first pass installs the text watchers and gives every view its null or zero
        // default.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because every mask tested in
                // executeBindings contains 0x2000. For example, 0x2000 & 0x3080 = 0x2000, which is
                // non-zero, so etRebagChange's text is reread.
                mDirtyFlags = 0x2000L;
        }
        // Each included binding is invalidated too, so its own views are also refreshed from
        // scratch on the next pass.
        clTop.invalidateAll();
        clChooseUser.invalidateAll();
        includeSetRadioBtLayout.invalidateAll();
        choosePhoneFrame.invalidateAll();
        includeSetTimeLayout.invalidateAll();
        includeSetSwithbarLayout.invalidateAll();
        buttonLayout.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    @SuppressWarnings("RestrictedApi")
    public boolean hasPendingBindings() {
        // Locked because observer callbacks and setViewModel also write the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child checks stop at the first one with pending work; their order has no other
        // effect.
        if (clTop.hasPendingBindings()) {
            return true;
        }
        if (clChooseUser.hasPendingBindings()) {
            return true;
        }
        if (includeSetRadioBtLayout.hasPendingBindings()) {
            return true;
        }
        if (choosePhoneFrame.hasPendingBindings()) {
            return true;
        }
        if (includeSetTimeLayout.hasPendingBindings()) {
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
        // 3 is the same id that setViewModel reports through notifyPropertyChanged. Any other id
        // returns false, telling the caller this layout doesn't use that variable. A value of the
        // wrong type for id 3 throws ClassCastException.
        if (3 == variableId) {
            setViewModel((com.fensazo.wsjtds.viewmodel.RedBagSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fensazo.wsjtds.viewmodel.RedBagSetViewModel ViewModel) {
        // Only bit 0x1000 is set here. The observers on the old view model's fields are moved to
        // the new ones later, by updateRegistration inside executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Lets listeners on this binding's viewModel property react; the id matches the one
        // accepted by setVariable.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each of the seven included bindings gets the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        clTop.setLifecycleOwner(lifecycleOwner);
        clChooseUser.setLifecycleOwner(lifecycleOwner);
        includeSetRadioBtLayout.setLifecycleOwner(lifecycleOwner);
        choosePhoneFrame.setLifecycleOwner(lifecycleOwner);
        includeSetTimeLayout.setLifecycleOwner(lifecycleOwner);
        includeSetSwithbarLayout.setLifecycleOwner(lifecycleOwner);
        buttonLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to the registration. The casts show ids 1, 3, 4, 7 and 11
        // are ObservableFields registered in executeBindings, and the other ids are included
        // bindings. An unknown id returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeClChooseUser((com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEtRedMoneyTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncludeSetRadioBtLayout((com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowSwitchBarLayout((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowPhoneFrame((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeChoosePhoneFrame((com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) object, fieldId);
            case 6 :
                return onChangeClTop((com.fensazo.wsjtds.databinding.HeardLayoutBinding) object, fieldId);
            case 7 :
                return onChangeViewModelEtRedMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeButtonLayout((com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding) object, fieldId);
            case 9 :
                return onChangeIncludeSetTimeLayout((com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) object, fieldId);
            case 10 :
                return onChangeIncludeSetSwithbarLayout((com.fensazo.wsjtds.databinding.IncludeSetSwithbarLayoutBinding) object, fieldId);
            case 11 :
                return onChangeViewModelIsShowTimeLayout((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClChooseUser(com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding ClChooseUser, int fieldId) {
        // fieldId 0 means the whole object changed, which is how ObservableField reports a new
        // value. A change to a single named property returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true after setting the bit tells the base class to schedule a
                    // rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEtRedMoneyTip(androidx.databinding.ObservableField<java.lang.String> ViewModelEtRedMoneyTip, int fieldId) {
        // Bit 0x2 makes the next pass reread etRedMoneyTip and reset etText's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSetRadioBtLayout(com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBinding IncludeSetRadioBtLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowSwitchBarLayout(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowSwitchBarLayout, int fieldId) {
        // Bit 0x8 makes the next pass reapply the visibility of includeSetSwithbarLayout's root.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPhoneFrame(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowPhoneFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoosePhoneFrame(com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding ChoosePhoneFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClTop(com.fensazo.wsjtds.databinding.HeardLayoutBinding ClTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEtRedMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelEtRedMoney, int fieldId) {
        // Bit 0x80 is the one set when a user edit reaches etRedMoney through the inverse
        // listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonLayout(com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding ButtonLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSetTimeLayout(com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding IncludeSetTimeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSetSwithbarLayout(com.fensazo.wsjtds.databinding.IncludeSetSwithbarLayoutBinding IncludeSetSwithbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The last local slot, 11, covers isShowTimeLayout; the next pass reapplies the visibility of
     * includeSetTimeLayout's root.
     */
    private boolean onChangeViewModelIsShowTimeLayout(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowTimeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while binding runs
        // then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the view model or a field is null: null text,
        // and 0 for visibility, which equals View.VISIBLE.
        java.lang.String viewModelEtRedMoney = null;
        int viewModelIsShowTimeLayout = 0;
        com.fensazo.wsjtds.viewmodel.SetSwitchBarLayoutViewModel viewModelSetSwitchBarLayoutViewModel = null;
        com.fensazo.wsjtds.viewmodel.BottomLayoutViewModel viewModelBottomLayoutViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMoneyTextWatcherCommand = null;
        java.lang.String viewModelEtRedMoneyTip = null;
        com.fensazo.wsjtds.viewmodel.ChooseUserViewModel viewModelChooseUserViewModel20 = null;
        com.fensazo.wsjtds.viewmodel.SetRadioLayoutViewModel viewModelSetRadioLayoutViewModel = null;
        com.fensazo.wsjtds.viewmodel.ChooseUserViewModel viewModelChooseUserViewModel10 = null;
        com.fensazo.wsjtds.viewmodel.RedBagSetViewModel viewModel = mViewModel;
        int viewModelIsShowSwitchBarLayout = 0;
        int viewModelIsShowPhoneFrame = 0;
        com.fensazo.wsjtds.viewmodel.ChooseUserViewModel viewModelChooseUserViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEtRedMoneyTip1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShowTimeLayout1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEtRedMoney1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShowSwitchBarLayout1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShowPhoneFrame1 = null;

        // Runs only for a new view model or a full invalidation. The child view models and the
        // command are plain fields read without observers, so reassigning them inside the view
        // model is not seen until the next setViewModel or invalidateAll.
        if ((dirtyFlags & 0x3000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.setSwitchBarLayoutViewModel
                    viewModelSetSwitchBarLayoutViewModel = viewModel.setSwitchBarLayoutViewModel;
                    // read viewModel.bottomLayoutViewModel
                    viewModelBottomLayoutViewModel = viewModel.bottomLayoutViewModel;
                    // read viewModel.chooseUserViewModel20
                    viewModelChooseUserViewModel20 = viewModel.chooseUserViewModel20;
                    // read viewModel.setRadioLayoutViewModel
                    viewModelSetRadioLayoutViewModel = viewModel.setRadioLayoutViewModel;
                    // read viewModel.chooseUserViewModel
                    viewModelChooseUserViewModel = viewModel.chooseUserViewModel;
                    // read viewModel.moneyTextWatcherCommand
                    viewModelMoneyTextWatcherCommand = viewModel.moneyTextWatcherCommand;
                    // read viewModel.chooseUserViewModel10
                    viewModelChooseUserViewModel10 = viewModel.chooseUserViewModel10;
                }
        }
        // Example: only etRedMoneyTip changed, so dirtyFlags is 0x2. 0x2 & 0x3002 is non-zero, so
        // this block runs, while 0x2 & 0x3000 is zero, so the child view models above are not
        // reread.
        if ((dirtyFlags & 0x3002L) != 0) {



                if (viewModel != null) {
                    // read viewModel.etRedMoneyTip
                    viewModelEtRedMoneyTip1 = viewModel.etRedMoneyTip;
                }
                // Moves observer slot 1 to the current field, or clears it when the field is null.
                // A replaced view model's old field then no longer triggers rebinds.
                updateRegistration(1, viewModelEtRedMoneyTip1);


                if (viewModelEtRedMoneyTip1 != null) {
                    // read viewModel.etRedMoneyTip.get()
                    viewModelEtRedMoneyTip = viewModelEtRedMoneyTip1.get();
                }
        }
        if ((dirtyFlags & 0x3008L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShowSwitchBarLayout
                    viewModelIsShowSwitchBarLayout1 = viewModel.isShowSwitchBarLayout;
                }
                updateRegistration(3, viewModelIsShowSwitchBarLayout1);


                // safeUnbox turns a null Integer into 0, so a field holding null shows the layout.
                if (viewModelIsShowSwitchBarLayout1 != null) {
                    // read viewModel.isShowSwitchBarLayout.get()
                    viewModelIsShowSwitchBarLayout = ViewDataBinding.safeUnbox(viewModelIsShowSwitchBarLayout1.get());
                }
        }
        if ((dirtyFlags & 0x3010L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShowPhoneFrame
                    viewModelIsShowPhoneFrame1 = viewModel.isShowPhoneFrame;
                }
                updateRegistration(4, viewModelIsShowPhoneFrame1);


                if (viewModelIsShowPhoneFrame1 != null) {
                    // read viewModel.isShowPhoneFrame.get()
                    viewModelIsShowPhoneFrame = ViewDataBinding.safeUnbox(viewModelIsShowPhoneFrame1.get());
                }
        }
        // Reread when etRedMoney changed, including after its own inverse listener wrote to it.
        if ((dirtyFlags & 0x3080L) != 0) {



                if (viewModel != null) {
                    // read viewModel.etRedMoney
                    viewModelEtRedMoney1 = viewModel.etRedMoney;
                }
                updateRegistration(7, viewModelEtRedMoney1);


                if (viewModelEtRedMoney1 != null) {
                    // read viewModel.etRedMoney.get()
                    viewModelEtRedMoney = viewModelEtRedMoney1.get();
                }
        }
        // Slot 11 is registered here last; it is the highest id the constructor reserved with its
        // count of 12.
        if ((dirtyFlags & 0x3800L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShowTimeLayout
                    viewModelIsShowTimeLayout1 = viewModel.isShowTimeLayout;
                }
                updateRegistration(11, viewModelIsShowTimeLayout1);


                if (viewModelIsShowTimeLayout1 != null) {
                    // read viewModel.isShowTimeLayout.get()
                    viewModelIsShowTimeLayout = ViewDataBinding.safeUnbox(viewModelIsShowTimeLayout1.get());
                }
        }
        // Applies the reads from the first block. clTop receives the whole RedBagSetViewModel
        // rather than a child view model.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.buttonLayout.setViewModel(viewModelBottomLayoutViewModel);
            this.choosePhoneFrame.setViewModel(viewModelChooseUserViewModel10);
            this.clChooseUser.setViewModel(viewModelChooseUserViewModel);
            this.clTop.setViewModel(viewModel);
            // Passes moneyTextWatcherCommand to the mvvmhabit ViewAdapter for etRebagChange. With
            // a null view model the command passed is null.
            ViewAdapter.addTextChangedListener2(this.etRebagChange, viewModelMoneyTextWatcherCommand);
            this.includeSetRadioBtLayout.setViewModel(viewModelSetRadioLayoutViewModel);
            this.includeSetSwithbarLayout.setViewModel(viewModelSetSwitchBarLayoutViewModel);
            this.includeSetTimeLayout.setViewModel(viewModelChooseUserViewModel20);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // The Integer from isShowPhoneFrame is used directly as a View visibility constant.
            this.choosePhoneFrame.getRoot().setVisibility(viewModelIsShowPhoneFrame);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // setText skips the update when the view already shows equal text. That keeps the
            // cursor in place and ends the round trip from the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRebagChange, viewModelEtRedMoney);
        }
        // Only a full invalidation installs the two inverse-binding watchers. A new view model
        // doesn't need them again, because both listeners read mViewModel when they fire.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRebagChange, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRebagChangeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Same equal-text check as for etRebagChange, here for the etRedMoneyTip value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etText, viewModelEtRedMoneyTip);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The switch-bar and time layouts take their visibility from their own
            // ObservableFields, each with its own dirty bit.
            this.includeSetSwithbarLayout.getRoot().setVisibility(viewModelIsShowSwitchBarLayout);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.includeSetTimeLayout.getRoot().setVisibility(viewModelIsShowTimeLayout);
        }
        // Included bindings are flushed last, after their view models and visibility were set
        // above, so they bind against the new values in this same pass.
        executeBindingsOn(clTop);
        executeBindingsOn(clChooseUser);
        executeBindingsOn(includeSetRadioBtLayout);
        executeBindingsOn(choosePhoneFrame);
        executeBindingsOn(includeSetTimeLayout);
        executeBindingsOn(includeSetSwithbarLayout);
        executeBindingsOn(buttonLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clChooseUser
        flag 1 (0x2L): viewModel.etRedMoneyTip
        flag 2 (0x4L): includeSetRadioBtLayout
        flag 3 (0x8L): viewModel.isShowSwitchBarLayout
        flag 4 (0x10L): viewModel.isShowPhoneFrame
        flag 5 (0x20L): choosePhoneFrame
        flag 6 (0x40L): clTop
        flag 7 (0x80L): viewModel.etRedMoney
        flag 8 (0x100L): buttonLayout
        flag 9 (0x200L): includeSetTimeLayout
        flag 10 (0x400L): includeSetSwithbarLayout
        flag 11 (0x800L): viewModel.isShowTimeLayout
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
