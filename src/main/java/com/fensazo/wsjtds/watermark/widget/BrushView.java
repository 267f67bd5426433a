/*
 * A transparent finger-drawing layer. In draw mode each stroke is built as a smoothed Path with
 * the current Paint; when the finger lifts, the stroke is pushed onto mDrawPaths as a LinePath
 * copy. onDraw replays every stored stroke plus the one in progress, so undo and redo only move
 * copies between mDrawPaths and mRedoPaths and invalidate. Brush and eraser share one Paint:
 * setupEraser switches it to CLEAR at mEraserSize, and every brush setter restores SRC_OVER at
 * mPaintSize. A BVChangeListener, when set, is told when strokes start and stop and when strokes
 * are added or removed.
 */
package com.fensazo.wsjtds.watermark.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.fensazo.wsjtds.watermark.BVChangeListener;

import java.util.Stack;

public class BrushView extends View {
    /**
     * A move must shift at least this many pixels on either axis to extend the path; smaller
     * jitter is skipped.
     */
    private static final float TOUCH_TOLERANCE = 4.0f;
    private float mPaintSize = 25.0f;
    private float mEraserSize = 50.0f;
    private int mOpacity = 255;
    private Paint mDrawPaint;
    /**
     * An offscreen canvas over the bitmap made in onSizeChanged. touchUp draws into it, but onDraw
     * paints from the stacks, not from this bitmap.
     */
    private Canvas mDrawCanvas;
    private Path mPath;
    private float mTouchX;
    private float mTouchY;
    /**
     * When false, onTouchEvent returns false and touches pass through to views underneath.
     */
    private boolean mPaintDrawMode;
    private Stack<LinePath> mDrawPaths = new Stack<>();
    private Stack<LinePath> mRedoPaths = new Stack<>();
    private BVChangeListener mChangeListener;

    public BrushView(Context context) {
        this(context, null);
    }

