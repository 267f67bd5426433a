/*
 * Concrete binding for a layout with a LinearLayout root, a title include, a user-choice include
 * and fifteen id-tagged views, and with no variables of its own. mapBindings fills an 18-slot
 * array from the two static tables, and the private constructor passes each slot to the parent in
 * the parent's parameter order. Dirty bits in a long, guarded by synchronized(this), only track
 * include changes or a due full refresh. executeBindings clears those bits and reruns both
 * includes.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityWechatHomepageAddMessageBindingImpl extends ActivityWechatHomepageAddMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 slots: 0 is the root, 1 and 2 are the includes listed here, and 3 to 17 are the views
        // keyed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar_layout", "include_choose_user_layout"},
            new int[] {1, 2},
            new int[] {com.fensazo.wsjtds.R.layout.titlebar_layout,
                com.fensazo.wsjtds.R.layout.include_choose_user_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.cl_choose_redbag_type, 3);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.rg_charge, 4);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.rb_ship_friend, 5);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.rb_ship_group, 6);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.textView7, 7);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.cl_group_icon, 8);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.textView19, 9);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.iv_group_icon, 10);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.et_group_name, 11);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.et_msg_text, 12);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.cl_redbag_gettime, 13);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.textView12, 14);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_group_set_name, 15);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.imageView, 16);
        // These slot numbers must agree with the indexes read in the private constructor. For
        // example, et_msg_num goes to slot 17, which becomes the fifth view argument, etMsgNum.
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.et_msg_num, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWechatHomepageAddMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityWechatHomepageAddMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the two includes; onFieldChange numbers llSetdata 0 and title
        // 1, the reverse of their slot order.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (com.fensazo.wsjtds.databinding.IncludeChooseUserLayoutBinding) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.fensazo.wsjtds.databinding.TitlebarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[15]
            );
        // The root is kept privately, its tag is cleared, and setRootTag attaches this binding to
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set; with no variable bits in this class, it stands for a full
                // refresh.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        // Both includes are invalidated too, so their own bindings rerun on the next pass.
        llSetdata.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set here or either include still has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (llSetdata.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to both includes so they observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        llSetdata.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local field ids return false, so no rebind is requested for them.
        switch (localFieldId) {
            case 0 :
                return onChangeLlSetdata((com.fensazo.wsjtds.databinding.IncludeChooseUserLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.fensazo.wsjtds.databinding.TitlebarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlSetdata(com.fensazo.wsjtds.databinding.IncludeChooseUserLayoutBinding LlSetdata, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A change to field 0 of the include marks bit 0x1 and returns true,
                        // asking for a rebind; other field ids return false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTitle(com.fensazo.wsjtds.databinding.TitlebarLayoutBinding Title, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock without being read, since this layout has no
            // expressions of its own. All the work is left to the includes.
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
        executeBindingsOn(llSetdata);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llSetdata
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
