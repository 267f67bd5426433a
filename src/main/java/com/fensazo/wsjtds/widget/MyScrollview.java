/*
 * Plain ScrollView subclass with no added behaviour; it only passes context and attributes through
 * so it can be inflated from layout XML.
 */
package com.fensazo.wsjtds.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * ScrollView of the moments preview.
 */
public class MyScrollview extends ScrollView {

    public MyScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
