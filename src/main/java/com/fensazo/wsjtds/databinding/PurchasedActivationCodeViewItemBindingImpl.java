/*
 * Keeps one purchased-activation-code row in sync with its PurchasedActivationCodeViewItemModel: a
 * background image, copy-icon visibility, the code text, and a right-hand text with its color and
 * click command. Changes arrive through setItem or through listeners on the item's five observable
 * fields. Each of these ORs one bit into mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits, re-reads only the properties whose masks match, and pushes the
 * values into the views. Every flag read and write is done inside synchronized(this), so a change
 * recorded while a rebind copies the flags is not lost.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensazo.wsjtds.R;

public class PurchasedActivationCodeViewItemBindingImpl extends PurchasedActivationCodeViewItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are looked up by id; tv_jhm goes to
        // index 5 of the bindings array, after the tagged views at indexes 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_jhm, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PurchasedActivationCodeViewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 6 views, indexed as the private
        // constructor reads them: 0 is the root layout, 1 to 4 are the bound views, and 5 is the
        // id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PurchasedActivationCodeViewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here is the number of local observable slots, one per watched item field, matching
        // cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to locate each bound view, so the views carry no
        // binding marker afterwards.
        this.ivBac.setTag(null);
        this.ivCopy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvActCode.setTag(null);
        this.tvClick.setTag(null);
        // Records this binding on the root view so that a later bind of the same view can find it.
        setRootTag(root);
        // Must come after every view field is assigned, because it schedules executeBindings,
        // which writes to those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh flag and every mask in executeBindings contains it, so
                // one pass re-reads and rewrites every property; assigning instead of ORing is
                // enough because this bit alone already selects everything.
                mDirtyFlags = 0x40L;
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
        // Returns false for any id other than the item variable, so a generic caller can tell the
        // value was not taken.
        boolean variableSet = true;
        // 2 is the binding id of the "item" variable
        if (2 == variableId) {
            setItem((com.fensazo.wsjtds.zt.viewmodel.PurchasedActivationCodeViewItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.fensazo.wsjtds.zt.viewmodel.PurchasedActivationCodeViewItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x20 is part of every mask in executeBindings, so a new item re-reads all
            // properties; this is also the only path besides invalidateAll that refreshes
            // btnCommand, which has no listener of its own.
            mDirtyFlags |= 0x20L;
        }
        // Reports property 2 to observers of this binding object itself; updating the views is
        // scheduled separately below.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so slots 0 to 4 are isShowCopyImg, textColor, bacImg, rightText and
        // activationCode; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsShowCopyImg((me.goldze.mvvmhabit.bus.event.SingleLiveEvent<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemBacImg((me.goldze.mvvmhabit.bus.event.SingleLiveEvent<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeItemRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemActivationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsShowCopyImg(me.goldze.mvvmhabit.bus.event.SingleLiveEvent<java.lang.Integer> ItemIsShowCopyImg, int fieldId) {
        // Only fieldId 0, the id for a change of the whole value, marks the property dirty; any
        // other field id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextColor(androidx.databinding.ObservableField<java.lang.Integer> ItemTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBacImg(me.goldze.mvvmhabit.bus.event.SingleLiveEvent<android.graphics.drawable.Drawable> ItemBacImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRightText(androidx.databinding.ObservableField<java.lang.String> ItemRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemActivationCode(androidx.databinding.ObservableField<java.lang.String> ItemActivationCode, int fieldId) {
        // Example: setting a new string on activationCode ORs in 0x10, and in executeBindings 0x10
        // matches only the 0x70 masks, so tvActCode's text is the only thing rewritten.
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
        // Copies and clears the flags in one locked step; a change reported while the views are
        // being written sets fresh bits and causes another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fensazo.wsjtds.zt.viewmodel.PurchasedActivationCodeViewItemModel Item = mItem;
        int itemIsShowCopyImgGet = 0;
        int itemTextColorGet = 0;
        me.goldze.mvvmhabit.bus.event.SingleLiveEvent<java.lang.Integer> ItemIsShowCopyImg = null;
        android.graphics.drawable.Drawable itemBacImgValue = null;
        me.goldze.mvvmhabit.bus.event.SingleLiveEvent<android.graphics.drawable.Drawable> ItemBacImg = null;
        java.lang.String itemActivationCodeValue = null;
        androidx.databinding.ObservableField<java.lang.String> ItemActivationCode = null;
        java.lang.String itemRightTextValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ItemBtnCommand = null;
        androidx.databinding.ObservableField<java.lang.String> ItemRightText = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemTextColor = null;

        // 0x7f covers all seven flags; each inner block tests its own field bit together with
        // 0x60, which means the item was replaced or a full refresh was asked for.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                        // With a null item the field stays null, so the registration below drops
                        // any earlier listener and the value falls back to its default.
                        if (Item != null) {
                            // read item.isShowCopyImg
                            ItemIsShowCopyImg = Item.isShowCopyImg;
                        }
                        // Re-registering on each item change moves the slot 0 listener from the
                        // old item's LiveData to the new one; the binding observes LiveData only
                        // while a lifecycle owner is set on it.
                        updateLiveDataRegistration(0, ItemIsShowCopyImg);


                        // safeUnbox turns a missing Integer into 0, so a null item, null LiveData
                        // or null value all give 0, which is View.VISIBLE once applied to ivCopy.
                        if (ItemIsShowCopyImg != null) {
                            // read item.isShowCopyImg.getValue()
                            itemIsShowCopyImgGet = androidx.databinding.ViewDataBinding.safeUnbox(ItemIsShowCopyImg.getValue());
                        }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                        if (Item != null) {
                            // read item.textColor
                            ItemTextColor = Item.textColor;
                        }
                        updateRegistration(1, ItemTextColor);


                        // The same default applies here: a missing color unboxes to 0, which
                        // setTextColor treats as fully transparent.
                        if (ItemTextColor != null) {
                            // read item.textColor.get()
                            itemTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(ItemTextColor.get());
                        }
            }
            // btnCommand is a plain field, not an observable, so it is read only on item
            // replacement or full refresh (0x60) and has no listener slot.
            if ((dirtyFlags & 0x60L) != 0) {



                        if (Item != null) {
                            // read item.btnCommand
                            ItemBtnCommand = Item.btnCommand;
                        }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                        if (Item != null) {
                            // read item.bacImg
                            ItemBacImg = Item.bacImg;
                        }
                        updateLiveDataRegistration(2, ItemBacImg);


                        // A null drawable reaches setBackground below, which clears ivBac's
                        // background.
                        if (ItemBacImg != null) {
                            // read item.bacImg.getValue()
                            itemBacImgValue = ItemBacImg.getValue();
                        }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                        if (Item != null) {
                            // read item.rightText
                            ItemRightText = Item.rightText;
                        }
                        updateRegistration(3, ItemRightText);


                        if (ItemRightText != null) {
                            // read item.rightText.get()
                            itemRightTextValue = ItemRightText.get();
                        }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                        if (Item != null) {
                            // read item.activationCode
                            ItemActivationCode = Item.activationCode;
                        }
                        updateRegistration(4, ItemActivationCode);


                        if (ItemActivationCode != null) {
                            // read item.activationCode.get()
                            itemActivationCodeValue = ItemActivationCode.get();
                        }
            }
        }
        // Each view write reuses the mask of the block that produced its value, so a view is
        // touched only when that value was re-read in this pass.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivBac, itemBacImgValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The Integer in isShowCopyImg goes straight to setVisibility, so the model has to
            // hold one of the View visibility constants.
            this.ivCopy.setVisibility(itemIsShowCopyImgGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The same command is attached to both the copy icon and tvClick, so tapping either
            // one runs it.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCopy, ItemBtnCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvClick, ItemBtnCommand, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActCode, itemActivationCodeValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClick, itemRightTextValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.tvClick.setTextColor(itemTextColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isShowCopyImg
        flag 1 (0x2L): item.textColor
        flag 2 (0x4L): item.bacImg
        flag 3 (0x8L): item.rightText
        flag 4 (0x10L): item.activationCode
        flag 5 (0x20L): item
        flag 6 (0x40L): null
    flag mapping end*/
}
