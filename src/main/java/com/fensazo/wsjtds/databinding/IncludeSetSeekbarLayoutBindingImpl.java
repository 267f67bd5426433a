/*
 * Keeps a seekbar settings layout in step with a SetSeekBarLayoutViewModel: two TextViews show the
 * time and leftText strings, and the SeekBar takes its maximum and change command from the view
 * model. Three ObservableFields are watched in slots 0 to 2; their changes, a new view model (bit
 * 0x8) or a full refresh (bit 0x10) set bits in mDirtyFlags and request a rebind. executeBindings
 * clears the bits under the lock, reads only what the bits call for, then writes each affected
 * view.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fensazo.wsjtds.viewmodel.SetSeekBarLayoutViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.seekbar.ViewAdapter;

public class IncludeSetSeekbarLayoutBindingImpl extends IncludeSetSeekbarLayoutBinding {

    /**
     * Both tables are null, so mapBindings resolves no included layouts and no extra id-only
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public IncludeSetSeekbarLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 the container, 1 and 2 the TextViews, 3 the SeekBar, as the casts
        // below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeSetSeekbarLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 time, 1 seekBarMax, 2 leftText.
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[0]
            , (SeekBar) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.clPictureSettime.setTag(null);
        this.sbIncludeSekbar.setTag(null);
        this.tvIncludeSekbarText.setTag(null);
        this.tvIncludeTvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask in executeBindings, so this one bit forces every
                // view to be rebound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still unapplied; executeBindings zeroes the field under the
            // same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the generated id of the "viewModel" variable
        if (3 == variableId) {
            setViewModel((SetSeekBarLayoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SetSeekBarLayoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask in executeBindings includes 0x8, so a new view model, or null, rebinds
            // all views and moves the three listener registrations; with null, the texts and
            // command become null and the maximum becomes 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number matches updateRegistration: 0 time, 1 seekBarMax, 2 leftText; other
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelSeekBarMax((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLeftText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(ObservableField<String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeekBarMax(ObservableField<Integer> ViewModelSeekBarMax, int fieldId) {
        // Only fieldId 0, sent when the field's value is set, marks bit 0x2 and so triggers setMax
        // on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftText(ObservableField<String> ViewModelLeftText, int fieldId) {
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
            // Copying and zeroing under the lock means a change that lands while views are being
            // written sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTimeGet = null;
        int viewModelSeekBarMaxGet = 0;
        Integer viewModelSeekBarMaxGetInstance1 = null;
        ObservableField<String> viewModelTime = null;
        SetSeekBarLayoutViewModel viewModel = mViewModel;
        String viewModelLeftTextGet = null;
        ObservableField<String> viewModelLeftText = null;
        ObservableField<Integer> viewModelSeekBarMax = null;
        BindingCommand<Integer> viewModelOnSeekBarChangeCommand = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // Mask 0x19 means time, viewModel or a full refresh. Example: after seekBarMax.set
                // alone, dirtyFlags is 0x2; 0x2 & 0x1a is nonzero, so only the maximum is reread,
                // and 0x2 & 0x19 and 0x2 & 0x1c are zero, so both texts stay as they are.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.time
                            viewModelTime = viewModel.time;
                        }
                        updateRegistration(0, viewModelTime);


                        if (viewModelTime != null) {
                            // read viewModel.time.get()
                            viewModelTimeGet = viewModelTime.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.seekBarMax
                            viewModelSeekBarMax = viewModel.seekBarMax;
                        }
                        // Slot 1 now listens to the current seekBarMax field, or to nothing when
                        // it is null.
                        updateRegistration(1, viewModelSeekBarMax);


                        // When viewModel, seekBarMax or its value is null, safeUnbox below turns
                        // the null Integer into 0, so setMax(0) is applied rather than failing on
                        // unboxing.
                        if (viewModelSeekBarMax != null) {
                            // read viewModel.seekBarMax.get()
                            viewModelSeekBarMaxGetInstance1 = viewModelSeekBarMax.get();
                        }


                        // read safeUnbox(viewModel.seekBarMax.get())
                        viewModelSeekBarMaxGet = ViewDataBinding.safeUnbox(viewModelSeekBarMaxGetInstance1);
                }
                if ((dirtyFlags & 0x1cL) != 0) {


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
                // The seek command is a plain field, so it is reread only when the view model
                // changes or a full refresh runs (0x18).
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onSeekBarChangeCommand
                            viewModelOnSeekBarChangeCommand = viewModel.onSeekBarChangeCommand;
                        }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.sbIncludeSekbar.setMax(viewModelSeekBarMaxGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.onSeekBarChangeCommand(this.sbIncludeSekbar, viewModelOnSeekBarChangeCommand);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.tvIncludeSekbarText, viewModelLeftTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.tvIncludeTvTime, viewModelTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.seekBarMax
        flag 2 (0x4L): viewModel.leftText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
