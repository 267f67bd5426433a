package com.fensazo.wsjtds.ui.activity.wxpreview;

import android.content.Intent;
import android.os.Bundle;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.WxNewFriendPreAdapter;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.databinding.ActivityWechatNewFriendPreviewBinding;
import com.fensazo.wsjtds.model.WxNewFriendModel;
import com.fensazo.wsjtds.ui.activity.wxactivity.WechatNewFriendAddActivity;
import com.fensazo.wsjtds.viewmodel.WechatNewFriendPreviewViewModel;

/**
 * 新的朋友：预览页本身就是设置页。右上角“添加朋友”新增一条，点某一行编辑它。
 */
public class WechatNewFriendPreviewActivity extends BaseAct<ActivityWechatNewFriendPreviewBinding, WechatNewFriendPreviewViewModel> {

    private WxNewFriendModel friendModel;
    private WxNewFriendPreAdapter adapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_new_friend_preview;
    }

    @Override
    public int initVariableId() {
        // This is the binding variable id the base class uses to attach the view model. It must
        // match the layout's variable.
        return 3;
    }

    @Override
    public void initData() {
        // The disclaimer comes before the list, since this page is also where entries are created.
        showDisclaimer();
        friendModel = WxNewFriendModel.getInstance(mContext);
        adapter = new WxNewFriendPreAdapter(mContext, friendModel.GetDatas());
        binding.list.setAdapter(adapter);
        binding.list.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(mContext, WechatNewFriendAddActivity.class);
            // The row id from the adapter is passed as the record to edit. The same page is opened
            // with no id for a new entry.
            intent.putExtra("chat_msg_id", id);
            startActivity(intent);
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The title bar's right button is routed through the view model's rightEvent rather than a
        // click listener here.
        viewModel.rightEvent.observe(this, o -> startActivity(new Intent(mContext, WechatNewFriendAddActivity.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 从编辑页回来时重新读取
        adapter.setAloneItems(friendModel.GetDatas());
        adapter.notifyDataSetChanged();
    }
}
