/*
 * Keeps a layout of a title TextView and a RadioGroup with two RadioButtons in step with a
 * SetRadioLayoutViewModel. The view model's three ObservableField strings are watched through
 * listener slots 0 to 2. A change in one, a new view model or a full invalidation sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock, reads only the members whose bits call for it, and writes the title, both button labels
 * and the group's checked-change command.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fensazo.wsjtds.viewmodel.SetRadioLayoutViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.radiogroup.ViewAdapter;

public class IncludeSetRadioBtLayoutBindingImpl extends IncludeSetRadioBtLayoutBinding {

    /**
     * Both tables are null, so mapBindings has no included layouts and no extra id-only views to
     * resolve for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public IncludeSetRadioBtLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeSetRadioBtLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching registration slots 0, 1 and 2 in
        // executeBindings and the three cases of onFieldChange.
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[0]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            , (RadioGroup) bindings[2]
            , (TextView) bindings[1]
            );
        // Each mapped view's tag is reset to null once the view has been found.
        this.clParent.setTag(null);
        this.rbIncludeLeft.setTag(null);
        this.rbIncludeRight.setTag(null);
        this.rgInclude.setTag(null);
        this.tvRbincludeText.setTag(null);
        // Tags the root with this binding; invalidateAll then marks every target dirty and
        // schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 alone is enough, because every mask in
                // executeBindings includes 0x10, so every view is rebound on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a view may still show a stale value; executeBindings clears the
            // field under this same lock.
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
            setViewModel((SetRadioLayoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SetRadioLayoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask of executeBindings, so a new view model, or null, rebinds
            // all four targets and moves the three field registrations to the new object's fields;
            // with null, the texts and the command become null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 leftTitle, 1 rightRadioName, 2
        // leftRadioName; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelRightRadioName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelLeftRadioName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeftTitle(ObservableField<String> ViewModelLeftTitle, int fieldId) {
        // Only fieldId 0, the id ObservableField sends when its value is set, marks bit 0x1; any
        // other id is reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightRadioName(ObservableField<String> ViewModelRightRadioName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftRadioName(ObservableField<String> ViewModelLeftRadioName, int fieldId) {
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
            // The bits are copied and zeroed under the lock, so a change that arrives while views
            // are being written sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelLeftTitleGet = null;
        ObservableField<String> viewModelLeftTitle = null;
        SetRadioLayoutViewModel viewModel = mViewModel;
        String viewModelRightRadioNameGet = null;
        ObservableField<String> viewModelRightRadioName = null;
        ObservableField<String> viewModelLeftRadioName = null;
        BindingCommand viewModelCheckedChangedCommand = null;
        String viewModelLeftRadioNameGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.checkedChangedCommand
                            viewModelCheckedChangedCommand = viewModel.checkedChangedCommand;
                        }
                }
                // Mask 0x19 means leftTitle, viewModel or a full refresh. Example: after only
                // leftTitle.set, dirtyFlags is 0x1; 0x1 & 0x19 is nonzero, so the title is read
                // and shown, while 0x1 & 0x1a and 0x1 & 0x1c are zero, so neither button label is
                // touched.
                if ((dirtyFlags & 0x19L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.leftTitle
                            viewModelLeftTitle = viewModel.leftTitle;
                        }
                        // Moves listener slot 0 to the current field, or drops it when the field
                        // is null, so sets on an old view model's field no longer mark this
                        // binding dirty.
                        updateRegistration(0, viewModelLeftTitle);


                        if (viewModelLeftTitle != null) {
                            // read viewModel.leftTitle.get()
                            viewModelLeftTitleGet = viewModelLeftTitle.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.rightRadioName
                            viewModelRightRadioName = viewModel.rightRadioName;
                        }
                        updateRegistration(1, viewModelRightRadioName);


                        if (viewModelRightRadioName != null) {
                            // read viewModel.rightRadioName.get()
                            viewModelRightRadioNameGet = viewModelRightRadioName.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.leftRadioName
                            viewModelLeftRadioName = viewModel.leftRadioName;
                        }
                        updateRegistration(2, viewModelLeftRadioName);


                        if (viewModelLeftRadioName != null) {
                            // read viewModel.leftRadioName.get()
                            viewModelLeftRadioNameGet = viewModelLeftRadioName.get();
                        }
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.rbIncludeLeft, viewModelLeftRadioNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.rbIncludeRight, viewModelRightRadioNameGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The command is rebound only under 0x18, a new view model or a full refresh, because
            // it is a plain field with no change listener.
            ViewAdapter.onCheckedChangedCommand(this.rgInclude, viewModelCheckedChangedCommand);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.tvRbincludeText, viewModelLeftTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leftTitle
        flag 1 (0x2L): viewModel.rightRadioName
        flag 2 (0x4L): viewModel.leftRadioName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
