/*
 * Concrete binding for the pay-add layout. It locates all 29 views once through mapBindings and
 * passes them to the abstract base in field order. Beyond that, it only keeps the included title
 * bar's bindings current. No variables are bound, so the dirty mask records only title changes
 * (0x1) and full invalidation (0x2). invalidateAll, hasPendingBindings and setLifecycleOwner each
 * cover the title include as well as this binding.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public  class ActivityWechatPayAddBindingImpl extends ActivityWechatPayAddBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 slots: 0 is the root LinearLayout, 1 is the title bar include, and 2 to 28 are the
        // views listed by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The include sits directly in view 0, and its binding takes slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"titlebar_layout"},
            new int[] {1},
            new int[] {com.fensazo.wsjtds.R.layout.titlebar_layout});
        // Maps each view id to its slot. For example, R.id.cl_chose_bankcard maps to 14, which the
        // constructor casts to the first ConstraintLayout argument, clChoseBankcard.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.cl_msg_time, 2);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.et_msg_time, 3);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.ll_set_msgtime, 4);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.imageView7, 5);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.cl_pay_sendtime, 6);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_time_text, 7);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_send_time, 8);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.imageView, 9);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.cl_come_time, 10);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_come_text, 11);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_come_time, 12);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.imageView2, 13);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.cl_chose_bankcard, 14);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_bankcard_info, 15);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_pay, 16);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.imageView3, 17);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.et_charge, 18);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.et_today_num, 19);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.et_today_charge, 20);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.et_username_or_msg, 21);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.cl_number28, 22);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.et_number28, 23);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.iv_number28_change, 24);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.cl_paytype, 25);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.et_paytype, 26);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.ll_suggest, 27);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.imageView6, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWechatPayAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills the 29-slot array that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the base class's field order, not slot order. The six ConstraintLayouts
     * take slots 14, 10, 2, 22, 6 and 25 because that is where each field's id maps. The 1 is one
     * observed field, the title include.
     */
    private ActivityWechatPayAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[27]
            , (com.fensazo.wsjtds.databinding.TitlebarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // The root was found by its layout tag, which is cleared once the view is held here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the first pass sees all views and the include in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone means a full rebind; assigning drops any pending title bit, since
                // the include itself is invalidated next.
                mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so nothing is stored or rebound, and the method
        // reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the title include observes with the same lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title include; no other field is observed, so any other id yields
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.fensazo.wsjtds.databinding.TitlebarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.fensazo.wsjtds.databinding.TitlebarLayoutBinding Title, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which asks for a rebind; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the mask under the lock. No bit selects any work here, because the only bindings
        // to run are the title's.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the title bar's pending bindings inside this pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
