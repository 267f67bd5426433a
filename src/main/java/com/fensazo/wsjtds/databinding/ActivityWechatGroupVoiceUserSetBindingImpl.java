/*
 * Completes the group voice user settings binding by locating the root LinearLayout, the two
 * included layouts and five views by id. From then on it only keeps the two included bindings up
 * to date. No variables are bound, so executeBindings just clears mDirtyFlags and runs the passes
 * of the included bindings. Change notices from title and llSetdata set pending bits, which
 * hasPendingBindings reports until that pass. The lifecycle owner is passed on to both included
 * bindings.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fensazo.wsjtds.R;

public class ActivityWechatGroupVoiceUserSetBindingImpl extends ActivityWechatGroupVoiceUserSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 is title, 2 is llSetdata, and 3 to 7 are the views listed
        // by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar_layout", "include_choose_user_layout"},
            new int[] {1, 2},
            new int[] {R.layout.titlebar_layout,
                R.layout.include_choose_user_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_rbinclude_text, 3);
        sViewsWithIds.put(R.id.rg_include, 4);
        sViewsWithIds.put(R.id.rb_groupvoice_normal, 5);
        sViewsWithIds.put(R.id.rb_groupvoice_chating, 6);
        sViewsWithIds.put(R.id.rb_groupvoice_conectting, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bits are 0x1 when title changes, 0x2 when llSetdata changes and 0x4 for a full invalidate.
     * The value starts at -1 until the constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityWechatGroupVoiceUserSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWechatGroupVoiceUserSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields, title (0) and llSetdata (1); each array index matches a slot from
        // the static block.
        super(bindingComponent, root, 2
            , (IncludeChooseUserLayoutBinding) bindings[2]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[7]
            , (RadioButton) bindings[5]
            , (RadioGroup) bindings[4]
            , (TitlebarLayoutBinding) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Both included bindings are invalidated too, so the next pass refreshes them as well.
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
        // Pending work in either included binding counts as pending work for this one.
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
            // Stores nothing and reports every id as set, whatever the value, null included.
            return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        llSetdata.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, onFieldChange(1, llSetdata, 0) sets 0x2 and returns true; any other fieldId
        // or localFieldId returns false and leaves the flags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((TitlebarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLlSetdata((IncludeChooseUserLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(TitlebarLayoutBinding Title, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLlSetdata(IncludeChooseUserLayoutBinding LlSetdata, int fieldId) {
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
            // The flags are cleared without being read because no view here depends on them; only
            // the included bindings have work to do.
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
        executeBindingsOn(llSetdata);
    }
}
