/*
 * Wires an inflated newer WeChat title bar to its binding. One tree walk puts the root
 * ConstraintLayout in slot 0 and the three id-tagged views in slots 1 to 3, the private
 * constructor casts them into the base class field order, and the first rebind is scheduled. With
 * no variables or observed fields, setVariable accepts any id without storing it, onFieldChange
 * never reports a change, and executeBindings only clears the dirty flag.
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
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

public class InclueNewWxTitileWithJiantouLayoutBindingImpl extends InclueNewWxTitileWithJiantouLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root (found by its layout tag); the other views are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_wx_titile_left, 1);
        sViewsWithIds.put(R.id.tv_wx_titile_titletext, 2);
        sViewsWithIds.put(R.id.tv_wx_title_righttext, 3);
    }

    public InclueNewWxTitileWithJiantouLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InclueNewWxTitileWithJiantouLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor, not the slot order: the title text is
        // slot 2 and the right text is slot 3.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.linearLayout10.setTag(null);
        setRootTag(root);
        // Sets the flag and requests a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No variables or observed fields: 0x1 only marks the first pass.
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
    // 0x1: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
