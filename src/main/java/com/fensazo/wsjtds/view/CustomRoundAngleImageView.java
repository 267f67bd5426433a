/*
 * Adds nothing to RoundImageView beyond a constructor that layouts can inflate, so the corners are
 * rounded exactly as in its parent.
 */
package com.fensazo.wsjtds.view;

import android.content.Context;
import android.util.AttributeSet;

import com.fensazo.wsjtds.widget.RoundImageView;

/**
 * 圆角图片（支付成功页的收款方头像），圆角同RoundImageView。
 */
public class CustomRoundAngleImageView extends RoundImageView {

    public CustomRoundAngleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
