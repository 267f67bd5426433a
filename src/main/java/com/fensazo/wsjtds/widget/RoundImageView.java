/*
 * Clips an image view's drawing to a rounded rectangle: the corner radius is read once at
 * construction, and each onDraw rebuilds a path over the current bounds, clips the canvas to it
 * and draws the image inside.
 */
package com.fensazo.wsjtds.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 圆角头像：圆角半径取android:radius，默认4dp（半径不小于边长一半时为圆形）。
 */
public class RoundImageView extends AppCompatImageView {
    /**
     * Path and rect are reused across draws instead of being allocated on every frame.
     */
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float radius;

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.radius});
        // Fallback is 4dp in pixels, e.g. 4 × density 3.0 = 12px.
        radius = a.getDimension(0, 4 * context.getResources().getDisplayMetrics().density);
        a.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        path.reset();
        rect.set(0, 0, getWidth(), getHeight());
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // save and restore limit the clip to this draw, so drawing that follows on the same canvas
        // is not clipped.
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }
}
