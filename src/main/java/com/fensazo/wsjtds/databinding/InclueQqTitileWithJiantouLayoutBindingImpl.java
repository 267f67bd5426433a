/*
 * Binds a title-bar layout made of a root constraint layout, a back row and two text views, with
 * no bound expressions, so the binding only locates its views and tracks one pending flag. The
 * constructor maps the views into slots, tags the root and calls invalidateAll. executeBindings
 * then only clears that flag.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

public class InclueQqTitileWithJiantouLayoutBindingImpl extends InclueQqTitileWithJiantouLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout view ids to slots in the bindings array. Slot 0 is the root, and slots 1 to
        // 3 are the back row, the title text and the right-hand text, in the order the super call
        // casts them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_qq_title_back, 1);
        sViewsWithIds.put(R.id.tv_qqredtitle_title, 2);
        sViewsWithIds.put(R.id.tv_wx_title_righttext, 3);
    }

    public InclueQqTitileWithJiantouLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from root, which the private constructor unpacks by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InclueQqTitileWithJiantouLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Now that the root has been located, its view tag is cleared.
        this.incluedQqTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding defines, the "invalidate all" bit.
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
            // No variables exist here, yet every id is reported as set and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification can ever mark this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push into views, so a pass only resets the pending state.
            mDirtyFlags = 0;
        }
    }
    // 0x1: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
