/*
 * Concrete binding for the QQ account preview layout: it gathers six views into a bindings array
 * (root at slot 0, five id-mapped views at slots 1 to 5) and passes them, cast, to the parent
 * constructor. No variables or observables are bound, so its dirty-flag cycle only sets one bit in
 * invalidateAll and clears it in executeBindings.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

public class ActivityQqAccountPreviewBindingImpl extends ActivityQqAccountPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to its slot in the array that mapBindings fills; slots must match the
        // casts in the private constructor, e.g. ll_charge_liner at 2 becomes the first
        // RelativeLayout argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_back, 1);
        sViewsWithIds.put(R.id.ll_charge_liner, 2);
        sViewsWithIds.put(R.id.tv_countcharge, 3);
        sViewsWithIds.put(R.id.tv_qqcoincharge, 4);
        sViewsWithIds.put(R.id.wehjkl, 5);
    }

    private long mDirtyFlags = -1L;

    public ActivityQqAccountPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: slot 0 for the root view plus the five id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityQqAccountPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, so onFieldChange has no case to handle.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (View) bindings[1]
            , (ImageView) bindings[5]
            );
        this.rlBg.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit so the first rebind runs executeBindings, which only clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Reports every variable id as set, though nothing is stored.
        boolean variableSet = true;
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
            mDirtyFlags = 0;
        }
    }

}
