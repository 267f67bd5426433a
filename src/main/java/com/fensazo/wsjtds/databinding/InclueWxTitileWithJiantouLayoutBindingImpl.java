/*
 * Connects a WxTitleLayoutViewModel to the title bar: two observable string fields feed the left
 * and right titles, and two commands become click handlers on the back icon and the right-hand
 * text. setViewModel and the field-change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits, reads just the parts the bits
 * call for, re-registers observers on the fields, and pushes the values into the views. The bits
 * are 0x1 for leftTitle, 0x2 for rightTitle, 0x4 for a new view model and 0x8 for invalidate all.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.viewmodel.WxTitleLayoutViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class InclueWxTitileWithJiantouLayoutBindingImpl extends InclueWxTitileWithJiantouLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the two plain views need id entries (slots 4 and 5). Slots 0 to 3 carry bindings
        // and are located by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.view2, 5);
    }

    public InclueWxTitileWithJiantouLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InclueWxTitileWithJiantouLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved: 0 watches leftTitle and 1 watches rightTitle,
        // matching the onFieldChange cases.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[4]
            , (View) bindings[5]
            );
        this.ivWxTitileLeft.setTag(null);
        this.linearLayout10.setTag(null);
        this.tvWxTitleRighttext.setTag(null);
        this.tvWxTitileTitletext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0xd, 0xe, 0xc), so a full
                // invalidation refreshes both titles and both commands.
                mDirtyFlags = 0x8L;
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
        switch(variableId) {
            // Variable id 3 is the view model, the same id that setViewModel passes to
            // notifyPropertyChanged.
            case 3 :
                setViewModel((WxTitleLayoutViewModel) variable);
                break;
            default:
                variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WxTitleLayoutViewModel ViewModel) {
        // A null model is accepted: the next pass sets both titles to null and passes null
        // commands to the click adapter.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in every mask, so replacing the model re-reads all four members.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and object is the field that
        // changed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelRightTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeftTitle(ObservableField<String> ViewModelLeftTitle, int fieldId) {
        // ObservableField.set notifies with fieldId 0, which means the whole value changed, so
        // only that id marks the title dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightTitle(ObservableField<String> ViewModelRightTitle, int fieldId) {
        // Same as the left title, but it sets bit 0x2 so that only the right-hand text is
        // refreshed.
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
        // The flags are snapshotted and cleared under the lock. A change that arrives during this
        // pass therefore sets fresh bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelLeftTitle = null;
        String viewModelLeftTitleGet = null;
        WxTitleLayoutViewModel viewModel = mViewModel;
        BindingCommand viewModelBack = null;
        ObservableField<String> viewModelRightTitle = null;
        String viewModelRightTitleGet = null;
        BindingCommand viewModelRightCommand = null;

        // 0xf covers every defined bit, so the view model is only read when some bit is set.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is leftTitle, view model or all. For example, dirty 0x2 gives 0x2 & 0xd = 0, so
            // the left title is skipped and only the right title is read.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.leftTitle
                    viewModelLeftTitle = viewModel.leftTitle;
                }
                // Registering slot 0 with the current field routes that field's changes to
                // onFieldChange case 0. A null here drops any earlier registration.
                updateRegistration(0, viewModelLeftTitle);
                if (viewModelLeftTitle != null) {
                    viewModelLeftTitleGet = viewModelLeftTitle.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.rightTitle
                    viewModelRightTitle = viewModel.rightTitle;
                }
                updateRegistration(1, viewModelRightTitle);
                if (viewModelRightTitle != null) {
                    viewModelRightTitleGet = viewModelRightTitle.get();
                }
            }
            // The commands are not observable, so they are re-read only when the model is replaced
            // or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.rightCommand
                    viewModelRightCommand = viewModel.rightCommand;
                    // read viewModel.back
                    viewModelBack = viewModel.back;
                }
            }
        }
        // Both click handlers come from the same 0xc condition, so they always change together.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewAdapter.onClickCommand(this.ivWxTitileLeft, viewModelBack, false);
            ViewAdapter.onClickCommand(this.tvWxTitleRighttext, viewModelRightCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // This receives null when the model or its leftTitle field is null.
            TextViewBindingAdapter.setText(this.tvWxTitileTitletext, viewModelLeftTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The right-hand text view also holds the right command, so the text and the click
            // target are the same view.
            TextViewBindingAdapter.setText(this.tvWxTitleRighttext, viewModelRightTitleGet);
        }
    }
    // 0x1: viewModel.leftTitle, 0x2: viewModel.rightTitle, 0x4: viewModel, 0x8: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
