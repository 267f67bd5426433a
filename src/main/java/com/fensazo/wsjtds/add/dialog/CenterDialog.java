/*
 * A centered dialog built on BaseLayoutDialog that forwards clicks on the listened views to one
 * listener, together with itself. isCancelOutside controls whether a tap outside closes it.
 */
package com.fensazo.wsjtds.add.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import com.fensazo.wsjtds.ui.dialog.BaseLayoutDialog;

/**
 * 居中弹窗：点击监听的控件先关闭弹窗再回调；isCancelOutside决定点外部能否关闭。
 */
public class CenterDialog extends BaseLayoutDialog {
    private OnCenterItemClickListener listener;

    public CenterDialog(Activity context, int layoutResID, int[] listenedItems, boolean isCancelOutside) {
        super(context, layoutResID, listenedItems, Gravity.CENTER, isCancelOutside);
    }

    public void setOnCenterClickListener(OnCenterItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onItemClick(View view) {
        // With no listener set, a click on a listened view leads to nothing more here.
        if (listener != null) {
            listener.OnCenterItemClick(this, view);
        }
    }

    public interface OnCenterItemClickListener {
        void OnCenterItemClick(CenterDialog dialog, View view);
    }
}
