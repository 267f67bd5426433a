/*
 * Concrete binding for the pay-set screen. It maps the root ConstraintLayout, three included
 * layouts and a ListView into one array, and tracks their state in a single dirty-flag word
 * covering the includes, the view model and a full-invalidate bit. setViewModel and change
 * callbacks from the includes set bits and request a rebind. executeBindings snapshots and clears
 * the bits, gives the header the whole model and the other two includes fields read from it, then
 * runs each include's pending bindings. Invalidation, pending checks and the lifecycle owner are
 * forwarded to all three includes.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fensazo.wsjtds.R;

public class ActivityWechatPaySetBindingImpl extends ActivityWechatPaySetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, includes 1 to 3, list 4. setIncludes at index 0 places the three
        // layouts directly under the root, filling slots 1, 2 and 3 in the order of the name
        // arrays.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"heard_layout", "choose_user_layout", "funcation_botton_layout"},
            new int[] {1, 2, 3},
            new int[] {R.layout.heard_layout, R.layout.choose_user_layout, R.layout.funcation_botton_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lv_pay_list, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWechatPaySetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWechatPaySetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3: the three includes are observed as fields 0, 1 and 2, which
        // onFieldChange dispatches on.
        super(bindingComponent, root, 3
            , (com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding) bindings[3]
            , (com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) bindings[2]
            , (com.fensazo.wsjtds.databinding.HeardLayoutBinding) bindings[1]
            , (android.widget.ListView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit; it falls inside the 0x18 mask in executeBindings, so
                // the includes receive their models again.
                mDirtyFlags = 0x10L;
        }
        // Each include is invalidated as well, so the executeBindingsOn calls in the next pass
        // find work to do.
        clTop.invalidateAll();
        choosePhoneFrame.invalidateAll();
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
        // The screen counts as pending while any include has work, even when its own flags are
        // clear.
        if (clTop.hasPendingBindings()) {
            return true;
        }
        if (choosePhoneFrame.hasPendingBindings()) {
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
        // Variable id 3 is the view model; any other id is rejected by returning false.
        if (3 == variableId) {
            setViewModel((com.fensazo.wsjtds.viewmodel.WechatPaySetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.fensazo.wsjtds.viewmodel.WechatPaySetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks the model as changed; OR-ing keeps any bits already pending.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding using the same property id that setVariable accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the includes use the same lifecycle as this screen.
        clTop.setLifecycleOwner(lifecycleOwner);
        choosePhoneFrame.setLifecycleOwner(lifecycleOwner);
        buttonLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids 0, 1 and 2 map to buttonLayout, choosePhoneFrame and clTop, which set dirty
        // bits 0x1, 0x2 and 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeButtonLayout((com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeChoosePhoneFrame((com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) object, fieldId);
            case 2 :
                return onChangeClTop((com.fensazo.wsjtds.databinding.HeardLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeButtonLayout(com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding ButtonLayout, int fieldId) {
        // Only field id 0, the whole-object change, marks the include dirty and returns true to
        // trigger a rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoosePhoneFrame(com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding ChoosePhoneFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClTop(com.fensazo.wsjtds.databinding.HeardLayoutBinding ClTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a change that arrives during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fensazo.wsjtds.viewmodel.WechatPaySetViewModel viewModel = mViewModel;
        com.fensazo.wsjtds.viewmodel.BottomLayoutViewModel viewModelBottomLayoutViewModel = null;
        com.fensazo.wsjtds.viewmodel.ChooseUserViewModel viewModelChooseUserViewModel = null;

        // 0x18 covers the model bit 0x8 and the full bit 0x10, so changes from the includes alone
        // (bits 0x1 to 0x4) skip re-reading the model. For example, a fresh binding that gets
        // setViewModel holds 0x18, and both blocks run.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null model both sub-models stay null, and the includes are bound to null.
                if (viewModel != null) {
                    // read viewModel.bottomLayoutViewModel
                    viewModelBottomLayoutViewModel = viewModel.bottomLayoutViewModel;
                    // read viewModel.chooseUserViewModel
                    viewModelChooseUserViewModel = viewModel.chooseUserViewModel;
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.buttonLayout.setViewModel(viewModelBottomLayoutViewModel);
            this.choosePhoneFrame.setViewModel(viewModelChooseUserViewModel);
            // The header takes the whole WechatPaySetViewModel, while the other two includes take
            // fields read from it.
            this.clTop.setViewModel(viewModel);
        }
        // Runs each include's pending bindings in this same pass rather than on its own schedule.
        executeBindingsOn(clTop);
        executeBindingsOn(choosePhoneFrame);
        executeBindingsOn(buttonLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonLayout
        flag 1 (0x2L): choosePhoneFrame
        flag 2 (0x4L): clTop
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
