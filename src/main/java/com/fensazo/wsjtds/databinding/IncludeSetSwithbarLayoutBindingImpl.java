/*
 * Keeps a switch settings row in step with a SetSwitchBarLayoutViewModel: the TextView shows
 * title, and the SwitchCompat takes its checked state and change command from the view model. Only
 * two ObservableFields are watched, so the bits shift down compared with the other settings
 * bindings: 0x1 title, 0x2 isChecked, 0x4 the view model, 0x8 a full refresh. Field changes and
 * setViewModel set bits and request a rebind; executeBindings clears them under the lock and
 * updates only the views whose masks match.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fensazo.wsjtds.viewmodel.SetSwitchBarLayoutViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter;

public class IncludeSetSwithbarLayoutBindingImpl extends IncludeSetSwithbarLayoutBinding {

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

    public IncludeSetSwithbarLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the container, 1 the TextView, 2 the SwitchCompat, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeSetSwithbarLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 title, 1 isChecked.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[0]
            , (SwitchCompat) bindings[2]
            , (TextView) bindings[1]
            );
        this.clSwithbar.setTag(null);
        this.scIncludeSwithbar.setTag(null);
        this.tvIncludeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full-refresh bit is 0x8, not 0x10, and every mask in executeBindings
                // includes it.
                mDirtyFlags = 0x8L;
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
            setViewModel((SetSwitchBarLayoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SetSwitchBarLayoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every mask (0xc, 0xd, 0xe), so a new view model, or null, rebinds all
            // three targets; with null, the title becomes null, the switch unchecked and the
            // command null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is title and slot 1 is isChecked, as registered in executeBindings; other slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsChecked((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(ObservableField<Boolean> ViewModelIsChecked, int fieldId) {
        // Only fieldId 0, sent when the field's value is set, marks 0x2 so the switch state is
        // reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a change that lands during binding set a new
            // bit and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean viewModelIsCheckedGetInstance1 = null;
        boolean viewModelIsCheckedGet = false;
        String viewModelTitleGet = null;
        ObservableField<String> viewModelTitle = null;
        SetSwitchBarLayoutViewModel viewModel = mViewModel;
        ObservableField<Boolean> viewModelIsChecked = null;
        BindingCommand viewModelOnCheckedChangeCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onCheckedChangeCommand
                            viewModelOnCheckedChangeCommand = viewModel.onCheckedChangeCommand;
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        updateRegistration(0, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
                // Mask 0xe means isChecked, viewModel or a full refresh. Example: after title.set
                // alone, dirtyFlags is 0x1; 0x1 & 0xd is nonzero, so the text updates, and 0x1 &
                // 0xe is zero, so the switch is left alone.
                if ((dirtyFlags & 0xeL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isChecked
                            viewModelIsChecked = viewModel.isChecked;
                        }
                        updateRegistration(1, viewModelIsChecked);


                        // A null viewModel, field or value leaves a null Boolean, which safeUnbox
                        // below turns into false, so the switch is shown unchecked.
                        if (viewModelIsChecked != null) {
                            // read viewModel.isChecked.get()
                            viewModelIsCheckedGetInstance1 = viewModelIsChecked.get();
                        }


                        // read safeUnbox(viewModel.isChecked.get())
                        viewModelIsCheckedGet = ViewDataBinding.safeUnbox(viewModelIsCheckedGetInstance1);
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            ViewAdapter.setSwitchState(this.scIncludeSwithbar, viewModelIsCheckedGet);
        }
        // The command is a plain field, so it is reattached only for a new view model or a full
        // refresh (0xc).
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onCheckedChangeCommand(this.scIncludeSwithbar, viewModelOnCheckedChangeCommand);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.tvIncludeText, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.isChecked
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
