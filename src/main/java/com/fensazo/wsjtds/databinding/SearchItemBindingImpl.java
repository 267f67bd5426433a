/*
 * Binds one TextView in the search_item row to the item's title ObservableField. setItem and the
 * title listener each set one bit in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the lock, re-reads item.title and writes it to the text view.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchItemBindingImpl extends SearchItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because the layout has no views found by id alone; only the root and the tagged
        // text view are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public SearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 2 views: index 0 is the root layout and index 1 is the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for item.title.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag; it lies within the 0x7 mask used in
                // executeBindings, so the next pass rewrites the title.
                mDirtyFlags = 0x4L;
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
        // 2 is the binding id of the "item" variable
        if (2 == variableId) {
            setItem((com.fensazo.wsjtds.add.viewmodel.SearchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.fensazo.wsjtds.add.viewmodel.SearchItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        // Only a whole-value change (fieldId 0) marks the title dirty; for example,
        // title.set("abc") ORs in 0x1, and the next executeBindings writes "abc" to the text view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fensazo.wsjtds.add.viewmodel.SearchItemViewModel Item = mItem;
        java.lang.String ItemTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemTitle = null;

        // Any of the flags 0x1, 0x2 or 0x4 selects the same work because the row has a single
        // bound value, so the inner 0x7 test always passes once this outer one has.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                        // With a null item the title stays null, the slot 0 listener is dropped,
                        // and the text view is given null, which shows empty text.
                        if (Item != null) {
                            // read item.title
                            ItemTitle = Item.title;
                        }
                        updateRegistration(0, ItemTitle);


                        if (ItemTitle != null) {
                            // read item.title.get()
                            ItemTitleGet = ItemTitle.get();
                        }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.title
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
