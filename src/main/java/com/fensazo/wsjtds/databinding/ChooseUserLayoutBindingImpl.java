/*
 * Pushes the values of a ChooseUserViewModel onto a choose-user layout. Thirteen observable fields
 * drive texts, text colors, drawables and visibilities, and a plain click command goes on the root
 * ConstraintLayout. Each observed field owns one bit of mDirtyFlags (bits 0 to 12, per the mapping
 * at the end); the view model owns bit 13 and full invalidation owns bit 14. Field listeners reach
 * onFieldChange, which sets the field's bit and asks for a rebind, while setViewModel and
 * invalidateAll set the high bits. executeBindings then takes and clears the flags, re-reads only
 * the dirty fields, re-registers their listeners and writes just the affected views.
 */
package com.fensazo.wsjtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensazo.wsjtds.R;

/**
 * The superclass holds the typed view fields and mViewModel; this class adds the dirty-flag
 * bookkeeping and the one extra view it binds itself.
 */
public class ChooseUserLayoutBindingImpl extends ChooseUserLayoutBinding  {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression: iv_qw is put in slot 9 of the bindings
        // array, which the private constructor passes on as the fourth ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_qw, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;

    /**
     * mapBindings walks the inflated tree and fills a 10-slot array: iv_qw, found by id, takes
     * slot 9, and the remaining slots 0 to 8 hold the views found through their binding markers.
     */
    public ChooseUserLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ChooseUserLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of local observable slots, one per field id 0 to 12 used by
        // updateRegistration and onFieldChange; each cast must match the view mapped into that
        // slot, or construction throws ClassCastException.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // The markers mapBindings used to locate each bound view are cleared from its tag once the
        // view has been captured.
        this.clChoose.setTag(null);
        this.groupTvNumtip.setTag(null);
        this.ivIncludeImage.setTag(null);
        this.ivWxaloneImage1.setTag(null);
        this.ivWxaloneImage2.setTag(null);
        this.ivWxaloneImage3.setTag(null);
        // The Group in slot 2 has no field in the superclass, so it is kept here; its visibility
        // is always the inverse of tvIncludeType's, both driven by showLeftText.
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.tvIncludeName.setTag(null);
        this.tvIncludeType.setTag(null);
        // setRootTag lets the binding be retrieved from the root view; invalidateAll comes last so
        // the first pass runs only after every view field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 14 alone, which also overwrites the all-ones start
                // value. Every branch mask in executeBindings contains 0x4000, so one pass
                // re-reads all fields and rewrites every view.
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several
        // invalidations before the next frame cost a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit awaits executeBindings, which clears them all at its start.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the generated id of the viewModel variable; any other id leaves the binding
        // untouched and returns false, so the caller knows the variable was not consumed.
        if (3 == variableId) {
            setViewModel((com.fensazo.wsjtds.viewmodel.ChooseUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 13 is part of every field mask, so the next pass reads all thirteen fields of the new
     * model and moves each listener from the old field to the new one; a null model resets every
     * view to its default.
     */
    public void setViewModel(@Nullable com.fensazo.wsjtds.viewmodel.ChooseUserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that its viewModel property changed; the rebind itself
        // is requested next.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration gave the field in executeBindings, and
        // slot n always sets bit 1 << n; for example, name is registered as 11, so its change sets
        // 0x800. An unknown slot returns false, and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupTipText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLeftText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowGroupTip((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelImageTop1((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelImageTop3((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelImageDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelShowLeftText((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelShowImage3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelLeftTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelShowImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelImageTop2((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelNameTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id an ObservableField reports when its whole
     * value is set; returning true tells the base class the binding is dirty, so a rebind is
     * requested. Any other fieldId returns false.
     */
    private boolean onChangeViewModelGroupTipText(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupTipText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftText(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowGroupTip(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowGroupTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageTop1(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelImageTop1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageTop3(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelImageTop3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelImageDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * showLeftText's bit 0x40 governs two views at once, tvIncludeType and the Group, since both
     * visibilities derive from the same boolean.
     */
    private boolean onChangeViewModelShowLeftText(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowLeftText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowImage3(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowImage3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLeftTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageTop2(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelImageTop2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * nameTextColor holds the highest field bit, 0x1000; combined with the view-model and
     * invalidate bits, it forms the 0x7000 mask used for tvIncludeName's color.
     */
    private boolean onChangeViewModelNameTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNameTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags under the lock, so a field that changes while views are
        // being written sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null model or field: texts and drawables become null, booleans false and
        // ints 0. Since View.VISIBLE is 0, an unset visibility field shows its view.
        java.lang.String viewModelGroupTipTextGet = null;
        com.fensazo.wsjtds.viewmodel.ChooseUserViewModel viewModel = mViewModel;
        java.lang.String viewModelLeftTextGet = null;
        int viewModelShowGroupTipGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupTipText = null;
        boolean viewModelShowLeftTextGet = false;
        int viewModelLeftTextColorGet = 0;
        android.graphics.drawable.Drawable viewModelImageTop1Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowGroupTip = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowImage3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        int viewModelNameTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftText = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelImageTop1 = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelImageTop3 = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelImageDrawable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickCommand = null;
        int viewModelShowImage3Get = 0;
        int viewModelShowImageGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowLeftText = null;
        android.graphics.drawable.Drawable viewModelImageTop3Get = null;
        android.graphics.drawable.Drawable viewModelImageDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLeftTextColor = null;
        android.graphics.drawable.Drawable viewModelImageTop2Get = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelImageTop2 = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNameTextColor = null;
        int viewModelShowLeftTextViewVISIBLEViewGONE = 0;
        int viewModelShowLeftTextViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowImage = null;

        // 0x7fff covers bits 0 to 14, so the model is read whenever anything is dirty; the local
        // bits 15 to 18 are added later and never reach this test.
        if ((dirtyFlags & 0x7fffL) != 0) {


                // With a null model every ObservableField reference stays null, so the
                // updateRegistration calls below drop the old listeners and each view gets its
                // default.
                if (viewModel != null) {
                    // read viewModel.groupTipText
                    viewModelGroupTipText = viewModel.groupTipText;
                    // read viewModel.leftText
                    viewModelLeftText = viewModel.leftText;
                    // read viewModel.showGroupTip
                    viewModelShowGroupTip = viewModel.showGroupTip;
                    // read viewModel.imageTop1
                    viewModelImageTop1 = viewModel.imageTop1;
                    // read viewModel.imageTop3
                    viewModelImageTop3 = viewModel.imageTop3;
                    // read viewModel.imageDrawable
                    viewModelImageDrawable = viewModel.imageDrawable;
                    // read viewModel.clickCommand
                    viewModelClickCommand = viewModel.clickCommand;
                    // read viewModel.showLeftText
                    viewModelShowLeftText = viewModel.showLeftText;
                    // read viewModel.showImage3
                    viewModelShowImage3 = viewModel.showImage3;
                    // read viewModel.leftTextColor
                    viewModelLeftTextColor = viewModel.leftTextColor;
                    // read viewModel.showImage
                    viewModelShowImage = viewModel.showImage;
                    // read viewModel.imageTop2
                    viewModelImageTop2 = viewModel.imageTop2;
                    // read viewModel.name
                    viewModelName = viewModel.name;
                    // read viewModel.nameTextColor
                    viewModelNameTextColor = viewModel.nameTextColor;
                }


                // Each block's mask is the field's own bit plus 0x2000 and 0x4000. For example,
                // 0x6001 means groupTipText changed, a new model arrived or everything was
                // invalidated, so a change to one field re-reads only that field.
                if ((dirtyFlags & 0x6001L) != 0) {
                    // Registers or moves this binding's listener onto the field under slot 0, so
                    // its later set calls arrive in onFieldChange case 0; passing null removes the
                    // listener.
                    updateRegistration(0, viewModelGroupTipText);


                    if (viewModelGroupTipText != null) {
                                // read viewModel.groupTipText.get()
                                viewModelGroupTipTextGet = viewModelGroupTipText.get();
                    }
                }
                if ((dirtyFlags & 0x6002L) != 0) {
                    updateRegistration(1, viewModelLeftText);


                    if (viewModelLeftText != null) {
                                // read viewModel.leftText.get()
                                viewModelLeftTextGet = viewModelLeftText.get();
                    }
                }
                // showGroupTip holds a raw visibility int; safeUnbox turns a null Integer into 0,
                // which is View.VISIBLE.
                if ((dirtyFlags & 0x6004L) != 0) {
                    updateRegistration(2, viewModelShowGroupTip);


                    if (viewModelShowGroupTip != null) {
                                // read viewModel.showGroupTip.get()
                                viewModelShowGroupTipGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowGroupTip.get());
                    }
                }
                if ((dirtyFlags & 0x6008L) != 0) {
                    updateRegistration(3, viewModelImageTop1);


                    if (viewModelImageTop1 != null) {
                                // read viewModel.imageTop1.get()
                                viewModelImageTop1Get = viewModelImageTop1.get();
                    }
                }
                if ((dirtyFlags & 0x6010L) != 0) {
                    updateRegistration(4, viewModelImageTop3);


                    if (viewModelImageTop3 != null) {
                                // read viewModel.imageTop3.get()
                                viewModelImageTop3Get = viewModelImageTop3.get();
                    }
                }
                if ((dirtyFlags & 0x6020L) != 0) {
                    updateRegistration(5, viewModelImageDrawable);


                    if (viewModelImageDrawable != null) {
                                // read viewModel.imageDrawable.get()
                                viewModelImageDrawableGet = viewModelImageDrawable.get();
                    }
                }
                // The boolean picks between two visibilities, so exactly one of tvIncludeType and
                // the Group is visible after the pass: true gives tvIncludeType VISIBLE and the
                // Group GONE, while false or null gives the reverse.
                if ((dirtyFlags & 0x6040L) != 0) {
                    updateRegistration(6, viewModelShowLeftText);


                    if (viewModelShowLeftText != null) {
                                // read viewModel.showLeftText.get()
                                viewModelShowLeftTextGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLeftText.get());
                    }
            // Records which branch of the ternaries below was taken, on the local copy only: true
            // sets bits 18 and 15, false sets bits 17 and 16, per the flag mapping.
            if((dirtyFlags & 0x6040L) != 0) {
                if(viewModelShowLeftTextGet) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x10000L;
                }
            }

                    // read viewModel.showLeftText.get() ? View.VISIBLE : View.GONE
                    viewModelShowLeftTextViewVISIBLEViewGONE = ((viewModelShowLeftTextGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !viewModel.showLeftText.get() ? View.VISIBLE : View.GONE
                    viewModelShowLeftTextViewGONEViewVISIBLE = ((viewModelShowLeftTextGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // showImage3, like showImage further down, is a visibility int; a null value
                // unboxes to 0, which is View.VISIBLE.
                if ((dirtyFlags & 0x6080L) != 0) {
                    updateRegistration(7, viewModelShowImage3);


                    if (viewModelShowImage3 != null) {
                                // read viewModel.showImage3.get()
                                viewModelShowImage3Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowImage3.get());
                    }
                }
                // The color is an ARGB int; null unboxes to 0, which is fully transparent.
                if ((dirtyFlags & 0x6100L) != 0) {
                    updateRegistration(8, viewModelLeftTextColor);


                    if (viewModelLeftTextColor != null) {
                                // read viewModel.leftTextColor.get()
                                viewModelLeftTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftTextColor.get());
                    }
                }
                if ((dirtyFlags & 0x6200L) != 0) {
                    updateRegistration(9, viewModelShowImage);


                    if (viewModelShowImage != null) {
                                // read viewModel.showImage.get()
                                viewModelShowImageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowImage.get());
                    }
                }
                if ((dirtyFlags & 0x6400L) != 0) {
                    updateRegistration(10, viewModelImageTop2);


                    if (viewModelImageTop2 != null) {
                                // read viewModel.imageTop2.get()
                                viewModelImageTop2Get = viewModelImageTop2.get();
                    }
                }
                // name's text and nameTextColor use separate bits (0x800 and 0x1000), so a color
                // change does not rewrite the text.
                if ((dirtyFlags & 0x6800L) != 0) {
                    updateRegistration(11, viewModelName);


                    if (viewModelName != null) {
                                // read viewModel.name.get()
                                viewModelNameGet = viewModelName.get();
                    }
                }
                if ((dirtyFlags & 0x7000L) != 0) {
                    updateRegistration(12, viewModelNameTextColor);


                    if (viewModelNameTextColor != null) {
                                // read viewModel.nameTextColor.get()
                                viewModelNameTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNameTextColor.get());
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6000L) != 0) {

            // clickCommand is read as a plain field, not an ObservableField, so it is rebound only
            // on a new model or full invalidation (0x6000); assigning a new command on the same
            // model does not reach the view until one of those happens.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clChoose, viewModelClickCommand, false);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // Text and visibility of groupTvNumtip come from different bits, so each update
            // touches only what changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupTvNumtip, viewModelGroupTipTextGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.groupTvNumtip.setVisibility(viewModelShowGroupTipGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.ivIncludeImage.setVisibility(viewModelShowImageGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // The drawable is set as given, so a null drawable clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIncludeImage, viewModelImageDrawableGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivWxaloneImage1, viewModelImageTop1Get);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivWxaloneImage2, viewModelImageTop2Get);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Only the third top image has a visibility binding; images 1 and 2 get only their
            // drawables.
            this.ivWxaloneImage3.setVisibility(viewModelShowImage3Get);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivWxaloneImage3, viewModelImageTop3Get);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // Both visibilities come from the same bit and the same boolean, so the two views
            // always switch together and are never both shown.
            this.mboundView2.setVisibility(viewModelShowLeftTextViewGONEViewVISIBLE);
            this.tvIncludeType.setVisibility(viewModelShowLeftTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncludeName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            this.tvIncludeName.setTextColor(viewModelNameTextColorGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // tvIncludeType takes its color from leftTextColor and its text from leftText, each
            // under its own bit.
            this.tvIncludeType.setTextColor(viewModelLeftTextColorGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncludeType, viewModelLeftTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.groupTipText
        flag 1 (0x2L): viewModel.leftText
        flag 2 (0x4L): viewModel.showGroupTip
        flag 3 (0x8L): viewModel.imageTop1
        flag 4 (0x10L): viewModel.imageTop3
        flag 5 (0x20L): viewModel.imageDrawable
        flag 6 (0x40L): viewModel.showLeftText
        flag 7 (0x80L): viewModel.showImage3
        flag 8 (0x100L): viewModel.leftTextColor
        flag 9 (0x200L): viewModel.showImage
        flag 10 (0x400L): viewModel.imageTop2
        flag 11 (0x800L): viewModel.name
        flag 12 (0x1000L): viewModel.nameTextColor
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): !viewModel.showLeftText ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): !viewModel.showLeftText ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.showLeftText ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.showLeftText ? View.VISIBLE : View.GONE
    flag mapping end*/
}
