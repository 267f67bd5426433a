/*
 * Binds a FunctionViewModel to a row: the observable fun_name sets the label, the observable
 * fun_icon sets the image, and itemCommand becomes the click handler on the whole row. setItem and
 * the field callbacks record bits in mDirtyFlags and request a rebind. executeBindings snapshots
 * and clears the bits, re-reads and re-registers only what they call for, then updates the views.
 * The bits are 0x1 for fun_name, 0x2 for fun_icon, 0x4 for a new item and 0x8 for invalidate all.
 */
package com.fensazo.wsjtds.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fensazo.wsjtds.viewmodel.FunctionViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemFunMainBaseLayoutBindingImpl extends ItemFunMainBaseLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map is needed: all three views carry bindings and are found by their tags (slot 0
     * root, 1 icon, 2 label).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemFunMainBaseLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFunMainBaseLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved: 0 watches fun_name and 1 watches fun_icon.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.ivItemMainFun.setTag(null);
        // The root is kept here because the click command is attached to the whole row, not to the
        // icon or label.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemMainFun.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask (0xd, 0xe, 0xc), so an initial or full invalidation
                // refreshes the label, the icon and the command.
                mDirtyFlags = 0x8L;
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
        switch(variableId) {
            // Variable id 2 is the item, matching the id that setItem passes to
            // notifyPropertyChanged.
            case 2 :
                setItem((FunctionViewModel) variable);
                break;
            default:
                variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable FunctionViewModel Item) {
        // A null item is accepted, and the next pass clears the label, icon and click command.
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is in every mask, so a new item re-reads all three members.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration: 0 for the name field and 1 for the
        // icon field.
        switch (localFieldId) {
            case 0 :
                return onChangeItemFunName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemFunIcon((ObservableField<Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFunName(ObservableField<String> ItemFunName, int fieldId) {
        // ObservableField.set reports fieldId 0, so a new name value marks only the label bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFunIcon(ObservableField<Drawable> ItemFunIcon, int fieldId) {
        // This marks bit 0x2, which only the icon mask 0xe includes, so only the image is
        // reapplied.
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
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock, so a change during this pass sets
        // fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> itemFunName = null;
        String itemFunNameGet = null;
        FunctionViewModel item = mItem;
        BindingCommand itemItemCommand = null;
        ObservableField<Drawable> itemFunIcon = null;
        Drawable itemFunIconGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is fun_name, item or all. For example, dirty 0x2 (icon only) gives 0x2 & 0xd =
            // 0, so the name is neither re-read nor re-registered.
            if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    // read item.fun_name
                    itemFunName = item.fun_name;
                }
                // This re-registers slot 0 on the current name field. A null field drops the old
                // registration, so a replaced item's field stops triggering rebinds.
                updateRegistration(0, itemFunName);
                if (itemFunName != null) {
                    itemFunNameGet = itemFunName.get();
                }
            }
            // itemCommand is a plain field, so it is refreshed only when the item is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {
                if (item != null) {
                    // read item.itemCommand
                    itemItemCommand = item.itemCommand;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (item != null) {
                    // read item.fun_icon
                    itemFunIcon = item.fun_icon;
                }
                // Slot 1 follows the icon field in the same way as slot 0 follows the name.
                updateRegistration(1, itemFunIcon);
                if (itemFunIcon != null) {
                    itemFunIconGet = itemFunIcon.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // This receives a null drawable when the item or its icon field is null.
            ImageViewBindingAdapter.setImageDrawable(this.ivItemMainFun, itemFunIconGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The click command goes on the root view, making the whole row the click target.
            ViewAdapter.onClickCommand(this.mboundView0, itemItemCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.tvItemMainFun, itemFunNameGet);
        }
    }
    // 0x1: item.fun_name, 0x2: item.fun_icon, 0x4: item, 0x8: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
