/*
 * Draws a horizontal scale of eight ticks with a round knob and moves the knob to the tick nearest
 * a tap or drag. It reports the font size only when a different tick is chosen. The tick index is
 * the only state; setFontSize moves it without notifying.
 */
package com.fensazo.wsjtds.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 字体大小滑杆：8档，字号13到27每档加2，第2档（15）为标准；拖动或点击落到最近的一档。
 */
public class FontResizeView extends View {
    /**
     * Tick i means size 13 + 2 * i, so 13 to 27; STANDARD is the tick labelled as the standard
     * size.
     */
    private static final int MIN_SIZE = 13, STEP = 2, COUNT = 8, STANDARD = 1;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private int index = STANDARD;
    private OnFontChangeListener listener;

    public FontResizeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
    }

    public void setFontSize(int fontSize) {
        // Sizes between ticks round down and out-of-range sizes are clamped: 18 gives (18 - 13) /
        // 2 = 2, meaning 17, and 40 gives 7.
        index = Math.max(0, Math.min(COUNT - 1, (fontSize - MIN_SIZE) / STEP));
        invalidate();
    }

    public void setOnFontChangeListener(OnFontChangeListener listener) {
        this.listener = listener;
    }

    private float left() {
        // A 30 dp margin inside the padding on each side leaves room for the end labels; stepWidth
        // splits the rest into seven gaps.
        return getPaddingLeft() + 30 * density;
    }

    private float stepWidth() {
        return (getWidth() - getPaddingRight() - 30 * density - left()) / (COUNT - 1);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            // Rounding picks the nearest tick: with left 90 and step 100, x = 260 gives 1.7,
            // rounded to 2.
            int touched = Math.round((event.getX() - left()) / stepWidth());
            touched = Math.max(0, Math.min(COUNT - 1, touched));
            // The listener hears only changes, so dragging within one tick reports nothing.
            if (touched != index) {
                index = touched;
                invalidate();
                if (listener != null) {
                    listener.onFontChange(MIN_SIZE + STEP * index);
                }
            }
        }
        // Returning true for DOWN keeps MOVE and UP events arriving.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The line sits at 60% of the height, with ticks 5 dp each side and labels 16 dp above.
        float lineY = getHeight() * 0.6f;
        float left = left(), step = stepWidth();
        paint.setColor(Color.parseColor("#999999"));
        paint.setStrokeWidth(density);
        canvas.drawLine(left, lineY, left + step * (COUNT - 1), lineY, paint);
        for (int i = 0; i < COUNT; i++) {
            canvas.drawLine(left + step * i, lineY - 5 * density, left + step * i, lineY + 5 * density, paint);
        }
        paint.setColor(Color.parseColor("#333333"));
        paint.setTextAlign(Paint.Align.CENTER);
        float textY = lineY - 16 * density;
        paint.setTextSize(13 * density);
        canvas.drawText("A", left, textY, paint);
        paint.setTextSize(15 * density);
        canvas.drawText("标准", left + step * STANDARD, textY, paint);
        paint.setTextSize(22 * density);
        canvas.drawText("A", left + step * (COUNT - 1), textY, paint);
        paint.setColor(Color.WHITE);
        // The knob is filled white and then outlined; the style goes back to FILL so the next draw
        // starts filled.
        canvas.drawCircle(left + step * index, lineY, 12 * density, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor("#DDDDDD"));
        canvas.drawCircle(left + step * index, lineY, 12 * density, paint);
        paint.setStyle(Paint.Style.FILL);
    }

    public interface OnFontChangeListener {
        void onFontChange(int fontSize);
    }
}
