/*
 * Lets the user edit a one-on-one chat script kept through SQLdaoManager as a list of MsgAloneBean
 * rows, shown by AloneAdapter in a drag-sortable list. Dragging a row reorders the list and saves
 * it back. Tapping a row opens the editor picked by the row's mold string. The bottom dialog
 * starts a new message of a chosen type, and the clear action deletes every row. onResume reloads
 * the rows and avatars each time the user returns, so changes made in the editor screens show up.
 * The preview screen opens only once the disclaimer flag is set.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.AloneAdapter;
import com.fensazo.wsjtds.base.BaseAct2;
import com.fensazo.wsjtds.bean.MsgAloneBean;
import com.fensazo.wsjtds.dao.SQLdaoManager;
import com.fensazo.wsjtds.databinding.ActivityWxchatChatSetBinding;
import com.fensazo.wsjtds.ui.activity.wxpreview.WechatAloneChatPreviewActivity;
import com.fensazo.wsjtds.ui.dialog.BottomDialog;
import com.fensazo.wsjtds.ui.interfaces.OnDialogClickListener;
import com.fensazo.wsjtds.util.SPUtil;
import com.fensazo.wsjtds.view.draglist.DragSortListView;
import com.fensazo.wsjtds.viewmodel.WechatChatSetViewModel;

import java.util.List;

/**
 * Acts as its own listener for three things: row delete clicks from the adapter, bottom dialog
 * item clicks and list item taps.
 */
public class WechatChatSetActivity extends BaseAct2<ActivityWxchatChatSetBinding, WechatChatSetViewModel> implements AloneAdapter.ItemDeleteListener, BottomDialog.OnBottomItemClickListener, AdapterView.OnItemClickListener {//个人聊天设置

