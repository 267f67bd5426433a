/*
 * Binds a BottomLayoutViewModel to a root ConstraintLayout and two buttons: their texts and click
 * commands, the second button's visibility and the root background. setViewModel and each
 * observable callback OR one bit into mDirtyFlags under the lock and request a rebind.
 * executeBindings takes and clears the bits, re-reads and re-registers only the fields whose masks
 * match, and applies them to the views. With no included layouts, mDirtyFlags alone holds the
 * pending state.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FuncationBottonLayoutBindingImpl extends FuncationBottonLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no views found by id alone, so every slot is reached
        // through the layout's binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FuncationBottonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are used: the root at 0, btAddDialogue at 1 and btPreviews at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FuncationBottonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching cases 0 to 3 of onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.btAddDialogue.setTag(null);
        this.btPreviews.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only 0x20 set, replacing the all-ones starting value. Every mask in
        // executeBindings includes 0x20, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 3: viewModel
        if (3 == variableId) {
            setViewModel((com.fensazo.wsjtds.viewmodel.BottomLayoutViewModel) variable);
        }
        else {
            // Any id other than 3 is rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.fensazo.wsjtds.viewmodel.BottomLayoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is in every view-model mask. For example, dirty 0x10 makes 0x10 & 0x3f
            // nonzero, and 0x31, 0x32, 0x34, 0x30 and 0x38 all match, so every field and both
            // commands are re-read.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackgroundDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLeftText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slot ids report no change.
        return false;
    }
    // field id 0: any property changed
    private boolean onChangeViewModelBackgroundDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBackgroundDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowRight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftText(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftText, int fieldId) {
        // Sets 0x4, which only the 0x34 blocks match, so btAddDialogue's text alone is re-read and
        // reapplied while both click commands stay as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightText(androidx.databinding.ObservableField<java.lang.String> ViewModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping the flags out under the lock means changes arriving during this pass set
            // bits for the next pass instead of being cleared unseen.
            mDirtyFlags = 0;
        }
        int viewModelIsShowRightGet = 0;
        java.lang.String viewModelRightTextGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRightButtonCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightText = null;
        java.lang.String viewModelLeftTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShowRight = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftText = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBackgroundDrawable = null;
        android.graphics.drawable.Drawable viewModelBackgroundDrawableGet = null;
        // A local copy keeps one pass on one view model; if it is null, every value keeps its
        // default of null or 0.
        com.fensazo.wsjtds.viewmodel.BottomLayoutViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLeftButtonCommand = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 matches a background field change, a new view model or full invalidation.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundDrawable
                        viewModelBackgroundDrawable = viewModel.backgroundDrawable;
                    }
                    // Points slot 0 at the current drawable field, so its later changes reach
                    // onChangeViewModelBackgroundDrawable.
                    updateRegistration(0, viewModelBackgroundDrawable);


                    if (viewModelBackgroundDrawable != null) {
                        // read viewModel.backgroundDrawable.get()
                        viewModelBackgroundDrawableGet = viewModelBackgroundDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowRight
                        viewModelIsShowRight = viewModel.isShowRight;
                    }
                    updateRegistration(1, viewModelIsShowRight);


                    // safeUnbox gives 0 for a null Integer, and 0 is View.VISIBLE, so btPreviews
                    // shows unless isShowRight holds another value.
                    if (viewModelIsShowRight != null) {
                        // read viewModel.isShowRight.get()
                        viewModelIsShowRightGet = ViewDataBinding.safeUnbox(viewModelIsShowRight.get());
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftText
                        viewModelLeftText = viewModel.leftText;
                    }
                    updateRegistration(2, viewModelLeftText);


                    if (viewModelLeftText != null) {
                        // read viewModel.leftText.get()
                        viewModelLeftTextGet = viewModelLeftText.get();
                    }
            }
            // The commands are plain fields rather than observables, so nothing is registered for
            // them. They are re-read only when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftButtonCommand
                        viewModelLeftButtonCommand = viewModel.leftButtonCommand;
                        // read viewModel.rightButtonCommand
                        viewModelRightButtonCommand = viewModel.rightButtonCommand;
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightText
                        viewModelRightText = viewModel.rightText;
                    }
                    updateRegistration(3, viewModelRightText);


                    if (viewModelRightText != null) {
                        // read viewModel.rightText.get()
                        viewModelRightTextGet = viewModelRightText.get();
                    }
            }
        }
        // Each view update runs only when its own mask matches, mirroring the read blocks above,
        // so unrelated views are left untouched.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btAddDialogue, viewModelLeftTextGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both buttons get their commands in the same block, so replacing the view model
            // rewires both clicks together, each with false as the third argument.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btAddDialogue, viewModelLeftButtonCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btPreviews, viewModelRightButtonCommand, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btPreviews, viewModelRightTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.btPreviews.setVisibility(viewModelIsShowRightGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The root's background comes from backgroundDrawable; with a null view model, the
            // drawable passed is null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackgroundDrawableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.backgroundDrawable
        flag 1 (0x2L): viewModel.isShowRight
        flag 2 (0x4L): viewModel.leftText
        flag 3 (0x8L): viewModel.rightText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
