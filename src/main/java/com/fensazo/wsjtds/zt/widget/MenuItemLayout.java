/*
 * Builds a settings row in code: an optional icon, a title that fills the remaining width, and a
 * grey arrow on the right. Both the icon and the title come from the standard android:src and
 * android:text attributes in the layout XML. All sizes are given in dp and converted with the
 * screen density.
 */
package com.fensazo.wsjtds.zt.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fensazo.wsjtds.R;

/**
 * 设置页菜单行：左侧图标（android:src），标题（android:text），右侧箭头。
 */
public class MenuItemLayout extends LinearLayout {

    public MenuItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attribute ids in ascending order, as obtainStyledAttributes needs
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.src, android.R.attr.text});
        // Index 0 is src and index 1 is text, following the order of the array. A missing src
        // gives 0, so no icon view is added.
        int icon = a.getResourceId(0, 0);
        CharSequence title = a.getText(1);
        // Recycled as soon as both values are read, because the TypedArray must not be used
        // afterwards.
        a.recycle();
        float density = context.getResources().getDisplayMetrics().density;
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setClickable(true);
        if (icon != 0) {
            ImageView iconView = new ImageView(context);
            iconView.setImageResource(icon);
            // Sizes are dp times density. At density 3 the icon is 60 px square with a 36 px gap
            // after it.
            LayoutParams lp = new LayoutParams((int) (20 * density), (int) (20 * density));
            lp.rightMargin = (int) (12 * density);
            addView(iconView, lp);
        }
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextColor(Color.parseColor("#333333"));
        titleView.setTextSize(15);
        // A width of 0 with weight 1 lets the title take all remaining width, which pushes the
        // arrow to the right edge.
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        ImageView arrow = new ImageView(context);
        arrow.setImageResource(R.drawable.ic_back);
        // ic_back turned by 180 degrees points right, and it is tinted a light grey.
        arrow.setRotation(180);
        arrow.setImageTintList(ColorStateList.valueOf(Color.parseColor("#BBBBBB")));
        addView(arrow, new LayoutParams((int) (16 * density), (int) (16 * density)));
    }
}
