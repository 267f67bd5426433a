/*
 * Sizes a ViewPager to its tallest child page: each child is measured at the given width with no
 * height limit, and the largest of those heights becomes an exact height for the normal ViewPager
 * measure.
 */
package com.fensazo.wsjtds.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager as tall as its tallest page (for the home screen's lists inside its ScrollView).
 */
public class MaxViewPager extends ViewPager {

    public MaxViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View page = getChildAt(i);
            // UNSPECIFIED lets each page report its full content height instead of being cut by
            // the parent's spec; with no children the height stays 0.
            page.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            height = Math.max(height, page.getMeasuredHeight());
        }
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
