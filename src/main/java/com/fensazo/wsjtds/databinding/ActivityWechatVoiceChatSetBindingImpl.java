/*
 * Binds a settings screen whose root ConstraintLayout holds five included layouts, handing one
 * WechatVoiceChatSetViewModel down to them. A new view model, a change in its isShowSeekBar field
 * or a change reported by an include only sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits in one step and applies what they call for.
 * That pass gives four sub-view-models to four includes and the whole view model to clTop, sets
 * the seek bar include's visibility from isShowSeekBar, then runs each include's own pending
 * bindings.
 */
package com.fensazo.wsjtds.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWechatVoiceChatSetBindingImpl extends ActivityWechatVoiceChatSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: index 0 is the root, the parent of the includes, and 1 to 5 receive the
        // include bindings in the order of the names and layout ids given; this size must match
        // the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"heard_layout", "choose_user_layout", "include_set_radio_bt_layout", "include_set_seekbar_layout", "funcation_botton_layout"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {com.fensazo.wsjtds.R.layout.heard_layout, com.fensazo.wsjtds.R.layout.choose_user_layout, com.fensazo.wsjtds.R.layout.include_set_radio_bt_layout,
                com.fensazo.wsjtds.R.layout.include_set_seekbar_layout, com.fensazo.wsjtds.R.layout.funcation_botton_layout});
        // No other view is looked up by id, so the bindings array holds only the root and the five
        // includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWechatVoiceChatSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-entry array that the private
        // constructor unpacks; here 6 is the array size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ActivityWechatVoiceChatSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 6 is the number of observable local fields, matching ids 0 to 5 in onFieldChange;
        // each include is taken from the slot setIncludes gave it.
        super(bindingComponent, root, 6
            , (com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding) bindings[5]
            , (com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) bindings[2]
            , (com.fensazo.wsjtds.databinding.HeardLayoutBinding) bindings[1]
            , (com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBinding) bindings[3]
            , (com.fensazo.wsjtds.databinding.IncludeSetSeekbarLayoutBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapping is done, and setRootTag then records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views reflect the view model without waiting for a
        // setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 (0x80) is in both masks of executeBindings, so the next pass re-reads
                // every view-model value; the assignment replaces earlier bits, which that full
                // pass covers anyway.
                mDirtyFlags = 0x80L;
        }
        // The includes keep their own dirty state, so each is invalidated separately.
        clTop.invalidateAll();
        clChooseUser.invalidateAll();
        includeSetRadioBtLayout.invalidateAll();
        includeSetSeekbarLayout.invalidateAll();
        buttonLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any of the five includes has some, stopping at
        // the first that does.
        synchronized(this) {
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
        // Id 3 is the only variable handled; any other id changes nothing and returns false so the
        // caller knows it was not consumed. A value of another type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 3: viewModel
        if (3 == variableId) {
            setViewModel((com.fensazo.wsjtds.viewmodel.WechatVoiceChatSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fensazo.wsjtds.viewmodel.WechatVoiceChatSetViewModel ViewModel) {
        // Bit 6 (0x40) is in both masks of executeBindings, so a new view model, null included,
        // makes the next pass re-read every field and re-hand every sub-view-model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every include gets the same owner, so LiveData they bind follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        clTop.setLifecycleOwner(lifecycleOwner);
        clChooseUser.setLifecycleOwner(lifecycleOwner);
        includeSetRadioBtLayout.setLifecycleOwner(lifecycleOwner);
        includeSetSeekbarLayout.setLifecycleOwner(lifecycleOwner);
        buttonLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    @SuppressLint("RestrictedApi")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a listener was registered under: 0, 1, 2, 3 and 5 are includes,
        // 4 is isShowSeekBar, registered in executeBindings. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeClChooseUser((com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) object, fieldId);
            case 1 :
                return onChangeIncludeSetSeekbarLayout((com.fensazo.wsjtds.databinding.IncludeSetSeekbarLayoutBinding) object, fieldId);
            case 2 :
                return onChangeIncludeSetRadioBtLayout((com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBinding) object, fieldId);
            case 3 :
                return onChangeClTop((com.fensazo.wsjtds.databinding.HeardLayoutBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowSeekBar((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeButtonLayout((com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClChooseUser(com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding ClChooseUser, int fieldId) {
        // Only fieldId 0 counts: it sets bit 0 (0x1) and returns true, any other fieldId returns
        // false. No mask in executeBindings tests this bit, so the pass it causes only re-runs the
        // includes' bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSetSeekbarLayout(com.fensazo.wsjtds.databinding.IncludeSetSeekbarLayoutBinding IncludeSetSeekbarLayout, int fieldId) {
        // Same rule with bit 1 (0x2).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSetRadioBtLayout(com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBinding IncludeSetRadioBtLayout, int fieldId) {
        // Same rule with bit 2 (0x4).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClTop(com.fensazo.wsjtds.databinding.HeardLayoutBinding ClTop, int fieldId) {
        // Same rule with bit 3 (0x8).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowSeekBar(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowSeekBar, int fieldId) {
        // Bit 4 (0x10) is in mask 0xd0 only, so a change here re-reads isShowSeekBar and resets
        // visibility without re-handing the sub-view-models.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonLayout(com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding ButtonLayout, int fieldId) {
        // Same rule with bit 5 (0x20).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and leads to another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShowSeekBar = null;
        // Stays 0 when viewModel or the field is null; 0 is View.VISIBLE, so the seek bar include
        // then shows.
        int viewModelIsShowSeekBarGet = 0;
        com.fensazo.wsjtds.viewmodel.BottomLayoutViewModel viewModelBottomLayoutViewModel = null;
        com.fensazo.wsjtds.viewmodel.SetRadioLayoutViewModel viewModelSetRadioLayoutViewModel = null;
        com.fensazo.wsjtds.viewmodel.WechatVoiceChatSetViewModel viewModel = mViewModel;
        com.fensazo.wsjtds.viewmodel.ChooseUserViewModel viewModelChooseUserViewModel = null;
        com.fensazo.wsjtds.viewmodel.SetSeekBarLayoutViewModel viewModelSetSeekBarLayoutViewModel = null;

        // 0xd0 is bits 7, 6 and 4: full invalidation, a new view model, or a change in
        // isShowSeekBar.
        if ((dirtyFlags & 0xd0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShowSeekBar
                    viewModelIsShowSeekBar = viewModel.isShowSeekBar;
                }
                // Listens to the current observable under local id 4 so its changes reach
                // onChangeViewModelIsShowSeekBar; with a null viewModel it passes null and drops
                // any earlier listener.
                updateRegistration(4, viewModelIsShowSeekBar);


                if (viewModelIsShowSeekBar != null) {
                    // read viewModel.isShowSeekBar.get()
                    viewModelIsShowSeekBarGet = ViewDataBinding.safeUnbox(viewModelIsShowSeekBar.get());
                }
        }
        // 0xc0 is bits 7 and 6: the four sub-view-models are plain fields, re-read only on full
        // invalidation or a new view model.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.setRadioLayoutViewModel
                    viewModelSetRadioLayoutViewModel = viewModel.setRadioLayoutViewModel;
                    // read viewModel.bottomLayoutViewModel
                    viewModelBottomLayoutViewModel = viewModel.bottomLayoutViewModel;
                    // read viewModel.chooseUserViewModel
                    viewModelChooseUserViewModel = viewModel.chooseUserViewModel;
                    // read viewModel.setSeekBarLayoutViewModel
                    viewModelSetSeekBarLayoutViewModel = viewModel.setSeekBarLayoutViewModel;
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // With a null viewModel every include receives null here.
            this.buttonLayout.setViewModel(viewModelBottomLayoutViewModel);
            this.clChooseUser.setViewModel(viewModelChooseUserViewModel);
            this.clTop.setViewModel(viewModel);
            this.includeSetRadioBtLayout.setViewModel(viewModelSetRadioLayoutViewModel);
            this.includeSetSeekbarLayout.setViewModel(viewModelSetSeekBarLayoutViewModel);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The integer goes straight to setVisibility, so it must be a View constant: 8 (GONE)
            // hides the include and frees its space, 4 (INVISIBLE) keeps the space.
            this.includeSetSeekbarLayout.getRoot().setVisibility(viewModelIsShowSeekBarGet);
        }
        // Runs after the setters above, so each include binds against its newly handed view model.
        executeBindingsOn(clTop);
        executeBindingsOn(clChooseUser);
        executeBindingsOn(includeSetRadioBtLayout);
        executeBindingsOn(includeSetSeekbarLayout);
        executeBindingsOn(buttonLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clChooseUser
        flag 1 (0x2L): includeSetSeekbarLayout
        flag 2 (0x4L): includeSetRadioBtLayout
        flag 3 (0x8L): clTop
        flag 4 (0x10L): viewModel.isShowSeekBar
        flag 5 (0x20L): buttonLayout
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
