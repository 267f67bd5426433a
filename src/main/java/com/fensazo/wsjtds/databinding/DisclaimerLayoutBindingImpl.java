/*
 * Sets the root ConstraintLayout's click handler to the DisclaimerViewModel's disclaimerCommand,
 * the layout's only binding. The model has no observed fields, so there are just two dirty bits:
 * 0x1 for a new model and 0x2 for full invalidation. Either bit makes executeBindings read the
 * command again and rebind the click.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.viewmodel.DisclaimerViewModel;

public class DisclaimerLayoutBindingImpl extends DisclaimerLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Both views have ids but no expressions, so they are found by id at slots 1 and 2; slot 0
        // is the root.
        sViewsWithIds.put(R.id.iv_mzsm, 1);
        sViewsWithIds.put(R.id.tv_mzsm, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DisclaimerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DisclaimerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone; the 0x3 test in executeBindings includes it, so the first pass
                // binds the click.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable; other ids leave the binding untouched and return
        // false.
        if (3 == variableId) {
            setViewModel((DisclaimerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DisclaimerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is inside the 0x3 test, so a new model, or null, always reaches the click
            // binding on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a setViewModel call during the pass sets a new
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fensazo.wsjtds.viewmodel.DisclaimerViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDisclaimerCommand = null;
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the command null, and that null is what is passed to
                // onClickCommand.
                if (viewModel != null) {
                    // read viewModel.disclaimerCommand
                    viewModelDisclaimerCommand = viewModel.disclaimerCommand;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either bit, so after each pass the root's click reflects the current
            // model's command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelDisclaimerCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
