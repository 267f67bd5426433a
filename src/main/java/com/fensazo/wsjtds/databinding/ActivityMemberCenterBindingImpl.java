/*
 * Binds a member-center screen's views to a MemberCenterViewModel and to two included layouts,
 * heard_layout and disclaimer_layout. Each observable field or list the view model exposes is
 * registered under a local id, and a change to it sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes those bits, reads only the view-model members whose bits are
 * set, and pushes text, visibility, click commands and list adapters to the views. The Activity
 * sets the view model through setViewModel or setVariable. A text watcher on tv03 writes edits
 * back into viewModel.chooseCoupon, which gives that field a two-way binding.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.BR;
import com.fensazo.wsjtds.R;

public class ActivityMemberCenterBindingImpl extends ActivityMemberCenterBinding  {

    /**
     * Describes the two included layouts; mapBindings uses it to inflate-bind them into slots 14
     * and 15 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that have an id but no bound expression, so
     * the base class can expose them as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 30 is the size of the bindings array, slots 0 to 29, and must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // The heard_layout include is a child of the view in slot 0, the root ConstraintLayout,
        // and its binding lands in slot 14, which the constructor passes on as clTop.
        sIncludes.setIncludes(0, 
            new String[] {"heard_layout"},
            new int[] {14},
            new int[] {com.fensazo.wsjtds.R.layout.heard_layout});
        // The disclaimer_layout include sits inside the view in slot 1, mboundView1, and its
        // binding lands in slot 15, which becomes clMzsm.
        sIncludes.setIncludes(1, 
            new String[] {"disclaimer_layout"},
            new int[] {15},
            new int[] {com.fensazo.wsjtds.R.layout.disclaimer_layout});
        // Slots 16 to 29 follow the include slots, so every one of the 30 slots is either a bound
        // view, an include or an id-only view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.ll_top, 16);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.cl_member_activation, 17);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_member_activation, 18);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.divide_member_activation, 19);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_enter_activation_code, 20);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.et_enter_activation_code, 21);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_, 22);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.cl_member, 23);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_membership_privileges, 24);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.divide_line_view, 25);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.cl_member_price, 26);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_chooseCoupon, 27);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.tv_02, 28);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.iv_01, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Parent of the disclaimer_layout include; it has no id, so it is only reachable through this
     * field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows the raw userName value and acts as one of the three click targets for headCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * A ConstraintLayout Group, so setting its visibility hides or shows every view it references
     * at once.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener tv03androidTextAttrChanged = new InverseBindingListener() {
        // Runs when tv03's text changes and copies that text into viewModel.chooseCoupon. Setting
        // the field raises a change on local id 3, which later calls setText on tv03 with the same
        // string; TextViewBindingAdapter.setText returns early when the text is unchanged, so the
        // round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.chooseCoupon.set((java.lang.String) callbackArg_0)
            //         is viewModel.chooseCoupon.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tv03);
            // localize variables for thread safety
            // viewModel
            com.fensazo.wsjtds.zt.viewmodel.MemberCenterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.chooseCoupon != null
            boolean viewModelChooseCouponJavaLangObjectNull = false;
            // viewModel.chooseCoupon
            androidx.databinding.ObservableField<java.lang.String> viewModelChooseCoupon = null;



            // With no view model yet, or a view model whose chooseCoupon is null, the edit is
            // dropped and only the view keeps the typed text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChooseCoupon = viewModel.chooseCoupon;

                viewModelChooseCouponJavaLangObjectNull = (viewModelChooseCoupon) != (null);
                if (viewModelChooseCouponJavaLangObjectNull) {




                    viewModelChooseCoupon.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * One bit per source of change: 0x1 clMzsm, 0x2 items2, 0x4 userName, 0x8 chooseCoupon, 0x10
     * clTop, 0x20 isVIP, 0x40 daoQiTime, 0x80 items, 0x100 isLogin, 0x200 isShowWeiXin, 0x400
     * isShowChooseCoupon, 0x800 the view model itself, and 0x1000 a full rebind. Starting at -1
     * marks everything dirty until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Finds the bound views by walking the inflated root with the include and id tables, then
     * hands the resulting 30-slot array to the private constructor.
     */
    public ActivityMemberCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityMemberCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable ids, 0 through 10, the same ids onFieldChange
        // switches on and updateRegistration uses.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.fensazo.wsjtds.databinding.DisclaimerLayoutBinding) bindings[15]
            , (com.fensazo.wsjtds.databinding.HeardLayoutBinding) bindings[14]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[19]
            , (android.widget.EditText) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the view's tag is
        // free again after binding is set up.
        this.clChooseCoupon.setTag(null);
        this.gvMemberFun.setTag(null);
        this.ivHeard.setTag(null);
        this.ivVip.setTag(null);
        // The four views without ids are kept in private fields here because the base class has no
        // field for them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.rvJhCode.setTag(null);
        this.tv03.setTag(null);
        this.tvMemberTime.setTag(null);
        this.tvUser.setTag(null);
        this.tvWeixinPay.setTag(null);
        this.tvZhbPay.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind; until a view model is set, that bind runs with a null
        // view model.
        invalidateAll();
    }

    /**
     * Marks the whole binding for a rebind, invalidates both included bindings as well, and then
     * schedules the rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, is enough because 0x1000 appears in every mask tested in
                // executeBindings, so this one bit forces every block to run.
                mDirtyFlags = 0x1000L;
        }
        // The included bindings keep their own dirty flags, so they must be invalidated directly;
        // this binding's own bits for them are 0x1 and 0x10.
        clTop.invalidateAll();
        clMzsm.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either included binding still
     * has its own pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * Accepts only variable id 3, the id setViewModel passes to notifyPropertyChanged. For any
     * other id it returns false and ignores the value, which tells the caller this layout has no
     * such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.fensazo.wsjtds.zt.viewmodel.MemberCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and schedules a rebind; the new object's fields are read and
     * registered during the next executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.fensazo.wsjtds.zt.viewmodel.MemberCenterViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind that follows the bit
        // always sees the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that variable 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to both included bindings so that all three follow one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clTop.setLifecycleOwner(lifecycleOwner);
        clMzsm.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change report from a registered observable to the handler for its local id. A true
     * result means the change made this binding dirty, and a rebind is then scheduled; unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 4 are the included bindings and ids 1 to 3 and 5 to 10 are view-model
        // observables, each registered by an updateRegistration call in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeClMzsm((com.fensazo.wsjtds.databinding.DisclaimerLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItems2((androidx.databinding.ObservableList<com.fensazo.wsjtds.zt.viewmodel.MemberCenterItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelChooseCoupon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeClTop((com.fensazo.wsjtds.databinding.HeardLayoutBinding) object, fieldId);
            case 5 :
                return onChangeViewModelIsVIP((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDaoQiTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.fensazo.wsjtds.viewmodel.FunctionViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelIsLogin((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsShowWeiXin((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsShowChooseCoupon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, it reacts only to BR._all, the id an ObservableField's set()
     * reports. Any other field id returns false and does not dirty this binding.
     */
    private boolean onChangeClMzsm(com.fensazo.wsjtds.databinding.DisclaimerLayoutBinding ClMzsm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is outside the 0x1fee mask, so it causes no view-model reads; the
                    // included binding refreshes itself through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the items2 list sets 0x2, which reruns only the rvJhCode adapter block.
     */
    private boolean onChangeViewModelItems2(androidx.databinding.ObservableList<com.fensazo.wsjtds.zt.viewmodel.MemberCenterItemViewModel> ViewModelItems2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChooseCoupon(androidx.databinding.ObservableField<java.lang.String> ViewModelChooseCoupon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with clMzsm, bit 0x10 is not tested in executeBindings, so a change inside the header
     * include causes a rebind pass that leaves this binding's own views alone.
     */
    private boolean onChangeClTop(com.fensazo.wsjtds.databinding.HeardLayoutBinding ClTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVIP(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsVIP, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDaoQiTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDaoQiTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.fensazo.wsjtds.viewmodel.FunctionViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLogin(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowWeiXin(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowWeiXin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowChooseCoupon(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowChooseCoupon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits, then recomputes only the values whose bits are set,
     * registering observers as it reads them. It applies the results to the views and finally runs
     * both included bindings. Every value starts as null, false or 0, so with a null view model
     * texts become null, and flags unbox to false, which hides the views tied to them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means any change that arrives during
            // this pass sets fresh bits and triggers another pass, so that change is kept.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelInt1IsLoginViewGONEViewVISIBLE = 0;
        int viewModelIsVIPViewVISIBLEViewGONE = 0;
        // Read once into a local so a concurrent setViewModel cannot switch objects halfway
        // through the pass.
        com.fensazo.wsjtds.zt.viewmodel.MemberCenterViewModel viewModel = mViewModel;
        int viewModelInt1IsLoginViewGONEM5 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLogin = null;
        java.lang.Boolean viewModelIsLogin1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChooseCoupon = null;
        java.lang.String viewModelChooseCoupon2 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.fensazo.wsjtds.viewmodel.FunctionViewModel> viewModelItemBindings = null;
        boolean viewModelInt1IsLoginM5 = false;
        java.lang.String viewModelDaoQiTimeAndroidStringDaoQiTime = null;
        boolean viewModelInt1IsShowWeiXin2 = false;
        java.lang.Boolean viewModelIsShowWeiXin1 = null;
        int viewModelIsShowChooseCouponViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsVIP = null;
        java.lang.Boolean viewModelIsVIPM2 = null;
        boolean viewModelInt1IsVIPM4 = false;
        androidx.databinding.ObservableList<com.fensazo.wsjtds.viewmodel.FunctionViewModel> viewModelItems = null;
        boolean viewModelIsShowChooseCouponM10 = false;
        java.lang.Boolean viewModelIsShowChooseCoupon10 = null;
        java.lang.String viewModelUserName1 = null;
        java.lang.String viewModelUserName2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDaoQiTime = null;
        com.fensazo.wsjtds.viewmodel.DisclaimerViewModel clMzsmViewModel = null;
        java.lang.String viewModelDaoQiTime1 = null;
        boolean viewModelInt1IsLogin2 = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseCouponCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHeadCommand = null;
        com.fensazo.wsjtds.adapter.FunctionAdapter viewModelAdapter = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowWeiXin = null;
        com.fensazo.wsjtds.zt.adapter.MemberAdapter viewModel2Adapter2 = null;
        androidx.databinding.ObservableList<com.fensazo.wsjtds.zt.viewmodel.MemberCenterItemViewModel> viewModelItems2 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.fensazo.wsjtds.zt.viewmodel.MemberCenterItemViewModel> viewModel2ItemBindings2 = null;
        int viewModelIsShowWeiXinViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowChooseCoupon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelZfbCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWeiXinCommand = null;

        // 0x1fee covers every bit except 0x1 and 0x10, the included bindings, so a change that
        // only touches an include skips every view-model read.
        if ((dirtyFlags & 0x1feeL) != 0) {


            // 0x1802 is items2 plus view-model and full-rebind bits; replacing the list object
            // inside the view model sets none of them, so the new list is only picked up on the
            // next setViewModel or invalidateAll.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items2
                        viewModelItems2 = viewModel.items2;
                        // read viewModel.itemBindings2
                        viewModel2ItemBindings2 = viewModel.itemBindings2;
                        // read viewModel.adapter2
                        viewModel2Adapter2 = viewModel.adapter2;
                    }
                    // Moves the listener on id 1 to the current list, dropping it from any list
                    // read before; a null list just removes it.
                    updateRegistration(1, viewModelItems2);
            }
            // These members are plain fields, not observables, so they are read only when the view
            // model itself is replaced or a full rebind runs, and later reassignments stay unseen
            // until then.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weiXinCommand
                        viewModelWeiXinCommand = viewModel.weiXinCommand;
                        // read viewModel.disclaimerViewModel
                        clMzsmViewModel = viewModel.disclaimerViewModel;
                        // read viewModel.headCommand
                        viewModelHeadCommand = viewModel.headCommand;
                        // read viewModel.zfbCommand
                        viewModelZfbCommand = viewModel.zfbCommand;
                        // read viewModel.chooseCouponCommand
                        viewModelChooseCouponCommand = viewModel.chooseCouponCommand;
                    }
            }
            // For example, when userName is set, bit 0x4 matches 0x1804, the new string is read,
            // and it is also formatted into R.string.user_name for tvUser.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateRegistration(2, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserName1 = viewModelUserName.get();
                    }
                // read @string/user_name
                viewModelUserName2 = tvUser.getResources().getString(R.string.user_name, viewModelUserName1);
            }
            // Reads the current chooseCoupon text for tv03 after registering id 3, which keeps
            // this pass in step with the inverse listener's writes.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chooseCoupon
                        viewModelChooseCoupon = viewModel.chooseCoupon;
                    }
                    updateRegistration(3, viewModelChooseCoupon);


                    if (viewModelChooseCoupon != null) {
                        // read viewModel.chooseCoupon.get()
                        viewModelChooseCoupon2 = viewModelChooseCoupon.get();
                    }
            }
            // items, itemBindings and adapter are read together because setAdapter needs all three
            // for gvMemberFun.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindings
                        viewModelItemBindings = viewModel.itemBindings;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
                    updateRegistration(7, viewModelItems);
            }
            // Recomputes ivVip's visibility whenever isVIP fires or the view model changes.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVIP
                        viewModelIsVIP = viewModel.isVIP;
                    }
                    updateRegistration(5, viewModelIsVIP);


                    if (viewModelIsVIP != null) {
                        // read viewModel.isVIP.get()
                        viewModelIsVIPM2 = viewModelIsVIP.get();
                    }


                    // safeUnbox turns a null Boolean into false, so an unset isVIP hides ivVip
                    // instead of throwing.
                    viewModelInt1IsVIPM4 = ViewDataBinding.safeUnbox(viewModelIsVIPM2);
                if((dirtyFlags & 0x1820L) != 0) {
                    if(viewModelInt1IsVIPM4) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModelInt1IsVIPM4 ? View.VISIBLE : View.GONE
                    viewModelIsVIPViewVISIBLEViewGONE = ((viewModelInt1IsVIPM4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The expiry string from daoQiTime is formatted into R.string.dao_qi_time; the
            // formatted text, not the raw value, goes to tvMemberTime.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.daoQiTime
                        viewModelDaoQiTime = viewModel.daoQiTime;
                    }
                    updateRegistration(6, viewModelDaoQiTime);


                    if (viewModelDaoQiTime != null) {
                        // read viewModel.daoQiTime.get()
                        viewModelDaoQiTime1 = viewModelDaoQiTime.get();
                    }
                // read @string/dao_qi_time
                viewModelDaoQiTimeAndroidStringDaoQiTime = tvMemberTime.getResources().getString(R.string.dao_qi_time, viewModelDaoQiTime1);
            }
            // One isLogin value drives two visibilities that are always opposite: logged in gives
            // mboundView4 VISIBLE and mboundView3 GONE, and false or null gives the reverse.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLogin
                        viewModelIsLogin = viewModel.isLogin;
                    }
                    updateRegistration(8, viewModelIsLogin);


                    if (viewModelIsLogin != null) {
                        // read viewModel.isLogin.get()
                        viewModelIsLogin1 = viewModelIsLogin.get();
                    }


                    viewModelInt1IsLogin2 = ViewDataBinding.safeUnbox(viewModelIsLogin1);
                if((dirtyFlags & 0x1900L) != 0) {
                    if(viewModelInt1IsLogin2) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read !viewModelInt1IsLogin2
                    viewModelInt1IsLoginM5 = !viewModelInt1IsLogin2;


                    // read viewModelInt1IsLogin2 ? View.VISIBLE : View.GONE
                    viewModelInt1IsLoginViewGONEViewVISIBLE = ((viewModelInt1IsLogin2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x1900L) != 0) {
                    if(viewModelInt1IsLoginM5) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModelInt1IsLoginM5 ? View.VISIBLE : View.GONE
                    viewModelInt1IsLoginViewGONEM5 = ((viewModelInt1IsLoginM5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isShowWeiXin only controls whether tvWeixinPay is shown; its click command is bound
            // in the 0x1800 block.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowWeiXin
                        viewModelIsShowWeiXin = viewModel.isShowWeiXin;
                    }
                    updateRegistration(9, viewModelIsShowWeiXin);


                    if (viewModelIsShowWeiXin != null) {
                        // read viewModel.isShowWeiXin.get()
                        viewModelIsShowWeiXin1 = viewModelIsShowWeiXin.get();
                    }


                    viewModelInt1IsShowWeiXin2 = ViewDataBinding.safeUnbox(viewModelIsShowWeiXin1);
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(viewModelInt1IsShowWeiXin2) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModelInt1IsShowWeiXin2 ? View.VISIBLE : View.GONE
                    viewModelIsShowWeiXinViewGONEViewVISIBLE = ((viewModelInt1IsShowWeiXin2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isShowChooseCoupon hides the whole clChooseCoupon container with GONE, so it takes
            // up no space in the layout.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowChooseCoupon
                        viewModelIsShowChooseCoupon = viewModel.isShowChooseCoupon;
                    }
                    updateRegistration(10, viewModelIsShowChooseCoupon);


                    if (viewModelIsShowChooseCoupon != null) {
                        // read viewModel.isShowChooseCoupon.get()
                        viewModelIsShowChooseCoupon10 = viewModelIsShowChooseCoupon.get();
                    }


                    viewModelIsShowChooseCouponM10 = ViewDataBinding.safeUnbox(viewModelIsShowChooseCoupon10);
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(viewModelIsShowChooseCouponM10) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModelIsShowChooseCouponM10 ? View.VISIBLE : View.GONE
                    viewModelIsShowChooseCouponViewGONEViewVISIBLE = ((viewModelIsShowChooseCouponM10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Runs only when bit 0x400 or the view-model or full-rebind bits are set, so other
            // changes never touch this view's visibility.
            this.clChooseCoupon.setVisibility(viewModelIsShowChooseCouponViewGONEViewVISIBLE);
        }
        // Rebinds clicks and the included view models only when the view model itself changes or a
        // full rebind runs, matching the reads in the 0x1800 block above.
        if ((dirtyFlags & 0x1800L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clChooseCoupon, viewModelChooseCouponCommand, false);
            // The disclaimer include gets its own view model, the one held in disclaimerViewModel,
            // not the member-center one.
            this.clMzsm.setViewModel(clMzsmViewModel);
            // The header include is given the same MemberCenterViewModel as this binding.
            this.clTop.setViewModel(viewModel);
            // headCommand is wired to three views, ivHeard, mboundView3 and tvUser, so a tap on
            // any of them runs the same command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivHeard, viewModelHeadCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelHeadCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvUser, viewModelHeadCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvWeixinPay, viewModelWeiXinCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvZhbPay, viewModelZfbCommand, false);
        }
        // Set-up work that only a full rebind does: layout managers and the text watcher are
        // attached once, not on each field change.
        if ((dirtyFlags & 0x1000L) != 0) {

            // gvMemberFun lays out its items four per row in a grid, and rvJhCode uses a linear
            // list.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.gvMemberFun, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvJhCode, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            // Installs tv03androidTextAttrChanged as the only text listener, which is what makes
            // tv03's edits flow back into chooseCoupon.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv03, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv03androidTextAttrChanged);
        }
        // Passing the same list and item bindings again lets the adapter helper reuse the adapter
        // already on the view.
        if ((dirtyFlags & 0x1880L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.gvMemberFun, viewModelItemBindings, viewModelItems, viewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Applied only when bit 0x20 or the view-model or full-rebind bits are set, from the
            // value computed in the isVIP block.
            this.ivVip.setVisibility(viewModelIsVIPViewVISIBLEViewGONE);
        }
        // Both views share one userName read: mboundView3 shows it raw and tvUser shows the
        // formatted string.
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, viewModelUserName2);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // the user name is shown while logged out, the group while logged in
            this.mboundView3.setVisibility(viewModelInt1IsLoginViewGONEM5);
            // With isLogin true the Group's referenced views appear; with false or null they are
            // hidden together.
            this.mboundView4.setVisibility(viewModelInt1IsLoginViewGONEViewVISIBLE);
        }
        // Gives rvJhCode its items2 list, item bindings and adapter, all read in the 0x1802 block.
        if ((dirtyFlags & 0x1802L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvJhCode, viewModel2ItemBindings2, viewModelItems2, viewModel2Adapter2, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Skipped unless bit 0x8 or the view-model or full-rebind bits are set, so typing in
            // tv03 only comes back here through chooseCoupon's own change event.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv03, viewModelChooseCoupon2);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Shows the formatted expiry string built in the daoQiTime block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberTime, viewModelDaoQiTimeAndroidStringDaoQiTime);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.tvWeixinPay.setVisibility(viewModelIsShowWeiXinViewGONEViewVISIBLE);
        }
        // Runs after this binding's own views are updated so the includes process any pending
        // work, including the view models just set on them.
        executeBindingsOn(clTop);
        executeBindingsOn(clMzsm);
    }
}