    private BottomDialog dialog;
    private AloneAdapter adapter;
    /**
     * Holds the rows last read from the database; it is the list given to the adapter, and
     * onItemClick reads it by position.
     */
    private List<MsgAloneBean> datas;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The left bottom button opens the message type picker.
        viewModel.bottomLayoutViewModel.leftButtonEvent.observe(this, v -> addBottomDialog());//选择对话类型
        viewModel.bottomLayoutViewModel.rightButtonEvent.observe(this, v -> {
            // showDisclaimer runs on every tap, but the preview only opens if the stored
            // "is_confirm_disclaimer" flag is already true when the next line checks it.
            showDisclaimer();
            if (SpUtils.getInstance().getBoolean("is_confirm_disclaimer")) {
                Intent intent = new Intent();
                intent.putExtra("chat_type", "chat_wx_alone");
                // Forwards this screen's fun_id, or -1 when the launching intent had none.
                intent.putExtra("fun_id", getIntent().getLongExtra("fun_id", -1));
                intent.setClass(mActivity, WechatAloneChatPreviewActivity.class);
                startActivity(intent);
            }
        });
        viewModel.setWxHeardViewModel.clickEvent.observe(this, v -> {
            Intent intent = new Intent();
            // Passes the current title on so the role screen gets the same function name.
            intent.putExtra("function_name", viewModel.title.get());
            intent.setClass(mContext, WechatChatRoleSetActivity.class);
            startActivity(intent);
        });
        viewModel.rightEvent.observe(this, v -> showDeleteTip());

    }

    @Override
    public void initData() {
        String function_name = getIntent().getStringExtra("function_name");
        viewModel.title.set(function_name);
        // Draws the two header avatars before the list is built; flasImage skips any user that is
        // still null.
        flasImage();
        datas = SQLdaoManager.queryAllMsgAloneBean();

        // The adapter gets both users' images and the stored "person_chat_b" value, with "" as the
        // default when nothing is stored.
        adapter = new AloneAdapter(mContext, datas,
                getUserImage(userOne), getUserImage(userTwo),
                (String) SPUtil.get(mContext,
                        "person_chat_b", ""));
        binding.lvDialogue.setAdapter(adapter);
        binding.lvDialogue.setOnItemClickListener(this);
        // Scrolls to the last message; with an empty list this passes -1.
        binding.lvDialogue.setSelection(adapter.getCount() - 1);
        binding.lvDialogue.setDropListener(onDrop);
        adapter.setItemDeleteListener(this);


    }

    /**
     * Drop handler: when from equals to, it writes nothing. Example: dropping row 0 at 2 removes
     * it first, then inserts it at index 2 of the shortened list, so rows 1 and 2 shift up one
     * place. The whole datas list is then saved, so the new order reaches the database only if the
     * adapter's remove and insert change that same list object.
     */
    private DragSortListView.DropListener onDrop = (from, to) -> {
        if (from != to) {
            MsgAloneBean item = (MsgAloneBean) adapter.getItem(from);
            adapter.remove(from);
            adapter.insert(item, to);
            SQLdaoManager.insertAllAloneMsg(datas);
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads after any editor screen closes, then hands the fresh list and both avatars to
        // the adapter before redrawing.
        datas = SQLdaoManager.queryAllMsgAloneBean();
        flasImage();
        adapter.setImage1(getUserImage(userOne));
        adapter.setImage2(getUserImage(userTwo));
        adapter.setAloneItems(datas);
        adapter.notifyDataSetChanged();
    }

    /**
     * Each avatar is refreshed only when its user object is not null.
     */
    private void flasImage() {
        if (userOne != null) {
            trySetImage(binding.clHeard.ivWxaloneImage1, getUserImage(userOne));
        }
        if (userTwo != null) {
            trySetImage(binding.clHeard.ivWxaloneImage2, getUserImage(userTwo));
        }
    }

    private void showDeleteTip() {
        // Asks for confirmation before clearing; cancelling does nothing.
        ShowTipDialog("温馨提示", "此操作会清空全部对话信息，若只修改部分对话可点击每个对话进行编辑", "清除", new OnDialogClickListener() {
            @Override
            public void OnDialogOK() {
                SQLdaoManager.deleteAllAloneMsgBean();
                // Reads the now-empty table back and gives that list to the adapter.
                List<MsgAloneBean> msgAloneBeanList = SQLdaoManager.queryAllMsgAloneBean();
                adapter.setAloneItems(msgAloneBeanList);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void OnDialogExit() {

            }
        });
    }

    @Override
    public void DeleteOnClick(int pos, Long id) {
        SQLdaoManager.deleteMsgAloneBean(id);
        adapter.notifyDataSetChanged();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wxchat_chat_set;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    protected void savaData() {
    }

    /**
     * Builds the picker with twelve item ids and sets this activity as its click listener, so each
     * pick arrives in OnBottomItemClick.
     */
    private void addBottomDialog() {
        (dialog = new BottomDialog(mContext, R.layout.dialog_choose_msg_type_alone_layout, new int[]{R.id.dialog_msg_text, R.id.dialog_msg_picture, R.id.dialog_msg_voice, R.id.dialog_msg_emoji, R.id.dialog_msg_redbag, R.id.dialog_msg_sendmoney, R.id.dialog_msg_usercard, R.id.dialog_msg_transfer, R.id.dialog_msg_time, R.id.dialog_msg_systemtip, R.id.dialog_msg_shipin, R.id.dialog_msg_invide2group})).setOnCenterClickListener(this);
        dialog.show();
    }

    @Override
    public void OnBottomItemClick(BottomDialog dialog, View view) {
        // New messages carry only chat_type and no chat_msg_id, unlike the edit path in
        // onItemClick.
        Intent intent = new Intent();
        intent.putExtra("chat_type", "chat_wx_alone");
        switch (view.getId()) {
            case R.id.dialog_msg_emoji://表情
                intent.setClass(mActivity, AddWxExpressionActivity.class);
                startActivity(intent);
                break;
            case R.id.dialog_msg_invide2group://邀请入群
                intent.setClass(mActivity, AddWxGroupInvideActivity.class);
                startActivity(intent);
                break;
            case R.id.dialog_msg_picture://图片
                intent.setClass(mActivity, AddWxPictureActivity.class);
                startActivity(intent);
                break;
            case R.id.dialog_msg_redbag://红包
                intent.setClass(mActivity, AddWxHongBaoActivity.class);
                startActivity(intent);
                break;
            // The ids do not match the screen names: dialog_msg_sendmoney opens the transfer
            // screen, and dialog_msg_transfer opens the forward screen.
            case R.id.dialog_msg_sendmoney://转账
                intent.setClass(mActivity, AddWxTransferActivity.class);
                startActivity(intent);
                break;
            case R.id.dialog_msg_shipin://视频
                intent.setClass(mActivity, AddWxShiPinActivity.class);
                startActivity(intent);
                break;
            case R.id.dialog_msg_systemtip://系统提示
                intent.setClass(mActivity, AddWxSystemActivity.class);
                startActivity(intent);
                break;
            case R.id.dialog_msg_text://文本
                intent.setClass(mActivity, AddWxTextActivity.class);
                startActivity(intent);
                break;
            case R.id.dialog_msg_time://时间
                intent.setClass(mActivity, AddWxTimeActivity.class);
                startActivity(intent);
                break;
            case R.id.dialog_msg_transfer://转发
                intent.setClass(mActivity, AddWxTransmitSetActivity.class);
                startActivity(intent);
                break;
            case R.id.dialog_msg_usercard://名片
                intent.setClass(mActivity, AddWxUserCardSetActivity.class);
                startActivity(intent);
                break;
            case R.id.dialog_msg_voice://语音
                intent.setClass(mActivity, AddWxVoiceActivity.class);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        MsgAloneBean msgAloneBean = datas.get(position);
        Intent intent = new Intent();
        intent.putExtra("chat_type", "chat_wx_alone");
        intent.putExtra("chat_msg_id", msgAloneBean.get_id());
        // Several molds share one editor: picture and video both open AddWxPictureActivity, sent
        // and received red packets open AddWxHongBaoActivity, transfer and received money open
        // AddWxTransferActivity, and video and voice calls open AddWxShiPinActivity. A mold with
        // no case opens nothing.
        switch (msgAloneBean.getMold()) {
            case "[文本]":
                intent.setClass(mActivity, AddWxTextActivity.class);
                startActivity(intent);
                break;
            case "[图片]":
                intent.setClass(mActivity, AddWxPictureActivity.class);
                startActivity(intent);
                break;
            case "[视频]":
                intent.setClass(mActivity, AddWxPictureActivity.class);
                startActivity(intent);
                break;
            case "[语音]":
                intent.setClass(mActivity, AddWxVoiceActivity.class);
                startActivity(intent);
                break;
            case "[时间]":
                intent.setClass(mActivity, AddWxTimeActivity.class);
                startActivity(intent);
                break;
            case "[系统提示]":
                intent.setClass(mActivity, AddWxSystemActivity.class);
                startActivity(intent);
                break;
            case "[发红包]":
                intent.setClass(mActivity, AddWxHongBaoActivity.class);
                startActivity(intent);
                break;
            case "[收红包]":
                intent.setClass(mActivity, AddWxHongBaoActivity.class);
                startActivity(intent);
                break;
            case "[转账]":
                intent.setClass(mActivity, AddWxTransferActivity.class);
                startActivity(intent);
                break;
            case "[收钱]":
                intent.setClass(mActivity, AddWxTransferActivity.class);
                startActivity(intent);
                break;
            case "[视频聊天]":
                intent.setClass(mActivity, AddWxShiPinActivity.class);
                startActivity(intent);
                break;
            case "[语音聊天]":
                intent.setClass(mActivity, AddWxShiPinActivity.class);
                startActivity(intent);
                break;
            case "[表情]":
                intent.setClass(mActivity, AddWxExpressionActivity.class);
                startActivity(intent);
                break;
            case "[名片]":
                intent.setClass(mActivity, AddWxUserCardSetActivity.class);
                startActivity(intent);
                break;
            case "[转发]":
                intent.setClass(mActivity, AddWxTransmitSetActivity.class);
                startActivity(intent);
                break;
            case "[邀请入群]":
                intent.setClass(mActivity, AddWxGroupInvideActivity.class);
                startActivity(intent);
                break;
        }
    }
}
