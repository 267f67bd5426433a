/*
 * Sets up a received red-packet message in a group chat. It picks the sender and whether the
 * packet was taken by the current user or by another, then stores the message as a MsgGroupBean
 * with the text "[收红包]". For group chats, the sender and num are loaded from an existing message
 * id, or a random group member is chosen. The radio group maps the choice to num 1 or -1. For
 * single chats only the type and id are recorded, and saving does nothing.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.Base2Activity;
import com.fensazo.wsjtds.bean.MsgGroupBean;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.dao.SQLdaoManager;
import com.fensazo.wsjtds.model.GroupInfoModel;
import com.fensazo.wsjtds.model.MsgGroupModel;
import com.fensazo.wsjtds.ui.interfaces.OnGroupItemClick;

/**
 * 收红包
 */

public class WxGetRedBagActivity extends Base2Activity implements RadioGroup.OnCheckedChangeListener {

    private TextView tv_username;
    private ImageView iv_userimage;
    private RadioGroup rg_choose_type;
    private int num = 1;
    private String rebag_info;
    //..................................................处理对话信息使用;

    private String msgtype;
    private long id;
    private MsgGroupModel groupModel;
    /**
     * Sender picked on this screen; in the code here it is always assigned together with user3.
     */
    private ShopUserBean currentUser3;

    @Override
    protected void initView() {
        setTitle("收红包", "确定", this);
        tv_username = (TextView) findViewById(R.id.tv_include_name);
        iv_userimage = (ImageView) findViewById(R.id.iv_include_image);
        rg_choose_type = (RadioGroup) findViewById(R.id.rg_choose_get_red);
        rg_choose_type.setOnCheckedChangeListener(this);
        findViewById(R.id.ll_setdata).setOnClickListener(this);
        TextView viewById = (TextView) findViewById(R.id.tv_include_type);
        viewById.setText("选择对方角色");
    }

    @Override
    protected void initData() {
        // The chat_type value "chat_wx_group" selects group handling; any other value takes the
        // single-chat path.
        if (getIntent().getStringExtra("chat_type").equals("chat_wx_group")) {
            msgtype = "chat_wx_group";
            groupModel = MsgGroupModel.getInstance(mContext);
            id = getIntent().getLongExtra("chat_msg_id", -1);
            if (id != -1) {
                user3 = groupModel.getMsgSendUserById(id);
                currentUser3 = user3;
                // For an existing message, the sender and the stored num are reloaded.
                num = groupModel.getMsgBeanById(id).getNum();
            } else {
                user3 = GroupInfoModel.getInstance(WxGetRedBagActivity.this).getRandomGroupUser();
                currentUser3 = user3;

            }
            setUserInfo(user3);
            // num 1 checks the first option; any other value, such as -1, checks the second.
            if (num == 1) {
                rg_choose_type.check(R.id.rb_i_getbag);
            } else {
                rg_choose_type.check(R.id.rb_other_getbag);
            }
        } else {
            msgtype = "chat_wx_alone";
            id = getIntent().getLongExtra("chat_msg_id", -1);
        }
    }

    @Override
    protected void savaData() {
        switch (msgtype) {
            case "chat_wx_group":
                // With an id the message is updated in place; otherwise a new one with a null id
                // is added. currentUser3 is preferred as the sender, with user3 as the fallback.
                if (id != -1) {
                    if (currentUser3 != null) {
                        groupModel.updata(new MsgGroupBean(id, num, "[收红包]", null, currentUser3.get_id(), null));
                    } else {
                        groupModel.updata(new MsgGroupBean(id, num, "[收红包]", null, user3.get_id(), null));
                    }
                } else {
                    if (currentUser3 != null) {
                        groupModel.addMsgGroupBean(new MsgGroupBean(null, num, "[收红包]", null, currentUser3.get_id(), null));

                    } else {
                        groupModel.addMsgGroupBean(new MsgGroupBean(null, num, "[收红包]", null, user3.get_id(), null));

                    }
                }
                finish();
                break;
            case "chat_wx_alone":
                // A single chat saves nothing and leaves the screen open.
                break;

            default:
                break;
        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_wx_get_red_bag;
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.tv_title_right:
                savaData();
                break;

            case R.id.ll_setdata:
                // Shows the group's members; the chosen id is looked up and becomes both user3 and
                // currentUser3.
                showGroupUserChose(GroupInfoModel.getInstance(mContext).getShopUserList(), new OnGroupItemClick() {
                    @Override
                    public void OnItemClick(int position, Long _id) {
                        user3 = SQLdaoManager.queryShopUserById(_id);
                        setUserInfo(user3);
                        currentUser3 = user3;
                    }
                });
                break;
        }
    }


    private void setUserInfo(ShopUserBean bean) {
        tv_username.setText(getUserName(bean));
        trySetImage(iv_userimage, getUserImage(bean));
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        // Any checked id other than rb_i_getbag, which is the other option, sets num to -1.
        switch (checkedId) {
            case R.id.rb_i_getbag:
                num = 1;
                break;

            default:
                num = -1;
                break;

        }
    }
}
