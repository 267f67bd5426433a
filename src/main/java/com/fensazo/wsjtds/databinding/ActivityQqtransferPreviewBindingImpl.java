/*
 * Concrete binding for the transfer preview layout. The public constructor has mapBindings collect
 * twelve slots, and the private one casts them into the parent's fields and requests a first full
 * rebind. No variables exist, so rebinding only forwards to the included title binding clTitle.
 * Bit 0x1 of mDirtyFlags records a BR._all change in clTitle, and bit 0x2 records a full
 * invalidation. Both are cleared at the start of executeBindings.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.BR;
import com.fensazo.wsjtds.R;

public class ActivityQqtransferPreviewBindingImpl extends ActivityQqtransferPreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits inside slot 1 (llTop) and is bound at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"inclue_qq_titile_with_jiantou_layout2"},
            new int[] {2},
            new int[] {R.layout.inclue_qq_titile_with_jiantou_layout2});
        // Slots 3 to 11 come from view ids. For example, bt_cash_bankcard takes slot 11 and
        // becomes the first argument below, btCashBankcard.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.textView31, 4);
        sViewsWithIds.put(R.id.tv_transfercharger1, 5);
        sViewsWithIds.put(R.id.tv_transfercharger, 6);
        sViewsWithIds.put(R.id.tv_charge_tip, 7);
        sViewsWithIds.put(R.id.chakanyue, 8);
        sViewsWithIds.put(R.id.iv_bac_hint, 9);
        sViewsWithIds.put(R.id.bt_seecharge, 10);
        sViewsWithIds.put(R.id.bt_cash_bankcard, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityQqtransferPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityQqtransferPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: chakanyue is slot 8 and
        // iv_bac_hint slot 9. tv_transfercharger1 at slot 5 is cast to LinearLayout to match that
        // field's type.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.fensazo.wsjtds.databinding.InclueQqTitileWithJiantouLayout2Binding) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the tags on llTop and the root; setRootTag links the root view back to this
        // binding.
        this.llTop.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x2, so a pending 0x1, for example, is dropped in favour
                // of the full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in clTitle counts even when this binding's own flags are zero.
        if (clTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same lifecycle owner to the include as well.
        clTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is clTitle, the only observed field; any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeClTitle((com.fensazo.wsjtds.databinding.InclueQqTitileWithJiantouLayout2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClTitle(com.fensazo.wsjtds.databinding.InclueQqTitileWithJiantouLayout2Binding ClTitle, int fieldId) {
        // Only BR._all marks the flag; other field ids leave mDirtyFlags as it is.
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
            // Zeroed first, then the include executes its own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(clTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clTitle
    flag mapping end*/
}
