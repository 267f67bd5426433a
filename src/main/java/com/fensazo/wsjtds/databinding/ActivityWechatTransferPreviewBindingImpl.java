/*
 * Concrete binding for the transfer preview layout. The static tables place the root
 * RelativeLayout at slot 0, an inner LinearLayout at 1, the title include at 3, and the id-mapped
 * views at 2 and 4 to 11, out of 12 slots. With no variables to bind, a rebind only clears this
 * binding's flags and runs the title include's pending bindings. Bit 0x1 marks a change reported
 * by the title include, and 0x2 marks a full invalidation.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensazo.wsjtds.R;

public class ActivityWechatTransferPreviewBindingImpl extends ActivityWechatTransferPreviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    static {
        // Twelve slots. The include is declared on slot 1 rather than the root, so the title
        // belongs to the inner LinearLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1,
                new String[]{"inclue_wx_titile_with_jiantou_layout"},
                new int[]{3},
                new int[]{R.layout.inclue_wx_titile_with_jiantou_layout});
        // These slot numbers must match the constructor's casts. For example, R.id.lqt maps to 9
        // and becomes the TextView cast from bindings[9].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_sy, 2);
        sViewsWithIds.put(R.id.tv_whohasget, 4);
        sViewsWithIds.put(R.id.tv_charge, 5);
        sViewsWithIds.put(R.id.tv_charge_tip, 6);
        sViewsWithIds.put(R.id.ll_lqt, 7);
        sViewsWithIds.put(R.id.zs, 8);
        sViewsWithIds.put(R.id.lqt, 9);
        sViewsWithIds.put(R.id.tv_gettime, 10);
        sViewsWithIds.put(R.id.tv_sendtime, 11);
    }
    /**
     * Starts with every bit set, so the binding reports pending work before its first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityWechatTransferPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityWechatTransferPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the title include, which onFieldChange receives as id 0.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[2]
                , (com.fensazo.wsjtds.databinding.InclueWxTitileWithJiantouLayoutBinding) bindings[3]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[8]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Both unnamed containers have their tags cleared, and then only the root receives the
        // binding tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone forces the next pass. The title include is invalidated separately below.
            mDirtyFlags = 0x2L;
        }
        clTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the title include counts as pending here, even when this binding's
        // own flags are zero.
        if (clTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so any id and value are accepted, ignored, and answered with
        // true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only local field 0 exists. Any other id returns false.
                return onChangeClTitle((com.fensazo.wsjtds.databinding.InclueWxTitileWithJiantouLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeClTitle(com.fensazo.wsjtds.databinding.InclueWxTitileWithJiantouLayoutBinding ClTitle, int fieldId) {
        // Only field id 0 sets bit 0x1. Other field ids mark nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing in this pass reads the flags, so they are cleared before the title include
            // runs.
            mDirtyFlags = 0;
        }
        executeBindingsOn(clTitle);
    }

    /* flag mapping
        flag 0 (0x1L): clTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
