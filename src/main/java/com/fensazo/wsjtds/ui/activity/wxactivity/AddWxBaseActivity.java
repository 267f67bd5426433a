/*
 * Shared message editor for both chat kinds. initData reads chat_type and chat_msg_id, loads an
 * existing message into the form through the subclass's setMsgToView, and picks the sender
 * controls to show. Subclasses choose which form rows appear and assemble mold, text and other in
 * savaData. They then call saveMsg, which adds or updates the row in the group or single-chat
 * table and closes the page. State shared across these steps: isGroup, msgId, num, sender and
 * imagePath.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.Base2Activity;
import com.fensazo.wsjtds.bean.MsgAloneBean;
import com.fensazo.wsjtds.bean.MsgGroupBean;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.dao.SQLdaoManager;
import com.fensazo.wsjtds.model.GroupInfoModel;
import com.fensazo.wsjtds.model.MsgAloneModel;
import com.fensazo.wsjtds.model.MsgGroupModel;

/**
 * 单聊、群聊对话编辑页的共同部分。chat_type 为 "chat_wx_group" 时编辑群聊消息，否则单聊消息；
 * chat_msg_id 为要编辑的消息，-1 为新消息（加在最后）。单聊选自己（num 1）或对方（num 2）发送，
 * 群聊从群成员里选发送人。各页只显示自己要用的表单行。
 */
public abstract class AddWxBaseActivity extends Base2Activity {
    /**
     * Request code for the gallery pick; the base onActivityResult handles only this code, and
     * subclasses handle their own codes after calling super.
     */
    protected static final int REQ_IMAGE = 1;
    protected static final int REQ_PERSON = 2;

    /**
     * Set once in initData from the chat_type extra; it decides both which table is read and
     * written and which sender control is shown.
     */
    protected boolean isGroup;
    /**
     * -1 means a new message, which saveMsg turns into a null id so the model adds a row instead
     * of updating.
     */
    protected long msgId;
    /**
     * Single-chat sender side: 1 for the "me" radio button, any other check for 2. It is loaded
     * from the stored message and kept in sync by the rgSender listener.
     */
    protected int num = 1;
    /** 群聊发送人 */
    protected ShopUserBean sender;
    /** 选图行选中的图片 */
    protected String imagePath;
    protected EditText etText;
    protected EditText etOther;
    protected RadioGroup rgType;
    protected View llPick;
    private RadioGroup rgSender;
    private View llSender;

    protected abstract String getTitleText();

    /** 编辑已有消息时填回表单 */
    protected abstract void setMsgToView(String mold, String text, String other, boolean hasread);

    /** 时间、系统提示没有发送人 */
    protected boolean hasSender() {
        return true;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_add_wx_msg;
    }

    @Override
    protected void initView() {
        setTitle(getTitleText(), "确定", this);
        etText = findViewById(R.id.et_msg_text);
        etOther = findViewById(R.id.et_msg_other);
        rgType = findViewById(R.id.rg_msg_type);
        rgSender = findViewById(R.id.rg_sender);
        llSender = findViewById(R.id.ll_setdata);
        llPick = findViewById(R.id.ll_msg_pick);
        llSender.setOnClickListener(this);
        llPick.setOnClickListener(this);
        ((TextView) llSender.findViewById(R.id.tv_include_type)).setText("选择发送人");
    }

    @Override
    protected void initData() {
        isGroup = "chat_wx_group".equals(getIntent().getStringExtra("chat_type"));
        msgId = getIntent().getLongExtra("chat_msg_id", -1);
        // An id with no matching row leaves the form blank but keeps msgId, so saving still goes
        // through the update path.
        if (msgId != -1) {
            if (isGroup) {
                MsgGroupBean bean = MsgGroupModel.getInstance(mContext).getMsgBeanById(msgId);
                if (bean != null) {
                    sender = MsgGroupModel.getInstance(mContext).getMsgSendUserById(msgId);
                    setMsgToView(bean.getMold(), bean.getText(), bean.getOther(), bean.getHasread());
                }
            } else {
                MsgAloneBean bean = MsgAloneModel.getInstance(mContext).getMsgBeanById(msgId);
                if (bean != null) {
                    num = bean.getNum();
                    setMsgToView(bean.getMold(), bean.getText(), bean.getOtherString(), bean.getHasread());
                }
            }
        } else if (isGroup && hasSender()) {
            // 新的群消息先随机选一个群成员发送
            sender = GroupInfoModel.getInstance(mContext).getRandomGroupUser();
        }
        // Exactly one sender control shows: the radio group for single chat, the member pick row
        // for group chat, and neither when hasSender() is false.
        rgSender.setVisibility(hasSender() && !isGroup ? View.VISIBLE : View.GONE);
        llSender.setVisibility(hasSender() && isGroup ? View.VISIBLE : View.GONE);
        // The check is set before the listener is attached, so the loaded num is not overwritten
        // by this initial selection.
        rgSender.check(num == 1 ? R.id.rb_sender_me : R.id.rb_sender_other);
        rgSender.setOnCheckedChangeListener((group, checkedId) -> num = checkedId == R.id.rb_sender_me ? 1 : 2);
        setPickInfo(llSender, getUserName(sender), getUserImage(sender));
    }

