/*
 * Implements the chat-set binding by mapping six views into fixed slots: the root at 0, the three
 * included layouts at 1 to 3, the tip text at 4 and the list at 5. Changes are tracked as bits in
 * mDirtyFlags. setViewModel sets 0x8 and requests a rebind. executeBindings then pulls
 * setWxHeardViewModel and bottomLayoutViewModel from the model and passes them, with the model
 * itself, to the nested bindings before running their pending bindings. The three nested bindings
 * are observed as local fields 0 to 2, and every read or write of the mask is synchronized on
 * this.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

public class ActivityWxchatChatSetBindingImpl extends ActivityWxchatChatSetBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in all: the root, three includes and two id-only views; the includes are
        // registered under index 0 because they are direct children of the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"heard_layout", "choose_user_layout", "funcation_botton_layout"},
            new int[] {1, 2, 3},
            new int[] {R.layout.heard_layout,
                R.layout.choose_user_layout,
                R.layout.funcation_botton_layout});
        // Views that have ids but no binding expressions get their own fixed slots, 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 4);
        sViewsWithIds.put(R.id.lv_dialogue, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWxchatChatSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-element array using these tables;
        // the private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWxchatChatSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, one for each included binding, matching the
        // ids 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding) bindings[3]
            , (com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) bindings[2]
            , (com.fensazo.wsjtds.databinding.HeardLayoutBinding) bindings[1]
            , (com.fensazo.wsjtds.view.draglist.DragSortListView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag tags the root view with this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit; assigning it rather than OR-ing is enough
                // because executeBindings tests the mask 0x18, which includes it.
                mDirtyFlags = 0x10L;
        }
        clTop.invalidateAll();
        clHeard.invalidateAll();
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
        // Work pending in any nested binding also counts, and the nested bindings are checked in
        // the order clTop, clHeard, buttonLayout.
        if (clTop.hasPendingBindings()) {
            return true;
        }
        if (clHeard.hasPendingBindings()) {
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
        // 3 is the id of the viewModel variable, the same id passed to notifyPropertyChanged; any
        // other id leaves state untouched and returns false.
        if (3 == variableId) {
            setViewModel((com.fensazo.wsjtds.viewmodel.WechatChatSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.fensazo.wsjtds.viewmodel.WechatChatSetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // This notifies observers of the bindable property, and requestRebind then schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is forwarded to each nested binding so that their lifecycle-aware
        // observers follow this screen's lifecycle.
        clTop.setLifecycleOwner(lifecycleOwner);
        clHeard.setLifecycleOwner(lifecycleOwner);
        buttonLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the observed-field order 0 = buttonLayout, 1 = clHeard, 2 = clTop;
        // unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeButtonLayout((com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeClHeard((com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding) object, fieldId);
            case 2 :
                return onChangeClTop((com.fensazo.wsjtds.databinding.HeardLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeButtonLayout(com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding ButtonLayout, int fieldId) {
        // Only fieldId 0 marks this binding dirty and returns true; any other field id returns
        // false, which requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClHeard(com.fensazo.wsjtds.databinding.ChooseUserLayoutBinding ClHeard, int fieldId) {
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
        // The mask is copied and cleared inside the lock, so any change arriving during this pass
        // sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fensazo.wsjtds.viewmodel.WechatChatSetViewModel viewModel = mViewModel;
        com.fensazo.wsjtds.viewmodel.ChooseUserViewModel setWxHeardViewModel = null;
        com.fensazo.wsjtds.viewmodel.BottomLayoutViewModel bottomLayoutViewModel = null;

        // Example: after setViewModel the mask 0x8 gives 0x8 & 0x18 = 0x8, so the nested models
        // are re-read; a mask of 0x4 alone gives 0 and this block is skipped.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null viewModel both sub-models stay null, and null is what the nested
                // bindings receive.
                if (viewModel != null) {
                    // read viewModel.setWxHeardViewModel
                    setWxHeardViewModel = viewModel.setWxHeardViewModel;
                    // read viewModel.bottomLayoutViewModel
                    bottomLayoutViewModel = viewModel.bottomLayoutViewModel;
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.buttonLayout.setViewModel(bottomLayoutViewModel);
            this.clHeard.setViewModel(setWxHeardViewModel);
            this.clTop.setViewModel(viewModel);
        }
        // The nested bindings run their pending bindings synchronously on every pass, whatever
        // flags were set.
        executeBindingsOn(clTop);
        executeBindingsOn(clHeard);
        executeBindingsOn(buttonLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonLayout
        flag 1 (0x2L): clHeard
        flag 2 (0x4L): clTop
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
