/*
 * Binds a layout whose RelativeLayout root holds a LinearLayout, an included title layout and a
 * ListView, and declares no variables. The constructor asks mapBindings for a 4-slot array: root
 * in slot 0, the LinearLayout in slot 1, the included title binding in slot 2 and the ListView in
 * slot 3. It then casts each slot into a typed field. The only state is the dirty-flag word: the
 * title binding's whole-object change sets 0x1 and invalidateAll sets 0x2. executeBindings clears
 * the word and runs the title binding's pending work.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.BR;

public class ActivityWechatChangeDetailsListPreviewBindingImpl extends ActivityWechatChangeDetailsListPreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 4 equals the slot count given to mapBindings; the include hangs under slot 1
        // (the LinearLayout) and its binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"inclue_wx_titile_with_jiantou_layout"},
            new int[] {2},
            new int[] {com.fensazo.wsjtds.R.layout.inclue_wx_titile_with_jiantou_layout});
        // Views reached only by id: the view with id list goes to slot 3, which becomes the
        // ListView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.list, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityWechatChangeDetailsListPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWechatChangeDetailsListPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0, which onFieldChange uses for the
        // included title binding.
        super(bindingComponent, root, 1
            , (com.fensazo.wsjtds.databinding.InclueWxTitileWithJiantouLayoutBinding) bindings[2]
            , (android.widget.ListView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag on each bound view drops the marker tag that mapping used to locate it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with the full-rebind flag 0x2.
                mDirtyFlags = 0x2L;
        }
        // The title binding keeps its own flags, so it must be invalidated separately.
        clTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title counts as well, even when this binding's own flags
        // are clear.
        if (clTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no variables declared, every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included title binding.
        clTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClTitle((com.fensazo.wsjtds.databinding.InclueWxTitileWithJiantouLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClTitle(com.fensazo.wsjtds.databinding.InclueWxTitileWithJiantouLayoutBinding ClTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0x1; any other field id returns false
        // and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Which bits were set does not matter here; clearing them and delegating to the title
            // binding is the whole rebind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(clTitle);
    }
    /**
     * The all-ones start value is overwritten with 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
