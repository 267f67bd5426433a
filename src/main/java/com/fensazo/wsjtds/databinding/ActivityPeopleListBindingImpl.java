/*
 * Concrete binding for activity_people_list that locates its ten id-bearing views through an
 * 11-slot array built by mapBindings and hands them to the base class. No expression ties the
 * model to any view: setVm only stores the reference, onFieldChange never reports a change, and
 * executeBindings just clears mDirtyFlags. The dirty bits therefore only affect what
 * hasPendingBindings reports between invalidateAll and the next binding pass.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.viewmodel.PeopleListViewModel;

public class ActivityPeopleListBindingImpl extends ActivityPeopleListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Without included layouts, mapBindings receives null for the include table.
        sIncludes = null;
        // Slot 0 is the root, which needs no entry; slots 1 to 10 come from these ids and match
        // the casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.iv_title_left, 2);
        sViewsWithIds.put(R.id.rg_personlist, 3);
        sViewsWithIds.put(R.id.rb_wx, 4);
        sViewsWithIds.put(R.id.rb_zfb, 5);
        sViewsWithIds.put(R.id.tv_title_right, 6);
        sViewsWithIds.put(R.id.lv_person_list, 7);
        sViewsWithIds.put(R.id.tv_dialog, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.sidebar, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPeopleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover the root plus the ten views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPeopleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ListView) bindings[7]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[3]
            , (com.fensazo.wsjtds.widget.SideBar) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then associates this binding with root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules one pass, after which hasPendingBindings reports false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is handled; any other id returns false.
        if (4 == variableId) {
            setVm((PeopleListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable PeopleListViewModel Vm) {
        // No bit is set and no rebind is requested, so storing a new model schedules no pass.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply; clearing the bits ends the pending state left by
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
