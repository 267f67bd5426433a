/*
 * Concrete binding for include_choose_user_layout, a layout with no variables and no expressions.
 * Construction maps the views and clears the root tag, and a bind pass only resets the dirty flag.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

public class IncludeChooseUserLayoutBindingImpl extends IncludeChooseUserLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag get fixed slots 1 to 3 in the bindings
        // array; slot 0 holds the root, which the superclass receives as llItem.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_include_type, 1);
        sViewsWithIds.put(R.id.tv_include_name, 2);
        sViewsWithIds.put(R.id.iv_include_image, 3);
    }

    public IncludeChooseUserLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeChooseUserLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, since nothing in this layout is bound to data.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only the root carried a binding tag, so it is the only view whose tag needs clearing.
        this.llItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; it keeps hasPendingBindings true until the next pass.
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
        // No variable is stored, and the method returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
