/*
 * Declares typed references to the views in the red-bag preview layout and the static entry points
 * that inflate that layout or attach to an existing view. The concrete subclass supplies the views
 * through the protected constructor. Each factory method passes the layout resource to
 * ViewDataBinding, which picks the matching implementation.
 */
package com.fensazo.wsjtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.widget.RoundImageView;

public abstract class ActivityWechatAloneRedBagPreviewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RoundImageView ivGetheadimage;
    /**
     * These two head images and the rlSTop/rsTop pair below are the send and receive counterparts
     * of the same layout.
     */
    @NonNull
    public final RoundImageView ivImagehead, ivImagehead1;
    @NonNull
    public final RelativeLayout rlReceiveRedbag;
    @NonNull
    public final ImageView rlSTop, rsTop;
    @NonNull
    public final RelativeLayout rlSendRedbag;
    @NonNull
    public final RoundImageView  shbIvGetheadimage;
    /**
     * The text views are public and final, so callers write values into them directly rather than
     * through bound variables.
     */
    @NonNull
    public final TextView shbTvGetcharge, shbTvGetname, shbTvGettime, textView49, tvAllcharge, tvCharge, tvGetcharge, tvGetname, tvGettime, tvName, tvName1, tvWishtext, tvWishtext1;
    @NonNull
    public final View shbVvv, vvv;

    /**
     * The parameter order differs from the field order, so a subclass must pass each view in
     * exactly this sequence, or same-typed views will be swapped. _localFieldCount is the number
     * of observable slots, and it is zero for this layout.
     */
    protected ActivityWechatAloneRedBagPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivBack, RoundImageView ivGetheadimage, RoundImageView ivImagehead,
                                                      RoundImageView ivImagehead1, RelativeLayout rlReceiveRedbag,
                                                      ImageView rlSTop, RelativeLayout rlSendRedbag, ImageView rsTop,
                                                      RoundImageView shbIvGetheadimage, TextView shbTvGetcharge, TextView shbTvGetname,
                                                      TextView shbTvGettime, View shbVvv, TextView textView49, TextView tvAllcharge,
                                                      TextView tvCharge, TextView tvGetcharge, TextView tvGetname, TextView tvGettime,
                                                      TextView tvName, TextView tvName1, TextView tvWishtext, TextView tvWishtext1, View vvv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivGetheadimage = ivGetheadimage;
        this.ivImagehead = ivImagehead;
        this.ivImagehead1 = ivImagehead1;
        this.rlReceiveRedbag = rlReceiveRedbag;
        this.rlSTop = rlSTop;
        this.rlSendRedbag = rlSendRedbag;
        this.rsTop = rsTop;
        this.shbIvGetheadimage = shbIvGetheadimage;
        this.shbTvGetcharge = shbTvGetcharge;
        this.shbTvGetname = shbTvGetname;
        this.shbTvGettime = shbTvGettime;
        this.shbVvv = shbVvv;
        this.textView49 = textView49;
        this.tvAllcharge = tvAllcharge;
        this.tvCharge = tvCharge;
        this.tvGetcharge = tvGetcharge;
        this.tvGetname = tvGetname;
        this.tvGettime = tvGettime;
        this.tvName = tvName;
        this.tvName1 = tvName1;
        this.tvWishtext = tvWishtext;
        this.tvWishtext1 = tvWishtext1;
        this.vvv = vvv;
    }

    @NonNull
    public static ActivityWechatAloneRedBagPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is null unless one has been set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWechatAloneRedBagPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for layout parameters and the view is not
        // added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_wechat_alone_red_bag_preview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWechatAloneRedBagPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and returns a binding whose root is not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWechatAloneRedBagPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_wechat_alone_red_bag_preview, null, false, component);
    }

    public static ActivityWechatAloneRedBagPreviewBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated. It must be the root of this same layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWechatAloneRedBagPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so a view inflated from a different layout cannot pass
        // as this binding.
        return (ActivityWechatAloneRedBagPreviewBinding) bind(component, view, R.layout.activity_wechat_alone_red_bag_preview);
    }
}
