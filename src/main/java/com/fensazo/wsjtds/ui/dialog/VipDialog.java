/*
 * Shows a centred purchase dialog: a grid of Gds items, a pay button, a close icon and an optional
 * support-contact line that copies to the clipboard when tapped. The constructor decides where the
 * data comes from: a list passed in, the shared Constants.updateBean, or a fixed placeholder list.
 * onCreate inflates the layout, binds the views, sizes the window and wires all clicks. Every user
 * action is reported through one OnCenterItemClickListener. The meaning of its index depends on
 * the action: -1 for close, the item's gid for pay, and the adapter position for back.
 */
package com.fensazo.wsjtds.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gtdev5.geetolsdk.mylibrary.beans.Gds;
import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.VipDialogAdapter;
import com.fensazo.wsjtds.constant.Constants;
import com.fensazo.wsjtds.view.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class VipDialog extends AlertDialog {
    private Context context;
    /**
     * Passed to setCanceledOnTouchOutside in onCreate; defaults to true when a constructor does
     * not set it.
     */
    private boolean iscancancel = true;
    /**
     * Items shown in the grid; the pay button reads the gid of the item at the adapter's current
     * position.
     */
    private List<Gds> datas;
    /**
     * Contact label and contact value. Only the updateBean constructor fills them; when number is
     * empty, onCreate hides both footer views.
     */
    private String num_text, number;
    private OnCenterItemClickListener listener;
    private VipDialogAdapter adapter;
    @BindView(R.id.iv_vipdialog_dis)
    ImageView ivVipdialogDis;
    @BindView(R.id.rv_vipdialog_gds)
    RecyclerView rvVipdialogGds;
    @BindView(R.id.bt_pay)
    Button btPay;
    @BindView(R.id.tv_vipdialog_bottom)
    TextView tvVipdialogBottom;
    @BindView(R.id.tv_vipdialog_number)
    TextView tvVipdialogNumber;

    protected VipDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Fills datas with placeholder items but leaves listener unset, so it must be supplied later
     * through setOnCenterClickListener.
     */
    public VipDialog(Context context) {
        super(context, R.style.dialog_custom);
        initDatas();
        this.context = context;
    }

    /**
     * A null list is replaced with an empty one, so later size checks and the adapter get a
     * non-null list.
     */
    public VipDialog(Context context, List<Gds> datas, boolean iscancancel, OnCenterItemClickListener listener) {
        super(context, R.style.dialog_custom);
        this.context = context;
        this.iscancancel = iscancancel;
        this.datas = datas;
        if (datas == null) {
            this.datas = new ArrayList<>();
        }
        this.listener = listener;
    }

    public VipDialog(Context context, int style) {
        super(context, style);
    }

    /**
     * Reads items and contact details from Constants.updateBean. If updateBean or its contract is
     * null, num_text and number stay null and the footer is hidden.
     */
    public VipDialog(Context context, boolean iscancancel, OnCenterItemClickListener listener) {
        super(context, R.style.dialog_custom);
        this.context = context;
        this.iscancancel = iscancancel;
        this.listener = listener;
        if (Constants.updateBean != null) {
            datas = Constants.updateBean.getGds();
            if (Constants.updateBean.getContract() != null) {
                num_text = Constants.updateBean.getContract().getTxt();
                number = Constants.updateBean.getContract().getNum();
            }
        }
        if (datas == null) {
            datas = new ArrayList<>();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.CENTER);
        setContentView(R.layout.dialog_vip_layout);
        // Must follow setContentView, because the binding looks up the views in the window's decor
        // view.
        ButterKnife.bind(this);
        //根据屏幕不同，动态缩放弹出窗口
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Sizes the window to 4/5 of the display width; for example, a 1080 px screen gives 864
        // px.
        lp.width = display.getWidth() * 4 / 5; //设置dialog宽度为屏幕的4/5
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(iscancancel);
        // Three columns by default; exactly two items switch to two columns so they fill one row,
        // while 1, 3 or 4 items keep three.
        int sapn = 3;
        if (datas != null && datas.size() == 2) {
            sapn = 2;
        }
        GridLayoutManager gl = new GridLayoutManager(context, sapn);
        rvVipdialogGds.setLayoutManager(gl);
        rvVipdialogGds.addItemDecoration(new SpacesItemDecoration(7));
        adapter = new VipDialogAdapter(context, datas);
        rvVipdialogGds.setAdapter(adapter);
        // Close dismisses first, then reports index -1 so the listener can tell close apart from a
        // purchase.
        ivVipdialogDis.setOnClickListener(view -> {
            dismiss();
            listener.OnCenterItemClick(VipDialog.this, ivVipdialogDis, -1);
        });
        // Reports the selected item's gid, not its position, together with the pay button as the
        // view.
        btPay.setOnClickListener(view -> listener.OnCenterItemClick(VipDialog.this, btPay, datas.get(adapter.getCurrentposion()).getGid()));
        //设置复制文本
        tvVipdialogNumber.setOnClickListener(view -> {
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(tvVipdialogNumber.getText());
            Toast.makeText(context, "复制客服联系方式成功", Toast.LENGTH_LONG).show();
        });
        // When a number exists, the footer reads a payment-help prompt followed by num_text and a
        // colon, and the number shows beside it.
        if (Utils.isNotEmpty(number)) {
            String content = "支付问题请联系客服" + num_text + ":";
            tvVipdialogBottom.setText(content);
            tvVipdialogNumber.setText(number);
        } else {
            tvVipdialogBottom.setVisibility(View.GONE);
            tvVipdialogNumber.setVisibility(View.GONE);
        }

    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * 返回键时先通知监听器当前选中位置，再交给系统处理
     */
    @Override
    public void onBackPressed() {
        // Reports the adapter position rather than a gid, using the close icon as the view, before
        // the system handles back.
        listener.OnCenterItemClick(VipDialog.this, ivVipdialogDis, adapter.getCurrentposion());
        super.onBackPressed();
    }

    public void setOnCenterClickListener(OnCenterItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Passes a null label so only the number text changes.
     */
    public void setBottomConnect(String message) {
        setBottomConnect(null, message);
    }

    /**
     * 设置底部连接文字
     *
     * @param bottom
     * @param message
     */
    public void setBottomConnect(String bottom, String message) {
        // An empty or null label keeps the current footer text; the message is always applied.
        // Both views exist only after onCreate has bound them.
        if (Utils.isNotEmpty(bottom)) {
            tvVipdialogBottom.setText(bottom);
        }
        tvVipdialogNumber.setText(message);
    }

    /**
     * Sets text on any view id inside the dialog; an id that is not found is ignored.
     */
    public void setText(int id, String string) {
        TextView tv = (TextView) findViewById(id);
        if (tv != null) {
            tv.setText(string);
        }
    }


    /**
     * Single callback for close, pay and back; see the index values each caller passes.
     */
    public interface OnCenterItemClickListener {
        void OnCenterItemClick(VipDialog dialog, View view, int index);
    }

    //设置列表商品数据
    private void initDatas() {
        // The same Gds object is added three times, giving three identical grid entries.
        datas = new ArrayList<>();
        Gds obj = new Gds();
        obj.setName("十二个月会员");
        obj.setPrice("11.55");
        obj.setGid(1122);
        datas.add(obj);
        datas.add(obj);
        datas.add(obj);
    }
}
