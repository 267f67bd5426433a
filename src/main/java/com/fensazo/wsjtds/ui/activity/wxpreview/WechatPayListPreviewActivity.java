package com.fensazo.wsjtds.ui.activity.wxpreview;

import android.os.Bundle;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.WxPayListPreviewAdapter;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.databinding.ActivityWechatPayListPreviewBinding;
import com.fensazo.wsjtds.model.WxTransactionRecordModel;
import com.fensazo.wsjtds.viewmodel.NullViewModel;

/**
 * 微信账单：交易记录按月分组，每月显示支出、收入合计。
 */
public class WechatPayListPreviewActivity extends BaseAct<ActivityWechatPayListPreviewBinding, NullViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_pay_list_preview;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initData() {
        initStatusBar(android.R.color.white, true);
        binding.clTitle.tvWxTitileTitletext.setText("账单");
        binding.clTitle.ivWxTitileLeft.setOnClickListener(v -> finish());
        // This adapter takes the data before the context, unlike the other preview adapters.
        // Grouping by month and the monthly totals come with getPreviewDatas.
        binding.list.setAdapter(new WxPayListPreviewAdapter(
                WxTransactionRecordModel.getInstance(mContext).getPreviewDatas(), mContext));
    }
}
