/*
 * Concrete binding for the cash-withdrawal preview layout. A static table maps eleven view ids to
 * slots 1 to 11 of the array from mapBindings, and slot 0 is the root RelativeLayout. The
 * constructor casts those slots into the base class's view fields, tags the root, and marks
 * everything dirty. No variables or observables exist, so a rebind only clears mDirtyFlags, which
 * hasPendingBindings checks.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

public class ActivityWechatCashWithdrawalPreviewBindingImpl extends ActivityWechatCashWithdrawalPreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here is read back in the private constructor, e.g. R.id.ll_ maps to
        // slot 4, which becomes the field ll.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView39, 1);
        sViewsWithIds.put(R.id.textView46, 2);
        sViewsWithIds.put(R.id.textView47, 3);
        sViewsWithIds.put(R.id.ll_, 4);
        sViewsWithIds.put(R.id.textView48, 5);
        sViewsWithIds.put(R.id.tv_maybetime, 6);
        sViewsWithIds.put(R.id.tv_charge, 7);
        sViewsWithIds.put(R.id.tv_cardinfo, 8);
        sViewsWithIds.put(R.id.rl_little_charge, 9);
        sViewsWithIds.put(R.id.tv_little_charge, 10);
        sViewsWithIds.put(R.id.tv_finish, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityWechatCashWithdrawalPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length: the root in slot 0 plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWechatCashWithdrawalPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed. Arguments follow the base constructor's order, so slot 4
        // fills ll and slot 6 fills tvMaybetime, the last argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the root's layout tag, and setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1 and requests a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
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
            // Any non-zero flag counts as pending. The flag is read under the same lock that
            // invalidateAll and executeBindings use.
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
        // Nothing is bound, so executing the bindings just resets the flag to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
