/*
 * Places text and image stickers as children of a PicEditView, drives its brush layer, and reports
 * each change to an optional OnPicEditListener. Every added sticker gets its own
 * StickerTouchListener, which turns finger input into drag, pinch-scale and rotate. On release
 * that listener does one of three things: it reports a move, deletes the sticker after a long
 * hold, or asks for an edit on a tap. mAddedViews keeps sticker order, and indexes passed to the
 * listener are positions in that list. The brush stroke count is kept on the PicEditView through
 * the BVChangeListener callbacks, so undo depends on those callbacks.
 */
package com.fensazo.wsjtds.watermark.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fensazo.wsjtds.easyphotos.models.MoveInfo;
import com.fensazo.wsjtds.easyphotos.models.ViewType;
import com.fensazo.wsjtds.easyphotos.models.sticker.view.TextSticker;
import com.fensazo.wsjtds.easyphotos.utils.bitmap.BitmapUtils;
import com.fensazo.wsjtds.watermark.BVChangeListener;
import com.fensazo.wsjtds.watermark.OnPicEditListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 在 PicEditView 上加文字、图片贴纸和涂鸦。贴纸单指拖动、双指缩放旋转，点一下编辑，按住不动再松开删除；
 * 没有位置信息的贴纸放在图片中间（同 ImageHelper.drawBitmap）。
 */
public class PicEditor implements BVChangeListener {
    private Context mContext;
    private PicEditView mPicEditView;
    private BrushView mBrushView;
    /**
     * Stickers in the order added; the size after each add is passed to the listener, and indexes
     * reported on move or removal are positions here.
     */
    private List<View> mAddedViews = new ArrayList<>();
    private OnPicEditListener mListener;

    public PicEditor(Context context, PicEditView picEditView) {
        mContext = context;
        mPicEditView = picEditView;
        mBrushView = picEditView.getBrushView();
        mBrushView.setBVChangeListener(this);
    }

    public void setOnPicEditListener(OnPicEditListener listener) {
        mListener = listener;
    }

    public void addTextSticker(String text, int color, int direction, float alpha, MoveInfo info, int fitHeight) {
        TextSticker sticker = new TextSticker(mContext);
        sticker.resetText(text);
        sticker.setTextColor(color);
        sticker.setDirection(direction);
        // The same alphaOf conversion is used by editText, so added and edited text get matching
        // transparency.
        sticker.setTextAlpha(TextSticker.alphaOf(alpha));
        addSticker(sticker, ViewType.TEXT, info, fitHeight);
    }

    public void addImageSticker(Bitmap bitmap, MoveInfo info, int fitHeight) {
        ImageView imageView = new ImageView(mContext);
        imageView.setImageBitmap(bitmap);
        addSticker(imageView, ViewType.IMAGE, info, fitHeight);
    }

    private void addSticker(View view, ViewType viewType, MoveInfo info, int fitHeight) {
        // Added last, so the sticker draws above the base image and brush layer and receives
        // touches before them.
        mPicEditView.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (info != null) {
            view.setX(info.getX());
            view.setY(info.getY());
            // MoveInfo carries a single scale, applied to both axes, matching the uniform pinch
            // scaling in StickerTouchListener.
            view.setScaleX(info.getScale());
            view.setScaleY(info.getScale());
            view.setRotation(info.getRotation());
        } else {
            // With no saved position the sticker is measured unconstrained to learn its natural
            // size, since it has not been laid out yet.
            int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(spec, spec);
            // Before the edit area is laid out its width is 0, so the screen width is used
            // instead; height uses fitHeight when positive. Example: width 1080 and a sticker
            // measuring 200 wide give x = (1080 - 200) / 2 = 440.
            int width = mPicEditView.getWidth() > 0 ? mPicEditView.getWidth() : mContext.getResources().getDisplayMetrics().widthPixels;
            int height = fitHeight > 0 ? fitHeight : mPicEditView.getHeight();
            view.setX((width - view.getMeasuredWidth()) / 2f);
            view.setY((height - view.getMeasuredHeight()) / 2f);
        }
        // Each sticker holds its own listener, so gesture state is kept per view.
        view.setOnTouchListener(new StickerTouchListener(view, viewType));
        mAddedViews.add(view);
        if (mListener != null) {
            mListener.onAddViewListener(mAddedViews.size());
        }
    }

    public void editText(View view, String text, int color, float alpha) {
        if (view instanceof TextSticker) {
            TextSticker sticker = (TextSticker) view;
            sticker.resetText(text);
            sticker.setTextColor(color);
            sticker.setTextAlpha(TextSticker.alphaOf(alpha));
        }
    }

