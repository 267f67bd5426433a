package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.zt.viewmodel.WaterMarkViewModel;

/**
 * Holds the views and include bindings of activity_water_mark. A subclass supplies setViewModel
 * and the binding logic.
 */
public abstract class ActivityWaterMarkBinding extends ViewDataBinding {

    @NonNull
    public final LayoutAddBrushBinding addBrush;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView bottomRecycler;
    @Bindable
    protected WaterMarkViewModel mViewModel;
    @NonNull
    public final com.fensazo.wsjtds.databinding.HeardLayoutBinding clTop;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filterRecycler;
    @NonNull
    public final LayoutAddTextBinding layoutAddText;
    @NonNull
    public final LayoutAddStickerBinding layoutLibSticker;
    @NonNull
    public final android.widget.RelativeLayout rlRoot;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPhotos;
    @NonNull
    public final android.widget.TextView tvPhotosCount;
    @NonNull
    public final TextView tvSF;

    /**
     * Only the four include bindings are marked as contained. That makes their rebind requests go
     * through this binding, so they run in its pass. The RecyclerViews and TextViews are plain
     * views with no binding of their own.
     */
    protected ActivityWaterMarkBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAddBrushBinding addBrush, androidx.recyclerview.widget.RecyclerView bottomRecycler, com.fensazo.wsjtds.databinding.HeardLayoutBinding clTop, androidx.recyclerview.widget.RecyclerView filterRecycler, LayoutAddTextBinding layoutAddText, LayoutAddStickerBinding layoutLibSticker, android.widget.RelativeLayout rlRoot, androidx.recyclerview.widget.RecyclerView rvPhotos, android.widget.TextView tvPhotosCount, TextView tvSF) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addBrush = addBrush;
        setContainedBinding(this.addBrush);
        this.bottomRecycler = bottomRecycler;
        this.clTop = clTop;
        setContainedBinding(this.clTop);
        this.filterRecycler = filterRecycler;
        this.layoutAddText = layoutAddText;
        setContainedBinding(this.layoutAddText);
        this.layoutLibSticker = layoutLibSticker;
        setContainedBinding(this.layoutLibSticker);
        this.rlRoot = rlRoot;
        this.rvPhotos = rvPhotos;
        this.tvPhotosCount = tvPhotosCount;
        this.tvSF = tvSF;
    }

    /**
     * getViewModel returns mViewModel, so it stays null until an implementation stores a value
     * there.
     */
    public abstract void setViewModel(@Nullable WaterMarkViewModel viewModel);

    @Nullable
    public WaterMarkViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Binds the given, already inflated view to a binding object.
     *
     * @param view               Previously inflated view hierarchy to which the returned binding
     *                           should bind.
     * @param bindingComponent   The DataBindingComponent to use with data binding.
     * @return A binding object for the inflated view hierarchy.
     */
    @Deprecated
    @NonNull
    public static ActivityWaterMarkBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_water_mark.
        return (ActivityWaterMarkBinding)bind(bindingComponent, view, R.layout.activity_water_mark);
    }

    /**
     * Inflates the view hierarchy represented by this binding object from the {@code inflater}.
     *
     * @param inflater An {@link LayoutInflater} to inflate views using the correct layout
     *                 params for the location in which they will be placed.
     * @param root     A root ViewGroup that the layout params will be used from.
     * @param attachToRoot Whether new views should be attached to {@code root}.
     * @param bindingComponent   The DataBindingComponent to use with data binding.
     * @return A binding object for the inflated view hierarchy.
     */
    @Deprecated
    @NonNull
    public static ActivityWaterMarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id is fixed, so every inflate overload yields this binding type.
        return (ActivityWaterMarkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_water_mark, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the view hierarchy represented by this binding object from the {@code inflater}.
     *
     * @param inflater An {@link LayoutInflater} to inflate views using the correct layout
     *                 params for the location in which they will be placed.
     * @param bindingComponent   The DataBindingComponent to use with data binding.
     * @return A binding object for the inflated view hierarchy.
     */
    @Deprecated
    @NonNull
    public static ActivityWaterMarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent, the root receives no layout params from a container, and it is not
        // attached.
        return (ActivityWaterMarkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_water_mark, null, false, bindingComponent);
    }

    /**
     * Inflates the view hierarchy represented by this binding object from the {@code inflater},
     * using the default DataBindingComponent.
     *
     * @param inflater An {@link LayoutInflater} to inflate views using the correct layout
     *                 params for the location in which they will be placed.
     * @param root     A root ViewGroup that the layout params will be used from.
     * @param attachToRoot Whether new views should be attached to {@code root}.
     * @return A binding object for the inflated view hierarchy.
     */
    @NonNull
    public static ActivityWaterMarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent() is null unless one was set globally. In that case
        // binding adapters run without a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy represented by this binding object from the {@code inflater},
     * using the default DataBindingComponent.
     *
     * @param inflater An {@link LayoutInflater} to inflate views using the correct layout
     *                 params for the location in which they will be placed.
     * @return A binding object for the inflated view hierarchy.
     */
    @NonNull
    public static ActivityWaterMarkBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated overload with the default component and a null parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the provided view to a binding object, using the default DataBindingComponent.
     *
     * @param view               Previously inflated view to which the returned binding
     *                           should bind.
     * @return A binding object for the inflated view hierarchy.
     */
    @NonNull
    public static ActivityWaterMarkBinding bind(@NonNull View view) {
        // Uses the default component in the same way as inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
