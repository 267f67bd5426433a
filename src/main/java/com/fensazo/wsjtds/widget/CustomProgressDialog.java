/*
 * Wraps a non-cancelable AlertDialog that appears at once with a loading layout and hint text, and
 * stays up until dismiss is called.
 */
package com.fensazo.wsjtds.widget;

import android.app.Activity;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.fensazo.wsjtds.R;

/**
 * 加载中提示框，创建即显示，不能取消，由dismiss关闭。
 */
public class CustomProgressDialog {
    private final AlertDialog mAlertDialog;

    public CustomProgressDialog(Activity activity, String hint) {
        mAlertDialog = new AlertDialog.Builder(activity, R.style.CustomDialogTheme).create();
        mAlertDialog.setCancelable(false);
        mAlertDialog.show();
        Window window = mAlertDialog.getWindow();
        // Set after show(), since showing installs the AlertDialog's own layout, which would
        // replace anything set earlier.
        window.setContentView(R.layout.dialog_loading);
        window.setBackgroundDrawableResource(R.color.transparent);
        ((TextView) window.findViewById(R.id.tv_hint)).setText(hint);
    }

    public boolean isDialogShow() {
        return mAlertDialog.isShowing();
    }

    public void dismiss() {
        mAlertDialog.dismiss();
    }
}
