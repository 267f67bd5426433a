/*
 * Binds a WechatPaySuccessSetViewModel to the pay-success settings screen. The screen is a
 * ConstraintLayout root with three EditTexts and five included layouts: a header, two choose-user
 * panels, a switch-bar panel and a bottom button panel. Observable fields of the view model are
 * watched through numbered local fields, and each change sets one bit in mDirtyFlags.
 * executeBindings snapshots those bits and re-reads and writes only the values whose bits are set,
 * then runs each child binding. Text typed into the EditTexts flows back into etOfficialAccount,
 * etMoney and etName through inverse listeners. The first full pass, requested by the
 * constructor's invalidateAll, attaches those listeners.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

/**
 * 微信支付成功界面
 */
public class ActivityWechatPaySuccessSetBindingImpl extends ActivityWechatPaySuccessSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: index 0 is the root, 1 to 3 are the EditTexts and 4 to 8 are the
        // included layouts, which setIncludes places inside the root. The two choose_user_layout
        // entries share one layout file but get separate slots, 5 and 6, and so separate bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"heard_layout", "choose_user_layout", "choose_user_layout", "include_set_swithbar_layout", "funcation_botton_layout"},
            new int[] {4, 5, 6, 7, 8},
            new int[] {R.layout.heard_layout, R.layout.choose_user_layout, R.layout.choose_user_layout, R.layout.include_set_swithbar_layout, R.layout.funcation_botton_layout});
        // Null, so no extra views are looked up by id alone; every mapped view comes from a
        // binding tag or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers

    private InverseBindingListener etGongzhonghaoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etGongzhonghao's text changes. It reads the current text as a String and
        // stores it into viewModel.etOfficialAccount, and does nothing if either the view model or
        // that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.etOfficialAccount.get()
            //         is viewModel.etOfficialAccount.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGongzhonghao);
            // localize variables for thread safety
            // viewModel
            com.fensazo.wsjtds.viewmodel.WechatPaySuccessSetViewModel viewModel = mViewModel;
            // viewModel.etOfficialAccount != null
            boolean viewModelEtOfficialAccountJavaLangObjectNull = false;
            // viewModel.etOfficialAccount
            androidx.databinding.ObservableField<java.lang.String> viewModelEtOfficialAccount = null;



            // The same boolean serves both null checks, first on the view model and then on its
            // field, so with no view model the typed text is simply dropped.
            viewModelEtOfficialAccountJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEtOfficialAccountJavaLangObjectNull) {




                viewModelEtOfficialAccount = viewModel.etOfficialAccount;

                viewModelEtOfficialAccountJavaLangObjectNull = (viewModelEtOfficialAccount) != (null);
                if (viewModelEtOfficialAccountJavaLangObjectNull) {




                    // Setting the field notifies the registration on local field 7, which sets
                    // flag 0x80 and schedules a pass that writes this text back with setText.
                    viewModelEtOfficialAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the charge EditText: it copies the text into viewModel.etMoney along
     * the same null-guarded path, so typing there ends up marking flag 0x2.
     */
    private InverseBindingListener etWxpaysuccessChargeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.etMoney.get()
            //         is viewModel.etMoney.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWxpaysuccessCharge);
            // localize variables for thread safety
            // viewModel.etMoney != null
            boolean viewModelEtMoneyJavaLangObjectNull = false;
            // viewModel
            com.fensazo.wsjtds.viewmodel.WechatPaySuccessSetViewModel viewModel = mViewModel;
            // viewModel.etMoney
            androidx.databinding.ObservableField<java.lang.String> viewModelEtMoney = null;



            viewModelEtMoneyJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEtMoneyJavaLangObjectNull) {




                viewModelEtMoney = viewModel.etMoney;

                viewModelEtMoneyJavaLangObjectNull = (viewModelEtMoney) != (null);
                if (viewModelEtMoneyJavaLangObjectNull) {




                    viewModelEtMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the name EditText: it copies the text into viewModel.etName, which
     * marks flag 0x100 through that field's registration. The hint from etNameHint is one-way and
     * is never written back.
     */
    private InverseBindingListener etWxpaysuccessNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.etName.get()
            //         is viewModel.etName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWxpaysuccessName);
            // localize variables for thread safety
            // viewModel
            com.fensazo.wsjtds.viewmodel.WechatPaySuccessSetViewModel viewModel = mViewModel;
            // viewModel.etName != null
            boolean viewModelEtNameJavaLangObjectNull = false;
            // viewModel.etName
            androidx.databinding.ObservableField<java.lang.String> viewModelEtName = null;



            viewModelEtNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEtNameJavaLangObjectNull) {




                viewModelEtName = viewModel.etName;

                viewModelEtNameJavaLangObjectNull = (viewModelEtName) != (null);
                if (viewModelEtNameJavaLangObjectNull) {




                    viewModelEtName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Check if there are any pending bindings
    public boolean hasPendingBindings() {
        // Own flags are read under the lock because field-change callbacks and setViewModel also
        // write them. Any nonzero bit means a pass is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside any included layout also counts, checked in the same order the
        // children are run at the end of executeBindings.
        if (clTop.hasPendingBindings()) {
            return true;
        }
        if (clChooseUser1.hasPendingBindings()) {
            return true;
        }
        if (clChooseUser2.hasPendingBindings()) {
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
     * Accepts only variable id 3, the same id setViewModel reports through notifyPropertyChanged.
     * The cast throws ClassCastException for a non-null object of another type. Any other id
     * returns false without touching state.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.fensazo.wsjtds.viewmodel.WechatPaySuccessSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model before taking the lock, then sets flag 0x1000. Every block in
     * executeBindings except the text-watcher one tests that flag, so a new view model re-reads
     * all its fields and re-registers every observable. Null is allowed: text fields then get null
     * and visibilities get 0.
     */
    public void setViewModel(@Nullable com.fensazo.wsjtds.viewmodel.WechatPaySuccessSetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        // requestRebind schedules a later executeBindings instead of running it inline.
        super.requestRebind();
    }

    /**
     * Locates the views by tag and include into a nine-element array, then hands that array to the
     * private constructor.
     */
    public ActivityWechatPaySuccessSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWechatPaySuccessSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable local fields, ids 0 to 11, that onFieldChange and
        // updateRegistration use. Bindings 1 to 3 are cast to the EditTexts and 4 to 8 to the
        // included bindings, in the order the base constructor takes them.
        super(bindingComponent, root, 12
            , (com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding) bindings[8]
            , (com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) bindings[5]
            , (com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) bindings[6]
            , (com.fensazo.wsjtds.databinding.HeardLayoutBinding) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.fensazo.wsjtds.databinding.IncludeSetSwithbarLayoutBinding) bindings[7]
            );
        // The tags used for mapping are cleared now that each view is held in a field.
        this.etGongzhonghao.setTag(null);
        this.etWxpaysuccessCharge.setTag(null);
        this.etWxpaysuccessName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root with this binding so a later lookup of the binding from the root view
        // finds this instance.
        setRootTag(root);
        // Sets flag 0x2000 and requests the first pass, which fills every view and attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value of
                // mDirtyFlags. 0x2000 is the one bit the text-watcher block tests alone, and every
                // other block's mask also contains it, so this single bit makes the next pass run
                // every block.
                mDirtyFlags = 0x2000L;
        }
        // Each included binding is invalidated too, so its own next pass redraws everything as
        // well.
        clTop.invalidateAll();
        clChooseUser1.invalidateAll();
        clChooseUser2.invalidateAll();
        includeSetSwithbarLayout.invalidateAll();
        buttonLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // After the base class stores the owner, the same owner is handed to each of the five
        // included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        clTop.setLifecycleOwner(lifecycleOwner);
        clChooseUser1.setLifecycleOwner(lifecycleOwner);
        clChooseUser2.setLifecycleOwner(lifecycleOwner);
        includeSetSwithbarLayout.setLifecycleOwner(lifecycleOwner);
        buttonLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id to its flag: id n sets bit n, that is 0x1 shifted left by n. For
        // example, a change to etName on id 8 sets 0x100. Ids outside 0 to 11 return false, which
        // tells the caller no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeClChooseUser1((com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEtMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowSwitchBarLayout((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowOfficialAccount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeClChooseUser2((com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) object, fieldId);
            case 5 :
                return onChangeViewModelEtNameHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeClTop((com.fensazo.wsjtds.databinding.HeardLayoutBinding) object, fieldId);
            case 7 :
                return onChangeViewModelEtOfficialAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEtName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeButtonLayout((com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding) object, fieldId);
            case 10 :
                return onChangeViewModelShowChooseUser((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeIncludeSetSwithbarLayout((com.fensazo.wsjtds.databinding.IncludeSetSwithbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClChooseUser1(com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding ClChooseUser1, int fieldId) {
        // Only fieldId 0, meaning the whole observable changed, sets the flag; a change reported
        // for a single named property returns false. The handlers below follow the same pattern,
        // each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEtMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelEtMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 covers isShowSwitchBarLayout, whose value becomes the switch-bar panel's visibility.
     */
    private boolean onChangeViewModelIsShowSwitchBarLayout(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowSwitchBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowOfficialAccount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowOfficialAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClChooseUser2(com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding ClChooseUser2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEtNameHint(androidx.databinding.ObservableField<java.lang.String> ViewModelEtNameHint, int fieldId) {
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
    /**
     * Bit 0x80 is set both by code changes to etOfficialAccount and by the inverse listener
     * writing typed text into it.
     */
    private boolean onChangeViewModelEtOfficialAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelEtOfficialAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEtName(androidx.databinding.ObservableField<java.lang.String> ViewModelEtName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonLayout(com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding ButtonLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowChooseUser(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowChooseUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSetSwithbarLayout(com.fensazo.wsjtds.databinding.IncludeSetSwithbarLayoutBinding IncludeSetSwithbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass. It copies the dirty bits, reads from the view model only the fields whose
     * bits are set, and refreshes the observable registrations. It then writes values into views
     * and child bindings and finally runs each child's own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a change that arrives during the pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.chooseUserViewModel20
        com.fensazo.wsjtds.viewmodel.ChooseUserViewModel viewModelChooseUserViewModel20 = null;
        // viewModel.etMoneyCommand
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEtMoneyCommand = null;
        // viewModel.chooseUserViewModel10
        com.fensazo.wsjtds.viewmodel.ChooseUserViewModel viewModelChooseUserViewModel10 = null;
        // viewModel.etNameHint.get()
        java.lang.String viewModelEtNameHintGet = null;
        // viewModel.etOfficialAccount.get()
        java.lang.String viewModelEtOfficialAccountGet = null;
        // viewModel.bottomLayoutViewModel
        com.fensazo.wsjtds.viewmodel.BottomLayoutViewModel viewModelBottomLayoutViewModel = null;
        // viewModel.setSwitchBarLayoutViewModel
        com.fensazo.wsjtds.viewmodel.SetSwitchBarLayoutViewModel viewModelSetSwitchBarLayoutViewModel = null;
        // viewModel
        com.fensazo.wsjtds.viewmodel.WechatPaySuccessSetViewModel viewModel = mViewModel;
        // viewModel.showChooseUser.get()
        java.lang.Integer viewModelShowChooseUserGet = null;
        // viewModel.etName.get()
        java.lang.String viewModelEtNameGet1 = null;
        // viewModel.etMoney.get()
        java.lang.String viewModelEtMoneyGet1 = null;
        // viewModel.isShowOfficialAccount.get()
        java.lang.Integer viewModelIsShowOfficialAccountGet1 = null;
        // viewModel.isShowSwitchBarLayout.get()
        java.lang.Integer viewModelIsShowSwitchBarLayoutGet = null;
        // viewModel.etMoney
        androidx.databinding.ObservableField<java.lang.String> viewModelEtMoney = null;
        // viewModel.isShowSwitchBarLayout
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShowSwitchBarLayout = null;
        // viewModel.isShowOfficialAccount
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShowOfficialAccount = null;
        // viewModel.etName
        androidx.databinding.ObservableField<java.lang.String> viewModelEtName = null;
        // viewModel.showChooseUser
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowChooseUser = null;
        // viewModel.etNameHint
        androidx.databinding.ObservableField<java.lang.String> viewModelEtNameHint = null;
        // viewModel.etOfficialAccount
        androidx.databinding.ObservableField<java.lang.String> viewModelEtOfficialAccount = null;
        // visibility values, the integers held by the view model are used directly
        int safeUnboxViewModelShowChooseUserGet = 0;
        int safeUnboxViewModelIsShowOfficialAccountGet = 0;
        int safeUnboxViewModelIsShowSwitchBarLayoutGet = 0;

            // 0x35ae is flags 1, 2, 3, 5, 7, 8, 10, 12 and 13: every view-model flag plus the
            // invalidate flag. A change only inside an included layout, such as 0x40 from clTop,
            // skips all the reads here.
            if ((dirtyFlags & 0x35aeL) != 0) {
                // 0x3002 is etMoney's flag 0x2 plus 0x1000 and 0x2000. The field is therefore read
                // when it changes, when the view model is replaced, or on invalidateAll.
                if ((dirtyFlags & 0x3002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.etMoney
                            viewModelEtMoney = viewModel.etMoney;
                        }
                    // Points local field 1 at the current etMoney field. When there is no view
                    // model, null is passed, so the old listener is dropped and a discarded field
                    // no longer marks this binding dirty.
                    updateRegistration(1, viewModelEtMoney);


                        if (viewModelEtMoney != null) {
                            // read viewModel.etMoney.get()
                            viewModelEtMoneyGet1 = viewModelEtMoney.get();
                        }
                }
                // The child view models and etMoneyCommand are not watched, so they are re-read
                // only when the view model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x3000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.setSwitchBarLayoutViewModel
                            viewModelSetSwitchBarLayoutViewModel = viewModel.setSwitchBarLayoutViewModel;
                            // read viewModel.bottomLayoutViewModel
                            viewModelBottomLayoutViewModel = viewModel.bottomLayoutViewModel;
                            // read viewModel.chooseUserViewModel20
                            viewModelChooseUserViewModel20 = viewModel.chooseUserViewModel20;
                            // read viewModel.etMoneyCommand
                            viewModelEtMoneyCommand = viewModel.etMoneyCommand;
                            // read viewModel.chooseUserViewModel10
                            viewModelChooseUserViewModel10 = viewModel.chooseUserViewModel10;
                        }
                }
                if ((dirtyFlags & 0x3004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isShowSwitchBarLayout
                            viewModelIsShowSwitchBarLayout = viewModel.isShowSwitchBarLayout;
                        }
                    updateRegistration(2, viewModelIsShowSwitchBarLayout);


                        if (viewModelIsShowSwitchBarLayout != null) {
                            // read viewModel.isShowSwitchBarLayout.get()
                            viewModelIsShowSwitchBarLayoutGet = viewModelIsShowSwitchBarLayout.get();
                        }


                        // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a
                        // missing or unset field leaves the panel shown. Other values go straight
                        // to setVisibility and so must be View visibility constants.
                        safeUnboxViewModelIsShowSwitchBarLayoutGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowSwitchBarLayoutGet);
                }
                if ((dirtyFlags & 0x3008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isShowOfficialAccount
                            viewModelIsShowOfficialAccount = viewModel.isShowOfficialAccount;
                        }
                    updateRegistration(3, viewModelIsShowOfficialAccount);


                        if (viewModelIsShowOfficialAccount != null) {
                            // read viewModel.isShowOfficialAccount.get()
                            viewModelIsShowOfficialAccountGet1 = viewModelIsShowOfficialAccount.get();
                        }


                        safeUnboxViewModelIsShowOfficialAccountGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowOfficialAccountGet1);
                }
                if ((dirtyFlags & 0x3020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.etNameHint
                            viewModelEtNameHint = viewModel.etNameHint;
                        }
                    updateRegistration(5, viewModelEtNameHint);


                        if (viewModelEtNameHint != null) {
                            // read viewModel.etNameHint.get()
                            viewModelEtNameHintGet = viewModelEtNameHint.get();
                        }
                }
                if ((dirtyFlags & 0x3080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.etOfficialAccount
                            viewModelEtOfficialAccount = viewModel.etOfficialAccount;
                        }
                    updateRegistration(7, viewModelEtOfficialAccount);


                        if (viewModelEtOfficialAccount != null) {
                            // read viewModel.etOfficialAccount.get()
                            viewModelEtOfficialAccountGet = viewModelEtOfficialAccount.get();
                        }
                }
                if ((dirtyFlags & 0x3100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.etName
                            viewModelEtName = viewModel.etName;
                        }
                    updateRegistration(8, viewModelEtName);


                        if (viewModelEtName != null) {
                            // read viewModel.etName.get()
                            viewModelEtNameGet1 = viewModelEtName.get();
                        }
                }
                if ((dirtyFlags & 0x3400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showChooseUser
                            viewModelShowChooseUser = viewModel.showChooseUser;
                        }
                    updateRegistration(10, viewModelShowChooseUser);


                        if (viewModelShowChooseUser != null) {
                            // read viewModel.showChooseUser.get()
                            viewModelShowChooseUserGet = viewModelShowChooseUser.get();
                        }


                        safeUnboxViewModelShowChooseUserGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowChooseUserGet);
                }
        }
        // batch finished

        if ((dirtyFlags & 0x3000L) != 0) {
            // api target 1

            this.buttonLayout.setViewModel(viewModelBottomLayoutViewModel);
            this.clChooseUser1.setViewModel(viewModelChooseUserViewModel10);
            this.clChooseUser2.setViewModel(viewModelChooseUserViewModel20);
            // The header binding gets the whole page view model, while each other child gets a
            // sub-model held on it.
            this.clTop.setViewModel(viewModel);
            // Attaches etMoneyCommand to the charge field through the mvvmhabit edit-text adapter.
            // This is separate from the inverse-binding watcher installed further down.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener2(this.etWxpaysuccessCharge, viewModelEtMoneyCommand);
            this.includeSetSwithbarLayout.setViewModel(viewModelSetSwitchBarLayoutViewModel);
        }
        // Only the second choose-user panel's visibility is bound here; the first panel keeps
        // whatever the layout defines.
        if ((dirtyFlags & 0x3400L) != 0) {
            // api target 1

            this.clChooseUser2.getRoot().setVisibility(safeUnboxViewModelShowChooseUserGet);
        }
        // Flag 0x8 drives only the official-account field's visibility; its text is driven
        // separately by 0x80.
        if ((dirtyFlags & 0x3008L) != 0) {
            // api target 1

            this.etGongzhonghao.setVisibility(safeUnboxViewModelIsShowOfficialAccountGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGongzhonghao, viewModelEtOfficialAccountGet);
        }
        // Only 0x2000 guards this block, so the three watchers are installed by invalidateAll and
        // not on every view-model change.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGongzhonghao, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGongzhonghaoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWxpaysuccessCharge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWxpaysuccessChargeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWxpaysuccessName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWxpaysuccessNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWxpaysuccessCharge, viewModelEtMoneyGet1);
        }
        // Sets the hint, not the text, of the name field, which is why etNameHint has no inverse
        // path.
        if ((dirtyFlags & 0x3020L) != 0) {
            // api target 1

            this.etWxpaysuccessName.setHint(viewModelEtNameHintGet);
        }
        // After a keystroke this writes back into the name field the same text the inverse
        // listener just stored in etName.
        if ((dirtyFlags & 0x3100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWxpaysuccessName, viewModelEtNameGet1);
        }
        // Applies the value unboxed under flag 0x4 to the switch-bar panel's root view.
        if ((dirtyFlags & 0x3004L) != 0) {
            // api target 1

            this.includeSetSwithbarLayout.getRoot().setVisibility(safeUnboxViewModelIsShowSwitchBarLayoutGet);
        }
        // The children run after their variables are set above, so each child's pass sees the view
        // model handed to it in this pass.
        executeBindingsOn(clTop);
        executeBindingsOn(clChooseUser1);
        executeBindingsOn(clChooseUser2);
        executeBindingsOn(includeSetSwithbarLayout);
        executeBindingsOn(buttonLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clChooseUser1
        flag 1 (0x2L): viewModel.etMoney
        flag 2 (0x4L): viewModel.isShowSwitchBarLayout
        flag 3 (0x8L): viewModel.isShowOfficialAccount
        flag 4 (0x10L): clChooseUser2
        flag 5 (0x20L): viewModel.etNameHint
        flag 6 (0x40L): clTop
        flag 7 (0x80L): viewModel.etOfficialAccount
        flag 8 (0x100L): viewModel.etName
        flag 9 (0x200L): buttonLayout
        flag 10 (0x400L): viewModel.showChooseUser
        flag 11 (0x800L): includeSetSwithbarLayout
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
