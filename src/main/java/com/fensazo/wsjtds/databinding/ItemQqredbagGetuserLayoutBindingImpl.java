/*
 * Concrete binding for the qqredbag user item layout. The public constructor calls mapBindings,
 * which walks the inflated tree and puts each view into an array slot chosen by sViewsWithIds,
 * with the root in slot 0; the private constructor then casts those slots into the base-class
 * fields. The layout has no expressions, so the dirty-flag cycle of invalidateAll, requestRebind
 * and executeBindings only sets and clears mDirtyFlags and never writes to a view.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

public class ItemQqredbagGetuserLayoutBindingImpl extends ItemQqredbagGetuserLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its array slot; for example R.id.tv_inc_qqred_time goes to slot 4,
        // which the private constructor passes on as tvIncQqredTime.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_inc_qqredbag_usericon, 1);
        sViewsWithIds.put(R.id.linearLayout12, 2);
        sViewsWithIds.put(R.id.tv_inc_qqred_username, 3);
        sViewsWithIds.put(R.id.tv_inc_qqred_time, 4);
        sViewsWithIds.put(R.id.tv_qqredbag_uercharge, 5);
    }

    public ItemQqredbagGetuserLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 for the root plus the five ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemQqredbagGetuserLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order, not slot number, decides which field a view lands in: slot 4 is passed
        // fourth and becomes tvIncQqredTime, slot 3 fifth and becomes tvIncQqredUsername.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the root's layout tag, then setRootTag records this binding on the root view so a
        // later bind on that view can find it.
        this.linearLayout8.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has run by now, so this replaces its all-ones value with 0x1
        // and schedules the first executeBindings.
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
            // Stays true from construction until executeBindings resets the flags to zero.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing in the layout reads a variable, so resetting the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
