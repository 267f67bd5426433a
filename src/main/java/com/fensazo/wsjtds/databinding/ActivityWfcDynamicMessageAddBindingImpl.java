/*
 * Concrete binding for the activity_wfc_dynamic_message_add layout. When it is built, mapBindings
 * walks the inflated tree into a 15-slot array, and the constructor casts those slots into the
 * parent's fields. No data variables are bound here, so its only real work is keeping the two
 * included bindings, title and llSetdata, in step with it. Invalidation, pending checks, lifecycle
 * owner and executeBindings are all passed on to those children. The bits in mDirtyFlags record
 * which child reported a change, and they are cleared on each pass.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.BR;
import com.fensazo.wsjtds.R;

public class ActivityWfcDynamicMessageAddBindingImpl extends ActivityWfcDynamicMessageAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 15 slots; slot 0 is the root, whose included layouts fill slot 1
        // (titlebar_layout) and slot 2 (include_choose_user_layout).
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar_layout", "include_choose_user_layout"},
            new int[] {1, 2},
            new int[] {R.layout.titlebar_layout, R.layout.include_choose_user_layout});
        // Maps view ids to array slots 3 through 14, after the root and the two includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_moment_time, 3);
        sViewsWithIds.put(R.id.et_moment_address, 4);
        sViewsWithIds.put(R.id.et_moment_text, 5);
        sViewsWithIds.put(R.id.gridview, 6);
        sViewsWithIds.put(R.id.cl_setzan, 7);
        sViewsWithIds.put(R.id.text2, 8);
        sViewsWithIds.put(R.id.tv_zan, 9);
        sViewsWithIds.put(R.id.imageView16, 10);
        sViewsWithIds.put(R.id.cl_setsuggest, 11);
        sViewsWithIds.put(R.id.text3, 12);
        sViewsWithIds.put(R.id.tv_suggestnum, 13);
        sViewsWithIds.put(R.id.imageView17, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWfcDynamicMessageAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves views once, when the binding is built; for example, R.id.gridview lands in
        // bindings[6].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityWfcDynamicMessageAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 matches the two observed fields: field 0 is llSetdata and field 1 is
        // title, as onFieldChange shows. Each cast must use the slot that sViewsWithIds assigned;
        // bindings[11] is clSetsuggest because R.id.cl_setsuggest maps to 11.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (com.fensazo.wsjtds.widget.MaxGridView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (com.fensazo.wsjtds.databinding.IncludeChooseUserLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (com.fensazo.wsjtds.databinding.TitlebarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read from the root layout, so the view no longer carries
        // it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind(view) returns this instance.
        setRootTag(root);
        // Marks the binding dirty so that the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) stands for no variable; setting it makes hasPendingBindings report
                // true until the next pass.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        llSetdata.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in a child counts as pending here, even when this binding's own flags are
        // zero.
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
        // No variable ids are handled; the method returns true whatever id and value are passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to both included bindings, so they observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        llSetdata.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlSetdata((com.fensazo.wsjtds.databinding.IncludeChooseUserLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.fensazo.wsjtds.databinding.TitlebarLayoutBinding) object, fieldId);
        }
        // Any other id records nothing and returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeLlSetdata(com.fensazo.wsjtds.databinding.IncludeChooseUserLayoutBinding LlSetdata, int fieldId) {
        // Only a whole-object change (BR._all) is recorded; for example, llSetdata reporting _all
        // sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.fensazo.wsjtds.databinding.TitlebarLayoutBinding Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives during their
            // execution sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the pending bindings of title first, then llSetdata.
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
