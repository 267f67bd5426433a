/*
 * Maps the calculator layout into its binding. The static tables assign each of 22 slots,
 * mapBindings fills them from the inflated tree, and the private constructor passes the slots to
 * the parent class in its field order. There are no variables, so the only state is mDirtyFlags.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings also reach the included
 * title binding.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.BR;
import com.fensazo.wsjtds.R;

/**
 * Only the included title has bindings, so a pass forwards to it.
 */
public class ActivityCaculaterBindingImpl extends ActivityCaculaterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 the title include, 2 to 21 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar_layout"},
            new int[] {1},
            new int[] {R.layout.titlebar_layout});
        // Slots 2 to 21 follow these puts, and the constructor below uses the same numbers, so the
        // table and the constructor must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_expression, 2);
        sViewsWithIds.put(R.id.tv_result, 3);
        sViewsWithIds.put(R.id.bt_clear, 4);
        sViewsWithIds.put(R.id.bt_del, 5);
        sViewsWithIds.put(R.id.bt_div, 6);
        sViewsWithIds.put(R.id.bt_mul, 7);
        sViewsWithIds.put(R.id.bt_7, 8);
        sViewsWithIds.put(R.id.bt_8, 9);
        sViewsWithIds.put(R.id.bt_9, 10);
        sViewsWithIds.put(R.id.bt_sub, 11);
        sViewsWithIds.put(R.id.bt_4, 12);
        sViewsWithIds.put(R.id.bt_5, 13);
        sViewsWithIds.put(R.id.bt_6, 14);
        sViewsWithIds.put(R.id.bt_add, 15);
        sViewsWithIds.put(R.id.bt_1, 16);
        sViewsWithIds.put(R.id.bt_2, 17);
        sViewsWithIds.put(R.id.bt_3, 18);
        sViewsWithIds.put(R.id.bt_point, 19);
        sViewsWithIds.put(R.id.bt_0, 20);
        sViewsWithIds.put(R.id.bt_equal, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCaculaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the highest slot, 21, plus one, and it must match the size given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent's field order, so the slot numbers jump. bt0 (R.id.bt_0) comes
     * from slot 20, bt1 from slot 16, btEqual from slot 21 and tvResult from slot 3.
     */
    private ActivityCaculaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: index 0 is title.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[11]
            , (com.fensazo.wsjtds.databinding.TitlebarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root LinearLayout is not a public field; it is kept only so that its tag can be
        // cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; 0x1 is left for title changes.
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
        // A pending title pass keeps this binding pending too, even when its own flags are 0.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable exists, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title gets the same lifecycle owner, so anything it observes follows this screen.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title, is known; any other id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.fensazo.wsjtds.databinding.TitlebarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.fensazo.wsjtds.databinding.TitlebarLayoutBinding Title, int fieldId) {
        // For example, a BR._all notice from the title sets bit 0x1 and returns true, which makes
        // the base class request a rebind; a notice with any other field id is ignored.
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
            // All flags are dropped at once, because nothing in this class reads them and the only
            // work is the title's.
            mDirtyFlags = 0;
        }
        // Runs the title's pending bindings inside this pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
