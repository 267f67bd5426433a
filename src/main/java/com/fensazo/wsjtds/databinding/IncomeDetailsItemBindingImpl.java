/*
 * Wires the views of an income-detail row, which has no bound expressions, so the binding only
 * holds view references and a pending flag. The constructor maps six slots, keeps the root in
 * mboundView0, passes the other five views to the superclass and requests an initial pass. That
 * pass, like every later one, only clears the flag, because nothing is observed and no variable is
 * stored.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

public class IncomeDetailsItemBindingImpl extends IncomeDetailsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slots 1 to 5 hold the inner layout, the three text views and the
        // divider view, in the order they are passed to the super call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_01, 1);
        sViewsWithIds.put(R.id.tv_07, 2);
        sViewsWithIds.put(R.id.tv_08, 3);
        sViewsWithIds.put(R.id.tv_09, 4);
        sViewsWithIds.put(R.id.view_03, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public IncomeDetailsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncomeDetailsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (View) bindings[5]
            );
        // The root is bound separately because the superclass exposes only the inner views.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the sole flag, so any invalidation simply marks the whole binding
                // pending.
                mDirtyFlags = 0x1L;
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
            // There are no variables, yet every id is reported as set and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only resets the pending state.
            mDirtyFlags = 0;
        }
    }
    // 0x1: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
