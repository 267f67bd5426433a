/*
 * Connects a PurchaseActivationCodeViewModel to the views of the purchase activation code layout.
 * The constructor maps all 17 view slots, clears their tags and calls invalidateAll, which
 * schedules the first executeBindings. After that, setViewModel, a change to viewModel.items and a
 * change from the header binding each set one bit in mDirtyFlags and request a rebind.
 * executeBindings takes those bits under the lock and redoes only the updates whose mask overlaps
 * them. The header clTop gets the same view model and lifecycle owner, is invalidated together
 * with this binding, and is executed at the end of every pass.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensazo.wsjtds.R;

public class ActivityPurchaseActivationCodeBindingImpl extends ActivityPurchaseActivationCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots in all. The include of heard_layout sits inside the view at slot 0 and
        // its binding is stored in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"heard_layout"},
            new int[] {6},
            new int[] {R.layout.heard_layout});
        // Views that have an id but no binding expression get fixed slots 7 to 16 here, so
        // mapBindings can find them by id. Slots 1 to 5 hold the views that carry expressions, and
        // those are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_huiyuan, 7);
        sViewsWithIds.put(R.id.guidelineTop, 8);
        sViewsWithIds.put(R.id.guidelineEnd, 9);
        sViewsWithIds.put(R.id.tv_num, 10);
        sViewsWithIds.put(R.id.tv_ge, 11);
        sViewsWithIds.put(R.id.tv_num2, 12);
        sViewsWithIds.put(R.id.tv_ge2, 13);
        sViewsWithIds.put(R.id.tv_member_expiration_date, 14);
        sViewsWithIds.put(R.id.iv_banner, 15);
        sViewsWithIds.put(R.id.iv_jh, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ActivityPurchaseActivationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of 17 entries, indexed as laid out
        // in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseActivationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order comes from the layout, for example rvJhCode is slot 3, tvWeixinPay slot 4 and
        // tvZhbPay slot 5. The local field count of 2 covers the two observed sources, clTop (id
        // 0) and viewModel.items (id 1).
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.fensazo.wsjtds.databinding.HeardLayoutBinding) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag on an expression view only served to locate it during mapping, so it is cleared
        // once the reference is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvJhCode.setTag(null);
        this.tvWeixinPay.setTag(null);
        this.tvZhbPay.setTag(null);
        // Tags the root with this binding, so a later bind or getBinding on the same view returns
        // this instance.
        setRootTag(root);
        // Must come after every field is assigned, because the rebind it schedules reads clTop and
        // the bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 0x8 alone. Every mask in
                // executeBindings contains 0x8, so this still makes each update run, for example
                // 0x8 & 0xe and 0x8 & 0xc are both non-zero.
                mDirtyFlags = 0x8L;
        }
        // The header keeps its own flags, so it has to be invalidated separately for its views to
        // be redone too.
        clTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending while any bit is still set here or the header still has work.
            // executeBindings resets mDirtyFlags to 0 at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id for viewModel, the same id setViewModel passes to
        // notifyPropertyChanged. For any other id nothing is stored, and false tells the caller
        // this layout has no such variable.
        if (3 == variableId) {
            setViewModel((com.fensazo.wsjtds.zt.viewmodel.PurchaseActivationCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fensazo.wsjtds.zt.viewmodel.PurchaseActivationCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both 0xe and 0xc, so a new model re-reads items and commands.
            // It does not reset the layout manager, which is gated on 0x8 alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner, so any lifecycle-aware values it binds are
        // observed under this owner.
        this.clTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is clTop and 1 is viewModel.items. Any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeClTop((com.fensazo.wsjtds.databinding.HeardLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.fensazo.wsjtds.zt.viewmodel.PurchaseActivationCodeViewItemModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClTop(com.fensazo.wsjtds.databinding.HeardLayoutBinding ClTop, int fieldId) {
        // Only fieldId 0 marks the binding dirty and returns true, which makes the caller request
        // a rebind. A change under any other field id is dropped.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in none of the masks tested in executeBindings, so such a change
                    // is handled only by the executeBindingsOn(clTop) call at the end of the pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.fensazo.wsjtds.zt.viewmodel.PurchaseActivationCodeViewItemModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies within 0xe but not 0xc. A list change therefore re-reads items
                    // and resets the adapter, while the click commands are left as they are.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change flagged while this pass runs is
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fensazo.wsjtds.zt.viewmodel.PurchaseActivationCodeViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.fensazo.wsjtds.zt.viewmodel.PurchaseActivationCodeViewItemModel> viewModelItemBindings = null;
        com.fensazo.wsjtds.zt.adapter.PurchaseActivationCodeAdapter viewModelAdapter = null;
        androidx.databinding.ObservableList<com.fensazo.wsjtds.zt.viewmodel.PurchaseActivationCodeViewItemModel> viewModelItems = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPurchasedActivationCode = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWechatPayment = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelActivationCodeNotUsed = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAlipayPayment = null;

        // 0xe is 0x2 | 0x4 | 0x8: the list changed, the view model was replaced, or this is the
        // first pass.
        if ((dirtyFlags & 0xeL) != 0) {



                // With a null view model, itemBindings, adapter and items all stay null, and those
                // nulls are passed on to setAdapter below.
                if (viewModel != null) {
                    // read viewModel.itemBindings
                    viewModelItemBindings = viewModel.itemBindings;
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }


                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Moves the list listener in slot 1 to the current items list, which drops the
                // listener on any previous list. With a null list, no list is observed.
                updateRegistration(1, viewModelItems);
        }
        // 0xc is 0x4 | 0x8, so the four commands are read only on the first pass or when the view
        // model itself is replaced.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.purchasedActivationCode
                    viewModelPurchasedActivationCode = viewModel.purchasedActivationCode;
                    // read viewModel.wechatPayment
                    viewModelWechatPayment = viewModel.wechatPayment;
                    // read viewModel.activationCodeNotUsed
                    viewModelActivationCodeNotUsed = viewModel.activationCodeNotUsed;
                    // read viewModel.alipayPayment
                    viewModelAlipayPayment = viewModel.alipayPayment;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.clTop.setViewModel(viewModel);
            // When viewModel is null, these calls pass null commands, because the locals above
            // stay null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelPurchasedActivationCode, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelActivationCodeNotUsed, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvWeixinPay, viewModelWechatPayment, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvZhbPay, viewModelAlipayPayment, false);
        }
        // Runs only on a pass after invalidateAll, not on later list or view model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvJhCode, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Supplies the view model's own adapter instance along with its item bindings and
            // items. Item ids, the view holder factory and the diff config are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvJhCode, viewModelItemBindings, viewModelItems, viewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Runs the header's pending bindings in the same pass, after this binding's own views are
        // updated.
        executeBindingsOn(clTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clTop
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
