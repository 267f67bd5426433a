/*
 * Binds the new-friend preview layout. It locates that layout's views once, hands them to the base
 * class, and forwards a WechatNewFriendPreviewViewModel to the included title layout, which is the
 * only data it binds. setViewModel, invalidateAll and title changes set bits in a dirty mask and
 * request a rebind. executeBindings later reads and clears the mask and pushes the model into the
 * title.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public  class ActivityWechatNewFriendPreviewBindingImpl extends ActivityWechatNewFriendPreviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, as passed to mapBindings: 0 and 1 are the tagged root and inner layout, 2 is
        // the title include, and 3 to 8 come from the id table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The title layout is included inside view 1, and its binding object is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"inclue_wx_titile_with_jiantou_layout"},
            new int[] {2},
            new int[] {com.fensazo.wsjtds.R.layout.inclue_wx_titile_with_jiantou_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.scrollView, 3);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.linearLayout, 4);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.relativelayout, 5);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.rl_iv, 6);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.text, 7);
        sViewsWithIds.put(com.fensazo.wsjtds.R.id.list, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityWechatNewFriendPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers follow the tables above: for example, the ScrollView is slot 3 because
     * R.id.scrollView maps to 3. The 1 is the count of observed local fields, which is just the
     * title include.
     */
    private ActivityWechatNewFriendPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (com.fensazo.wsjtds.widget.MaxListView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.fensazo.wsjtds.databinding.InclueWxTitileWithJiantouLayoutBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds the current state even if setViewModel is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x4 alone stands for a full rebind, and executeBindings
        // treats it like a new view model.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the generated id of the viewModel variable
        if (3 == variableId) {
            // A value of another type makes this cast throw ClassCastException; null is accepted
            // and is passed on to the title include.
            setViewModel((com.fensazo.wsjtds.viewmodel.WechatNewFriendPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.fensazo.wsjtds.viewmodel.WechatNewFriendPreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.fensazo.wsjtds.databinding.InclueWxTitileWithJiantouLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.fensazo.wsjtds.databinding.InclueWxTitileWithJiantouLayoutBinding Title, int fieldId) {
        // Only field id 0 from the include sets bit 0x1 and returns true; other ids return false
        // and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change that arrives during
            // binding sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fensazo.wsjtds.viewmodel.WechatNewFriendPreviewViewModel viewModel = mViewModel;
        // 0x6 covers the view-model bit 0x2 and the full-rebind bit 0x4. After setViewModel,
        // dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so the title gets the model. A title-only
        // change (0x1) skips this and only reruns the title's own bindings.
        if ((dirtyFlags & 0x6L) != 0) {

            title.setViewModel(viewModel);
        }
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
