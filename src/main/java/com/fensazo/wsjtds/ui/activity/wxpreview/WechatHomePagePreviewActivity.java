package com.fensazo.wsjtds.ui.activity.wxpreview;

import android.os.Bundle;
import android.view.View;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.WxMainPagePreviewAdapter;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.bean.MsgWxMainBean;
import com.fensazo.wsjtds.databinding.ActivityWechatHomePagePreviewBinding;
import com.fensazo.wsjtds.model.MsgWxMainModel;
import com.fensazo.wsjtds.viewmodel.NullViewModel;

import java.util.List;

/**
 * 微信首页预览：会话列表，标题和底部“微信”角标显示未读总数。
 */
public class WechatHomePagePreviewActivity extends BaseAct<ActivityWechatHomePagePreviewBinding, NullViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_home_page_preview;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initData() {
        // The same list feeds both the adapter and the unread count, so the badge matches the rows
        // shown.
        List<MsgWxMainBean> datas = MsgWxMainModel.getInstance(mContext).getDatas();
        binding.lvDatas.setAdapter(new WxMainPagePreviewAdapter(mContext, datas));
        int unread = 0;
        for (MsgWxMainBean bean : datas) {
            // Negative counts are treated as zero so that they cannot lower the total.
            unread += Math.max(bean.getMsg_num(), 0);
        }
        binding.tvMsgnum2.setVisibility(View.GONE);
        if (unread > 0) {
            binding.tvTitleText.setText("微信(" + unread + ")");
            // The title shows the full number while the tab badge is capped. For example, 120
            // unread gives "微信(120)" in the title and "99+" on the badge.
            binding.tvMsgnum.setText(unread > 99 ? "99+" : String.valueOf(unread));
            binding.tvMsgnum.setVisibility(View.VISIBLE);
        } else {
            binding.tvTitleText.setText("微信");
            binding.tvMsgnum.setVisibility(View.GONE);
        }
    }
}
