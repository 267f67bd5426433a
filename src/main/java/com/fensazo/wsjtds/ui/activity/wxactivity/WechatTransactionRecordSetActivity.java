/*
 * Lists stored payment records in an editable list and sends the user to add, edit, clear or
 * preview them. initData fetches the shared record model and binds its data to the adapter, and
 * onResume reloads the same data so edits made on the add page show on return. A row click or the
 * left bottom button opens the add page, with or without a record id. The title-bar right event
 * asks before wiping all records, and the right bottom button opens the preview with the caller's
 * fun_id.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.Observer;

import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.WxTransactionSetAdapter;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.databinding.ActivityWechatTransactionRecordSetBinding;
import com.fensazo.wsjtds.model.WxTransactionRecordModel;
import com.fensazo.wsjtds.ui.activity.wxpreview.WechatPayListPreviewActivity;
import com.fensazo.wsjtds.ui.dialog.CenterDialog;
import com.fensazo.wsjtds.viewmodel.WechatChangeDetailsListSetViewModel;

public class WechatTransactionRecordSetActivity extends BaseAct<ActivityWechatTransactionRecordSetBinding,
        WechatChangeDetailsListSetViewModel> implements AdapterView.OnItemClickListener {


    /**
     * Created in initData; onResume and the clear dialog both refill it from recordModel.
     */
    private WxTransactionSetAdapter adapter;
    /**
     * Shared instance from WxTransactionRecordModel.getInstance, and the source for every list
     * refill and delete here.
     */
    private WxTransactionRecordModel recordModel;


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.rightEvent.observe(this, v -> cleanAllRecord());
        viewModel.bottomLayoutViewModel.leftButtonEvent.observe(this, v -> {
            GotoAddPage(null);
        });
        viewModel.bottomLayoutViewModel.rightButtonEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                showDisclaimer();
                // The preview opens only if the stored disclaimer flag is already true when this
                // check runs, right after showDisclaimer returns.
                if (SpUtils.getInstance().getBoolean("is_confirm_disclaimer")) {
                    OnPreView();
                }
            }
        });


    }

    private void OnPreView() {
        Intent intent = new Intent(mContext, WechatPayListPreviewActivity.class);
        // Forwards the caller's fun_id unchanged, or -1 when the caller set none.
        intent.putExtra("fun_id", getIntent().getLongExtra("fun_id", -1));
        startActivity(intent);
    }

    private void GotoAddPage(Long aLong) {
        Intent intent = new Intent(mContext, WechatTransactionRecordAddActivity.class);
        // A null id opens the page for a new record, so no chat_msg_id extra is sent; onItemClick
        // passes the row id instead.
        if (aLong != null) {
            intent.putExtra("chat_msg_id", aLong);
        }
        startActivity(intent);
    }

    private void cleanAllRecord() {
        CenterDialog dialog = new CenterDialog(mContext, R.layout.dialog_tip_2_bt_layout, new int[]{R.id.dialog_bt_dis, R.id.dialog_bt_ok});
        dialog.setOnCenterClickListener((dialog1, view) -> {
            // Only the OK button acts; after deleting, the adapter is refilled from the model so
            // the list shows the emptied data at once.
            if (view.getId() == R.id.dialog_bt_ok) {
                recordModel.deleteAllBean();
                adapter.setAloneItems(recordModel.GetDatas());
                adapter.notifyDataSetChanged();
            }
        });
        dialog.show();
        // Texts are set after show(), when the dialog views exist; the OK button label is replaced
        // here too.
        dialog.setText(R.id.dialog_tv_title, "温馨提示");
        dialog.setText(R.id.dialog_tv_text, "此操作会清空全部支付记录，若只修改部分对话可点击每个对话进行编辑");
        dialog.setText(R.id.dialog_bt_ok, "清除");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Needs initData to have run first, because adapter and recordModel stay null until then.
        adapter.setAloneItems(recordModel.GetDatas());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        viewModel.title.set(getIntent().getStringExtra("function_name"));
        recordModel = WxTransactionRecordModel.getInstance(mContext);
        adapter = new WxTransactionSetAdapter(mContext, recordModel.GetDatas());
        binding.list.setAdapter(adapter);
        // The adapter reports both position and id; only the id is used to delete the record in
        // the model.
        adapter.setItemDeleteListener((position, id) -> recordModel.DeleatBeanById(id));

        binding.list.setOnItemClickListener(this);


    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_transaction_record_set;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // l is the row id the adapter reports for the clicked item, passed on as the record id to
        // edit.
        GotoAddPage(l);

    }
}
