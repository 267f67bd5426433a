/*
 * Implements the role-set binding. It maps the inflated view tree into the parent's fields, tracks
 * changed inputs in a dirty bit mask, and applies them in executeBindings. setClick and
 * setViewModel each set their bit and request a rebind. The pass then snapshots and clears the
 * mask under the object lock. It wires four click listeners from the ClickProxy when the click or
 * full-refresh bit is set. It passes the view model's titlebarViewModel to the included title bar
 * binding when the viewModel or full-refresh bit is set. The title bar binding is invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package com.fensazo.wsjtds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.ui.activity.wxactivity.WechatChatRoleSetActivity;
import com.fensazo.wsjtds.viewmodel.WechatChatRoleSetViewModel;

public class ActivityWechatChatRoleSetBindingImpl extends ActivityWechatChatRoleSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 is the total slot count: slot 0 is the root, 1 to 4 are the four clickable
        // containers, 5 is the included title bar, and 6 to 16 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Declares that the root (slot 0) contains one include of titlebar_layout, whose binding
        // is stored in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"titlebar_layout"},
            new int[] {5},
            new int[] {R.layout.titlebar_layout});
        // Views located purely by id; slots 1 to 4 are not listed and are found through their
        // layout tags instead, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name_own, 6);
        sViewsWithIds.put(R.id.iv_own, 7);
        sViewsWithIds.put(R.id.tv_name_otherParty, 8);
        sViewsWithIds.put(R.id.iv_otherParty, 9);
        sViewsWithIds.put(R.id.textView12, 10);
        sViewsWithIds.put(R.id.tv_alone_set_ship, 11);
        sViewsWithIds.put(R.id.imageView, 12);
        sViewsWithIds.put(R.id.textView8, 13);
        sViewsWithIds.put(R.id.iv_setting, 14);
        sViewsWithIds.put(R.id.sc_trouble, 15);
        sViewsWithIds.put(R.id.sc_receiver, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickRoleOtherPartyAndroidViewViewOnClickListener;
    /**
     * These four listener fields, with the one above, are created on the first pass that has a
     * proxy and then reused; later passes only swap the proxy inside them.
     */
    private OnClickListenerImpl1 mClickAloneSetShipAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickBackgroundAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickRoleOwnAndroidViewViewOnClickListener;

    public ActivityWechatChatRoleSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 17-slot array, which the private constructor then
        // casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityWechatChatRoleSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the title bar, as local field 0, is
        // watched, matching onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (com.fensazo.wsjtds.databinding.TitlebarLayoutBinding) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that let mapBindings find these four containers, so those tags do not
        // stay on the views.
        this.llAloneSetShip.setTag(null);
        this.llBackground.setTag(null);
        this.llRoleOtherParty.setTag(null);
        this.llRoleOwn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates root with this binding, then invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; the listener mask 0xa and the title mask 0xc both
                // include it, so the first pass runs both branches even before any variable is
                // set.
                mDirtyFlags = 0x8L;
        }
        // Invalidating the title bar too means it has pending work, so its own pass actually runs
        // when executeBindingsOn reaches it.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Any set bit, including the 0x1 set by the title bar change callback, means a
                // pass is still owed.
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        // The title bar keeps its own dirty state apart from this mask, so it is checked
        // separately.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for ids 1 and 3; any other id returns false and stores nothing.
        boolean variableSet = true;
        // 1: click, 3: viewModel
        if (1 == variableId) {
            // A value of the wrong type for id 1 or 3 fails this cast with ClassCastException.
            setClick((com.fensazo.wsjtds.ui.activity.wxactivity.WechatChatRoleSetActivity.ClickProxy) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.fensazo.wsjtds.viewmodel.WechatChatRoleSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable WechatChatRoleSetActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 selects the listener branch of executeBindings; notifyPropertyChanged(1)
            // informs observers of this binding, and requestRebind schedules the pass rather than
            // running it at once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable WechatChatRoleSetViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 selects only the title bar branch, so replacing the view model leaves the
            // click listeners as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included binding so both follow one lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title bar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.fensazo.wsjtds.databinding.TitlebarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(TitlebarLayoutBinding Title, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is not among the masks executeBindings tests; returning true lets
                    // the base class schedule a rebind, in which executeBindingsOn(title) still
                    // runs.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a setter running during the pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fensazo.wsjtds.base.TitlebarViewModel viewModelTitlebar = null;
        OnClickListenerImpl clickRoleOtherPartyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickAloneSetShipAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickBackgroundAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickRoleOwnAndroidViewViewOnClickListener = null;
        // Each field is read once into a local, so the whole pass works with one consistent value
        // even if a setter runs meanwhile.
        com.fensazo.wsjtds.ui.activity.wxactivity.WechatChatRoleSetActivity.ClickProxy click = mClick;
        com.fensazo.wsjtds.viewmodel.WechatChatRoleSetViewModel viewModel = mViewModel;

        // 0xa is click (0x2) plus full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null proxy the four locals stay null, and the later branch sets null
                // listeners on all four containers, detaching the old ones.
                if (click != null) {
                    // read click::roleOtherParty
                    mClickRoleOtherPartyAndroidViewViewOnClickListener = (mClickRoleOtherPartyAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mClickRoleOtherPartyAndroidViewViewOnClickListener;
                    // setValue stores the proxy and returns the same reused listener; here it
                    // never returns null, because click is non-null.
                    clickRoleOtherPartyAndroidViewViewOnClickListener = mClickRoleOtherPartyAndroidViewViewOnClickListener.setValue(click);
                    // read click::aloneSetShip
                    mClickAloneSetShipAndroidViewViewOnClickListener = (mClickAloneSetShipAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl1() : mClickAloneSetShipAndroidViewViewOnClickListener;
                    clickAloneSetShipAndroidViewViewOnClickListener = mClickAloneSetShipAndroidViewViewOnClickListener.setValue(click);
                    // read click::background
                    mClickBackgroundAndroidViewViewOnClickListener = (mClickBackgroundAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl2() : mClickBackgroundAndroidViewViewOnClickListener;
                    clickBackgroundAndroidViewViewOnClickListener = mClickBackgroundAndroidViewViewOnClickListener.setValue(click);
                    // read click::roleOwn
                    mClickRoleOwnAndroidViewViewOnClickListener = (mClickRoleOwnAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl3() : mClickRoleOwnAndroidViewViewOnClickListener;
                    clickRoleOwnAndroidViewViewOnClickListener = mClickRoleOwnAndroidViewViewOnClickListener.setValue(click);
                }
        }
        // 0xc is viewModel (0x4) plus full refresh (0x8); with a null view model, null is passed
        // to the title bar.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.titlebarViewModel
                    viewModelTitlebar = viewModel.titlebarViewModel;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Applied only when the click inputs or full refresh changed, so a view model change
            // alone does not rewire the clicks.
            this.llAloneSetShip.setOnClickListener(clickAloneSetShipAndroidViewViewOnClickListener);
            this.llBackground.setOnClickListener(clickBackgroundAndroidViewViewOnClickListener);
            this.llRoleOtherParty.setOnClickListener(clickRoleOtherPartyAndroidViewViewOnClickListener);
            this.llRoleOwn.setOnClickListener(clickRoleOwnAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.title.setViewModel(viewModelTitlebar);
        }
        // Runs the title bar's own pass last, after it has received its view model in this pass.
        executeBindingsOn(title);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set by setValue before the listener is attached; executeBindings calls setValue only
         * with a non-null proxy, which onClick relies on.
         */
        private com.fensazo.wsjtds.ui.activity.wxactivity.WechatChatRoleSetActivity.ClickProxy value;
        public OnClickListenerImpl setValue(com.fensazo.wsjtds.ui.activity.wxactivity.WechatChatRoleSetActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to ClickProxy.roleOtherParty; llRoleOtherParty is the only
            // view given this listener.
            this.value.roleOtherParty(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fensazo.wsjtds.ui.activity.wxactivity.WechatChatRoleSetActivity.ClickProxy value;
        public OnClickListenerImpl1 setValue(com.fensazo.wsjtds.ui.activity.wxactivity.WechatChatRoleSetActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to ClickProxy.aloneSetShip; only llAloneSetShip carries this listener.
            this.value.aloneSetShip(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fensazo.wsjtds.ui.activity.wxactivity.WechatChatRoleSetActivity.ClickProxy value;
        public OnClickListenerImpl2 setValue(com.fensazo.wsjtds.ui.activity.wxactivity.WechatChatRoleSetActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to ClickProxy.background; only llBackground carries this listener.
            this.value.background(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.fensazo.wsjtds.ui.activity.wxactivity.WechatChatRoleSetActivity.ClickProxy value;
        public OnClickListenerImpl3 setValue(com.fensazo.wsjtds.ui.activity.wxactivity.WechatChatRoleSetActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to ClickProxy.roleOwn; only llRoleOwn carries this listener.
            this.value.roleOwn(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
