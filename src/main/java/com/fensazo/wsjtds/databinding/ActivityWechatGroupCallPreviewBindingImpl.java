/*
 * Builds the concrete binding for the group call preview layout by locating the layout's views in
 * a single pass and handing them to the parent constructor. A static table maps 32 view ids to
 * slots 1 to 32, and slot 0 holds the root ConstraintLayout. The layout declares no variables or
 * expressions, so the rebind cycle only sets and clears a dirty flag: the flag starts as all bits
 * set, invalidateAll sets it to 1 and schedules a rebind, and executeBindings clears it to 0.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensazo.wsjtds.R;

public class ActivityWechatGroupCallPreviewBindingImpl extends ActivityWechatGroupCallPreviewBinding {

    /**
     * Null because the layout contains no include tags whose bindings need to be built.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slot indexes in the array that mapBindings fills. The array
     * size of 33 passed below is the 32 mapped slots plus slot 0 for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout15, 1);
        sViewsWithIds.put(R.id.rl_groupcall_0, 2);
        sViewsWithIds.put(R.id.iv_usericon_0, 3);
        sViewsWithIds.put(R.id.view_groupcall_0, 4);
        sViewsWithIds.put(R.id.iv_groupcall_dian_0, 5);
        sViewsWithIds.put(R.id.iv_groupcall_bottom_0, 6);
        sViewsWithIds.put(R.id.rl_groupcall_1, 7);
        sViewsWithIds.put(R.id.iv_usericon_1, 8);
        sViewsWithIds.put(R.id.view_groupcall_1, 9);
        sViewsWithIds.put(R.id.iv_groupcall_dian_1, 10);
        sViewsWithIds.put(R.id.iv_groupcall_bottom_1, 11);
        sViewsWithIds.put(R.id.ll_users_bottom, 12);
        sViewsWithIds.put(R.id.rl_groupcall_2, 13);
        sViewsWithIds.put(R.id.iv_usericon_2, 14);
        sViewsWithIds.put(R.id.view_groupcall_2, 15);
        sViewsWithIds.put(R.id.iv_groupcall_dian_2, 16);
        sViewsWithIds.put(R.id.iv_groupcall_bottom_2, 17);
        sViewsWithIds.put(R.id.rl_groupcall_3, 18);
        sViewsWithIds.put(R.id.iv_usericon_3, 19);
        sViewsWithIds.put(R.id.view_groupcall_3, 20);
        sViewsWithIds.put(R.id.iv_groupcall_dian_3, 21);
        sViewsWithIds.put(R.id.iv_groupcall_bottom_3, 22);
        sViewsWithIds.put(R.id.iv_back, 23);
        sViewsWithIds.put(R.id.imageView19, 24);
        sViewsWithIds.put(R.id.imageView20, 25);
        sViewsWithIds.put(R.id.textView35, 26);
        sViewsWithIds.put(R.id.imageView21, 27);
        sViewsWithIds.put(R.id.imageView23, 28);
        sViewsWithIds.put(R.id.textView36, 29);
        sViewsWithIds.put(R.id.imageView29, 30);
        sViewsWithIds.put(R.id.textView37, 31);
        sViewsWithIds.put(R.id.tv_call_time, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root once and stores each view whose id appears in
     * sViewsWithIds at its slot. The resulting array then goes to the private constructor.
     */
    public ActivityWechatGroupCallPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityWechatGroupCallPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is taken from the slot its id was mapped to. For example, R.id.imageView19
        // maps to 24, so bindings[24] becomes imageView19, and R.id.iv_back maps to 23, so
        // bindings[23] becomes ivBack. The local field count is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[20]
            );
        // The root ConstraintLayout has no public field, so it is kept privately, and its tag is
        // cleared after mapping has read it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view, so the binding can be looked up again
        // from that view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks the single dirty bit and asks for a rebind; the lock keeps the flag write consistent
     * with hasPendingBindings and executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings has run, because only executeBindings
     * sets the flag back to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables exist for this layout, so any id and value are accepted, nothing is stored, and
     * true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false because there are no observable fields whose changes could require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flag under the lock is the whole rebind, since there are no expressions to
     * evaluate.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
