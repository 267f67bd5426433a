/*
 * Connects the settings screen layout to a SettingViewModel and keeps its views in step with that
 * model. Construction maps the view tree into 22 slots, hands the named views to the superclass
 * and schedules a first pass. On each pass it sets click commands, formats the user-name and
 * expiry strings, and switches views on or off by login state. Setters and observable-field
 * callbacks set bits in the shared mDirtyFlags mask and request a rebind. executeBindings then
 * takes and clears the mask and updates only the view groups whose bits are set. The included
 * header binding clTop is invalidated, checked, given the lifecycle owner and executed together
 * with this binding.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;

public class SettingActivityBindingImpl extends SettingActivityBinding  {

    /**
     * Says that the root (slot 0) includes heard_layout, whose binding is stored in slot 19; the
     * superclass receives it as clTop.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the size of the binding array and must equal the count passed to mapBindings in
        // the public constructor, or slots 20 and 21 would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"heard_layout"},
            new int[] {19},
            new int[] {R.layout.heard_layout});
        // Views with an id but no binding expression get fixed slots here: ll_top goes to slot 20
        // and ll_menu to slot 21, which the private constructor reads back as bindings[20] and
        // bindings[21].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 20);
        sViewsWithIds.put(R.id.ll_menu, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold views that executeBindings writes to but that have no public
     * field. mboundView17 and mboundView18 only receive click commands (yinsiCommand and
     * userCommand).
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * mboundView2 shows the raw user name, opens userHeardCommand on click and is visible only
     * when isLogin is false.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * This Group is visible only when isLogin is true, so it always has the opposite visibility to
     * mboundView2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;

    /**
     * mapBindings walks the root view once and fills a 22-slot array that the private constructor
     * then casts into typed fields.
     */
    public SettingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 is the number of observable slots: 0 userName, 1 clTop, 2 daoQiTime, 3 isLogin. These
     * are the cases in onFieldChange. The cast order must match the superclass constructor's
     * parameter order.
     */
    private SettingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.fensazo.wsjtds.databinding.HeardLayoutBinding) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.fensazo.wsjtds.zt.widget.MenuItemLayout) bindings[16]
            , (com.fensazo.wsjtds.zt.widget.MenuItemLayout) bindings[14]
            , (com.fensazo.wsjtds.zt.widget.MenuItemLayout) bindings[11]
            , (com.fensazo.wsjtds.zt.widget.MenuItemLayout) bindings[9]
            , (com.fensazo.wsjtds.zt.widget.MenuItemLayout) bindings[13]
            , (com.fensazo.wsjtds.zt.widget.MenuItemLayout) bindings[12]
            , (com.fensazo.wsjtds.zt.widget.MenuItemLayout) bindings[10]
            , (com.fensazo.wsjtds.zt.widget.MenuItemLayout) bindings[8]
            , (com.fensazo.wsjtds.zt.widget.MenuItemLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the marker tags on every view that carries a binding expression, so views that
        // take part in binding keep no marker tag after setup.
        this.ivHeard.setTag(null);
        this.llHuiyuan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.milAboutUs.setTag(null);
        this.milChickUpload.setTag(null);
        this.milEnterActivationCode.setTag(null);
        this.milEnterInvitationCode.setTag(null);
        this.milMackHelp.setTag(null);
        this.milMyActivationCode.setTag(null);
        this.milMyPromotionCode.setTag(null);
        this.milOneShape.setTag(null);
        this.milUserBack.setTag(null);
        this.tvQwxf.setTag(null);
        this.tvUserMemberTime.setTag(null);
        this.tvUserName.setTag(null);
        // Ties this binding to root, so a later bind or lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Triggers the first pass, so every view gets its initial value even before a view model
        // is set.
        invalidateAll();
    }

    /**
     * Flag 0x20 (bit 5) appears in every mask that executeBindings tests: 0x3d, 0x30, 0x31, 0x34
     * and 0x38. Assigning it therefore forces every group to refresh, even though the assignment
     * drops any other pending bits. The header is invalidated too, so its own views refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        clTop.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this mask is non-zero or the included header still has bindings to
     * run. The lock covers only the read of this binding's own mask.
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
        return false;
    }

    /**
     * Only variable id 3 is accepted, and it goes to setViewModel; a value of another type throws
     * ClassCastException in the cast. Any other id returns false, meaning the variable was not
     * taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.fensazo.wsjtds.zt.viewmodel.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is part of every section mask in executeBindings, so a new view model rereads
     * commands and re-registers all three observable fields. A null model is allowed: the pass
     * then sets null commands and treats the user as logged out. notifyPropertyChanged informs
     * listeners of the bindable property, and requestRebind schedules the pass.
     */
    public void setViewModel(@Nullable com.fensazo.wsjtds.zt.viewmodel.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the header so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clTop.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot used in updateRegistration (0, 2, 3) or slot 1 for clTop. Returning
     * true tells the base class that a dirty bit was set and a rebind is needed; unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeClTop((com.fensazo.wsjtds.databinding.HeardLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelDaoQiTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLogin((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that ObservableField.set sends. It marks bit 0x1; any
     * other field id is ignored.
     */
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change in the header marks bit 0x2. No section mask in executeBindings
     * includes 0x2, so this only leads to executeBindingsOn(clTop) running.
     */
    private boolean onChangeClTop(com.fensazo.wsjtds.databinding.HeardLayoutBinding ClTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which only the expiry-text section (mask 0x34) reads.
     */
    private boolean onChangeViewModelDaoQiTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDaoQiTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which only the visibility section (mask 0x38) reads.
     */
    private boolean onChangeViewModelIsLogin(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask under the lock, so a change that arrives during this pass sets
     * fresh bits and is handled by the next pass.
     */
    @Override
    protected void executeBindings() {
        // Every local starts as null, false or 0. With no view model, views therefore receive null
        // commands and null text arguments, and the login state counts as false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoginGet = false;
        java.lang.String viewModelDaoQiTimeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand enterActivateCodeCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand userHeardCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand memberCenter = null;
        java.lang.String viewModelUserNameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand helpCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand oneShapeCommand = null;
        java.lang.Boolean viewModelIsLoginGet1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand chickUploadCommand = null;
        com.fensazo.wsjtds.zt.viewmodel.SettingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDaoQiTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLogin = null;
        int viewModelIsLoginViewVISIBLEViewGONE = 0;
        java.lang.String tvUserNameText = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand enterInvitationCodeCommand = null;
        java.lang.String tvUserMemberTimeText = null;
        int viewModelIsLoginViewGONEViewVISIBLE = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand aboutUsCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand userBackCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand myInvitationCodeCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand myActivationCodeCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yinsiCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand userCommand = null;

        // 0x3d covers userName, daoQiTime, isLogin, viewModel and full invalidation; the clTop bit
        // 0x2 is left out, so header-only changes skip all of this.
        if ((dirtyFlags & 0x3dL) != 0) {

            // The commands are plain fields that nothing observes, so they are reread only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {
                // read viewModel != null
                if (viewModel != null) {
                    // read viewModel.yinsiCommand
                    yinsiCommand = viewModel.yinsiCommand;
                    // read viewModel.userCommand
                    userCommand = viewModel.userCommand;
                    // read viewModel.helpCommand
                    helpCommand = viewModel.helpCommand;
                    // read viewModel.memberCenter
                    memberCenter = viewModel.memberCenter;
                    // read viewModel.one_shape_command
                    oneShapeCommand = viewModel.one_shape_command;
                    // read viewModel.chick_upload_command
                    chickUploadCommand = viewModel.chick_upload_command;
                    // read viewModel.enterActivateCode_command
                    enterActivateCodeCommand = viewModel.enterActivateCode_command;
                    // read viewModel.myInvitationCode
                    myInvitationCodeCommand = viewModel.myInvitationCode;
                    // read viewModel.myActivationCode
                    myActivationCodeCommand = viewModel.myActivationCode;
                    // read viewModel.enterInvitationCode_command
                    enterInvitationCodeCommand = viewModel.enterInvitationCode_command;
                    // read viewModel.user_back_command
                    userBackCommand = viewModel.user_back_command;
                    // read viewModel.userHeardCommand
                    userHeardCommand = viewModel.userHeardCommand;
                    // read viewModel.aboutUsCommand
                    aboutUsCommand = viewModel.aboutUsCommand;
                }
            }
            // Example: userName.set(...) sets only 0x1, and 0x1 & 0x31 is non-zero. So only this
            // block and the text section at the end rerun; commands and visibility are left as
            // they are.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                }
                // Points slot 0's listener at the current field. This moves the listener off a
                // previous model's field, and clears it when the field is null.
                updateRegistration(0, viewModelUserName);

                // The raw value goes to mboundView2, while the @string/user_name format built from
                // it goes to tvUserName.
                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
                // read @string/user_name formatted with viewModel.userName.get()
                tvUserNameText = tvUserName.getResources().getString(R.string.user_name, viewModelUserNameGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.daoQiTime
                    viewModelDaoQiTime = viewModel.daoQiTime;
                }
                // Same re-pointing for slot 2, so later daoQiTime.set calls raise bit 0x4.
                updateRegistration(2, viewModelDaoQiTime);

                if (viewModelDaoQiTime != null) {
                    // read viewModel.daoQiTime.get()
                    viewModelDaoQiTimeGet = viewModelDaoQiTime.get();
                }
                // read @string/dao_qi_time formatted with viewModel.daoQiTime.get()
                tvUserMemberTimeText = tvUserMemberTime.getResources().getString(R.string.dao_qi_time, viewModelDaoQiTimeGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLogin
                    viewModelIsLogin = viewModel.isLogin;
                }
                // Same re-pointing for slot 3, so later isLogin.set calls raise bit 0x8.
                updateRegistration(3, viewModelIsLogin);

                // safeUnbox turns a null Boolean into false, so a missing model or an unset
                // isLogin gives mboundView2 VISIBLE and the group GONE.
                if (viewModelIsLogin != null) {
                    // read viewModel.isLogin.get()
                    viewModelIsLoginGet1 = viewModelIsLogin.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLogin.get())
                viewModelIsLoginGet = ViewDataBinding.safeUnbox(viewModelIsLoginGet1);

                    if((dirtyFlags & 0x38L) != 0) {
                        if(viewModelIsLoginGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                    // read viewModel.isLogin.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoginViewVISIBLEViewGONE = ((viewModelIsLoginGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    if((dirtyFlags & 0x38L) != 0) {
                        if(!viewModelIsLoginGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                    // read !viewModel.isLogin.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoginViewGONEViewVISIBLE = ((!viewModelIsLoginGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Click handlers and the header's view model are applied together, only when the model
        // changed or everything was invalidated.
        if ((dirtyFlags & 0x30L) != 0) {

            // Gives the included header the same SettingViewModel before its bindings run at the
            // end of this pass.
            this.clTop.setViewModel(viewModel);
            // ivHeard and mboundView2 both use userHeardCommand, and llHuiyuan and tvQwxf both use
            // memberCenter.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivHeard, userHeardCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llHuiyuan, memberCenter, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, yinsiCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, userCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, userHeardCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.milAboutUs, aboutUsCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.milChickUpload, chickUploadCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.milEnterActivationCode, enterActivateCodeCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.milEnterInvitationCode, enterInvitationCodeCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.milMackHelp, helpCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.milMyActivationCode, myActivationCodeCommand, false);
            // milMyPromotionCode is bound to the myInvitationCode command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.milMyPromotionCode, myInvitationCodeCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.milOneShape, oneShapeCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.milUserBack, userBackCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvQwxf, memberCenter, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView2 gets the unformatted name, which may be null, while tvUserName gets the
            // formatted string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, tvUserNameText);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Example: when isLogin is true, mboundView2 becomes GONE and the mboundView3 group
            // becomes VISIBLE; when it is false or null, the reverse happens.
            this.mboundView2.setVisibility(viewModelIsLoginViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelIsLoginViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Refreshed only for bits 0x4, 0x10 or 0x20, so changes to the name or login state
            // leave this text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserMemberTime, tvUserMemberTimeText);
        }
        executeBindingsOn(clTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): clTop
        flag 2 (0x4L): viewModel.daoQiTime
        flag 3 (0x8L): viewModel.isLogin
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): !viewModel.isLogin.get() ? View.VISIBLE : View.GONE == false
        flag 7 (0x80L): !viewModel.isLogin.get() ? View.VISIBLE : View.GONE == true
        flag 8 (0x100L): viewModel.isLogin.get() ? View.VISIBLE : View.GONE == false
        flag 9 (0x200L): viewModel.isLogin.get() ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
