package com.fensazo.wsjtds.ui.activity.zfbsetactivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.ZfbBillSetAdapter;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.databinding.ActivityAlipayBillSetBinding;
import com.fensazo.wsjtds.model.ZfbBillModel;
import com.fensazo.wsjtds.ui.activity.zfbpreview.AlipayBillPreviewActivity;
import com.fensazo.wsjtds.ui.dialog.CenterDialog;
import com.fensazo.wsjtds.viewmodel.WechatChangeDetailsListSetViewModel;

import java.util.ArrayList;

/**
 * 支付宝账单列表：点一行编辑，左下添加，右下预览，右上角清空。
 */
public class AlipayBillSetActivity extends BaseAct<ActivityAlipayBillSetBinding,
        WechatChangeDetailsListSetViewModel> implements AdapterView.OnItemClickListener {
    private ZfbBillSetAdapter adapter;
    private ZfbBillModel billModel;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The title bar's right action asks before clearing all bills.
        viewModel.rightEvent.observe(this, v -> cleanAllBill());
        // A null id opens the add page for a new bill.
        viewModel.bottomLayoutViewModel.leftButtonEvent.observe(this, v -> GotoAddPage(null));
        viewModel.bottomLayoutViewModel.rightButtonEvent.observe(this, v -> {
            showDisclaimer();
            if (SpUtils.getInstance().getBoolean("is_confirm_disclaimer")) {
                Intent intent = new Intent(mContext, AlipayBillPreviewActivity.class);
                intent.putExtra("fun_id", getIntent().getLongExtra("fun_id", -1));
                startActivity(intent);
            }
        });
    }

    /**
     * id 为空时新增账单，否则编辑该账单
     */
    private void GotoAddPage(Long id) {
        Intent intent = new Intent(mContext, AlipayBillAddActivity.class);
        if (id != null) {
            intent.putExtra("bill_id", id);
        }
        startActivity(intent);
    }

    private void cleanAllBill() {
        CenterDialog dialog = new CenterDialog(mContext, R.layout.dialog_tip_2_bt_layout, new int[]{R.id.dialog_bt_dis, R.id.dialog_bt_ok});
        dialog.setOnCenterClickListener((dialog1, view) -> {
            if (view.getId() == R.id.dialog_bt_ok) {
                billModel.deleteAllBean();
                // The adapter gets a fresh copy after the delete, as in initData.
                adapter.setAloneItems(new ArrayList<>(billModel.GetDatas()));
                adapter.notifyDataSetChanged();
            }
        });
        dialog.show();
        dialog.setText(R.id.dialog_tv_title, "温馨提示");
        dialog.setText(R.id.dialog_tv_text, "此操作会清空全部账单，若只修改部分账单可点击每条账单进行编辑");
        dialog.setText(R.id.dialog_bt_ok, "清除");
    }

    /**
     * Reloads each time the page comes back, so bills added or edited on the add page show up.
     */
    @Override
    protected void onResume() {
        super.onResume();
        adapter.setAloneItems(new ArrayList<>(billModel.GetDatas()));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        viewModel.title.set(getIntent().getStringExtra("function_name"));
        billModel = ZfbBillModel.getInstance(mContext);
        // 适配器删除时先移除自己列表里的项，给它副本，模型才能按id删掉库里的记录
        adapter = new ZfbBillSetAdapter(mContext, new ArrayList<>(billModel.GetDatas()));
        binding.list.setAdapter(adapter);
        // The adapter removes the row itself, and this removes the stored bill by its id.
        adapter.setItemDeleteListener((position, id) -> billModel.DeleatBeanById(id));
        binding.list.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // The adapter's row id is passed as the bill id to edit.
        GotoAddPage(l);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_alipay_bill_set;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
