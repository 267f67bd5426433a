/*
 * Binds a layout whose root ConstraintLayout holds seven included child bindings and two
 * ConstraintLayout Groups to a WxVedioCallSetViewModel. setViewModel stores the model, and
 * executeBindings splits it into sub-view-models for the included layouts. Three
 * ObservableField<Integer> values on the model drive the visibility of the choose-user include and
 * the two groups. Every change is recorded as a bit in mDirtyFlags under the object's lock.
 * executeBindings takes and clears those bits, recomputes only the blocks whose mask they touch,
 * and then runs the pending bindings of each child.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.BR;
import com.fensazo.wsjtds.R;

public class ActivityWechatVedioCallSetBindingImpl extends ActivityWechatVedioCallSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has 10 slots, matching the 10 passed to mapBindings. setIncludes(0, ...)
        // declares the seven included layouts as children of view 0, the root, and places them in
        // slots 3 through 9 in the same order as the names and layout ids. Slots 1 and 2 are left
        // for the two Group views.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"heard_layout", "include_set_radio_bt_layout", "choose_user_layout", "choose_user_layout", "choose_user_layout", "include_set_seekbar_layout", "funcation_botton_layout"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.heard_layout, R.layout.include_set_radio_bt_layout, 
                R.layout.choose_user_layout, R.layout.choose_user_layout, R.layout.choose_user_layout, R.layout.include_set_seekbar_layout, R.layout.funcation_botton_layout});
        // No views are collected by id alone, so every bound view comes from a binding tag or an
        // include.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWechatVedioCallSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-element array by the slot indices
        // above. The private constructor then casts each slot to its expected type, so the slot
        // numbers there must stay in step with the sIncludes table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityWechatVedioCallSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 10 covers the registration ids 0 to 9 handled in onFieldChange.
        // The superclass receives the arguments by position, so their order must match its
        // constructor.
        super(bindingComponent, root, 10
            , (com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding) bindings[9]
            , (com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) bindings[6]
            , (com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) bindings[7]
            , (com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) bindings[5]
            , (com.fensazo.wsjtds.databinding.HeardLayoutBinding) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBinding) bindings[4]
            , (com.fensazo.wsjtds.databinding.IncludeSetSeekbarLayoutBinding) bindings[8]
            );
        // Clears the tags that mapBindings used to find the two groups and the root.
        this.groupChoosePhoneFrame1.setTag(null);
        this.groupChoosePhoneFrame2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views receive
        // values even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, which replaces the initial all-ones value.
                // 0x800 (flag 11) is part of every mask tested in executeBindings (0xd18, 0xc00,
                // 0xc08, 0xc10 and 0xd00), so this single bit makes each block run. Each included
                // binding is also invalidated, so the whole tree rebinds.
                mDirtyFlags = 0x800L;
        }
        clTop.invalidateAll();
        includeSetRadioBtLayout.invalidateAll();
        clChooseUser.invalidateAll();
        choosePhoneFrame1.invalidateAll();
        choosePhoneFrame2.invalidateAll();
        includeSetSeekbarLayout.invalidateAll();
        buttonLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock first, then each child in turn, and stops
        // at the first one with work pending.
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
        if (clChooseUser.hasPendingBindings()) {
            return true;
        }
        if (choosePhoneFrame1.hasPendingBindings()) {
            return true;
        }
        if (choosePhoneFrame2.hasPendingBindings()) {
            return true;
        }
        if (includeSetSeekbarLayout.hasPendingBindings()) {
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
        // Only id 3 is accepted, the same id that setViewModel notifies. Any other id returns
        // false, which tells the caller this binding has no such variable.
        if (3 == variableId) {
            setViewModel((com.fensazo.wsjtds.viewmodel.WxVedioCallSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fensazo.wsjtds.viewmodel.WxVedioCallSetViewModel ViewModel) {
        // The model is stored before the lock is taken. Flag 10 (0x400) is part of every
        // model-dependent mask, so a new model re-reads all the sub-view-models and all three
        // observable fields, and re-registers their listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners of this binding under id 3; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down to each included binding, so any lifecycle-aware expressions
        // inside them observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        clTop.setLifecycleOwner(lifecycleOwner);
        includeSetRadioBtLayout.setLifecycleOwner(lifecycleOwner);
        clChooseUser.setLifecycleOwner(lifecycleOwner);
        choosePhoneFrame1.setLifecycleOwner(lifecycleOwner);
        choosePhoneFrame2.setLifecycleOwner(lifecycleOwner);
        includeSetSeekbarLayout.setLifecycleOwner(lifecycleOwner);
        buttonLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given when an observable was registered. Ids 3, 4 and 8 match the
        // updateRegistration calls in executeBindings, and the others route to the included
        // bindings. A true result asks the framework to rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeClChooseUser((com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) object, fieldId);
            case 1 :
                return onChangeChoosePhoneFrame2((com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) object, fieldId);
            case 2 :
                return onChangeIncludeSetRadioBtLayout((com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowChooseUser((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowChoosePhoneFrame1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeIncludeSetSeekbarLayout((com.fensazo.wsjtds.databinding.IncludeSetSeekbarLayoutBinding) object, fieldId);
            case 6 :
                return onChangeChoosePhoneFrame1((com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) object, fieldId);
            case 7 :
                return onChangeClTop((com.fensazo.wsjtds.databinding.HeardLayoutBinding) object, fieldId);
            case 8 :
                return onChangeViewModelIsShowChoosePhoneFrame2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeButtonLayout((com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its own bit only for BR._all and ignores specific property ids. The child
     * bits 0, 1, 2, 5, 6, 7 and 9 are in none of the masks in executeBindings, so a child change
     * alone only leads to the executeBindingsOn calls at the end.
     */
    private boolean onChangeClChooseUser(com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding ClChooseUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoosePhoneFrame2(com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding ChoosePhoneFrame2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSetRadioBtLayout(com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBinding IncludeSetRadioBtLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 (0x8) selects the 0xc08 block, which re-reads isShowChooseUser and sets the
     * visibility of the choose-user root.
     */
    private boolean onChangeViewModelIsShowChooseUser(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowChooseUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 (0x10) selects the 0xc10 block for the first group's visibility.
     */
    private boolean onChangeViewModelIsShowChoosePhoneFrame1(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowChoosePhoneFrame1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSetSeekbarLayout(com.fensazo.wsjtds.databinding.IncludeSetSeekbarLayoutBinding IncludeSetSeekbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoosePhoneFrame1(com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding ChoosePhoneFrame1, int fieldId) {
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
     * Flag 8 (0x100) selects the 0xd00 block for the second group's visibility.
     */
    private boolean onChangeViewModelIsShowChoosePhoneFrame2(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowChoosePhoneFrame2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonLayout(com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding ButtonLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change that arrives during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fensazo.wsjtds.viewmodel.BottomLayoutViewModel viewModelBottomLayoutViewModel = null;
        com.fensazo.wsjtds.viewmodel.SetRadioLayoutViewModel includeSetRadioBtLayoutViewModel = null;
        com.fensazo.wsjtds.viewmodel.ChooseUserViewModel viewModelChooseUserViewModel20 = null;
        // mViewModel is read once into a local, so the whole pass works on one instance even if
        // setViewModel runs at the same time.
        com.fensazo.wsjtds.viewmodel.WxVedioCallSetViewModel viewModel = mViewModel;
        int viewModelIsShowChooseUserGetValueInt1 = 0;
        com.fensazo.wsjtds.viewmodel.ChooseUserViewModel clChooseUserViewModel = null;
        java.lang.Integer viewModelIsShowChooseUserGetValue = null;
        com.fensazo.wsjtds.viewmodel.ChooseUserViewModel viewModelChooseUserViewModel10 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShowChooseUser = null;
        int viewModelIsShowChoosePhoneFrame2GetValueInt1 = 0;
        java.lang.Integer viewModelIsShowChoosePhoneFrame1GetValue = null;
        java.lang.Integer viewModelIsShowChoosePhoneFrame2GetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShowChoosePhoneFrame1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShowChoosePhoneFrame2 = null;
        int viewModelIsShowChoosePhoneFrame1GetValueInt = 0;
        int viewModelIsShowChooseUserGetValueInt = 0;
        com.fensazo.wsjtds.viewmodel.SetSeekBarLayoutViewModel includeSetSeekbarLayoutViewModel = null;
        int viewModelIsShowChoosePhoneFrame2GetValueInt = 0;

        // 0xd18 is the union of bits 3, 4, 8, 10 and 11. When only child-binding bits are set, all
        // model reads are skipped.
        if ((dirtyFlags & 0xd18L) != 0) {


            // 0xc00 (bits 10 and 11) means a new model or a full invalidation. With a null model,
            // every sub-view-model stays null and each child is then given null.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomLayoutViewModel
                        viewModelBottomLayoutViewModel = viewModel.bottomLayoutViewModel;
                        // read viewModel.chooseUserViewModel20
                        viewModelChooseUserViewModel20 = viewModel.chooseUserViewModel20;
                        // read viewModel.setRadioLayoutViewModel
                        includeSetRadioBtLayoutViewModel = viewModel.setRadioLayoutViewModel;
                        // read viewModel.chooseUserViewModel
                        clChooseUserViewModel = viewModel.chooseUserViewModel;
                        // read viewModel.setSeekBarLayoutViewModel
                        includeSetSeekbarLayoutViewModel = viewModel.setSeekBarLayoutViewModel;
                        // read viewModel.chooseUserViewModel10
                        viewModelChooseUserViewModel10 = viewModel.chooseUserViewModel10;
                    }


            }
            // updateRegistration(3, ...) runs even when the field is null, which drops any earlier
            // listener. With a non-null field it listens, so later set() calls arrive as
            // onFieldChange(3). safeUnbox turns a null Integer into 0.
            if ((dirtyFlags & 0xc08L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isShowChooseUser
                        viewModelIsShowChooseUser = viewModel.isShowChooseUser;
                    }
                    updateRegistration(3, viewModelIsShowChooseUser);


                    if (viewModelIsShowChooseUser != null) {
                        // read viewModel.isShowChooseUser.get()
                        viewModelIsShowChooseUserGetValue = viewModelIsShowChooseUser.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowChooseUser.get())
                    viewModelIsShowChooseUserGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowChooseUserGetValue);
            }
            // This block mirrors the one above with flag 4 and registration id 4, for the first
            // phone frame's group.
            if ((dirtyFlags & 0xc10L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isShowChoosePhoneFrame1
                        viewModelIsShowChoosePhoneFrame1 = viewModel.isShowChoosePhoneFrame1;
                    }
                    updateRegistration(4, viewModelIsShowChoosePhoneFrame1);


                    if (viewModelIsShowChoosePhoneFrame1 != null) {
                        // read viewModel.isShowChoosePhoneFrame1.get()
                        viewModelIsShowChoosePhoneFrame1GetValue = viewModelIsShowChoosePhoneFrame1.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowChoosePhoneFrame1.get())
                    viewModelIsShowChoosePhoneFrame1GetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowChoosePhoneFrame1GetValue);
            }
            // This block mirrors the same pattern with flag 8 and registration id 8. 0xd00 covers
            // bits 8, 10 and 11.
            if ((dirtyFlags & 0xd00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isShowChoosePhoneFrame2
                        viewModelIsShowChoosePhoneFrame2 = viewModel.isShowChoosePhoneFrame2;
                    }
                    updateRegistration(8, viewModelIsShowChoosePhoneFrame2);


                    if (viewModelIsShowChoosePhoneFrame2 != null) {
                        // read viewModel.isShowChoosePhoneFrame2.get()
                        viewModelIsShowChoosePhoneFrame2GetValue = viewModelIsShowChoosePhoneFrame2.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowChoosePhoneFrame2.get())
                    viewModelIsShowChoosePhoneFrame2GetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowChoosePhoneFrame2GetValue);
            }
        }
        // clTop receives the whole model, while each other child receives the sub-model read
        // above.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.buttonLayout.setViewModel(viewModelBottomLayoutViewModel);
            this.choosePhoneFrame1.setViewModel(viewModelChooseUserViewModel10);
            this.choosePhoneFrame2.setViewModel(viewModelChooseUserViewModel20);
            this.clChooseUser.setViewModel(clChooseUserViewModel);
            this.clTop.setViewModel(viewModel);
            this.includeSetRadioBtLayout.setViewModel(includeSetRadioBtLayoutViewModel);
            this.includeSetSeekbarLayout.setViewModel(includeSetSeekbarLayoutViewModel);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The integer goes straight to setVisibility, so the field is expected to hold
            // View.VISIBLE (0), INVISIBLE (4) or GONE (8). A null value becomes 0, which means
            // visible.
            this.clChooseUser.getRoot().setVisibility(viewModelIsShowChooseUserGetValueInt);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Setting visibility on a ConstraintLayout Group applies it to every view the group
            // references.
            this.groupChoosePhoneFrame1.setVisibility(viewModelIsShowChoosePhoneFrame1GetValueInt);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.groupChoosePhoneFrame2.setVisibility(viewModelIsShowChoosePhoneFrame2GetValueInt);
        }
        // The children run their pending bindings synchronously on every pass, after their models
        // were set above. This is where changes flagged only by the child bits take effect.
        executeBindingsOn(clTop);
        executeBindingsOn(includeSetRadioBtLayout);
        executeBindingsOn(clChooseUser);
        executeBindingsOn(choosePhoneFrame1);
        executeBindingsOn(choosePhoneFrame2);
        executeBindingsOn(includeSetSeekbarLayout);
        executeBindingsOn(buttonLayout);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then overwrites this with 0x800.
     * The comment below maps each bit to its source.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clChooseUser
        flag 1 (0x2L): choosePhoneFrame2
        flag 2 (0x4L): includeSetRadioBtLayout
        flag 3 (0x8L): viewModel.isShowChooseUser
        flag 4 (0x10L): viewModel.isShowChoosePhoneFrame1
        flag 5 (0x20L): includeSetSeekbarLayout
        flag 6 (0x40L): choosePhoneFrame1
        flag 7 (0x80L): clTop
        flag 8 (0x100L): viewModel.isShowChoosePhoneFrame2
        flag 9 (0x200L): buttonLayout
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
