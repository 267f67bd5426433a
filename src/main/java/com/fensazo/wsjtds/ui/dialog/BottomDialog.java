package com.fensazo.wsjtds.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

/**
 * 底部弹窗：点击监听的控件先关闭弹窗再回调。
 */
public class BottomDialog extends BaseLayoutDialog {
    /**
     * With no listener set, a click on a listened view only dismisses the dialog.
     */
    private OnBottomItemClickListener listener;

    public BottomDialog(Context context, int layoutResID, int[] listenedItems) {
        // Full screen width (see BaseLayoutDialog.onCreate), and a touch outside cancels it.
        super(context, layoutResID, listenedItems, Gravity.BOTTOM, true);
    }

    public void setOnCenterClickListener(OnBottomItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onItemClick(View view) {
        if (listener != null) {
            listener.OnBottomItemClick(this, view);
        }
    }

    public interface OnBottomItemClickListener {
        void OnBottomItemClick(BottomDialog dialog, View view);
    }
}
