/*
 * Callbacks a picture editor fires as stickers are added, removed, moved, tapped or cleared.
 * Remove and move report a sticker's index in the added list, while add reports the new total.
 */
package com.fensazo.wsjtds.watermark;

import android.view.View;

import com.fensazo.wsjtds.easyphotos.models.MoveInfo;
import com.fensazo.wsjtds.easyphotos.models.ViewType;

import java.util.List;

/**
 * 图片编辑回调，index 为贴纸在已添加列表里的位置
 */
public interface OnPicEditListener {
    /**
     * Receives the number of added views after an add, not the index of the new one.
     */
    void onAddViewListener(int numberOfAddedViews);

    void onStartViewChangeListener(ViewType viewType);

    void onStopViewChangeListener(ViewType viewType, View view);

    void onRemoveViewListener(int index);

    /** 点击贴纸：文字带原内容和颜色，图片带原数据 */
    void onEditChangeListener(View view, List<View> views, ViewType viewType, String originalContent, int originalColor, byte[] originalData);

    void onRemoveAllViewListener();

    /** 贴纸拖动、缩放、旋转后的位置 */
    void onViewMoveListener(int index, View view, MoveInfo info);

    /** 按下了某个贴纸 */
    void onUseViewListener(View view);
}
