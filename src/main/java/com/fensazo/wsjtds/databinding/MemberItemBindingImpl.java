/*
 * Keeps the views of one member row in step with a MemberCenterItemViewModel. Calling setItem, or
 * a change in one of the item's five observable fields, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later copies and clears those bits and rewrites only the views whose
 * bits are set. The item's drawable, preference flag, original price, title and price are watched
 * through listener slots 0 to 4, whose callbacks arrive in onFieldChange; the click command is
 * read only when the whole item is new or all views are refreshed. mDirtyFlags is the state all
 * these methods share, and each method changes it while holding the instance lock.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

public class MemberItemBindingImpl extends MemberItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MemberItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 6-slot array: index 0 is the root
        // ConstraintLayout and 1 to 5 are the tagged children that the private constructor casts
        // into view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MemberItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable listener slots, matching local field ids 0 to 4 in
        // onFieldChange; the casts fix which found view fills each view field of the superclass.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each view's tag removes the marker mapBindings matched it by; setRootTag then
        // links the root view to this binding so a later bind on the same root finds it.
        this.clMember.setTag(null);
        this.ivPreferential.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMemberPrice.setTag(null);
        this.tvOriginalPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views are filled once even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone matches every mask in executeBindings (0x61,
                // 0x62, 0x64, 0x68, 0x60, 0x70), so this one bit forces every view to be
                // rewritten.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings still has
            // work to do.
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
            setItem((com.fensazo.wsjtds.zt.viewmodel.MemberCenterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.fensazo.wsjtds.zt.viewmodel.MemberCenterItemViewModel Item) {
        // Stored before the bit is set, so the pass that sees 0x20 reads this item; the old item's
        // fields keep their listeners until that pass moves slots 0 to 4 onto the new ones.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners of this binding that the variable with id 2, the one setVariable
        // accepts, has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and slot n
        // sets bit 1<<n below; an unknown slot returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemItemDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemIsPreferential((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemOriginalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemItemDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemItemDrawable, int fieldId) {
        // Only fieldId 0, the whole-object notice an ObservableField sends when set, marks the
        // field dirty; returning true lets the superclass schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsPreferential(androidx.databinding.ObservableField<java.lang.Integer> ItemIsPreferential, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginalPrice(androidx.databinding.ObservableField<java.lang.String> ItemOriginalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(androidx.databinding.ObservableField<java.lang.String> ItemPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a field change arriving while views
            // are written sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable itemItemDrawableGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand itemItemCommand = null;
        java.lang.String itemTitleGet = null;
        java.lang.String itemOriginalPriceGet = null;
        com.fensazo.wsjtds.zt.viewmodel.MemberCenterItemViewModel item = mItem;
        java.lang.String javaLangStringItemOriginalPriceGetResourcesGetStringRStringPrice = null;
        androidx.databinding.ObservableField<java.lang.String> itemPrice = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemIsPreferentialGet = 0;
        java.lang.String javaLangStringFormatResourcesGetStringRStringMemberPriceItemPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemOriginalPrice = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemItemDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        java.lang.String itemPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemIsPreferential = null;
        java.lang.Integer itemIsPreferentialGet = null;

        // 0x7f covers all seven flags; each inner block tests its own field bit together with 0x20
        // (new item) and 0x40 (full refresh).
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a new drawable is set, so dirtyFlags is 0x1; 0x1 & 0x61 is nonzero and only
            // this block runs, because 0x1 masked with 0x62, 0x64, 0x68, 0x60 and 0x70 is zero, so
            // no other view is touched.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (item != null) {
                        // read item.itemDrawable
                        itemItemDrawable = item.itemDrawable;
                    }
                    // With a null item this registers null, which drops the old listener, so the
                    // previous item's drawable no longer triggers rebinds.
                    updateRegistration(0, itemItemDrawable);


                    if (itemItemDrawable != null) {
                        // read item.itemDrawable.get()
                        itemItemDrawableGet = itemItemDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (item != null) {
                        // read item.isPreferential
                        itemIsPreferential = item.isPreferential;
                    }
                    updateRegistration(1, itemIsPreferential);


                    // If the field or its value is null, safeUnbox yields 0, and setVisibility(0)
                    // makes ivPreferential visible, because View.VISIBLE is 0.
                    if (itemIsPreferential != null) {
                        // read item.isPreferential.get()
                        itemIsPreferentialGet = itemIsPreferential.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.isPreferential.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemIsPreferentialGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsPreferentialGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (item != null) {
                        // read item.originalPrice
                        itemOriginalPrice = item.originalPrice;
                    }
                    updateRegistration(2, itemOriginalPrice);


                    if (itemOriginalPrice != null) {
                        // read item.originalPrice.get()
                        itemOriginalPriceGet = itemOriginalPrice.get();
                    }


                    // read tvOriginalPrice.getResources().getString(R.string.price, item.originalPrice.get())
                    javaLangStringItemOriginalPriceGetResourcesGetStringRStringPrice = tvOriginalPrice.getResources().getString(R.string.price, itemOriginalPriceGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.title;
                    }
                    updateRegistration(3, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // itemCommand has no listener slot, so replacing it on the same item does not reach
            // clMember until setItem or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (item != null) {
                        // read item.itemCommand
                        itemItemCommand = item.itemCommand;
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (item != null) {
                        // read item.price
                        itemPrice = item.price;
                    }
                    updateRegistration(4, itemPrice);


                    if (itemPrice != null) {
                        // read item.price.get()
                        itemPriceGet = itemPrice.get();
                    }


                    // read tvMemberPrice.getResources().getString(R.string.member_price, item.price.get())
                    javaLangStringFormatResourcesGetStringRStringMemberPriceItemPriceGet = tvMemberPrice.getResources().getString(R.string.member_price, itemPriceGet);
            }
        }
        // Each view write repeats the mask of the block that read its value, so a view is set only
        // in a pass that also refreshed that value.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clMember, itemItemDrawableGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clMember, itemItemCommand, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.ivPreferential.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemIsPreferentialGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberPrice, javaLangStringFormatResourcesGetStringRStringMemberPriceItemPriceGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalPrice, javaLangStringItemOriginalPriceGetResourcesGetStringRStringPrice);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.itemDrawable
        flag 1 (0x2L): item.isPreferential
        flag 2 (0x4L): item.originalPrice
        flag 3 (0x8L): item.title
        flag 4 (0x10L): item.price
        flag 5 (0x20L): item
        flag 6 (0x40L): null
    flag mapping end*/
}
