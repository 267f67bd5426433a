/*
 * Composes or edits a red packet message sent by one member of a group chat. initData reads the
 * chat_type and chat_msg_id extras. When an id is given, it loads that message's sender and parses
 * its JSON back into the form; otherwise it picks a random group member as sender. The title's
 * right button calls savaData, which checks the inputs, fills a WxRedBagBean and hands it to
 * savaRedBagToGroupMsg. That method stores the bean as JSON through MsgGroupModel, updating the
 * existing message or adding a new one, and the screen then closes. user3 is not declared in this
 * class and is used with currentUser3 as the chosen sender.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.Base2Activity;
import com.fensazo.wsjtds.bean.MsgGroupBean;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.bean.WxRedBagBean;
import com.fensazo.wsjtds.dao.SQLdaoManager;
import com.fensazo.wsjtds.model.GroupInfoModel;
import com.fensazo.wsjtds.model.MsgGroupModel;
import com.fensazo.wsjtds.ui.dialog.TimeHMSPickDialog;
import com.fensazo.wsjtds.ui.interfaces.OnGroupItemClick;
import com.fensazo.wsjtds.util.TimeToStringUtils;

public class WxGroupSendRedBagActivity extends Base2Activity {

    private TextView tv_name;
    /**
     * Mirrors user3; set whenever the sender is chosen, both in initData and in the member picker.
     */
    private ShopUserBean currentUser3;
    private EditText et_bag_num;
    private EditText et_bag_change;
    private EditText et_bag_context;
    private TextView tv_bag_sendtime;
    private TextView tv_bag_gettime;
    private int num = 1;
    private ImageView iv_uerser;
    private MsgGroupModel groupModel;
    /**
     * -1 means a new message; any other value is the stored message being edited.
     */
    private long id;
    private String msgtype;
    private String rebag_info;


    @Override
    protected void initView() {
        // The right title button reaches onClick as tv_title_right, which calls savaData.
        setTitle("发红包", "确定", this);
        tv_name = findViewById(R.id.tv_include_name);
        iv_uerser = findViewById(R.id.iv_include_image);
        et_bag_num = findViewById(R.id.et_rebag_num);
        et_bag_change = findViewById(R.id.et_rebag_change);
        et_bag_context = findViewById(R.id.et_rebag_context);
        tv_bag_sendtime = findViewById(R.id.tv_group_sendtime);
        tv_bag_gettime = findViewById(R.id.tv_group_gettime);
        findViewById(R.id.ll_group_redbagset_sendtime).setOnClickListener(this);
        findViewById(R.id.ll_group_redbagset_gettime).setOnClickListener(this);
        findViewById(R.id.ll_setdata).setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // Both times default to the current time; when editing, setRedBagInfo2UI overwrites them
        // with the stored values.
        tv_bag_sendtime.setText(TimeToStringUtils.getCurentTime("HH:mm:ss"));
        tv_bag_gettime.setText(TimeToStringUtils.getCurentTime("HH:mm:ss"));

        // Any chat_type other than chat_wx_group is handled as a single chat.
        if (getIntent().getStringExtra("chat_type").equals("chat_wx_group")) {
            msgtype = "chat_wx_group";
            groupModel = MsgGroupModel.getInstance(mContext);
            id = getIntent().getLongExtra("chat_msg_id", -1);
            if (id != -1) {
                // Editing an existing red packet message
                user3 = groupModel.getMsgSendUserById(id);
                currentUser3 = user3;
                String msgStringById = groupModel.getMsgStringById(id);
                // The stored message text is parsed back into the bean; setRedBagInfo2UI skips a
                // null result.
                WxRedBagBean wxRedBagBean = new Gson().fromJson(msgStringById, WxRedBagBean.class);
                setRedBagInfo2UI(wxRedBagBean);
            } else {
                // A new message gets a random group member as its default sender.
                user3 = GroupInfoModel.getInstance(this).getRandomGroupUser();
                currentUser3 = user3;
            }
            setUserInfo(user3);
        } else {
            msgtype = "chat_wx_alone";
            // Single-chat mode only reads the id; no sender or form data is loaded.
            id = getIntent().getLongExtra("chat_msg_id", -1);
        }
    }


    @Override
    protected void savaData() {
        // As in WxGetRedBagActivity, a single chat stores nothing here and the page stays open.
        if (!"chat_wx_group".equals(msgtype)) {
            return;
        }
        if (et_bag_num.getText().toString().isEmpty() || et_bag_num.getText().toString() == null) {
            showToastShort("红包个数不能为空");
            return;
        } else {
            // The packet count may not exceed the group's member count; with 5 members, 6 is
            // refused and 5 is accepted.
            if (Integer.valueOf(et_bag_num.getText().toString()) > (GroupInfoModel.getInstance(mContext)).getShopUserList().size()) {
                showToastShort("红包个数不能大于群聊人数");
                return;
            }
        }
        // The amount is only checked for being non-empty.
        if (et_bag_change.getText().toString().isEmpty()) {
            showToastShort("红包金额不能为空");
            return;
        }


        WxRedBagBean bean = new WxRedBagBean();
        bean.setBag_num(et_bag_num.getText().toString());
        bean.setBag_change(et_bag_change.getText().toString());
        // An empty blessing falls back to the fixed default greeting.
        if (et_bag_context.getText().toString().isEmpty()) {
            bean.setBag_context("恭喜发财，大吉大利");
        } else {
            bean.setBag_context(et_bag_context.getText().toString());
        }
        bean.setBag_sendtime(tv_bag_sendtime.getText().toString());
        bean.setBag_gettime(tv_bag_gettime.getText().toString());
        savaRedBagToGroupMsg(bean);
        // The screen closes only after the message has been stored.
        finish();
    }

    private void savaRedBagToGroupMsg(WxRedBagBean bean) {
        Gson g = new Gson();
        String bean2str = g.toJson(bean);
        // Both branches store the same label and JSON; only the first argument differs, the edited
        // message's id versus null for a new one. Each falls back to user3 if currentUser3 is
        // null.
        if (id != -1) {
            if (currentUser3 != null) {
                groupModel.updata(new MsgGroupBean(id, 1, "[发红包]", bean2str, currentUser3.get_id(), null));
            } else {
                groupModel.updata(new MsgGroupBean(id, 1, "[发红包]", bean2str, user3.get_id(), null));
            }
        } else {
            if (currentUser3 != null) {
                groupModel.addMsgGroupBean(new MsgGroupBean(null, 1, "[发红包]", bean2str, currentUser3.get_id(), null));
            } else {
                groupModel.addMsgGroupBean(new MsgGroupBean(null, 1, "[发红包]", bean2str, user3.get_id(), null));
            }
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_group_redbagset_sendtime:
                // The chosen time is written to the label; the dialog is then seeded with the
                // label's current time.
                TimeHMSPickDialog ds = new TimeHMSPickDialog(mContext, time -> tv_bag_sendtime.setText(time));
                ds.show();
                ds.setCurentTime(tv_bag_sendtime.getText().toString());
                break;
            case R.id.ll_group_redbagset_gettime:
                TimeHMSPickDialog dg = new TimeHMSPickDialog(mContext, time -> tv_bag_gettime.setText(time));
                dg.show();
                dg.setCurentTime(tv_bag_gettime.getText().toString());
                break;
            case R.id.ll_setdata:
                showGroupUserChose(GroupInfoModel.getInstance(mContext).getShopUserList(), new OnGroupItemClick() {
                    @Override
                    public void OnItemClick(int position, Long id) {
                        // The sender is re-read from the database by the picked id, and both
                        // sender fields are updated.
                        user3 = SQLdaoManager.queryShopUserById(id);
                        setUserInfo(user3);
                        currentUser3 = user3;
                    }
                });
                break;
            case R.id.tv_title_right:
                savaData();
                break;

        }
    }

    private void setUserInfo(ShopUserBean mshopUser) {
        tv_name.setText(getUserName(mshopUser));
        trySetImage(iv_uerser, getUserImage(mshopUser));
    }

    private void setRedBagInfo2UI(WxRedBagBean wxRedBagBean) {

        // A null bean leaves the default times and the empty fields unchanged.
        if (wxRedBagBean != null) {
            et_bag_num.setText(wxRedBagBean.getBag_num());
            et_bag_change.setText(wxRedBagBean.getBag_change());
            et_bag_context.setText(wxRedBagBean.getBag_context());
            tv_bag_sendtime.setText(wxRedBagBean.getBag_sendtime());
            tv_bag_gettime.setText(wxRedBagBean.getBag_gettime());
        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_wx_group_send_red_bag;
    }


}
