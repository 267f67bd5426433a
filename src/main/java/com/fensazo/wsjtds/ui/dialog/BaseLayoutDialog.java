package com.fensazo.wsjtds.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.fensazo.wsjtds.R;

/**
 * Dialog over a given layout: a click on one of the listened ids dismisses it and is reported
 * through onItemClick. Shared by CenterDialog, BottomDialog, CenterDialogWithEdit and
 * add.dialog.CenterDialog. Views exist only after show().
 */
public abstract class BaseLayoutDialog extends Dialog implements View.OnClickListener {
    /**
     * Kept so that onCreate can read the screen width.
     */
    protected final Context context;
    private final int layoutResID;
    private final int[] listenedItems;
    private final int gravity;
    private final boolean cancelOutside;

    protected BaseLayoutDialog(Context context, int layoutResID, int[] listenedItems, int gravity, boolean cancelOutside) {
        super(context, R.style.dialog_custom);
        this.context = context;
        this.layoutResID = layoutResID;
        this.listenedItems = listenedItems;
        this.gravity = gravity;
        this.cancelOutside = cancelOutside;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setGravity(gravity);
        setContentView(layoutResID);
        // 底部弹窗占满屏宽，居中弹窗为屏宽的4/5
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        WindowManager.LayoutParams lp = window.getAttributes();
        // Multiplying first keeps integer precision. For example, on a 1080 px screen a bottom
        // dialog is 1080 and a centred one is 864.
        lp.width = gravity == Gravity.BOTTOM ? screenWidth : screenWidth * 4 / 5;
        window.setAttributes(lp);
        setCanceledOnTouchOutside(cancelOutside);
        // null means no views are listened to. Every listed id must exist in the layout, otherwise
        // findViewById returns null and setOnClickListener throws.
        if (listenedItems != null) {
            for (int id : listenedItems) {
                findViewById(id).setOnClickListener(this);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // The dialog is dismissed before the callback, so the callback is free to show this dialog
        // again or open another one.
        dismiss();
        onItemClick(view);
    }

    protected abstract void onItemClick(View view);

    /**
     * Ids that are not in the layout are ignored.
     */
    public void setText(int id, String text) {
        // Like setViewGone and setViewVisible, this needs show() to have run first. A view that is
        // not found is skipped rather than throwing.
        View view = findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }

    public void setViewGone(int id) {
        View view = findViewById(id);
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public void setViewVisible(int id) {
        View view = findViewById(id);
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }
}
