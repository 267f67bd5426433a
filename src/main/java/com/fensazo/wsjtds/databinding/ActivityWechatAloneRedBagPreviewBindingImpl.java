/*
 * Fills the abstract red-bag preview binding with views found in the layout, without binding any
 * data to them. The static table maps each id to an array index, mapBindings fills that array from
 * the root, and the constructor passes those entries to the parent in its parameter order. With no
 * variables and no observed fields, a rebind only clears the dirty flag.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWechatAloneRedBagPreviewBindingImpl extends ActivityWechatAloneRedBagPreviewBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include is registered, since the layout embeds no other binding.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The indices run from 1 to 24, and slot 0 is the root RelativeLayout that is kept in
        // mboundView0.
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.iv_back, 1);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.rl_send_redbag, 2);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.rs_top, 3);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.iv_imagehead, 4);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_name, 5);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_wishtext, 6);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_allcharge, 7);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.iv_getheadimage, 8);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_getname, 9);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_gettime, 10);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_getcharge, 11);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.vvv, 12);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.rl_receive_redbag, 13);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.rl_s_top, 14);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.iv_imagehead1, 15);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_name1, 16);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_wishtext1, 17);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.textView49, 18);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_charge, 19);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.shb_iv_getheadimage, 20);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.shb_tv_getname, 21);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.shb_tv_gettime, 22);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.shb_tv_getcharge, 23);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.shb_vvv, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Multiple Data property id
    private long mDirtyFlags = -1L;

    public ActivityWechatAloneRedBagPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 25 slots: the root plus the 24 views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityWechatAloneRedBagPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange is never fed changes. The casts follow the
        // parent constructor's parameter order, not the index order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.fensazo.wsjtds.widget.RoundImageView) bindings[8]
            , (com.fensazo.wsjtds.widget.RoundImageView) bindings[4]
            , (com.fensazo.wsjtds.widget.RoundImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.fensazo.wsjtds.widget.RoundImageView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag once mapBindings no longer needs it to find the view.
        this.mboundView0.setTag(null);
        // Ties the root view to this binding so that it can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and it means refresh everything.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending only until the first executeBindings clears the bit.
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
        // Nothing is observed, so no change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply, so running the bindings only resets the flag, which
        // ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
