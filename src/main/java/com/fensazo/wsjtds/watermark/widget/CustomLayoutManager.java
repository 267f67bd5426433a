/*
 * Lets a screen switch a LinearLayoutManager's horizontal scrolling on and off at run time through
 * a flag that starts enabled.
 */
package com.fensazo.wsjtds.watermark.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * 可关掉横向滑动的 LinearLayoutManager，涂鸦时关掉，手指用来画而不是翻页
 */
public class CustomLayoutManager extends LinearLayoutManager {
    private boolean mHorizontalScrollEnabled = true;

    public CustomLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public void setHorizontalScrollEnabled(boolean enabled) {
        mHorizontalScrollEnabled = enabled;
    }

    @Override
    public boolean canScrollHorizontally() {
        // Both conditions must hold. Turning the flag off stops sideways scrolling even in a
        // horizontal layout, while turning it on cannot make a vertical layout scroll sideways.
        return mHorizontalScrollEnabled && super.canScrollHorizontally();
    }
}
