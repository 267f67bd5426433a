/*
 * Binds the record-adding screen's layout to typed fields. The static tables tell mapBindings
 * which slots of a 15-slot array hold the root, the two included layouts and the views with ids,
 * and the constructor passes those slots to the superclass. No variables are bound, so a rebind
 * only clears this binding's dirty bits and then runs the pending bindings of the two includes,
 * title and choseType. Bits 0x1 and 0x2 record changes reported by those includes, and 0x4 marks a
 * full invalidation.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensazo.wsjtds.R;

public class ActivityWechatTransactionRecordAddActivityBindingImpl extends ActivityWechatTransactionRecordAddActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Fifteen slots, one per entry in the bindings array: index 0 is the root, 1 and 2 are the
        // includes, and 3 to 14 are the id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Both includes sit under the view at index 0. "titlebar_layout" goes to slot 1 and
        // "include_set_radio_bt_layout" to slot 2, which is why the constructor casts bindings[1]
        // and bindings[2] to those binding types.
        sIncludes.setIncludes(0,
                new String[]{"titlebar_layout", "include_set_radio_bt_layout"},
                new int[]{1, 2},
                new int[]{R.layout.titlebar_layout,
                        R.layout.include_set_radio_bt_layout});
        // Maps each view id to its slot, and the constructor's casts must use the same numbers.
        // For example, R.id.et_charge maps to 14 and becomes the EditText cast from bindings[14].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 3);
        sViewsWithIds.put(R.id.iv_record_type, 4);
        sViewsWithIds.put(R.id.tv_type, 5);
        sViewsWithIds.put(R.id.imageView4, 6);
        sViewsWithIds.put(R.id.cl_settime, 7);
        sViewsWithIds.put(R.id.imageView5, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
        sViewsWithIds.put(R.id.textView21, 10);
        sViewsWithIds.put(R.id.linearLayout, 11);
        sViewsWithIds.put(R.id.et_title, 12);
        sViewsWithIds.put(R.id.iv_random, 13);
        sViewsWithIds.put(R.id.et_charge, 14);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports work even before invalidateAll has
     * run.
     */
    private long mDirtyFlags = -1L;

    public ActivityWechatTransactionRecordAddActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityWechatTransactionRecordAddActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per include. onFieldChange receives 0
        // for choseType and 1 for title.
        super(bindingComponent, root, 2
                , (com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBinding) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.EditText) bindings[14]
                , (android.widget.EditText) bindings[12]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[10]
                , (com.fensazo.wsjtds.databinding.TitlebarLayoutBinding) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
        );
        // parent is the root ConstraintLayout from slot 0. Its tag is cleared before setRootTag
        // stores this binding on the root.
        this.parent.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x4 instead of ORing it in, since that one bit is enough to force the next
            // pass. The includes are invalidated separately below.
            mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        choseType.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either include counts as pending here, even when this binding's own
        // flags are zero.
        if (title.hasPendingBindings()) {
            return true;
        }
        if (choseType.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and value without storing it and always reports success.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included bindings observe under the same lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
        choseType.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the constructor's field order, where 0 is choseType and 1 is title.
        // Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0:
                return onChangeChoseType((com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBinding) object, fieldId);
            case 1:
                return onChangeTitle((com.fensazo.wsjtds.databinding.TitlebarLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeChoseType(com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBinding ChoseType, int fieldId) {
        // Only field id 0 sets the dirty bit. Any other field id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitle(com.fensazo.wsjtds.databinding.TitlebarLayoutBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing in this pass reads the flags, so they are simply cleared before each include
            // executes its own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
        executeBindingsOn(choseType);
    }

    /* flag mapping
        flag 0 (0x1L): choseType
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
