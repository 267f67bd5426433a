/*
 * Concrete binding for the preview layout. It locates the views by id in the inflated tree and
 * passes them to the abstract parent. Because the layout declares no variables, its binding pass
 * does nothing but clear a flag. The static table gives each view id a slot in the array that
 * mapBindings fills. Construction marks the binding dirty and requests a rebind, and
 * executeBindings later resets the flag to zero.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensazo.wsjtds.R;

public class ActivityAlipayBalanceTreasurePreviewBindingImpl extends ActivityAlipayBalanceTreasurePreviewBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot here must match the index cast in the private constructor. For example,
        // R.id.iv_yj_ goes to slot 4, which becomes the ImageView argument. Slot 0 is left for the
        // root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_back, 1);
        sViewsWithIds.put(R.id.ll_move, 2);
        sViewsWithIds.put(R.id.tv_all_charge, 3);
        sViewsWithIds.put(R.id.iv_yj_, 4);
        sViewsWithIds.put(R.id.tv_yestoday_get, 5);
        sViewsWithIds.put(R.id.ll_5, 6);
        sViewsWithIds.put(R.id.tv_0, 7);
        sViewsWithIds.put(R.id.tv_profit, 8);
        sViewsWithIds.put(R.id.ll_total_revenue, 9);
        sViewsWithIds.put(R.id.tv_all_getcharge, 10);
        sViewsWithIds.put(R.id.tv_7days_get, 11);
    }
    /**
     * Starts at -1, with all bits set, so a binding counts as pending even before invalidateAll
     * runs. invalidateAll narrows it to 0x1 and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ActivityAlipayBalanceTreasurePreviewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 12 slots: the root at index 0 plus the 11 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAlipayBalanceTreasurePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as the local field count means no observable fields are tracked, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            );
        // Clears the root's tag and then associates root with this binding through setRootTag.
        this.rlBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under the same lock, because hasPendingBindings and
        // executeBindings may run on other threads.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the dirty flags, because no view content depends on any variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
