package com.fensazo.wsjtds.ui.activity.zfbpreview;

import android.os.Bundle;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.ZfbBillListPreviewMainAdapter;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.databinding.ActivityAlipayBillPreviewBinding;
import com.fensazo.wsjtds.model.ZfbBillModel;
import com.fensazo.wsjtds.viewmodel.NullViewModel;

/**
 * 支付宝账单页：已存账单按月分组，每组显示支出、收入合计。
 */
public class AlipayBillPreviewActivity extends BaseAct<ActivityAlipayBillPreviewBinding, NullViewModel> {

    @Override
    public void initData() {
        JumpVip();
        binding.clTitle.ivZfbbillBack.setOnClickListener(v -> finish());
        // Bills come from the model's preview list, which the adapter shows by month; the list
        // view is passed so the adapter can work on it.
        binding.list.setAdapter(new ZfbBillListPreviewMainAdapter(mContext,
                ZfbBillModel.getInstance(mContext).getPreviewDatas(), binding.list));
        checkVipNeed();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_alipay_bill_preview;
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
