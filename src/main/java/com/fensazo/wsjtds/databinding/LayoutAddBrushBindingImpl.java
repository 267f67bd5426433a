/*
 * Concrete binding for the brush panel layout. The public constructor runs mapBindings over the
 * inflated tree, filling a ten-slot array from sViewsWithIds with the root in slot 0, and the
 * private constructor casts those slots into the base-class fields. setVariable accepts only
 * variable id 3, which stores the view model, and because no view reads it, executeBindings only
 * clears the dirty flags.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class LayoutAddBrushBindingImpl extends LayoutAddBrushBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets its own slot: iv_paint is slot 1 and iv_eraser slot 2, and the private
        // constructor turns them into ivPaint and ivEraser.
        sViewsWithIds.put(R.id.iv_paint, 1);
        sViewsWithIds.put(R.id.iv_eraser, 2);
        sViewsWithIds.put(R.id.ll_size, 3);
        sViewsWithIds.put(R.id.seek_eraser_size, 4);
        sViewsWithIds.put(R.id.ll_opacity, 5);
        sViewsWithIds.put(R.id.seek_paint_opacity, 6);
        sViewsWithIds.put(R.id.tv_undo, 7);
        sViewsWithIds.put(R.id.ll_check_color, 8);
        sViewsWithIds.put(R.id.color_recycler, 9);
    }

    public LayoutAddBrushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutAddBrushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's field order, so slot 9 comes first and becomes
        // colorRecycler, while slot 0, the root, becomes layoutBrush.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.SeekBar) bindings[4]
            , (android.widget.SeekBar) bindings[6]
            , (com.gtdev5.geetolsdk.mylibrary.widget.PressedTextView) bindings[7]
            );
        this.layoutBrush.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, so the all-ones starting value is replaced by
        // 0x2 and a first rebind is scheduled.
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
            // True from construction until executeBindings runs and zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 3 leaves the binding unchanged and returns false; a non-null value
        // that is not a mvvmhabit BaseViewModel makes the cast throw ClassCastException.
        if (3 == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested, since the
        // layout reads nothing from the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flags is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
