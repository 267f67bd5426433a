/*
 * Concrete binding for the voice preview layout that only locates ten views by id and stores them;
 * it has no variables, observables or expressions. Its one dirty bit records that a pass is due,
 * and executeBindings clears it without setting any view.
 */
package com.fensazo.wsjtds.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWechatVoicePreviewBindingImpl extends ActivityWechatVoicePreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so there are no nested bindings.
        sIncludes = null;
        // Each id gets a slot from 1 to 10; slot 0 is the root, giving the 11 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.imageView30, 1);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.imageView34, 2);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.imageView35, 3);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.textView39, 4);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.textView44, 5);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.textView45, 6);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_time, 7);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.iv_usericon, 8);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_username, 9);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.iv_finish, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWechatVoicePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ActivityWechatVoicePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so nothing is observed. Arguments follow the base constructor's
        // parameter order, not slot order: ivFinish comes from slot 10 and ivUsericon from slot 8.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; it just keeps hasPendingBindings true until the next
                // pass.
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
        // With no registered fields there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, clearing the flag is all a pass does, and it makes
        // hasPendingBindings false.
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
