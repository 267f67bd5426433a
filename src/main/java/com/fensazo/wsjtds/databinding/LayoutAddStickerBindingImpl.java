/*
 * Concrete binding for the sticker panel layout. mapBindings collects the root and three id-tagged
 * views into a four-slot array, and the private constructor casts them into the base fields.
 * setVariable stores a view model for variable id 3 and rejects other ids, and executeBindings
 * only clears mDirtyFlags because no view reads a variable.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseViewModel;

public class LayoutAddStickerBindingImpl extends LayoutAddStickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_add goes to slot 1, which the private constructor turns into tvAdd; tv_no_sticker is
        // slot 2 and becomes tvNoSticker.
        sViewsWithIds.put(R.id.tv_add, 1);
        sViewsWithIds.put(R.id.tv_no_sticker, 2);
        sViewsWithIds.put(R.id.rv_sticker, 3);
    }

    public LayoutAddStickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 plus tv_add, tv_no_sticker and rv_sticker.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutAddStickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.gtdev5.geetolsdk.mylibrary.widget.PressedTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's layout tag; setRootTag then records this binding on the root so bind
        // can return it later.
        this.llLayout.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already run, so this sets the flags to 0x2 and queues
        // the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work until executeBindings has zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            // Any non-null value that is not a com.fensazo.wsjtds.base.BaseViewModel throws
            // ClassCastException.
            setViewModel((BaseViewModel) variable);
        }
        else {
            // Other ids leave the binding untouched, and false tells the caller this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        // Stores the reference without marking anything dirty, because no view depends on it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the rebind; there are no view values to compute.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
