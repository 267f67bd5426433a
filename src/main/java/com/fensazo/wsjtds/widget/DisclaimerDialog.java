/*
 * Dialog with agree and disagree buttons that cannot be closed by touching outside; each choice
 * goes to the listener when one is set.
 */
package com.fensazo.wsjtds.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import com.fensazo.wsjtds.R;

/**
 * 免责声明弹窗：同意或不同意都交给监听器，由调用方决定是否关闭。
 */
public class DisclaimerDialog extends Dialog {
    private OnDialogClickListener listener;

    public DisclaimerDialog(Context context) {
        super(context, R.style.dialog_custom);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_disclaimer);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Width is four fifths of the screen: 1080 px gives 864.
        lp.width = getContext().getResources().getDisplayMetrics().widthPixels * 4 / 5;
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(false);
        findViewById(R.id.tv_agree).setOnClickListener(v -> onChoose(true));
        findViewById(R.id.tv_disagree).setOnClickListener(v -> onChoose(false));
    }

    private void onChoose(boolean isAgree) {
        if (listener != null) {
            listener.onDialogClick(isAgree);
        } else {
            // Without a listener either button only closes the dialog.
            dismiss();
        }
    }

    public void setOnDialogClickListener(OnDialogClickListener listener) {
        this.listener = listener;
    }

    public interface OnDialogClickListener {
        void onDialogClick(boolean isAgree);
    }
}
