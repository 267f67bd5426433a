/*
 * Connects the group voice chat settings layout to a WechatGroupVoiceChatSetViewModel. The root
 * ConstraintLayout holds three included layouts (heard_layout, include_set_seekbar_layout,
 * funcation_botton_layout) and a MaxGridView. Setting the view model or invalidating sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock, hands the view model and two of its members to the included bindings, and runs each
 * included binding's own pass. Change notices from the included bindings only set pending bits,
 * and the lifecycle owner is forwarded to all three included bindings.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.viewmodel.BottomLayoutViewModel;
import com.fensazo.wsjtds.viewmodel.SetSeekBarLayoutViewModel;
import com.fensazo.wsjtds.viewmodel.WechatGroupVoiceChatSetViewModel;
import com.fensazo.wsjtds.widget.MaxGridView;

public class ActivityWechatGroupVoiceChatSetBindingImpl extends ActivityWechatGroupVoiceChatSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in the bindings array: 0 is the root, 1 to 3 are the included layouts in the
        // order named below, and 4 is the grid view, found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"heard_layout", "include_set_seekbar_layout", "funcation_botton_layout"},
            new int[] {1, 2, 3},
            new int[] {R.layout.heard_layout,
                R.layout.include_set_seekbar_layout,
                R.layout.funcation_botton_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gv_groupvoice, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bits are 0x1 for a seek bar include change, 0x2 for a button include change, 0x4 for a clTop
     * change, 0x8 for a new viewModel and 0x10 for a full invalidate. The value starts at -1 (all
     * bits set) until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityWechatGroupVoiceChatSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWechatGroupVoiceChatSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, which are the three included bindings, numbered
        // 0 to 2 in onFieldChange; each array index matches a slot set up in the static block.
        super(bindingComponent, root, 3
            , (FuncationBottonLayoutBinding) bindings[3]
            , (HeardLayoutBinding) bindings[1]
            , (MaxGridView) bindings[4]
            , (IncludeSetSeekbarLayoutBinding) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass pushes the view model, even a null one, into
        // the included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a full invalidate replaces any pending bits with
                // 0x10, which executeBindings treats the same as a new view model.
                mDirtyFlags = 0x10L;
        }
        clTop.invalidateAll();
        includeSetSeekbarLayout.invalidateAll();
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
        // Pending work in any included binding counts as pending work for this binding.
        if (clTop.hasPendingBindings()) {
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
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            // For example, setVariable(3, vm) stores vm and returns true, while setVariable(7, vm)
            // stores nothing and returns false; a value of another type fails the cast with
            // ClassCastException.
            setViewModel((WechatGroupVoiceChatSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable WechatGroupVoiceChatSetViewModel ViewModel) {
        // Null is allowed; the next pass then gives all three included bindings null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        // Only requests the rebind instead of running it, so several changes made before the pass
        // are applied together.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each included binding so they observe with the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        clTop.setLifecycleOwner(lifecycleOwner);
        includeSetSeekbarLayout.setLifecycleOwner(lifecycleOwner);
        buttonLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of the observed fields: 0 is the seek bar include, 1 the
        // button include and 2 clTop; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSetSeekbarLayout((IncludeSetSeekbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeButtonLayout((FuncationBottonLayoutBinding) object, fieldId);
            case 2 :
                return onChangeClTop((HeardLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSetSeekbarLayout(IncludeSetSeekbarLayoutBinding IncludeSetSeekbarLayout, int fieldId) {
        // Only fieldId 0 is handled. The bit it sets is not tested by executeBindings, so it only
        // keeps hasPendingBindings true until the next pass.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeButtonLayout(FuncationBottonLayoutBinding ButtonLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeClTop(HeardLayoutBinding ClTop, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets bits
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WechatGroupVoiceChatSetViewModel viewModel = mViewModel;
        BottomLayoutViewModel viewModelBottomLayoutViewModel = null;
        SetSeekBarLayoutViewModel viewModelSetSeekBarLayoutViewModel = null;

        // 0x18 is 0x8 | 0x10, so only a new view model or a full invalidate reads it again. For
        // example, flags of 0x4 alone skip both blocks, while 0x8 enters them.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null view model, both members stay null and are passed on as null.
                if (viewModel != null) {
                    // read viewModel.bottomLayoutViewModel
                    viewModelBottomLayoutViewModel = viewModel.bottomLayoutViewModel;
                    // read viewModel.setSeekBarLayoutViewModel
                    viewModelSetSeekBarLayoutViewModel = viewModel.setSeekBarLayoutViewModel;
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.buttonLayout.setViewModel(viewModelBottomLayoutViewModel);
            // clTop receives the whole screen view model; the other two receive only its members.
            this.clTop.setViewModel(viewModel);
            this.includeSetSeekbarLayout.setViewModel(viewModelSetSeekBarLayoutViewModel);
        }
        // Each included binding runs its own pending work after receiving its view model, whether
        // or not this pass changed anything.
        executeBindingsOn(clTop);
        executeBindingsOn(includeSetSeekbarLayout);
        executeBindingsOn(buttonLayout);
    }
}