    /** 选中按下的贴纸：加边框，其他的去掉 */
    public void onUse(View view) {
        // Only the given view gets the frame and every other sticker's background is cleared, so
        // at most one looks selected; a view not in mAddedViews clears all frames.
        for (View added : mAddedViews) {
            if (added == view) {
                GradientDrawable frame = new GradientDrawable();
                // A 2 px white dashed outline with 8 px dashes and 6 px gaps.
                frame.setStroke(2, Color.WHITE, 8, 6);
                added.setBackground(frame);
            } else {
                added.setBackground(null);
            }
        }
    }

    private void removeSticker(View view) {
        // The index is read before removal, so the listener gets the position the sticker had; a
        // view not in the list is ignored and nothing is reported.
        int index = mAddedViews.indexOf(view);
        if (index < 0) {
            return;
        }
        mAddedViews.remove(index);
        mPicEditView.removeView(view);
        if (mListener != null) {
            mListener.onRemoveViewListener(index);
        }
    }

    /** 去掉编辑区里所有贴纸，底图和画笔层不动 */
    public void clearAllViews() {
        // Walking from the last child down keeps the indexes of unvisited children valid while
        // views are removed.
        for (int i = mPicEditView.getChildCount() - 1; i >= 0; i--) {
            View view = mPicEditView.getChildAt(i);
            // Stickers are found by type, not through mAddedViews, so any child other than the
            // base image and the brush layer is removed.
            if (!(view instanceof PicImgView) && !(view instanceof BrushView)) {
                mPicEditView.removeView(view);
            }
        }
        mAddedViews.clear();
        if (mListener != null) {
            mListener.onRemoveAllViewListener();
        }
    }

    public void setPaintDrawMode(boolean paintDrawMode) {
        mBrushView.setPaintDrawMode(paintDrawMode);
    }

    public void setPaintSize(int size) {
        mBrushView.setPaintSize(size);
    }

    public void setPaintColor(int color) {
        mBrushView.setPaintColor(color);
    }

    public void setOpacity(int opacity) {
        mBrushView.setOpacity(opacity);
    }

    public void setEraserSize(int size) {
        mBrushView.setEraserSize(size);
    }

    public void brushEraser() {
        mBrushView.setupEraser();
    }

    /** 画笔层有可撤销的笔画 */
    public boolean canUndo() {
        // Only the count kept by onViewAdd and onViewRemoved decides this; the BrushView itself is
        // not asked.
        return mPicEditView.mBrushCount > 0;
    }

    /** 撤销一笔，返回是否撤销了 */
    public boolean undoBrush() {
        if (!canUndo()) {
            return false;
        }
        // mBrushCount is not changed here; it only changes in onViewAdd and onViewRemoved.
        mBrushView.undo();
        return true;
    }

    @Override
    public void onViewAdd(BrushView brushView) {
        mPicEditView.mBrushCount++;
        if (mListener != null) {
            mListener.onStopViewChangeListener(ViewType.BRUSH, brushView);
        }
    }

    @Override
    public void onViewRemoved(BrushView brushView) {
        // Guarded so an extra removal callback cannot take the count below zero.
        if (mPicEditView.mBrushCount > 0) {
            mPicEditView.mBrushCount--;
        }
        if (mListener != null) {
            mListener.onStopViewChangeListener(ViewType.BRUSH, brushView);
        }
    }

    @Override
    public void onStartDrawing() {
        if (mListener != null) {
            mListener.onStartViewChangeListener(ViewType.BRUSH);
        }
    }

    @Override
    public void onStopDrawing() {
    }

    /**
     * 手指位置都换到编辑区坐标里算，贴纸跟着手指动时也不变
     */
    private class StickerTouchListener implements View.OnTouchListener {
        private final View mView;
        private final ViewType mViewType;
        private final int mTouchSlop;
        /**
         * Edit-area coordinates: the down point is used for the slop test, the last point for
         * incremental drag steps.
         */
        private float mDownX, mDownY, mLastX, mLastY;
        private long mDownTime;
        /**
         * Set once the finger passes the touch slop or a second finger lands; it stays set until
         * the next ACTION_DOWN and selects the move branch on release.
         */
        private boolean mMoved;
        /**
         * Baseline captured when the second finger lands; scale and rotation are computed against
         * it rather than accumulated per event.
         */
        private float mStartSpacing, mStartAngle, mStartScale, mStartRotation;

        StickerTouchListener(View view, ViewType viewType) {
            mView = view;
            mViewType = viewType;
            mTouchSlop = ViewConfiguration.get(mContext).getScaledTouchSlop();
        }

