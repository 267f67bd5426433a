/*
 * Wires the water-mark screen's layout to a WaterMarkViewModel. It maps the inflated view tree
 * into twelve slots, holds one header binding and three tool-panel included bindings, and shows or
 * hides views from three observable Boolean fields of the view model. Each change becomes a bit in
 * mDirtyFlags, set by setViewModel, invalidateAll or the onChange handlers reached through
 * onFieldChange, and each then asks for a rebind. Later, executeBindings takes and clears those
 * bits under the lock, re-reads only the fields whose bits are set, applies visibility through
 * ViewAdapter.isVisible, and finally runs the four included bindings.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityWaterMarkBindingImpl extends ActivityWaterMarkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots, 0 to 11, matching the count passed to mapBindings. The layout
        // included under slot 0 (the root LinearLayout) goes to slot 5. The three included under
        // slot 1 (the second LinearLayout) go to slots 6, 7 and 8, in the order the names are
        // listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"heard_layout"},
            new int[] {5},
            new int[] {R.layout.heard_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_add_text", "layout_add_sticker", "layout_add_brush"},
            new int[] {6, 7, 8},
            new int[] {R.layout.layout_add_text,
                R.layout.layout_add_sticker,
                R.layout.layout_add_brush});
        // Views found by id take the last three slots, 9 to 11, which leaves slots 2 to 4 for the
        // remaining views: the two RecyclerViews and the TextView cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_root, 9);
        sViewsWithIds.put(R.id.rv_photos, 10);
        sViewsWithIds.put(R.id.tv_photos_count, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This slot-1 LinearLayout hosts the three tool panels. Like mboundView0, it is held only so
     * its tag can be cleared in the constructor, because no binding expression writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root once and fills a 12-element array using sIncludes and sViewsWithIds,
     * and the private constructor then unpacks that array.
     */
    public ActivityWaterMarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWaterMarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local field ids, 0 to 6, that onFieldChange dispatches. The array
        // elements are handed to the superclass constructor by position, so their order must match
        // its parameter list.
        super(bindingComponent, root, 7
            , (com.fensazo.wsjtds.databinding.LayoutAddBrushBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.fensazo.wsjtds.databinding.HeardLayoutBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.fensazo.wsjtds.databinding.LayoutAddTextBinding) bindings[6]
            , (com.fensazo.wsjtds.databinding.LayoutAddStickerBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // This clears the tag on each view this binding writes to, and the two container layouts
        // below are cleared the same way.
        this.bottomRecycler.setTag(null);
        this.filterRecycler.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSF.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The field initializer leaves mDirtyFlags at all ones. invalidateAll replaces that with
        // the single full-refresh bit 0x100 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment is enough here, because every mask in executeBindings includes 0x100,
        // so the next pass re-reads all three view-model fields. The four included bindings are
        // invalidated too, so they refresh in the same pass.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        clTop.invalidateAll();
        layoutAddText.invalidateAll();
        layoutLibSticker.invalidateAll();
        addBrush.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding is pending if it has any dirty bit or if any of the four included
            // bindings does. The lock covers only the read of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clTop.hasPendingBindings()) {
            return true;
        }
        if (layoutAddText.hasPendingBindings()) {
            return true;
        }
        if (layoutLibSticker.hasPendingBindings()) {
            return true;
        }
        if (addBrush.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the view-model variable, the same id that notifyPropertyChanged reports. Any
        // other id is refused and returns false.
        if (3 == variableId) {
            setViewModel((com.fensazo.wsjtds.zt.viewmodel.WaterMarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fensazo.wsjtds.zt.viewmodel.WaterMarkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 (0x80) marks a new view model. Every field-reading branch in executeBindings
            // tests this bit, so a swap re-registers and re-reads isShowAddBrush, isShowTitle and
            // ui, and passes the model on to the header.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to each included binding, so all four use the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        clTop.setLifecycleOwner(lifecycleOwner);
        layoutAddText.setLifecycleOwner(lifecycleOwner);
        layoutLibSticker.setLifecycleOwner(lifecycleOwner);
        addBrush.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 2, 4 and 5 are the included bindings, and ids 1, 3 and 6 are the view
        // model's observable fields. Each handler sets its flag bit from the mapping at the end of
        // the class and returns true to ask for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutLibSticker((com.fensazo.wsjtds.databinding.LayoutAddStickerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowAddBrush((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAddBrush((com.fensazo.wsjtds.databinding.LayoutAddBrushBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowTitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLayoutAddText((com.fensazo.wsjtds.databinding.LayoutAddTextBinding) object, fieldId);
            case 5 :
                return onChangeClTop((com.fensazo.wsjtds.databinding.HeardLayoutBinding) object, fieldId);
            case 6 :
                return onChangeViewModelUi((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutLibSticker(com.fensazo.wsjtds.databinding.LayoutAddStickerBinding LayoutLibSticker, int fieldId) {
        // Only a fieldId of 0 counts as a change. Any other id is ignored and returns false, which
        // is the same rule in every handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowAddBrush(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowAddBrush, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddBrush(com.fensazo.wsjtds.databinding.LayoutAddBrushBinding AddBrush, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowTitle(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAddText(com.fensazo.wsjtds.databinding.LayoutAddTextBinding LayoutAddText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClTop(com.fensazo.wsjtds.databinding.HeardLayoutBinding ClTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUi(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelUi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change made while this pass runs
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsShowAddBrushGet = null;
        boolean notViewModelUiGet = false;
        com.fensazo.wsjtds.zt.viewmodel.WaterMarkViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowAddBrush = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelUi = null;
        java.lang.Boolean viewModelUiGet = null;
        java.lang.Boolean viewModelIsShowTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowTitle = null;

        // 0x1ca combines bits 1, 3, 6, 7 and 8, so it matches whenever some view-model field must
        // be re-read. For example, if only ui changed, dirtyFlags is 0x40: 0x40 & 0x1ca is
        // non-zero, but only the 0x1c0 branch below matches, so the other two fields are not read.
        if ((dirtyFlags & 0x1caL) != 0) {


            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowAddBrush
                        viewModelIsShowAddBrush = viewModel.isShowAddBrush;
                    }
                    // Registers whatever field is now current under local id 1, null included.
                    // Later changes to that field then reach onFieldChange case 1, and a replaced
                    // view model's old field is no longer watched.
                    updateRegistration(1, viewModelIsShowAddBrush);


                    if (viewModelIsShowAddBrush != null) {
                        // read viewModel.isShowAddBrush.get()
                        viewModelIsShowAddBrushGet = viewModelIsShowAddBrush.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowTitle
                        viewModelIsShowTitle = viewModel.isShowTitle;
                    }
                    updateRegistration(3, viewModelIsShowTitle);


                    if (viewModelIsShowTitle != null) {
                        // read viewModel.isShowTitle.get()
                        viewModelIsShowTitleGet = viewModelIsShowTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ui
                        viewModelUi = viewModel.ui;
                    }
                    updateRegistration(6, viewModelUi);


                    // If the ui field or its value is null, viewModelUiGet stays null. safeUnbox
                    // then yields false, so notViewModelUiGet becomes true.
                    if (viewModelUi != null) {
                        // read viewModel.ui.get()
                        viewModelUiGet = viewModelUi.get();
                    }


                    // read !safeUnbox(viewModel.ui.get())
                    notViewModelUiGet = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiGet);
            }
        }
        // Views are written only after all reads, each under the same mask that chose its read, so
        // a view is touched only when its source bit is set.
        if ((dirtyFlags & 0x182L) != 0) {

            ViewAdapter.isVisible(this.addBrush.getRoot(), viewModelIsShowAddBrushGet);
        }
        // ui chooses between two states. With ui true, bottomRecycler gets true while
        // filterRecycler and tvSF get false; with ui false, they swap.
        if ((dirtyFlags & 0x1c0L) != 0) {

            ViewAdapter.isVisible(this.bottomRecycler, viewModelUiGet);
            ViewAdapter.isVisible(this.filterRecycler, notViewModelUiGet);
            ViewAdapter.isVisible(this.tvSF, notViewModelUiGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            ViewAdapter.isVisible(this.clTop.getRoot(), viewModelIsShowTitleGet);
        }
        // The header receives the view model only on a swap (0x80) or a full invalidation (0x100),
        // not on field changes.
        if ((dirtyFlags & 0x180L) != 0) {

            this.clTop.setViewModel(viewModel);
        }
        // The included bindings are executed on every pass, whatever bits were set. This is the
        // only work a pass does for bits 0x1, 0x4, 0x10 and 0x20, because no mask above tests
        // them.
        executeBindingsOn(clTop);
        executeBindingsOn(layoutAddText);
        executeBindingsOn(layoutLibSticker);
        executeBindingsOn(addBrush);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutLibSticker
        flag 1 (0x2L): viewModel.isShowAddBrush
        flag 2 (0x4L): addBrush
        flag 3 (0x8L): viewModel.isShowTitle
        flag 4 (0x10L): layoutAddText
        flag 5 (0x20L): clTop
        flag 6 (0x40L): viewModel.ui
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
