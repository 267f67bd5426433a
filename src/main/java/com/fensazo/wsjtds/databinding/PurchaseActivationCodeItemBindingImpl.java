/*
 * Fills the purchase_activation_code_item views from a PurchaseActivationCodeViewItemModel and
 * keeps them current. setItem and six observed item fields each set a bit in mDirtyFlags and
 * request a rebind. executeBindings copies and clears the bits, re-reads only the matching fields
 * and writes only the affected views. The observed fields are reached through listener slots 0 to
 * 5, routed by onFieldChange; the click command is read only for a new item or a full refresh. The
 * hint and yuan text views are located but never written.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

public class PurchaseActivationCodeItemBindingImpl extends PurchaseActivationCodeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These two views are located by id rather than by binding tag, at indices 7 and 8, after
        // the root (0) and the six tagged views (1 to 6).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_activation_codes_hint, 7);
        sViewsWithIds.put(R.id.tv_activation_codes_yuan, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PurchaseActivationCodeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root, six tagged views and two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PurchaseActivationCodeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 listener slots, one per case in onFieldChange; the views at 7 and 8 get no setTag call
        // below because they were found by id.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        this.clActivationCode.setTag(null);
        this.ivHot.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvActivationCodes.setTag(null);
        this.tvActivationCodesPrice.setTag(null);
        this.tvActivationCodesYuanNum.setTag(null);
        this.tvTj.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so this one bit forces a full
                // rewrite; assigning drops narrower pending bits, and the full pass covers them.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero covers both pending changes and the all-ones start value.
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
            setItem((com.fensazo.wsjtds.zt.viewmodel.PurchaseActivationCodeViewItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.fensazo.wsjtds.zt.viewmodel.PurchaseActivationCodeViewItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x40 is in every read mask, so the next pass re-reads all six fields and the command
            // from the new item and moves slots 0 to 5 onto its fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases match the slots passed to updateRegistration: 0 code count, 1 price, 2 drawable, 3
        // isShowHot, 4 original price, 5 isShowTJ; slot n sets bit 1<<n.
        switch (localFieldId) {
            case 0 :
                return onChangeItemActivationCodeNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemActivationCodePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemItemDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeItemIsShowHot((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemActivationCodeOriginalPrice((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemIsShowTJ((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemActivationCodeNum(androidx.databinding.ObservableField<java.lang.Integer> ItemActivationCodeNum, int fieldId) {
        // Only fieldId 0, sent when an ObservableField's value is set, marks the field dirty;
        // returning true lets the superclass schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemActivationCodePrice(androidx.databinding.ObservableField<java.lang.String> ItemActivationCodePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItemDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemItemDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowHot(androidx.databinding.ObservableField<java.lang.Integer> ItemIsShowHot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemActivationCodeOriginalPrice(androidx.databinding.ObservableField<java.lang.Integer> ItemActivationCodeOriginalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowTJ(androidx.databinding.ObservableField<java.lang.Integer> ItemIsShowTJ, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            // Copying and clearing under the lock means a change arriving during this pass sets a
            // new bit and gets its own later pass.
            mDirtyFlags = 0;
        }
        com.fensazo.wsjtds.zt.viewmodel.PurchaseActivationCodeViewItemModel item = mItem;
        android.graphics.drawable.Drawable itemItemDrawableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemIsShowHotGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand itemItemCommand = null;
        java.lang.String javaLangStringFormatResourcesGetStringRStringActivationCodesItemActivationCodeNumGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemIsShowTJ = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemIsShowTJGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemActivationCodePrice = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemIsShowHot = null;
        java.lang.Integer itemActivationCodeOriginalPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemActivationCodeNum = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemActivationCodeOriginalPrice = null;
        java.lang.String tvActivationCodesPriceResourcesGetStringRStringPriceItemActivationCodeOr = null;
        java.lang.Integer itemIsShowHotGet = null;
        java.lang.Integer itemActivationCodeNumGet = null;
        java.lang.Integer itemIsShowTJGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemItemDrawable = null;
        java.lang.String itemActivationCodePriceGet = null;

        // 0xff covers all eight flags; each block tests its field bit together with 0x40 and 0x80.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: activationCodeNum is set, leaving dirtyFlags at 0x1; only 0x1 & 0xc1 is
            // nonzero, so only the count is read and formatted with R.string.activation_codes, and
            // only tvActivationCodes is rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (item != null) {
                        // read item.activationCodeNum
                        itemActivationCodeNum = item.activationCodeNum;
                    }
                    // A null item registers null here, which drops the old listener, so the
                    // previous item's count stops triggering rebinds.
                    updateRegistration(0, itemActivationCodeNum);


                    if (itemActivationCodeNum != null) {
                        // read item.activationCodeNum.get()
                        itemActivationCodeNumGet = itemActivationCodeNum.get();
                    }


                    // read tvActivationCodes.getResources().getString(R.string.activation_codes, item.activationCodeNum.get())
                    javaLangStringFormatResourcesGetStringRStringActivationCodesItemActivationCodeNumGet = tvActivationCodes.getResources().getString(R.string.activation_codes, itemActivationCodeNumGet);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (item != null) {
                        // read item.activationCodePrice
                        itemActivationCodePrice = item.activationCodePrice;
                    }
                    updateRegistration(1, itemActivationCodePrice);


                    if (itemActivationCodePrice != null) {
                        // read item.activationCodePrice.get()
                        itemActivationCodePriceGet = itemActivationCodePrice.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (item != null) {
                        // read item.itemDrawable
                        itemItemDrawable = item.itemDrawable;
                    }
                    updateRegistration(2, itemItemDrawable);


                    if (itemItemDrawable != null) {
                        // read item.itemDrawable.get()
                        itemItemDrawableGet = itemItemDrawable.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (item != null) {
                        // read item.isShowHot
                        itemIsShowHot = item.isShowHot;
                    }
                    updateRegistration(3, itemIsShowHot);


                    // When there is no item or no value, safeUnbox gives 0, so ivHot receives
                    // setVisibility(0), which is View.VISIBLE.
                    if (itemIsShowHot != null) {
                        // read item.isShowHot.get()
                        itemIsShowHotGet = itemIsShowHot.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.isShowHot.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemIsShowHotGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsShowHotGet);
            }
            // itemCommand has no listener slot, so it is picked up only through setItem (0x40) or
            // invalidateAll (0x80).
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (item != null) {
                        // read item.itemCommand
                        itemItemCommand = item.itemCommand;
                    }
            }
            // Unlike the String activationCodePrice, this Integer is formatted through
            // R.string.price before it reaches tvActivationCodesPrice.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (item != null) {
                        // read item.activationCodeOriginalPrice
                        itemActivationCodeOriginalPrice = item.activationCodeOriginalPrice;
                    }
                    updateRegistration(4, itemActivationCodeOriginalPrice);


                    if (itemActivationCodeOriginalPrice != null) {
                        // read item.activationCodeOriginalPrice.get()
                        itemActivationCodeOriginalPriceGet = itemActivationCodeOriginalPrice.get();
                    }


                    // read tvActivationCodesPrice.getResources().getString(R.string.price, item.activationCodeOriginalPrice.get())
                    tvActivationCodesPriceResourcesGetStringRStringPriceItemActivationCodeOr = tvActivationCodesPrice.getResources().getString(R.string.price, itemActivationCodeOriginalPriceGet);
            }
            // Same null rule as isShowHot: with no value, tvTj gets visibility 0.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (item != null) {
                        // read item.isShowTJ
                        itemIsShowTJ = item.isShowTJ;
                    }
                    updateRegistration(5, itemIsShowTJ);


                    if (itemIsShowTJ != null) {
                        // read item.isShowTJ.get()
                        itemIsShowTJGet = itemIsShowTJ.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.isShowTJ.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemIsShowTJGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsShowTJGet);
            }
        }
        // Each write repeats the mask of the block that read its value, so a view changes only in
        // a pass that refreshed that value.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clActivationCode, itemItemDrawableGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The background and click command of clActivationCode are under separate masks, so a
            // drawable change alone does not re-run onClickCommand.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clActivationCode, itemItemCommand, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.ivHot.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemIsShowHotGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivationCodes, javaLangStringFormatResourcesGetStringRStringActivationCodesItemActivationCodeNumGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivationCodesPrice, tvActivationCodesPriceResourcesGetStringRStringPriceItemActivationCodeOr);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The price string goes in unformatted, whereas the original price went through
            // R.string.price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivationCodesYuanNum, itemActivationCodePriceGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.tvTj.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemIsShowTJGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.activationCodeNum
        flag 1 (0x2L): item.activationCodePrice
        flag 2 (0x4L): item.itemDrawable
        flag 3 (0x8L): item.isShowHot
        flag 4 (0x10L): item.activationCodeOriginalPrice
        flag 5 (0x20L): item.isShowTJ
        flag 6 (0x40L): item
        flag 7 (0x80L): null
    flag mapping end*/
}
