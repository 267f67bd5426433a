/*
 * Connects the Alipay bill add screen to three included bindings: title, clDealtype and
 * clChooseUser. mapBindings builds a 28-slot array holding the three include bindings, the tagged
 * root LinearLayout and 24 views found by id. All of these go to the base constructor in one fixed
 * order. No view gets a value from this binding itself; each pass clears the dirty flags and runs
 * the three includes' pending bindings in turn.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensazo.wsjtds.R;

/**
 * Binds the Alipay bill add screen. It has no variables of its own, so all rebinding work is
 * handed to the three included layouts.
 */
public class ActivityAlipayBillAddBindingImpl extends ActivityAlipayBillAddBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // All three includes sit directly in the root and take slots 1, 5 and 6, between views
        // found by id; the size 28 covers indices 0 to 27.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0,
                new String[]{"titlebar_layout", "include_set_radio_bt_layout", "include_choose_user_layout"},
                new int[]{1, 5, 6},
                new int[]{R.layout.titlebar_layout,
                        R.layout.include_set_radio_bt_layout,
                        R.layout.include_choose_user_layout});
        // Each of these views carries no binding tag, so it is located by its id and placed in the
        // fixed slot given here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_bill_type, 2);
        sViewsWithIds.put(R.id.tv_bill_type, 3);
        sViewsWithIds.put(R.id.imageView0, 4);
        sViewsWithIds.put(R.id.cl_set_fun_type, 7);
        sViewsWithIds.put(R.id.tv_getorgive_type, 8);
        sViewsWithIds.put(R.id.tv_charge_type, 9);
        sViewsWithIds.put(R.id.imageView2, 10);
        sViewsWithIds.put(R.id.cl_set_pingtai, 11);
        sViewsWithIds.put(R.id.tv_pingtai_type, 12);
        sViewsWithIds.put(R.id.imageView5, 13);
        sViewsWithIds.put(R.id.cl_deal_state, 14);
        sViewsWithIds.put(R.id.tv_deal_state, 15);
        sViewsWithIds.put(R.id.imageView6, 16);
        sViewsWithIds.put(R.id.marginview_uptime, 17);
        sViewsWithIds.put(R.id.cl_settime, 18);
        sViewsWithIds.put(R.id.tv_time, 19);
        sViewsWithIds.put(R.id.imageView8, 20);
        sViewsWithIds.put(R.id.ll_edit, 21);
        sViewsWithIds.put(R.id.textView21, 22);
        sViewsWithIds.put(R.id.et_title_withram, 23);
        sViewsWithIds.put(R.id.iv_random, 24);
        sViewsWithIds.put(R.id.et_title, 25);
        sViewsWithIds.put(R.id.textView24, 26);
        sViewsWithIds.put(R.id.et_charge, 27);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts as all ones; invalidateAll in the constructor narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityAlipayBillAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 must match the sIncludes size, and the highest slot used is 27, for et_charge.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private ActivityAlipayBillAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per include. Each slot is cast to the type the base constructor
        // expects at that position, so the argument order has to match its parameter order
        // exactly.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (com.fensazo.wsjtds.databinding.IncludeChooseUserLayoutBinding) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBinding) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (android.widget.EditText) bindings[27]
                , (android.widget.EditText) bindings[25]
                , (android.widget.EditText) bindings[23]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.LinearLayout) bindings[21]
                , (android.view.View) bindings[17]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[26]
                , (com.fensazo.wsjtds.databinding.TitlebarLayoutBinding) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[19]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-refresh bit; bits 0x1, 0x2 and 0x4 belong to the three includes.
            mDirtyFlags = 0x8L;
        }
        // Each include has its own flags and has to be invalidated separately.
        title.invalidateAll();
        clDealtype.invalidateAll();
        clChooseUser.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags first, then each include in turn; the first pending one ends the check.
        if (title.hasPendingBindings()) {
            return true;
        }
        if (clDealtype.hasPendingBindings()) {
            return true;
        }
        if (clChooseUser.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every id as set and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        clDealtype.setLifecycleOwner(lifecycleOwner);
        clChooseUser.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local slot 0 is clChooseUser, 1 is clDealtype and 2 is title; any other id returns
            // false.
            case 0:
                return onChangeClChooseUser((com.fensazo.wsjtds.databinding.IncludeChooseUserLayoutBinding) object, fieldId);
            case 1:
                return onChangeClDealtype((com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBinding) object, fieldId);
            case 2:
                return onChangeTitle((com.fensazo.wsjtds.databinding.TitlebarLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeClChooseUser(com.fensazo.wsjtds.databinding.IncludeChooseUserLayoutBinding ClChooseUser, int fieldId) {
        // Only fieldId 0 sets the bit, and returning true makes the base class request a rebind.
        // The bit is not read again before executeBindings clears it.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeClDealtype(com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBinding ClDealtype, int fieldId) {
        // Same rule as for clChooseUser, recorded in bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitle(com.fensazo.wsjtds.databinding.TitlebarLayoutBinding Title, int fieldId) {
        // Same rule again, recorded in bit 0x4.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before the includes run, so a change arriving meanwhile sets new bits and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        // Includes run in title, clDealtype, clChooseUser order.
        executeBindingsOn(title);
        executeBindingsOn(clDealtype);
        executeBindingsOn(clChooseUser);
    }

    /* flag mapping
        flag 0 (0x1L): clChooseUser
        flag 1 (0x2L): clDealtype
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
