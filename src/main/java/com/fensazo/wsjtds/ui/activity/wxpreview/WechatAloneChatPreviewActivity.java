/*
 * Renders the single-chat window. The two participants are looked up by ids stored in SPUtil
 * preferences. Header icons and the chat background are set from other preference keys. The list
 * is filled by ChatMsgAloneViewAdapter with every stored single-chat message. The adapter is kept
 * in a field so the text size can be refreshed after returning from WechatFontSizeSetActivity.
 */
package com.fensazo.wsjtds.ui.activity.wxpreview;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.ChatMsgAloneViewAdapter;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.dao.SQLdaoManager;
import com.fensazo.wsjtds.databinding.ActivityWechatGroupChatPreviewPageChatBinding;
import com.fensazo.wsjtds.model.MsgAloneModel;
import com.fensazo.wsjtds.model.ShopUserModel;
import com.fensazo.wsjtds.ui.activity.wxactivity.WechatFontSizeSetActivity;
import com.fensazo.wsjtds.util.SPUtil;
import com.fensazo.wsjtds.viewmodel.NullViewModel;
import com.gtdev5.geetolsdk.mylibrary.util.Utils;

/**
 * 微信单聊窗口：标题为对方名字，person_1_id 为自己（右边），person_2_id 为对方；免打扰、听筒图标和聊天背景
 * 按单聊设置显示。
 */
public class WechatAloneChatPreviewActivity extends BaseAct<ActivityWechatGroupChatPreviewPageChatBinding, NullViewModel> {
    private ChatMsgAloneViewAdapter adapter;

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
        initStatusBar(R.color.color_wx_7_0_0, true);
        binding.ivDis.setOnClickListener(v -> finish());
        ShopUserModel userModel = ShopUserModel.getInstanse(mContext);
        // Both ids are stored as longs, defaulting to -1L, and are cast back before the lookup.
        ShopUserBean me = userModel.getUserById((long) SPUtil.get(mContext, "person_1_id", -1L));
        ShopUserBean other = userModel.getUserById((long) SPUtil.get(mContext, "person_2_id", -1L));
        binding.tvYulanName.setText(other.getName());
        binding.ivMiandarao.setVisibility((boolean) SPUtil.get(mContext, "wx_chat_use_sound", false) ? View.VISIBLE : View.GONE);
        binding.ivTingtong.setVisibility((boolean) SPUtil.get(mContext, "wx_chat_with_no_tip", false) ? View.VISIBLE : View.GONE);
        // The background is loaded only when a path is stored; otherwise the layout's own
        // background stays.
        String bg = (String) SPUtil.get(mContext, "person_chat_b", "");
        if (Utils.isNotEmpty(bg)) {
            Glide.with(mContext).load(bg).into(binding.ivBg);
        }
        // 右上角打开字体大小设置，回来后按新字号显示
        binding.ivClear.setOnClickListener(v -> startActivityForResult(new Intent(mContext, WechatFontSizeSetActivity.class), 1));
        // The adapter receives all single-chat rows plus both users and the chat state; the field
        // assignment is what onActivityResult later uses.
        binding.listview.setAdapter(adapter = new ChatMsgAloneViewAdapter(mContext, SQLdaoManager.queryAllMsgAloneBean(),
                me, other, MsgAloneModel.getInstance(mContext).getChatState()));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for any request and result, including a cancel, so the list always re-reads the
        // text size on return.
        adapter.setTextSize();
    }
}
