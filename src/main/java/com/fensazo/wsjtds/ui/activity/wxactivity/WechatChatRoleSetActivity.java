/*
 * Edits the settings of a one-to-one chat: the two roles, the friendship state, the chat
 * background and two switches, all kept in SharedPreferences through SPUtil. initData loads each
 * value into the views, and the click handlers and dialogs write changes back as they happen.
 * Choosing a role opens a people list, and the pick comes back as an EventBus "select_role" event.
 * The field flagClick records which side the pick is for. The background picked from the gallery
 * comes back through onActivityResult with request code 3. The EventBus registration made in
 * initData is dropped in onDestroy.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import com.bumptech.glide.Glide;
import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.fensazo.wsjtds.BR;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.add.bean.EventStrings;
import com.fensazo.wsjtds.base.BaseAct2;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.constant.Constants;
import com.fensazo.wsjtds.dao.SQLdaoManager;
import com.fensazo.wsjtds.databinding.ActivityWechatChatRoleSetBinding;
import com.fensazo.wsjtds.ui.activity.person.PeopleListActivity;
import com.fensazo.wsjtds.ui.activity.person.PeopleSettingActivity;
import com.fensazo.wsjtds.ui.dialog.BottomDialog;
import com.fensazo.wsjtds.ui.dialog.CenterDialog;
import com.fensazo.wsjtds.util.SPUtil;
import com.fensazo.wsjtds.viewmodel.WechatChatRoleSetViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WechatChatRoleSetActivity extends BaseAct2<ActivityWechatChatRoleSetBinding, WechatChatRoleSetViewModel> {


    /**
     * Set to 1 or 2 by the role click that opened the picker; onMessageEvent uses it to decide
     * which side a selected person goes to.
     */
    private int flagClick;

    /**
     * 消息免打扰标志
     */
    private boolean isTroubOn;
    /**
     * Mirrors the receiver switch and the "wx_chat_with_no_tip" preference; onCheckedChanged keeps
     * both in step.
     */
    private boolean isReceiverOn;
    /**
     * Loads both switch states from preferences, with false as the default, before
     * initViewObservable attaches listeners.
     */
    private void setSwitchCompat() {
        isTroubOn = (boolean) SPUtil.get(mContext, "wx_chat_use_sound", false);
        isReceiverOn = (boolean) SPUtil.get(mContext, "wx_chat_with_no_tip", false);

        binding.scTrouble.setChecked(isTroubOn);
        binding.scReceiver.setChecked(isReceiverOn);
    }


    /**
     * 个人 角色 设置
     */
    public void setMyPerson(String name, String path) {
        binding.tvNameOwn.setText(name);
        trySetImage(binding.ivOwn, path);
    }

    /**
     * 对方 角色 设置
     */
    public void setOtherPerson(String name, String path) {
        binding.tvNameOtherParty.setText(name);
        trySetImage(binding.ivOtherParty, path);
    }


    /**
     * 设置 个人 角色 信息
     */
    private void setRoleInfo(String roleId) {
        // A missing preference gives the id -1; if the query then returns null, neither side's
        // views are touched.
        long id = (long) SPUtil.get(mContext, roleId, -1L);
        ShopUserBean personBean = SQLdaoManager.queryShopUserById(id);
        if (personBean != null) {
            // The key itself picks the side: "person_1_id" fills the own role, and any other key
            // fills the other party.
            if ("person_1_id".equals(roleId))
                setMyPerson(personBean.getName(), personBean.getImage());
            else
                setOtherPerson(personBean.getName(), personBean.getImage());
        }
    }

    /**
     * 关系设置
     */
    private void setFriendships() {
        //设置关系状态默认好友
        int state = (int) SPUtil.get(mContext, "friend_state", 1);
        // Values 1, 2 and 3 map to friend, deleted and stranger; any other stored value leaves the
        // label as the layout set it.
        switch (state) {
            case 1:
                binding.tvAloneSetShip.setText(getString(R.string.friend));
                break;
            case 2:
                binding.tvAloneSetShip.setText(getString(R.string.friend_delete));
                break;
            case 3:
                binding.tvAloneSetShip.setText(getString(R.string.friend_strange));
                break;
        }
    }

    /**
     * 设置聊天背景
     */
    private void setChatBackground() {
        String path = (String) SPUtil.get(mContext, "person_chat_b","");
        // An empty path, which the default-background option stores, skips loading and keeps the
        // layout's image.
        if (Utils.isNotEmpty(path)) {
            Glide.with(mContext)
                    .load(path)
                    .into(binding.ivSetting);
        }
    }

    /**
     * Bound to the layout as the BR.click variable, so the layout calls these methods by name on
     * clicks.
     */
    public class ClickProxy {
        public void roleOwn(View view) {
            flagClick = 1;
            // Mode 1 is later both the PeopleListActivity request code and the flagClick value
            // that routes the selected person to the own side.
            showPersonChoseDialog(1, userOne);
        }
        public void roleOtherParty(View view) {
            flagClick = 2;
            showPersonChoseDialog(2, userTwo);
        }
        public void aloneSetShip(View view) {
            showFriendShipDialog();
        }

        public void background(View view)
        {
            // The choice made in the dialog either resets to the default image or starts the
            // gallery pick with request code 3.
            showSetChoseBgDialog();
        }

    }

    @Override
    public void initData() {
        // Registered here and unregistered in onDestroy, so select_role events reach this activity
        // only while it is alive.
        EventBus.getDefault().register(this);
        setTitle(getString(R.string.chat_set));

        setSwitchCompat();
        // 设置角色
        setRoleInfo("person_1_id");
        setRoleInfo("person_2_id");
        // 设置关系
        setFriendships();
        // 设置聊天背景
        setChatBackground();

    }



    @Override
    protected void savaData() {

    }

    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {
            case R.id.sc_trouble:
                isTroubOn = isChecked;
                SPUtil.put(mContext, "wx_chat_use_sound", isTroubOn);
                break;
            case R.id.sc_receiver:
                isReceiverOn = isChecked;
                SPUtil.put(mContext, "wx_chat_with_no_tip", isReceiverOn);
                break;
        }
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        binding.setVariable(BR.click, new ClickProxy());

        // Both switches share one handler, which tells them apart by view id.
        binding.scTrouble.setOnCheckedChangeListener(this::onCheckedChanged);
        binding.scReceiver.setOnCheckedChangeListener(this::onCheckedChanged);
    }

    private void showPersonChoseDialog(final int mode, final ShopUserBean lable) {
        BottomDialog bottomDialog = new BottomDialog(
                mContext, R.layout.dialog_change_user_layout, new int[]{R.id.ll_group_changeuser, R.id.ll_group_edituser});
        bottomDialog.setOnCenterClickListener((dialog, view) -> {
            switch (view.getId()) {
                case R.id.ll_group_changeuser:
                    // mode is passed as the request code; the result of the list arrives as an
                    // EventBus event and is not read in onActivityResult.
                    setActivityForResult(PeopleListActivity.class, mode);
                    break;
                case R.id.ll_group_edituser:
                    // A null user means the role's record is gone, so editing is refused with a
                    // toast instead of opening PeopleSettingActivity.
                    if (lable != null) {
                        Intent intent = new Intent(mActivity, PeopleSettingActivity.class);
                        intent.putExtra("person_id", lable.get_id());
                        startActivity(intent);
                    } else {
                        showToastShort("该对象已被删除，无法编辑，请选择新的对象");
                    }
                    break;
            }
        });
        bottomDialog.show();
        bottomDialog.setText(R.id.textView15, getString(R.string.userset));
        // The remove option in the shared layout is hidden because a role here can be changed or
        // edited but not removed.
        bottomDialog.setViewGone(R.id.ll_group_removeuser);
    }

    private void showFriendShipDialog() {
        CenterDialog centerDialog = new CenterDialog(
                mContext, R.layout.dialog_friend_ship_type_layout, new int[]{R.id.tv_friend, R.id.tv_friend_delete, R.id.tv_friend_strange});
        // Each option updates the label at once and stores the matching state, 1 to 3, that
        // setFriendships reads on the next start.
        centerDialog.setOnCenterClickListener((dialog, view) -> {
            switch (view.getId()) {
                case R.id.tv_friend:
                    binding.tvAloneSetShip.setText(getString(R.string.friend));
                    SPUtil.put(mContext, "friend_state", 1);
                    break;
                case R.id.tv_friend_delete:
                    binding.tvAloneSetShip.setText(getString(R.string.friend_delete));
                    SPUtil.put(mContext, "friend_state", 2);
                    break;
                case R.id.tv_friend_strange:
                    binding.tvAloneSetShip.setText(getString(R.string.friend_strange));
                    SPUtil.put(mContext, "friend_state", 3);
                    break;
            }
        });
        centerDialog.show();
    }



    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, for example after PeopleSettingActivity, so both
        // roles are refreshed from userOne and userTwo.
        setMyPerson(getUserName(userOne), getUserImage(userOne));
        setOtherPerson(getUserName(userTwo), getUserImage(userTwo));
    }

    /**
     * 设置背景
     */
    public void SetChatBackground(String path) {
        trySetImage(binding.ivSetting, path.toString());
        // Stores the path under Constants.CHAT_WX_ALONE_BG; setChatBackground reads
        // "person_chat_b", which onActivityResult writes separately.
        SPUtil.put(mContext, Constants.CHAT_WX_ALONE_BG, path);
    }

    //选择背景
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            String path;
            switch (requestCode) {
                // Code 3 matches getMediaImage(3) in showSetChoseBgDialog, and other request codes
                // are ignored.
                case 3:
                    path = getImagePath(data);
                    SetChatBackground(path);
                    SPUtil.put(mContext, "person_chat_b", path);
                    break;
            }
        }
    }


    private void showSetChoseBgDialog() {

        BottomDialog bottomDialog = new BottomDialog(
                mContext, R.layout.dialog_change_bg_layout, new int[]{R.id.ll_group_default_bg, R.id.ll_group_change_bg});
        bottomDialog.setOnCenterClickListener((dialog, view) -> {
            switch (view.getId()) {
                case R.id.ll_group_change_bg:
                    getMediaImage(3);
                    break;
                case R.id.ll_group_default_bg:
                    // Clearing the key to "" makes setChatBackground skip loading on the next
                    // start, so the default image stays.
                    SPUtil.put(mContext, "person_chat_b", "");
                    Glide.with(mContext)
                            .load(R.mipmap.mor)
                            .into(binding.ivSetting);
                    break;
            }
        });
        bottomDialog.show();
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventStrings event) {
        // flagClick chooses the side, and a null person stores nothing; if flagClick is still 0
        // because no role was clicked, the event is ignored.
        if (event.getEvent().equals("select_role")) {
            ShopUserBean personBean = SQLdaoManager.queryShopUserById(event.getmId());
            if (flagClick == 1) {
                if (personBean != null) {
                    setMyPerson(personBean.getName(), personBean.getImage());
                    // The saved id is what setRoleInfo reads back through the same key on the next
                    // start.
                    SPUtil.put(mContext, "person_1_id", personBean.get_id());
                }
                return;
            }
            if (flagClick == 2) {
                if (personBean != null) {
                    setOtherPerson(personBean.getName(), personBean.getImage());
                    SPUtil.put(mContext, "person_2_id", personBean.get_id());
                }
                return;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_chat_role_set;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