    public BrushView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupBrush();
    }

    public BrushView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupBrush();
    }

    private void setupBrush() {
        // The view's own hardware layer lets CLEAR-mode eraser strokes remove pixels of earlier
        // strokes within this view.
        setLayerType(LAYER_TYPE_HARDWARE, null);
        mDrawPaint = new Paint();
        mPath = new Path();
        mDrawPaint.setAntiAlias(true);
        mDrawPaint.setDither(true);
        mDrawPaint.setColor(Color.BLACK);
        mDrawPaint.setStyle(Paint.Style.STROKE);
        mDrawPaint.setStrokeJoin(Paint.Join.ROUND);
        mDrawPaint.setStrokeCap(Paint.Cap.ROUND);
        mDrawPaint.setStrokeWidth(mPaintSize);
        mDrawPaint.setAlpha(mOpacity);
        mDrawPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
    }

    /**
     * Re-applies brush width, opacity and SRC_OVER, undoing setupEraser. The colour is left as it
     * was last set.
     */
    private void refreshBrush() {
        mPaintDrawMode = true;

        mDrawPaint.setAntiAlias(true);
        mDrawPaint.setDither(true);
        mDrawPaint.setStyle(Paint.Style.STROKE);
        mDrawPaint.setStrokeJoin(Paint.Join.ROUND);
        mDrawPaint.setStrokeCap(Paint.Cap.ROUND);
        mDrawPaint.setStrokeWidth(mPaintSize);
        mDrawPaint.setAlpha(mOpacity);
        mDrawPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
    }


    /**
     * CLEAR ignores colour, so only the width and blend mode change here.
     */
    public void setupEraser() {
        mPaintDrawMode = true;
        mDrawPaint.setStrokeWidth(getEraserSize());
        mDrawPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }


    /**
     * Passing true always returns to brush settings. Because every setter below calls this,
     * setupEraser must be called again after any of them: for example, setupEraser followed by
     * setPaintSize(30) leaves a brush.
     */
    public void setPaintDrawMode(boolean value) {
        mPaintDrawMode = value;
        if (mPaintDrawMode)
            refreshBrush();

    }


    public void setOpacity(int value) {
        mOpacity = value;
        setPaintDrawMode(true);
    }


    public boolean getPaintDrawMode() {
        return mPaintDrawMode;
    }


    public void setPaintSize(float size) {
        mPaintSize = size;
        setPaintDrawMode(true);
    }


    public void setPaintColor(int color) {
        mDrawPaint.setColor(color);
        setPaintDrawMode(true);
    }

    public void setEraserSize(float size) {
        mEraserSize = size;
        setPaintDrawMode(true);
    }


    /**
     * Sets the same shared paint colour as setPaintColor and also switches back to the brush.
     */
    public void setEraserColor(int color) {
        mDrawPaint.setColor(color);
        setPaintDrawMode(true);
    }


    public float getEraserSize() {
        return mEraserSize;
    }


    public float getPaintSize() {
        return mPaintSize;
    }


    public int getPaintColor() {
        return mDrawPaint.getColor();
    }


    /**
     * Empties both histories and the offscreen bitmap; the listener is not notified.
     */
    public void clearAll() {
        mDrawPaths.clear();
        mRedoPaths.clear();

        if (null != mDrawCanvas)
            mDrawCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        invalidate();
    }

    public void setBVChangeListener(BVChangeListener changeListener) {
        this.mChangeListener = changeListener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldwidth, int oldhight) {
        super.onSizeChanged(w, h, oldwidth, oldhight);
        Bitmap mDrawBitmap;
        // A zero size falls back to the parent's size. A new bitmap is made on every size change,
        // while the stacks are kept, so onDraw still shows every stroke.
        if (w != 0 && h != 0) mDrawBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        else {
            View v = (View) this.getParent();
            mDrawBitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        }
        mDrawCanvas = new Canvas(mDrawBitmap);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Each stroke is drawn with its own saved paint, so later colour, width or eraser changes
        // do not alter it. The stroke in progress is drawn last with the current paint.
        for (LinePath p : mDrawPaths) {
            canvas.drawPath(p.getDrawPath(), p.getDrawPaint());
        }

        canvas.drawPath(mPath, mDrawPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mPaintDrawMode) {
            float touchX = event.getX();
            float touchY = event.getY();

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    touchStart(touchX, touchY);
                    break;

                case MotionEvent.ACTION_MOVE:
                    touchMove(touchX, touchY);
                    // Stops a scrolling parent from taking the gesture mid-stroke; this is
                    // released again when the finger lifts.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    break;

                case MotionEvent.ACTION_UP:
                    touchUp();
                    getParent().requestDisallowInterceptTouchEvent(false);
                    break;
            }

            // Returning true keeps this view receiving the rest of the gesture.
            invalidate();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns whether strokes remain to undo. The listener is notified even when there was nothing
     * to undo.
     */
    public boolean undo() {
        if (!mDrawPaths.empty()) {
            mRedoPaths.push(mDrawPaths.pop());
            invalidate();
        }
        if (mChangeListener != null) {
            mChangeListener.onViewRemoved(this);
        }
        return !mDrawPaths.empty();
    }

    /**
     * Returns whether more redo steps remain; the listener is told of an add even when nothing was
     * redone.
     */
    public boolean redo() {
        if (!mRedoPaths.empty()) {
            mDrawPaths.push(mRedoPaths.pop());
            invalidate();
        }
        if (mChangeListener != null) {
            mChangeListener.onViewAdd(this);
        }
        return !mRedoPaths.empty();
    }

    private void touchStart(float x, float y) {
        // Starting a new stroke discards the redo history.
        mRedoPaths.clear();
        mPath.reset();
        mPath.moveTo(x, y);
        mTouchX = x;
        mTouchY = y;
        if (mChangeListener != null) {
            mChangeListener.onStartDrawing();
        }
    }

    private void touchMove(float x, float y) {
        float dx = Math.abs(x - mTouchX);
        float dy = Math.abs(y - mTouchY);
        if (dx >= TOUCH_TOLERANCE || dy >= TOUCH_TOLERANCE) {
            // The previous point becomes the control point and the curve ends at the midpoint. For
            // example, with the last point at (0,0) and a move to (10,0), this draws
            // quadTo(0,0,5,0) and the last point becomes (10,0).
            mPath.quadTo(mTouchX, mTouchY, (x + mTouchX) / 2, (y + mTouchY) / 2);
            mTouchX = x;
            mTouchY = y;
        }
    }

    private void touchUp() {
        // The path ends at a midpoint, so this line runs on to the final touched point.
        mPath.lineTo(mTouchX, mTouchY);
        // Requires onSizeChanged to have created mDrawCanvas.
        mDrawCanvas.drawPath(mPath, mDrawPaint);
        // LinePath copies both path and paint, and mPath is replaced rather than reset, so the
        // stored stroke keeps its shape and style.
        mDrawPaths.push(new LinePath(mPath, mDrawPaint));
        mPath = new Path();
        if (mChangeListener != null) {
            mChangeListener.onStopDrawing();
            mChangeListener.onViewAdd(this);
        }
    }

    /**
     * An immutable copy of one finished stroke and the paint it was drawn with.
     */
    private class LinePath {
        private Path mDrawPath;
        private Paint mDrawPaint;

        LinePath(Path path, Paint paint) {
            mDrawPaint = new Paint(paint);
            mDrawPath = new Path(path);
        }

        Paint getDrawPaint() {
            return mDrawPaint;
        }

        Path getDrawPath() {
            return mDrawPath;
        }
    }
}
