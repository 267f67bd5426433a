/*
 * Implements the font-size binding, which has no variables and no observed fields. The constructor
 * maps the inflated tree into the parent's view fields and schedules one binding pass. The dirty
 * mask only records that this pass is owed; executeBindings clears it without touching any view.
 * onFieldChange never reports a change, so only invalidateAll makes a new pass pending.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

public class ActivityWechatFontSizeSetBindingImpl extends ActivityWechatFontSizeSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null here and resolves views only through
        // the id table and the root.
        sIncludes = null;
        // Slot 0 is the root LinearLayout and slots 1 to 12 are views found by id, which gives the
        // 13 slots used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_chatcontent, 3);
        sViewsWithIds.put(R.id.ll_head, 4);
        sViewsWithIds.put(R.id.iv_userhead, 5);
        sViewsWithIds.put(R.id.ll_head1, 6);
        sViewsWithIds.put(R.id.iv_userhead_1, 7);
        sViewsWithIds.put(R.id.tv_chatcontent_1, 8);
        sViewsWithIds.put(R.id.ll_head2, 9);
        sViewsWithIds.put(R.id.iv_userhead_2, 10);
        sViewsWithIds.put(R.id.tv_chatcontent_2, 11);
        sViewsWithIds.put(R.id.font_resize_view, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWechatFontSizeSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the root plus twelve id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityWechatFontSizeSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields; the casts follow the parent's parameter order, not slot order,
        // so fontResizeView, slot 12, comes first and tvTitle, slot 2, comes last.
        super(bindingComponent, root, 0
            , (com.fensazo.wsjtds.widget.FontResizeView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (com.gtdev5.geetolsdk.mylibrary.widget.roundeimage.RoundedImageView) bindings[5]
            , (com.gtdev5.geetolsdk.mylibrary.widget.roundeimage.RoundedImageView) bindings[7]
            , (com.gtdev5.geetolsdk.mylibrary.widget.roundeimage.RoundedImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag once it has been mapped.
        this.mboundView0.setTag(null);
        // Associates root with this binding, then invalidateAll schedules the single pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so hasPendingBindings is true from each invalidateAll
                // until the next executeBindings.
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
        // No observables are registered, so no change is ever reported and no rebind is requested
        // from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask is the whole pass; the views keep whatever the caller set on them.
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
