/*
 * Lets a listener follow brush strokes being added or removed, and each drawing session's start
 * and stop.
 */
package com.fensazo.wsjtds.watermark;

import com.fensazo.wsjtds.watermark.widget.BrushView;

/**
 * 画笔层的变化：添加、撤销一笔，开始、结束绘制
 */
public interface BVChangeListener {
    void onViewAdd(BrushView brushView);

    void onViewRemoved(BrushView brushView);

    void onStartDrawing();

    void onStopDrawing();
}
