/*
 * Wraps an AlertDialog that shows a title, a horizontal progress bar and a percent label from the
 * dialog_progress layout. The constructor builds and shows the dialog at once and looks up the
 * views. The other methods can therefore be called straight after construction, and they update
 * those views in place until dismiss closes the dialog.
 */
package com.fensazo.wsjtds.add.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.fensazo.wsjtds.R;

import java.text.DecimalFormat;

public class HorizontalProgressDialog {
    private ProgressBar progressBar;
    private TextView progressText;
    private TextView titleText;
    private android.content.DialogInterface.OnCancelListener mOnCancelListener;
    private AlertDialog mAlertDialog;
    private LinearLayout progressLayout;

    public HorizontalProgressDialog(Context context, String title) {
        mAlertDialog = new AlertDialog.Builder(context, R.style.CustomDialogTheme).create();
        // show() runs before setContentView so the AlertDialog's own layout is created first and
        // then replaced; the findViewById calls below rely on that replaced content.
        mAlertDialog.show();
        Window window = mAlertDialog.getWindow();
        window.setContentView(R.layout.dialog_progress);
        window.setBackgroundDrawableResource(R.color.transparent);
        // On API 21 and later the translucent flags are cleared and the window is laid out behind
        // a transparent status bar, so the dialog covers the full screen.
        if (Build.VERSION.SDK_INT >= 21) {
            View decorView = window.getDecorView();
            int option1 = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            int option2 = WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            window.clearFlags(option2);
            decorView.setSystemUiVisibility(option1);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        titleText = window.findViewById(R.id.tv_title);
        titleText.setText(title);
        progressLayout = window.findViewById(R.id.ll_progress);
        progressBar = window.findViewById(R.id.progress);
        progressText = window.findViewById(R.id.tv_percent);
        setCancelable(false);
    }

    public void showProgressBar(boolean show) {
        progressLayout.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setTitle(String title) {
        titleText.setText(title);
    }

    /**
     * Writes the raw value into the label, so it reads as a percentage only when the bar's max is
     * 100; for example, 40 gives "40%".
     */
    public void setProgress(int progress) {
        progressBar.setProgress(progress);
        progressText.setText(progress + "%");
    }

    public void setProgress(int pProgress, int pMax) {
        if (progressBar != null) {
            progressBar.setMax(pMax);
            progressBar.setProgress(pProgress);
            double percent;
            // For example, 45 of 200 gives 22.5, shown as "22.5%". From 99.9 upward the label
            // keeps its previous text. It also keeps it when pMax is 0, because the double
            // division then yields NaN or Infinity.
            percent = (double) pProgress / (double) pMax * 100;
            if (percent < 99.9) {
                DecimalFormat df = new DecimalFormat("0.0");
                String text = df.format(percent);
                progressText.setText(text + "%");
            }
        }
    }
    public void setMaxProgress(int maxProgress){
        progressBar.setMax(maxProgress);
    }

    public void dismiss() {
        mAlertDialog.dismiss();
    }

    public void setCancelable(boolean cancelable) {
        mAlertDialog.setCancelable(false);
    }

    public boolean isDialogShow() {
        return mAlertDialog.isShowing();
    }
}
