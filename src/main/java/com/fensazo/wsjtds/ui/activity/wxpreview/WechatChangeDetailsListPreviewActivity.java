package com.fensazo.wsjtds.ui.activity.wxpreview;

import android.os.Bundle;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.WxChangeListPreviewAdapter;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.databinding.ActivityWechatChangeDetailsListPreviewBinding;
import com.fensazo.wsjtds.model.WxChangeListModel;
import com.fensazo.wsjtds.viewmodel.NullViewModel;

/**
 * 微信零钱明细：保存的记录按时间从新到旧排列。
 */
public class WechatChangeDetailsListPreviewActivity extends BaseAct<ActivityWechatChangeDetailsListPreviewBinding, NullViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_change_details_list_preview;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initData() {
        // The title bar is an included layout, so its views are reached through clTitle.
        initStatusBar(R.color.color_wx_7_0_0, true);
        // 先执行标题栏的绑定（没有 viewModel 时会清空文字），再写入标题
        binding.executePendingBindings();
        binding.clTitle.tvWxTitileTitletext.setText("零钱明细");
        binding.clTitle.ivWxTitileLeft.setOnClickListener(v -> finish());
        // The order on screen is whatever getRepleceBydateDatas returns. The adapter does no
        // sorting of its own.
        binding.list.setAdapter(new WxChangeListPreviewAdapter(mContext,
                WxChangeListModel.getInstance(mContext).getRepleceBydateDatas()));
    }
}
