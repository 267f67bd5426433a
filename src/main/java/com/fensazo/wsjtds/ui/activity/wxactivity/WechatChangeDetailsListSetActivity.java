/*
 * Lists the stored change records and is the way into editing, clearing and previewing them.
 * WxChangeListModel holds the records and WxChangeSetAdapter shows them; onResume reloads the
 * adapter from the model, so edits made in WechatChangeDetailsListAddActivity appear on return. A
 * row tap or the left button opens that add page, either with a record id or with none for a new
 * record. The title menu clears every record after confirmation, and the right button opens the
 * preview once the disclaimer flag is set.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.WxChangeSetAdapter;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.databinding.ActivityWechatTransactionRecordSetBinding;
import com.fensazo.wsjtds.model.WxChangeListModel;
import com.fensazo.wsjtds.ui.activity.wxpreview.WechatChangeDetailsListPreviewActivity;
import com.fensazo.wsjtds.ui.dialog.CenterDialog;
import com.fensazo.wsjtds.viewmodel.WechatChangeDetailsListSetViewModel;

/**
 * <pre>
 *     desc   : 微信零钱列表设置界面
 * </pre>
 */
public class WechatChangeDetailsListSetActivity extends BaseAct<ActivityWechatTransactionRecordSetBinding, WechatChangeDetailsListSetViewModel>
        implements AdapterView.OnItemClickListener {

    private WxChangeSetAdapter adapter;
    /**
     * Taken from WxChangeListModel.getInstance, the same source the add page uses, so both screens
     * see one record store.
     */
    private WxChangeListModel recordModel;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.bottomLayoutViewModel.leftButtonEvent.observe(this, view -> {
            GotoAddPage(null);
        });
        viewModel.bottomLayoutViewModel.rightButtonEvent.observe(this, view -> {
            OnPreView();            //预览OnPreView
        });
        viewModel.rightEvent.observe(this, view -> {
            cleanAllRecord();
        });
    }

    private void OnPreView() {
        // The preview starts only if the stored disclaimer flag is already true at this moment;
        // otherwise this press only shows the disclaimer.
        showDisclaimer();
        boolean confirm_disclaimer = SpUtils.getInstance().getBoolean("is_confirm_disclaimer");
        if (confirm_disclaimer) {
            Intent intent = new Intent(mContext, WechatChangeDetailsListPreviewActivity.class);
            intent.putExtra("fun_id", getIntent().getLongExtra("fun_id", -1L));
            startActivity(intent);
        }
    }

    private void GotoAddPage(Long id) {
        Intent intent = new Intent(mContext, WechatChangeDetailsListAddActivity.class);
        // Leaving out the extra makes the add page read -1 and create a new record.
        if (id != null) {
            intent.putExtra("chat_msg_id", id);
        }
        startActivity(intent);
    }

    private void cleanAllRecord() {
        CenterDialog dialog = new CenterDialog(mContext, R.layout.dialog_tip_2_bt_layout, new int[]{R.id.dialog_bt_dis, R.id.dialog_bt_ok});
        dialog.setOnCenterClickListener((dialog1, view) -> {
            switch (view.getId()) {
                // Only the confirm button clears; after deleteAllBean the adapter is reloaded from
                // the now-empty model.
                case R.id.dialog_bt_ok:
                    recordModel.deleteAllBean();
                    adapter.setAloneItems(recordModel.GetDatas());
                    adapter.notifyDataSetChanged();
                    break;
            }
        });
        dialog.show();
        dialog.setText(R.id.dialog_tv_title, "温馨提示");
        dialog.setText(R.id.dialog_tv_text, "此操作会清空全部零钱记录，若只修改部分对话可点击每个对话进行编辑");
        dialog.setText(R.id.dialog_bt_ok, "清除");


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return so records added, edited or cleared elsewhere are shown.
        adapter.setAloneItems(recordModel.GetDatas());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        String function_name = getIntent().getStringExtra("function_name");
        viewModel.title.set(function_name);

        recordModel = WxChangeListModel.getInstance(mContext);
        adapter = new WxChangeSetAdapter(mContext, recordModel.GetDatas());
        binding.list.setAdapter(adapter);
        adapter.setItemDeleteListener((position, id) -> {
            // Deletes from the model by the row's record id.
            recordModel.DeleatBeanById(id);
        });
        binding.list.setOnItemClickListener(this);
    }


    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_transaction_record_set;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // The row id l is passed on as the record id, so the add page edits whichever record the
        // adapter reports for that row.
        GotoAddPage(l);
    }
}
