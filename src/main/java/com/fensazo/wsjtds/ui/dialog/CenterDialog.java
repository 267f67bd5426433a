package com.fensazo.wsjtds.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.fensazo.wsjtds.ui.interfaces.OnDialogItemClickListener;

/**
 * 居中弹窗：点击监听的控件先关闭弹窗再回调；列表弹窗用initListView（列表点击不自动关闭）。
 */
public class CenterDialog extends BaseLayoutDialog {
    /**
     * With no listener set, a click on a listened view only dismisses the dialog.
     */
    private OnCenterItemClickListener listener;

    public CenterDialog(Context context, int layoutResID, int[] listenedItems) {
        // Four fifths of the screen width, and a touch outside cancels it.
        super(context, layoutResID, listenedItems, Gravity.CENTER, true);
    }

    public void setOnCenterClickListener(OnCenterItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onItemClick(View view) {
        if (listener != null) {
            listener.OnCenterItemClick(this, view);
        }
    }

    /**
     * Call after show(). Reports the row position and id.
     */
    public void initListView(int listId, ListAdapter adapter, OnDialogItemClickListener itemClickListener) {
        // findViewById returns null before show(), and setAdapter would then throw.
        ListView listView = findViewById(listId);
        listView.setAdapter(adapter);
        // Row clicks only report the position and id. The caller has to dismiss the dialog itself.
        listView.setOnItemClickListener((parent, view, position, id) -> itemClickListener.onItemClick(position, id));
    }

    public interface OnCenterItemClickListener {
        void OnCenterItemClick(CenterDialog dialog, View view);
    }
}
