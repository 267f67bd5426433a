/*
 * Binds the main screen layout to a MainViewModel. The static tables tell mapBindings where to put
 * each view and the two included layouts into a 24-slot array, which the constructor hands to the
 * base class. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, pushes the view model's click commands, list,
 * item binding and adapter onto the views, and then runs the included bindings.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.viewmodel.FunctionViewModel;
import com.fensazo.wsjtds.zt.viewmodel.MainViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, includes heard_layout into binding slot 8, and slot 1 includes
        // disclaimer_layout into slot 9; 24 must match the array size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0,
                new String[]{"heard_layout"},
                new int[]{8},
                new int[]{R.layout.heard_layout});
        sIncludes.setIncludes(1,
                new String[]{"disclaimer_layout"},
                new int[]{9},
                new int[]{R.layout.disclaimer_layout});
        // Views found by resource id rather than by binding tag, each mapped to its slot (10 to
        // 23); slots 2 to 7 are the tagged views that receive bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_banner, 10);
        sViewsWithIds.put(R.id.view_line1, 11);
        sViewsWithIds.put(R.id.view_line2, 12);
        sViewsWithIds.put(R.id.ll_card, 13);
        sViewsWithIds.put(R.id.iv_yhk, 14);
        sViewsWithIds.put(R.id.tv_yhk, 15);
        sViewsWithIds.put(R.id.iv_jszl, 16);
        sViewsWithIds.put(R.id.tv_jszl, 17);
        sViewsWithIds.put(R.id.view_line3, 18);
        sViewsWithIds.put(R.id.view_line5, 19);
        sViewsWithIds.put(R.id.tab_layout_bottom, 20);
        sViewsWithIds.put(R.id.view_line6, 21);
        sViewsWithIds.put(R.id.view_line4, 22);
        sViewsWithIds.put(R.id.viewPager, 23);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Bits of pending work: 0x1 disclaimer binding changed, 0x2 header binding changed, 0x4
     * viewModel.items changed, 0x8 view model replaced, 0x10 full invalidation. Read and written
     * only inside synchronized (this).
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                   @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        // 3 is the count of observed local fields: 0 is clMzsm, 1 is clTop and 2 is
        // viewModel.items, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
                , (com.fensazo.wsjtds.databinding.DisclaimerLayoutBinding) bindings[9]
                , (com.fensazo.wsjtds.databinding.HeardLayoutBinding) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.LinearLayout) bindings[13]
                , (com.youth.banner.Banner) bindings[10]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[15]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[22]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[21]
                , (androidx.viewpager.widget.ViewPager) bindings[23]
        );
        // Clears the binding tags that mapBindings used to locate these views; the root gets its
        // own tag from setRootTag below.
        this.gvMainFun.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvItemOne.setTag(null);
        this.tvItemThree.setTag(null);
        this.tvItemTwo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10 is included in every mask tested in executeBindings
            // (0x1d, 0x1c, 0x18, 0x10), so any other pending bits add nothing.
            mDirtyFlags = 0x10L;
        }
        clTop.invalidateAll();
        clMzsm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clTop.hasPendingBindings()) {
            return true;
        }
        if (clMzsm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id returns false so the caller knows this
        // layout does not declare it, and a wrong type for id 3 throws ClassCastException.
        if (3 == variableId) {
            setViewModel((MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 makes the next executeBindings reread every view-model field, re-register
            // the items list and pass new view models to both included layouts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clTop.setLifecycleOwner(lifecycleOwner);
        clMzsm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The return value tells the base class whether a rebind is needed; unknown local field
        // ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeClMzsm((com.fensazo.wsjtds.databinding.DisclaimerLayoutBinding) object, fieldId);
            case 1:
                return onChangeClTop((com.fensazo.wsjtds.databinding.HeardLayoutBinding) object, fieldId);
            case 2:
                return onChangeViewModelItems((ObservableList<FunctionViewModel>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (fieldId 0) sets bit 0x1; notifications about single properties
     * return false and schedule nothing.
     */
    private boolean onChangeClMzsm(com.fensazo.wsjtds.databinding.DisclaimerLayoutBinding ClMzsm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, setting bit 0x2; no mask in executeBindings matches 0x2 alone, so the pass it
     * triggers only reruns the included bindings.
     */
    private boolean onChangeClTop(com.fensazo.wsjtds.databinding.HeardLayoutBinding ClTop, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItems(ObservableList<FunctionViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock, so changes that arrive while bindings run
        // set fresh bits and cause another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.fensazo.wsjtds.viewmodel.FunctionViewModel> viewModelItemBinding = null;
        BindingCommand viewModelBankCardCommand = null;
        com.fensazo.wsjtds.adapter.FunctionAdapter viewModelAdapter = null;
        ObservableList<FunctionViewModel> viewModelItems = null;
        BindingCommand viewModelTv_item_one_command = null;
        com.fensazo.wsjtds.viewmodel.DisclaimerViewModel clMzsmDisclaimerViewModel = null;
        BindingCommand viewModelTv_item_two_command = null;
        BindingCommand viewModelTv_item_three_command = null;
        BindingCommand viewModelPersonListCommand = null;
        // Each local is filled only when its bits are dirty and the view model is non-null; with a
        // null view model, null commands, list and adapter are pushed to the views.
        com.fensazo.wsjtds.zt.viewmodel.MainViewModel viewModel = mViewModel;


        // 0x1d is the union of both inner masks plus 0x1; for example, a clMzsm change alone (0x1)
        // enters here but matches neither inner branch.
        if ((dirtyFlags & 0x1dL) != 0) {



            // Mask 0x1c covers items changed, view model replaced, or full invalidation; after
            // setViewModel the flags are 0x8, and 0x8 & 0x1c is nonzero.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }

                    if (viewModel != null) {
                        // read viewModel.itemBindings
                        viewModelItemBinding = viewModel.itemBindings;
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }

                    // Points local field 2 at the current list, or null, dropping the listener on
                    // any earlier list, so later list changes reach onChangeViewModelItems.
                    com.fensazo.wsjtds.databinding.ActivityMainBindingImpl.this.updateRegistration(2, viewModelItems);
            }

            // Mask 0x18: these fields are reread only when the view model is replaced or
            // everything is invalidated, since nothing observes them for changes.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.disclaimerViewModel
                        clMzsmDisclaimerViewModel = viewModel.disclaimerViewModel;
                        // read viewModel.bankCardCommand
                        viewModelBankCardCommand = viewModel.bankCardCommand;
                        // read viewModel.personListCommand
                        viewModelPersonListCommand = viewModel.personListCommand;
                        // read viewModel.tv_item_one_command
                        viewModelTv_item_one_command = viewModel.tv_item_one_command;
                        // read viewModel.tv_item_three_command
                        viewModelTv_item_three_command = viewModel.tv_item_three_command;
                        // read viewModel.tv_item_two_command
                        viewModelTv_item_two_command = viewModel.tv_item_two_command;
                    }
            }

        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.clMzsm.setViewModel(clMzsmDisclaimerViewModel);
            // The header layout gets the whole MainViewModel, while the disclaimer gets only its
            // disclaimerViewModel.
            this.clTop.setViewModel(viewModel);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelBankCardCommand, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelPersonListCommand, false);
            ViewAdapter.onClickCommand(this.tvItemOne, viewModelTv_item_one_command, false);
            ViewAdapter.onClickCommand(this.tvItemThree, viewModelTv_item_three_command, false);
            ViewAdapter.onClickCommand(this.tvItemTwo, viewModelTv_item_two_command, false);
        }
        // Only a full invalidation installs the four-column layout manager, so later view-model or
        // list changes leave it in place.
        if ((dirtyFlags & 0x10L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.gvMainFun, me.tatarka.bindingcollectionadapter2.LayoutManagers.gridNoSliding(4));
        }
        // itemBindings, items and adapter are read and applied under the same mask, so all three
        // come from one view model.
        if ((dirtyFlags & 0x1cL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.gvMainFun, viewModelItemBinding, viewModelItems, viewModelAdapter, null, null, null);
        }
        // Included bindings run last, after their view models were set above.
        executeBindingsOn(clTop);
        executeBindingsOn(clMzsm);
    }
}
