/*
 * Concrete binding for titlebar_layout with nothing to evaluate. It maps the root to slot 0 and
 * four id'd views to slots 1 to 4, and can store a TitlebarViewModel. Its rebind pass only clears
 * the dirty mask, so no view is changed after inflation.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

public class TitlebarLayoutBindingImpl extends TitlebarLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes; these id-to-slot entries put ivTitleLeft, ivTitleRight, tvTitleRight and
        // tvTitleTetxt in slots 1 to 4, with the root in slot 0 as linearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_title_left, 1);
        sViewsWithIds.put(R.id.iv_title_right, 2);
        sViewsWithIds.put(R.id.tv_title_right, 3);
        sViewsWithIds.put(R.id.tv_title_tetxt, 4);
    }

    public TitlebarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TitlebarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is the full-invalidation bit; executeBindings clears it without
                // updating any view.
                mDirtyFlags = 0x2L;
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
        // Variable id 3 is cast to TitlebarViewModel; other ids return false.
        if (3 == variableId) {
            setViewModel((com.fensazo.wsjtds.base.TitlebarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; no dirty bit is set and executeBindings reads no variable, so
     * assigning a model leaves the views as they are.
     */
    public void setViewModel(@Nullable com.fensazo.wsjtds.base.TitlebarViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The whole pass is clearing the mask, which makes hasPendingBindings report false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
