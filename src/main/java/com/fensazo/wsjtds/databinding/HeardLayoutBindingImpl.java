/*
 * Binds a title-bar layout to a BaseViewModel. Each observable field of the model drives one
 * property of one view, and the back and right commands are attached as click handlers. Changes
 * arrive through onFieldChange or setViewModel, which only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock, reads only the model
 * values whose bits are set, re-registers listeners on the fields it read, and pushes the values
 * into the views. Bit 7 marks a new model and bit 8 a full invalidation, and every per-field mask
 * contains both, so either one refreshes every view.
 */
package com.fensazo.wsjtds.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Local field ids 0 to 6, used by updateRegistration and onFieldChange, match dirty bits 0 to 6,
 * so bit n is set when observable n fires.
 */
public class HeardLayoutBindingImpl extends HeardLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views reached by id alone, so mapBindings
        // finds all six views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HeardLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the inflated tree; slot 0 is the root
        // ConstraintLayout and slots 1 to 5 are the views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HeardLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding can listen to, one for each local
        // field id from 0 to 6.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.ivBack.setTag(null);
        this.ivBackground.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRight.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag attaches this binding to the root view so it can be found from that view
        // again.
        setRootTag(root);
        // The mDirtyFlags initializer has already run before this body, so invalidateAll replaces
        // its all-ones value with 0x100, and the first pass takes every path through
        // executeBindings.
        invalidateAll();
    }

    /**
     * Setting only bit 8 is enough to force a full pass, because every mask tested in
     * executeBindings contains 0x100; the plain assignment also drops any bits already pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from the moment any change notification sets a bit until executeBindings clears the
     * flags.
     */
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
        // Any id other than 3 returns false, so the caller can tell that the variable was not
        // taken by this layout.
        boolean variableSet = true;
        // 3 is the binding id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.fensazo.wsjtds.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fensazo.wsjtds.base.BaseViewModel ViewModel) {
        // The model reference is stored outside the lock; executeBindings copies it once into a
        // local, so a single pass works against a single model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 (0x80) is in every mask of executeBindings, so a new model refreshes all views
            // and re-registers every field listener.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners on this binding that property 3, the viewModel variable, has changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateRegistration in executeBindings: 0 is backColor and
     * so on up to 6, rightTopDrawable. A true result tells the base class that a rebind is needed,
     * while unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackColor((ObservableField<Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelRightTopText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelLeftIcon((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelShowRightTopText((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelShowRightTopImage((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelRightTopDrawable((ObservableField<Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that ObservableField.set reports, so only that id marks
     * bit 0; any other property id is ignored.
     */
    private boolean onChangeViewModelBackColor(ObservableField<Drawable> ViewModelBackColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for backColor, marking bit 1 (0x2).
     */
    private boolean onChangeViewModelRightTopText(ObservableField<String> ViewModelRightTopText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 2 (0x4).
     */
    private boolean onChangeViewModelLeftIcon(ObservableField<Integer> ViewModelLeftIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 3 (0x8).
     */
    private boolean onChangeViewModelShowRightTopText(ObservableField<Integer> ViewModelShowRightTopText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 4 (0x10).
     */
    private boolean onChangeViewModelShowRightTopImage(ObservableField<Integer> ViewModelShowRightTopImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 5 (0x20).
     */
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 6 (0x40).
     */
    private boolean onChangeViewModelRightTopDrawable(ObservableField<Drawable> ViewModelRightTopDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and writes are both gated by per-field masks. For example, after a title change the
     * flags are 0x20, so only the 0x1a0 blocks run: viewModel.title is read and tvTitle is set,
     * and no other view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means that a change arriving during the pass
        // sets fresh bits and leads to another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowRightTopTextGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLeftIcon = null;
        int viewModelLeftIconGetValue = 0;
        int viewModelShowRightTopImageGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        android.graphics.drawable.Drawable androidxDatabindingObservableFieldDrawableViewModelRightTopDrawableGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBackColor = null;
        android.graphics.drawable.Drawable viewModelBackColorGet = null;
        com.fensazo.wsjtds.base.BaseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightTopText = null;
        java.lang.Integer viewModelShowRightTopTextGet = null;
        java.lang.String androidxDatabindingObservableFieldStringViewModelRightTopTextGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBack = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRightCommand = null;
        java.lang.Integer androidxDatabindingObservableFieldIntegerViewModelLeftIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowRightTopText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowRightTopImage = null;
        java.lang.Integer viewModelShowRightTopImageGet = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRightTopDrawable = null;

        // 0x1ff covers all nine bits; when none is set, no model value is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 0 plus the model and full bits, so backColor is read again when it
            // fired or when the model was replaced.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backColor
                        viewModelBackColor = viewModel.backColor;
                    }
                    // Registering on each read moves the id-0 listener to the current model's
                    // field; with a null model the reference stays null, so no field of the old
                    // model stays registered.
                    updateRegistration(0, viewModelBackColor);


                    if (viewModelBackColor != null) {
                        // read viewModel.backColor.get()
                        viewModelBackColorGet = viewModelBackColor.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightTopText
                        viewModelRightTopText = viewModel.rightTopText;
                    }
                    updateRegistration(1, viewModelRightTopText);


                    if (viewModelRightTopText != null) {
                        // read viewModel.rightTopText.get()
                        androidxDatabindingObservableFieldStringViewModelRightTopTextGet = viewModelRightTopText.get();
                    }
            }
            // back and rightCommand are plain fields rather than observables, so they are read
            // only for a new model or a full pass, and no listener is registered for them.
            if ((dirtyFlags & 0x180L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                        // read viewModel.rightCommand
                        viewModelRightCommand = viewModel.rightCommand;
                    }
            }
            // leftIcon is read as an int and later used as ivBack's visibility; a null field or a
            // null model unboxes to 0, which is View.VISIBLE, so ivBack is shown.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftIcon
                        viewModelLeftIcon = viewModel.leftIcon;
                    }
                    updateRegistration(2, viewModelLeftIcon);


                    if (viewModelLeftIcon != null) {
                        // read viewModel.leftIcon.get()
                        androidxDatabindingObservableFieldIntegerViewModelLeftIconGet = viewModelLeftIcon.get();
                    }


                    // unbox viewModel.leftIcon.get(), null becomes 0
                    viewModelLeftIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingObservableFieldIntegerViewModelLeftIconGet);
            }
            // showRightTopText becomes ivRight's visibility; by the same null-to-0 rule, a missing
            // value leaves ivRight visible.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRightTopText
                        viewModelShowRightTopText = viewModel.showRightTopText;
                    }
                    updateRegistration(3, viewModelShowRightTopText);


                    if (viewModelShowRightTopText != null) {
                        // read viewModel.showRightTopText.get()
                        viewModelShowRightTopTextGet = viewModelShowRightTopText.get();
                    }


                    // unbox viewModel.showRightTopText.get(), null becomes 0
                    viewModelShowRightTopTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRightTopTextGet);
            }
            // showRightTopImage becomes tvRight's visibility, with the same null-to-0 rule.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRightTopImage
                        viewModelShowRightTopImage = viewModel.showRightTopImage;
                    }
                    updateRegistration(4, viewModelShowRightTopImage);


                    if (viewModelShowRightTopImage != null) {
                        // read viewModel.showRightTopImage.get()
                        viewModelShowRightTopImageGet = viewModelShowRightTopImage.get();
                    }


                    // unbox viewModel.showRightTopImage.get(), null becomes 0
                    viewModelShowRightTopImageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRightTopImageGet);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // 0x1c0 is bit 6 together with the model and full bits.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightTopDrawable
                        viewModelRightTopDrawable = viewModel.rightTopDrawable;
                    }
                    updateRegistration(6, viewModelRightTopDrawable);


                    if (viewModelRightTopDrawable != null) {
                        // read viewModel.rightTopDrawable.get()
                        androidxDatabindingObservableFieldDrawableViewModelRightTopDrawableGet = viewModelRightTopDrawable.get();
                    }
            }
        }
        // The view writes reuse the read masks, so each view is updated only in a pass that has
        // just read the values it depends on.
        if ((dirtyFlags & 0x184L) != 0) {

            this.ivBack.setVisibility(viewModelLeftIconGetValue);
        }
        // The same rightCommand goes to both ivRight and tvRight, so a click on either one runs
        // it; with a null model, null commands are passed on.
        if ((dirtyFlags & 0x180L) != 0) {

            ViewAdapter.onClickCommand(this.ivBack, viewModelBack, false);
            ViewAdapter.onClickCommand(this.ivRight, viewModelRightCommand, false);
            ViewAdapter.onClickCommand(this.tvRight, viewModelRightCommand, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // backColor is a Drawable and is set as ivBackground's image; null passes straight
            // through.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBackground, viewModelBackColorGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // rightTopText is written into ivRight as text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivRight, androidxDatabindingObservableFieldStringViewModelRightTopTextGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.ivRight.setVisibility(viewModelShowRightTopTextGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // rightTopDrawable is set as the image of tvRight.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tvRight, androidxDatabindingObservableFieldDrawableViewModelRightTopDrawableGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.tvRight.setVisibility(viewModelShowRightTopImageGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.backColor
        flag 1 (0x2L): viewModel.rightTopText
        flag 2 (0x4L): viewModel.leftIcon
        flag 3 (0x8L): viewModel.showRightTopText
        flag 4 (0x10L): viewModel.showRightTopImage
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.rightTopDrawable
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
