package com.fensazo.wsjtds.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import com.fensazo.wsjtds.R;

/**
 * 带输入框的居中弹窗：点击监听的控件先关闭弹窗，再连同输入的文字回调。
 */
public class CenterDialogWithEdit extends BaseLayoutDialog {
    private final int editId;
    private OnCenterItemClickListener listener;

    public CenterDialogWithEdit(Context context, int layoutResID, int editId, int[] listenedItems) {
        super(context, layoutResID, listenedItems, Gravity.CENTER, true);
        this.editId = editId;
    }

    public void setOnCenterClickListener(OnCenterItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * This overloads Dialog.setTitle(CharSequence) and writes into dialog_tv_title in the layout,
     * not the window title. It has no effect before show().
     */
    public void setTitle(String title) {
        setText(R.id.dialog_tv_title, title);
    }

    /**
     * editId must name an EditText in the layout, and show() must have run first, or findViewById
     * returns null.
     */
    public void setInputType(int type) {
        ((EditText) findViewById(editId)).setInputType(type);
    }

    @Override
    protected void onItemClick(View view) {
        if (listener != null) {
            // The dialog is already dismissed here, but its views still hold the text typed in, so
            // it can be read.
            listener.OnCenterItemClick(this, view, ((EditText) findViewById(editId)).getText().toString());
        }
    }

    public interface OnCenterItemClickListener {
        void OnCenterItemClick(CenterDialogWithEdit dialog, View view, String text);
    }
}
