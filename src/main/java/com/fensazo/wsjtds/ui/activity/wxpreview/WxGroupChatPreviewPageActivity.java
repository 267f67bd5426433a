package com.fensazo.wsjtds.ui.activity.wxpreview;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.ChatMsgGroupViewAdapter;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.bean.GroupInfo;
import com.fensazo.wsjtds.dao.SQLdaoManager;
import com.fensazo.wsjtds.databinding.ActivityWechatGroupChatPreviewPageChatBinding;
import com.fensazo.wsjtds.model.GroupInfoModel;
import com.fensazo.wsjtds.ui.activity.wxactivity.WechatFontSizeSetActivity;
import com.fensazo.wsjtds.viewmodel.NullViewModel;
import com.gtdev5.geetolsdk.mylibrary.util.Utils;

/**
 * 微信群聊窗口：标题为“群名(人数)”，第一个群成员是自己（右边）；免打扰和背景按群设置显示。
 * 由群聊设置页在群成员够时打开。
 */
public class WxGroupChatPreviewPageActivity extends BaseAct<ActivityWechatGroupChatPreviewPageChatBinding, NullViewModel> {
    private ChatMsgGroupViewAdapter adapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_group_chat_preview_page_chat;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initData() {
        // The status bar uses the same 7.0 grey as the title bar.
        initStatusBar(R.color.color_wx_7_0_0, true);
        binding.ivDis.setOnClickListener(v -> finish());
        GroupInfoModel model = GroupInfoModel.getInstance(mContext);
        GroupInfo info = model.getGroupInfo();
        // The title reads as name plus member count, e.g. a group "Team" with 5 people shows
        // "Team(5)".
        binding.tvYulanName.setText(info.getName() + "(" + info.getPeople_num() + ")");
        binding.ivMiandarao.setVisibility(info.isMian_da_rao() ? View.VISIBLE : View.GONE);
        // The background is loaded only when a path is stored; otherwise the layout's own
        // background stays.
        if (Utils.isNotEmpty(info.getChat_background_path())) {
            Glide.with(mContext).load(info.getChat_background_path()).into(binding.ivBg);
        }
        // 右上角打开字体大小设置，回来后按新字号显示
        binding.ivClear.setOnClickListener(v -> startActivityForResult(new Intent(mContext, WechatFontSizeSetActivity.class), 1));
        // The first entry of the member list is handed to the adapter, so the list must not be
        // empty, or get(0) throws before the page shows.
        binding.listview.setAdapter(adapter = new ChatMsgGroupViewAdapter(mContext, SQLdaoManager.queryAllMsgGroupBean(),
                model.getShopUserList().get(0)));
    }

    /**
     * Request code 1 comes from the font-size button above.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This runs for any request and result code, including a cancelled font page, so the
        // adapter re-applies its text size on every return.
        adapter.setTextSize();
    }
}
