/*
 * A long click starts a drag: startDrag draws the row into a bitmap, and from then on
 * dispatchTouchEvent takes every touch event, tracks dragY and scrolls near the edges, while
 * dispatchDraw paints the translucent copy. On release positionAt maps the finger's y to a list
 * position, and from/to go to DropListener; this view never moves data itself. downY must already
 * be recorded on ACTION_DOWN before the long click fires, because startDrag uses it to keep the
 * grab point under the finger.
 */
package com.fensazo.wsjtds.view.draglist;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

/**
 * 长按拖动排序的ListView：长按某行后该行跟随手指移动，松手时把原位置和落点位置交给DropListener，
 * 列表数据由监听方移动。
 */
public class DragSortListView extends ListView {
    private final Paint paint = new Paint();
    private DropListener dropListener;
    /**
     * dragFrom doubles as the drag flag: INVALID_POSITION means no drag is in progress.
     */
    private int dragFrom = INVALID_POSITION;
    private Bitmap dragBitmap;
    /**
     * downY is the y of the last ACTION_DOWN. touchOffset is how far below the row's top the
     * finger was, so the copy stays aligned with the grab point.
     */
    private int downY, dragY, touchOffset;

    public DragSortListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // An alpha of 180 out of 255 makes the dragged copy partly transparent, so the rows
        // beneath show through.
        paint.setAlpha(180);
        setOnItemLongClickListener((parent, view, position, id) -> startDrag(position, view));
    }

    public void setDropListener(DropListener dropListener) {
        this.dropListener = dropListener;
    }

    private boolean startDrag(int position, View row) {
        // A row with no size cannot be drawn into a bitmap, because createBitmap rejects zero
        // dimensions; returning false leaves the long click unconsumed.
        if (row.getWidth() == 0 || row.getHeight() == 0) {
            return false;
        }
        dragFrom = position;
        dragBitmap = Bitmap.createBitmap(row.getWidth(), row.getHeight(), Bitmap.Config.ARGB_8888);
        row.draw(new Canvas(dragBitmap));
        // Example: a grab at downY=130 on a row whose top is 100 gives touchOffset 30, so the copy
        // is drawn at dragY-30.
        touchOffset = downY - row.getTop();
        dragY = downY;
        invalidate();
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int y = (int) ev.getY();
        // Outside a drag, every event goes to the ListView as usual; only the down position is
        // remembered.
        if (dragFrom == INVALID_POSITION) {
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downY = y;
            }
            return super.dispatchTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                dragY = y;
                // 拖到上下边缘时滚动列表
                int edge = getHeight() / 6;
                if (y < edge) {
                    smoothScrollBy(y - edge, 50);
                } else if (y > getHeight() - edge) {
                    smoothScrollBy(y - getHeight() + edge, 50);
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // from and to are captured before the drag state is cleared, because dragFrom is
                // reset on the next line.
                int from = dragFrom;
                int to = positionAt(y);
                dragFrom = INVALID_POSITION;
                dragBitmap = null;
                invalidate();
                // lets the list drop its pressed/long-press state
                MotionEvent cancel = MotionEvent.obtain(ev);
                cancel.setAction(MotionEvent.ACTION_CANCEL);
                super.dispatchTouchEvent(cancel);
                cancel.recycle();
                // A cancel ends the drag without reporting; only a real lift over a row that can
                // be resolved calls drop.
                if (ev.getActionMasked() == MotionEvent.ACTION_UP && dropListener != null && to != INVALID_POSITION) {
                    dropListener.drop(from, to);
                }
                break;
        }
        // Returning true during a drag keeps the ListView from handling the moves, so it neither
        // scrolls nor clicks under the finger.
        return true;
    }

    /**
     * Row under y; above the first row gives the first visible one, below the last the last one.
     */
    private int positionAt(int y) {
        int count = getChildCount();
        if (count == 0) {
            return INVALID_POSITION;
        }
        int index = count - 1;
        // Children are scanned from top to bottom, and the first one whose bottom lies below y is
        // the row under the finger. The result is then clamped to the adapter range. Example: with
        // first visible position 10 and y inside child 2, the result is 12.
        for (int i = 0; i < count; i++) {
            if (y < getChildAt(i).getBottom()) {
                index = i;
                break;
            }
        }
        return Math.max(0, Math.min(getCount() - 1, getFirstVisiblePosition() + index));
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (dragBitmap != null) {
            // The copy is drawn at x=0 after the children, so it lies on top of the list.
            canvas.drawBitmap(dragBitmap, 0, dragY - touchOffset, paint);
        }
    }

    public interface DropListener {
        void drop(int from, int to);
    }
}
