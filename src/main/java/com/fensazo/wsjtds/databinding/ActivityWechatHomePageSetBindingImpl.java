/*
 * Binds a layout made of a ConstraintLayout root, two included layouts (title and buttonLayout)
 * and a ListView to a view model. mapBindings fills a four-slot array from the two static tables,
 * and the private constructor hands those slots to the parent class. A long of dirty bits, guarded
 * by synchronized(this), records what changed. Setters and include-change callbacks set bits and
 * request a rebind. executeBindings then consumes the bits, pushes the view model and its
 * bottomLayoutViewModel into the includes, and reruns their bindings.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityWechatHomePageSetBindingImpl extends ActivityWechatHomePageSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 4 matches the slot count given to mapBindings: slot 0 is the root, slots 1 and 2
        // are the includes listed here, and slot 3 is the list found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"heard_layout", "funcation_botton_layout"},
            new int[] {1, 2},
            new int[] {com.fensazo.wsjtds.R.layout.heard_layout,
                com.fensazo.wsjtds.R.layout.funcation_botton_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.lv_wxmain_list, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWechatHomePageSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWechatHomePageSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per include, which onFieldChange
        // addresses as ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding) bindings[2]
            , (android.widget.ListView) bindings[3]
            , (com.fensazo.wsjtds.databinding.HeardLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with only the full-refresh bit and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Each include is invalidated as well, so a full refresh reaches their own views and not
        // only the values pushed from here.
        title.invalidateAll();
        buttonLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (buttonLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable accepted, and it is the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false and stores nothing. A value of the
        // wrong type throws ClassCastException at the cast.
        if (3 == variableId) {
            setViewModel((com.fensazo.wsjtds.viewmodel.WechatHomePageSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fensazo.wsjtds.viewmodel.WechatHomePageSetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xc mask tested in executeBindings, so a new view model is
            // pushed to both includes on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to both includes so their observers follow the same lifecycle as this
        // binding.
        title.setLifecycleOwner(lifecycleOwner);
        buttonLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.fensazo.wsjtds.databinding.HeardLayoutBinding) object, fieldId);
            case 1 :
                return onChangeButtonLayout((com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.fensazo.wsjtds.databinding.HeardLayoutBinding Title, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Marks only bit 0x1; since 0x1 & 0xc is 0, a title change skips the
                        // setViewModel calls below and just reruns the includes.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeButtonLayout(com.fensazo.wsjtds.databinding.FuncationBottonLayoutBinding ButtonLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a change arriving during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fensazo.wsjtds.viewmodel.WechatHomePageSetViewModel viewModel = mViewModel;
        com.fensazo.wsjtds.viewmodel.BottomLayoutViewModel viewModelBottomLayoutViewModel = null;

        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.bottomLayoutViewModel
                    viewModelBottomLayoutViewModel = viewModel.bottomLayoutViewModel;
                }
        }
        // Example: after invalidateAll the flags are 0x8, and 0x8 & 0xc = 0x8, so both includes
        // receive the current models (null if viewModel is null). After only 0x2, the includes
        // keep the models they already had.
        if ((dirtyFlags & 0xcL) != 0) {

            this.buttonLayout.setViewModel(viewModelBottomLayoutViewModel);
            this.title.setViewModel(viewModel);
        }
        executeBindingsOn(title);
        executeBindingsOn(buttonLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): buttonLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
