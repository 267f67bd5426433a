/*
 * Concrete binding for activity_person_setting: mapBindings fills an 8-slot array from the static
 * tables, including two included layouts placed inside slot 1, and the constructor casts each slot
 * into the base class fields. Local field 0 tracks title and local field 1 tracks llSetdata; a
 * change in either sets bit 0x1 or 0x2, while invalidateAll sets 0x8. executeBindings applies
 * nothing from the model; it clears the bits and runs the pending work of the two included
 * bindings, and the lifecycle owner and invalidation are passed on to both.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensazo.wsjtds.viewmodel.PeopleSettingViewModel;

public class ActivityPersonSettingBindingImpl extends ActivityPersonSettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Places titlebar_layout in slot 2 and include_choose_user_layout in slot 3, both inside
        // the view held in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"titlebar_layout", "include_choose_user_layout"},
            new int[] {2, 3},
            new int[] {com.fensazo.wsjtds.R.layout.titlebar_layout,
                com.fensazo.wsjtds.R.layout.include_choose_user_layout});
        // Slots 4 to 7 come from ids; slot 0 is the root and slot 1 is the view hosting the
        // includes, and neither needs an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.et_username, 4);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.iv_getramdom_name, 5);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.bt_card_ok, 6);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.bt_card_del, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPersonSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots are the root, the host view, the two includes and the four id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPersonSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two cases handled in onFieldChange; the casts
        // follow the slot numbers in the static tables.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.fensazo.wsjtds.databinding.IncludeChooseUserLayoutBinding) bindings[3]
            , (com.fensazo.wsjtds.databinding.TitlebarLayoutBinding) bindings[2]
            );
        // The host view in slot 1 was located through its tag, so that tag is cleared along with
        // the root's.
        this.ll.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 and invalidates both included bindings, so the first frame runs all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Each included binding keeps its own dirty state, so each is invalidated separately.
        title.invalidateAll();
        llSetdata.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding or either included binding has unapplied
        // bindings.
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
        // Only variable id 4 is handled; any other id returns false with no change.
        if (4 == variableId) {
            setVm((PeopleSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable PeopleSettingViewModel Vm) {
        // Stores the model only; no bit is set and no pass is requested.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings receive the same lifecycle owner as this one.
        title.setLifecycleOwner(lifecycleOwner);
        llSetdata.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local id other than 0 and 1 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.fensazo.wsjtds.databinding.TitlebarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLlSetdata((com.fensazo.wsjtds.databinding.IncludeChooseUserLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.fensazo.wsjtds.databinding.TitlebarLayoutBinding Title, int fieldId) {
        // Returning true makes the base class request a rebind; the bit itself is cleared by
        // executeBindings without further use.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlSetdata(com.fensazo.wsjtds.databinding.IncludeChooseUserLayoutBinding LlSetdata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every bit at once; each included binding's own state decides what it redoes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Each call runs the included binding's pending bindings, which do nothing if it has none.
        executeBindingsOn(title);
        executeBindingsOn(llSetdata);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): llSetdata
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