        /**
         * Event coordinates come in the sticker's own scaled and rotated space. Mapping them
         * through the view's transform matrix, shifted by its left and top, gives points in the
         * parent's space. For example, an untransformed sticker at left 100 touched at x 10 maps
         * to 110. Without this, each setX or setRotation would change the next event's coordinates
         * and the sticker would jitter.
         */
        private float[] points(MotionEvent event) {
            float[] pts = new float[event.getPointerCount() * 2];
            for (int i = 0; i < event.getPointerCount(); i++) {
                pts[i * 2] = event.getX(i);
                pts[i * 2 + 1] = event.getY(i);
            }
            Matrix matrix = new Matrix(mView.getMatrix());
            matrix.postTranslate(mView.getLeft(), mView.getTop());
            matrix.mapPoints(pts);
            return pts;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Points are mapped once, before this event changes the view.
            float[] pts = points(event);
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    mDownX = mLastX = pts[0];
                    mDownY = mLastY = pts[1];
                    mDownTime = event.getEventTime();
                    mMoved = false;
                    // Keeps a scrolling parent from taking over the gesture; released again on
                    // ACTION_UP.
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    if (mListener != null) {
                        mListener.onUseViewListener(mView);
                    }
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    // Only the second finger sets the baseline, and a third leaves it alone;
                    // marking moved means a pinch never ends as a tap or long press.
                    if (event.getPointerCount() == 2) {
                        mStartSpacing = (float) Math.hypot(pts[2] - pts[0], pts[3] - pts[1]);
                        mStartAngle = (float) Math.toDegrees(Math.atan2(pts[3] - pts[1], pts[2] - pts[0]));
                        mStartScale = mView.getScaleX();
                        mStartRotation = mView.getRotation();
                        mMoved = true;
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    // A positive mStartSpacing means a baseline exists. It is 0 after a finger
                    // lifts, and the check also avoids dividing by zero when both fingers start on
                    // one spot.
                    if (event.getPointerCount() >= 2 && mStartSpacing > 0) {
                        float spacing = (float) Math.hypot(pts[2] - pts[0], pts[3] - pts[1]);
                        float angle = (float) Math.toDegrees(Math.atan2(pts[3] - pts[1], pts[2] - pts[0]));
                        // Scale is the baseline scale times the spacing ratio: starting at 1.0,
                        // fingers going from 100 px to 150 px apart give 1.5. Rotation adds the
                        // change in angle of the line between the fingers.
                        mView.setScaleX(mStartScale * spacing / mStartSpacing);
                        mView.setScaleY(mStartScale * spacing / mStartSpacing);
                        mView.setRotation(mStartRotation + angle - mStartAngle);
                    } else if (event.getPointerCount() == 1) {
                        // Movement inside the touch slop is not applied; mLast still advances, so
                        // that distance is dropped rather than added later.
                        if (Math.hypot(pts[0] - mDownX, pts[1] - mDownY) > mTouchSlop) {
                            mMoved = true;
                        }
                        if (mMoved) {
                            mView.setX(mView.getX() + pts[0] - mLastX);
                            mView.setY(mView.getY() + pts[1] - mLastY);
                        }
                    }
                    mLastX = pts[0];
                    mLastY = pts[1];
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    // Clearing the baseline ends pinching until a new second finger lands.
                    mStartSpacing = 0;
                    // 剩下的那根手指接着拖
                    int keep = event.getActionIndex() == 0 ? 1 : 0;
                    // If pointer 0 lifted, pointer 1 is kept, otherwise pointer 0, so the drag
                    // continues from a finger still down without a jump.
                    mLastX = pts[keep * 2];
                    mLastY = pts[keep * 2 + 1];
                    break;
                case MotionEvent.ACTION_UP:
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                    // Release is decided in order: any movement reports the new position, a still
                    // hold of at least the long-press timeout deletes, and a shorter still touch
                    // is a tap that asks for editing.
                    if (mMoved) {
                        if (mListener != null) {
                            // Only scaleX goes into MoveInfo, matching the uniform scale set
                            // during a pinch.
                            mListener.onViewMoveListener(mAddedViews.indexOf(mView), mView,
                                    new MoveInfo(mView.getX(), mView.getY(), mView.getScaleX(), mView.getRotation()));
                        }
                    } else if (event.getEventTime() - mDownTime >= ViewConfiguration.getLongPressTimeout()) {
                        removeSticker(mView);
                    } else if (mListener != null) {
                        // Text and color are filled only for TextSticker (null and 0 otherwise);
                        // data holds bitmap bytes only when an ImageView shows a BitmapDrawable.
                        String text = mView instanceof TextSticker ? ((TextSticker) mView).getText() : null;
                        int color = mView instanceof TextSticker ? ((TextSticker) mView).getTextColor() : 0;
                        byte[] data = null;
                        if (mView instanceof ImageView && ((ImageView) mView).getDrawable() instanceof BitmapDrawable) {
                            data = BitmapUtils.bmpToByte(((BitmapDrawable) ((ImageView) mView).getDrawable()).getBitmap());
                        }
                        mListener.onEditChangeListener(mView, mAddedViews, mViewType, text, color, data);
                    }
                    break;
                default:
                    break;
            }
            // Consuming every event keeps the later MOVE and UP events coming to this listener.
            return true;
        }
    }
}
