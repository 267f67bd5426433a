/*
 * Draws a block of text as its own View, sized to fit the text. lines splits the text into rows,
 * by newline for horizontal text or one char per row for vertical text, and both onMeasure and
 * onDraw work from that split with a fixed padding on every side. Every setter triggers a redraw,
 * and resetText and setDirection also request a new layout because they can change the size.
 */
package com.fensazo.wsjtds.easyphotos.models.sticker.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;

/**
 * 文字贴纸：横排（direction 0）或竖排（1）的一段文字，透明度 0~255
 */
public class TextSticker extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String mText = "";
    private int mTextColor = Color.BLACK;
    private int mTextAlpha = 255;
    private int mDirection = 0;
    private final int mPadding;

    public TextSticker(Context context) {
        super(context);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, getResources().getDisplayMetrics()));
        mPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics());
    }

    public void resetText(String text) {
        mText = text == null ? "" : text;
        requestLayout();
        invalidate();
    }

    public String getText() {
        return mText;
    }

    public void setTextColor(int color) {
        mTextColor = color;
        invalidate();
    }

    public int getTextColor() {
        return mTextColor;
    }

    public void setTextAlpha(int alpha) {
        mTextAlpha = alpha;
        invalidate();
    }

    public int getTextAlpha() {
        return mTextAlpha;
    }

    /** PicEdit 的透明度（0~1，新加的文字为 0 即未设置）换成 0~255 */
    public static int alphaOf(float alpha) {
        // Examples: 0 or below gives 255, 0.5 gives Math.round(127.5) = 128, and 1.5 is clamped to
        // 1 and gives 255.
        return alpha <= 0 ? 255 : Math.round(Math.min(alpha, 1f) * 255);
    }

    public void setDirection(int direction) {
        mDirection = direction;
        requestLayout();
        invalidate();
    }

    /** 竖排时每个字一行 */
    private String[] lines() {
        if (mDirection == 1) {
            String[] lines = new String[mText.length()];
            for (int i = 0; i < lines.length; i++) {
                lines[i] = mText.substring(i, i + 1);
            }
            return lines;
        }
        // The -1 limit keeps trailing empty lines, so "a\n" gives two rows and the view is
        // measured two lines high.
        return mText.split("\n", -1);
    }

    private float lineHeight() {
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        return fm.descent - fm.ascent;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = 0;
        String[] lines = lines();
        for (String line : lines) {
            width = Math.max(width, mPaint.measureText(line));
        }
        // Empty text measures 2 * mPadding wide. It is one line high when horizontal, but when
        // vertical it has no rows and so no text height.
        setMeasuredDimension((int) Math.ceil(width) + 2 * mPadding,
                (int) Math.ceil(lineHeight() * lines.length) + 2 * mPadding);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mPaint.setColor(mTextColor);
        mPaint.setAlpha(mTextAlpha);
        // ascent is negative, so this places the first baseline where the tops of the glyphs start
        // at mPadding.
        float y = mPadding - mPaint.getFontMetrics().ascent;
        for (String line : lines()) {
            canvas.drawText(line, mPadding, y, mPaint);
            y += lineHeight();
        }
    }
}