    /** 显示类型选择，默认第一项 */
    protected void showType(String type1, String type2) {
        rgType.setVisibility(View.VISIBLE);
        ((RadioButton) findViewById(R.id.rb_type_1)).setText(type1);
        ((RadioButton) findViewById(R.id.rb_type_2)).setText(type2);
        rgType.check(R.id.rb_type_1);
    }

    protected boolean isType2() {
        return rgType.getCheckedRadioButtonId() == R.id.rb_type_2;
    }

    protected void showPick(String label) {
        llPick.setVisibility(View.VISIBLE);
        ((TextView) llPick.findViewById(R.id.tv_include_type)).setText(label);
    }

    protected void setPickInfo(View row, String name, String image) {
        ((TextView) row.findViewById(R.id.tv_include_name)).setText(name);
        trySetImage((ImageView) row.findViewById(R.id.iv_include_image), image);
    }

    protected void setPickImage(String path) {
        imagePath = path;
        setPickInfo(llPick, "", path);
    }

    /** 点选图行：默认从相册选图 */
    protected void onPick() {
        getMediaImage(REQ_IMAGE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_title_right:
                savaData();
                break;
            case R.id.ll_setdata:
                // Lists the group's members and resolves the tapped id back to a ShopUserBean
                // before showing its name and image in the sender row.
                showGroupUserChose(GroupInfoModel.getInstance(mContext).getShopUserList(), (position, id) -> {
                    sender = SQLdaoManager.queryShopUserById(id);
                    setPickInfo(llSender, getUserName(sender), getUserImage(sender));
                });
                break;
            case R.id.ll_msg_pick:
                onPick();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or missing data leaves the current image unchanged.
        if (resultCode == RESULT_OK && data != null && requestCode == REQ_IMAGE) {
            setPickImage(getImagePath(data));
        }
    }

    /**
     * Defaults hasread to true; AddWxVoiceActivity is the only caller here that passes its own
     * value.
     */
    protected void saveMsg(String mold, String text, String other) {
        saveMsg(mold, text, other, true);
    }

    /** 存入所编辑聊天的消息表后关闭；群消息要有发送人（时间、系统提示除外） */
    protected void saveMsg(String mold, String text, String other, boolean hasread) {
        Long id = msgId == -1 ? null : msgId;
        if (isGroup) {
            // A group message needing a sender is refused with a toast and the page stays open;
            // pages without a sender save a null sender id.
            if (hasSender() && sender == null) {
                showToastShort(getString(R.string.msg_uid_notnull));
                return;
            }
            MsgGroupBean bean = new MsgGroupBean(id, 1, mold, text, hasread, hasSender() ? sender.get_id() : null, other);
            if (id == null) {
                MsgGroupModel.getInstance(mContext).addMsgGroupBean(bean);
            } else {
                MsgGroupModel.getInstance(mContext).updata(bean);
            }
        } else {
            // num stores which side sent the single-chat message; there is no sender check on this
            // branch.
            MsgAloneBean bean = new MsgAloneBean(id, num, mold, text, hasread, 1, other);
            if (id == null) {
                MsgAloneModel.getInstance(mContext).addMsgAloneBean(bean);
            } else {
                MsgAloneModel.getInstance(mContext).updata(bean);
            }
        }
        // Closes only after a successful add or update; every validation failure returns earlier.
        finish();
    }
}
