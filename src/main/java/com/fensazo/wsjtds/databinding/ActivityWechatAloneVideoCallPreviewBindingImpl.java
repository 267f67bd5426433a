/*
 * Fills the abstract video-call preview binding with views that mapBindings finds by id, and binds
 * no data. Slot 0 is the root ConstraintLayout, and slots 1 to 10 come from sViewsWithIds. The
 * constructor sets the single dirty bit and requests a rebind. That rebind, like any later one,
 * only clears the flag.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWechatAloneVideoCallPreviewBindingImpl extends ActivityWechatAloneVideoCallPreviewBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout contains no included bindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order in the layout, not the order of the parent's fields, which
        // is why the constructor's casts jump around.
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.iv_other_screen, 1);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.imageView30, 2);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.imageView34, 3);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.imageView35, 4);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.textView39, 5);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.textView44, 6);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.textView45, 7);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_time, 8);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.iv_my_screen, 9);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.imageView37, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Multiple Data property id
    private long mDirtyFlags = -1L;

    public ActivityWechatAloneVideoCallPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 11 slots: the root plus the ten mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityWechatAloneVideoCallPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots. The order of the entries follows the parent constructor, for
        // example bindings[1] fills ivOtherScreen, the last image parameter.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapBindings no longer needs it to find the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and it stands for a full refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending only until executeBindings resets the flag.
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
        // No field is observed, so this never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply, so a rebind only resets the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
