/*
 * Edits one group chat's settings held by the shared GroupInfoModel: its name, member count,
 * background image, two switches and its member grid. initData runs setGroupInfo and then
 * setRoleList, and is called again after any member change so the grid and labels are rebuilt from
 * the model. Grid taps either open a member action dialog or launch a person picker. Picked
 * people, edited people and chosen images come back through onActivityResult under request codes 1
 * to 4. currentId carries the tapped member's record id from onItemClick to the remove action and
 * to the results for codes 2 and 4. Every edit is written to the model as it happens, which is why
 * savaData is empty.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.AdapterView;

import com.bumptech.glide.Glide;
import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.GroupUserAdapter;
import com.fensazo.wsjtds.base.BaseAct2;
import com.fensazo.wsjtds.bean.GroupUserBean;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.databinding.ActivityWxGroupChatRoleInfoSetBinding;
import com.fensazo.wsjtds.model.GroupInfoModel;
import com.fensazo.wsjtds.ui.activity.person.PeopleListActivity;
import com.fensazo.wsjtds.ui.activity.person.PeopleSettingActivity;
import com.fensazo.wsjtds.ui.dialog.BottomDialog;
import com.fensazo.wsjtds.ui.dialog.CenterDialogWithEdit;
import com.fensazo.wsjtds.util.PermissionUtils;
import com.fensazo.wsjtds.viewmodel.NullViewModel;

import java.util.List;

public class WxGroupChatRoleInfoSetActivity extends BaseAct2<ActivityWxGroupChatRoleInfoSetBinding, NullViewModel> {


    private GroupInfoModel model;

    private GroupUserAdapter adapter;
    /**
     * Same-position lists: onItemClick reads index n from both and assumes they describe the same
     * member.
     */
    private List<ShopUserBean> userlist;
    private List<GroupUserBean> datalist;
    /**
     * Record id of the last tapped member; stays set until another cell is tapped, so results for
     * codes 2 and 4 act on that member.
     */
    private Long currentId;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wx_group_chat_role_info_set;
    }

    @Override
    public int initVariableId() {
        return 0;
    }


    @Override
    public void initData() {
        super.initData();
        setTitle(getString(R.string.group_set));
        // setGroupInfo must run first because setRoleList reads the model it assigns.
        setGroupInfo();
        setRoleList();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        binding.llGroupSetName.setOnClickListener(this::click);
        binding.llGroupSetUsernum.setOnClickListener(this::click);
        binding.llGroupBackground.setOnClickListener(this::click);

        // Each toggle is written to the model at once; there is no separate save step.
        binding.scGroupSetMiandarao.setOnCheckedChangeListener((buttonView, isChecked) ->
                model.setMianDaRao(isChecked)
        );
        binding.scGroupSetShowname.setOnCheckedChangeListener((buttonView, isChecked) ->
                model.setShowName(isChecked)
        );
    }


    private List<ShopUserBean> getData() {
        return model.getShopUserList();
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Positions below the member count edit a member; e.g. with 3 members, positions 0–2 open
        // the dialog and position 3 opens the picker with request code 1.
        if (position < model.getGroupInfo().getUsers().size()) {

            // Stored before the dialog opens so its actions and later results know which member to
            // change.
            currentId = datalist.get(position).get_id();
            showUserEditDialog(userlist.get(position));
        } else {
            // Cells past the member list add a new member
            Intent intent = new Intent(mActivity, PeopleListActivity.class);
            intent.putExtra("chat_type", "chat_wx_group");
            startActivityForResult(intent, 1);
        }
    }


    private void setGroupInfo() {

        model = GroupInfoModel.getInstance(mContext);
        userlist = getData();
        datalist = model.getGroupInfo().getUsers();
        // A new adapter over freshly fetched lists is built on each initData, so adds and removals
        // show after the rebuild.
        adapter = new GroupUserAdapter(mContext, userlist);
        binding.gvGroupSet.setAdapter(adapter);
        binding.gvGroupSet.setOnItemClickListener(this::onItemClick);
    }


    private void setRoleList() {

        binding.tvGroupSetName.setText(model.getGroupInfo().getName());
        binding.tvGroupSetUsernum.setText(String.valueOf(model.getGroupInfo().getPeople_num()));
        trySetImage(binding.ivGroupSetBackground, model.getGroupInfo().getChat_background_path());
        binding.scGroupSetMiandarao.setChecked(model.getGroupInfo().isMian_da_rao());
        binding.scGroupSetShowname.setChecked(model.getGroupInfo().isIs_show_name());
    }

    private void showChoseBgBottomDialog() {
        // The id array lists the layout items whose clicks reach the listener below.
        BottomDialog bd = new BottomDialog(mContext, R.layout.dialog_change_bg_layout, new int[]{R.id.ll_group_default_bg, R.id.ll_group_change_bg});
        bd.setOnCenterClickListener(new BottomDialog
                .OnBottomItemClickListener() {
            @Override
            public void OnBottomItemClick(BottomDialog dialog, View view) {
                switch (view.getId()) {
                    case R.id.ll_group_default_bg:
                        // Stores an empty path and shows the bundled default image.
                        model.setGroupBackGround("");
                        Glide.with(mContext).load(R.mipmap.mor).into(binding.ivGroupSetBackground);
                        break;
                    case R.id.ll_group_change_bg:

                        // The picker opens only if the permission check passes; the 3 matches case
                        // 3 in onActivityResult.
                        if (PermissionUtils.checkPermission(mContext))
                            getMediaImage(3);
                        break;
                }
            }
        });
        bd.show();
    }

    private void showSetNumberBottomDialog() {
        CenterDialogWithEdit cd = new CenterDialogWithEdit(mContext, R.layout.dialog_edit_2_bt_layout, R.id.dialog_et_text, new int[]{R.id.dialog_bt_ok, R.id.dialog_bt_dis});
        cd.show();
        cd.setTitle("输入群聊人数");
        cd.setInputType(InputType.TYPE_CLASS_NUMBER);
        cd.setOnCenterClickListener(new CenterDialogWithEdit
                .OnCenterItemClickListener() {
            @Override
            public void OnCenterItemClick(CenterDialogWithEdit cedit, View view, String text) {


                if (view.getId() == R.id.dialog_bt_ok) {
                    // Empty input is stored as 0. Values outside 3–500 only raise a warning and
                    // are still saved. A number beyond int range only raises the warning and is
                    // not saved.
                    if (Utils.isEmpty(text)) {
                        text = "0";
                    }
                    int num;
                    try {
                        num = Integer.parseInt(text);
                    } catch (NumberFormatException e) {
                        showToastShort("建议聊天人数大于2人，小于等于500人哦");
                        return;
                    }
                    if ((num < 3) || (num > 500)) {
                        showToastShort("建议聊天人数大于2人，小于等于500人哦");
                    }

                    // The label shows the text, not the parsed number, so it can differ from the
                    // stored value. Empty input becomes "0": 0 is saved, the warning shows, and
                    // the label reads "0". Input "007" saves 7 but the label reads "007".
                    model.setGroupPeopleNum(num);
                    binding.tvGroupSetUsernum.setText(text);
                }
            }
        });
    }

    private void showSetGroupChatNameBottomDialog() {
        CenterDialogWithEdit cd = new CenterDialogWithEdit(mContext, R.layout.dialog_edit_2_bt_layout, R.id.dialog_et_text, new int[]{R.id.dialog_bt_ok, R.id.dialog_bt_dis});
        cd.show();
        cd.setTitle("输入群聊名称");
        cd.setOnCenterClickListener((CenterDialogWithEdit.OnCenterItemClickListener) (cedit, view, text) -> {
            if (view.getId() == R.id.dialog_bt_ok) {
                // The name is saved as typed, with no empty check.
                model.setGroupName(text);
                binding.tvGroupSetName.setText(text);
            }
        });
    }


    public void click(View view) {
        switch (view.getId()) {

            case R.id.ll_group_set_name:
                showSetGroupChatNameBottomDialog();
                break;
            case R.id.ll_group_set_usernum:
                showSetNumberBottomDialog();
                break;
            case R.id.ll_group_background:
                showChoseBgBottomDialog();
                break;
        }
    }

    private void showUserEditDialog(ShopUserBean userBean) {
        BottomDialog bd = new BottomDialog(mContext, R.layout.dialog_change_user_layout, new int[]{R.id.ll_group_changeuser, R.id.ll_group_edituser, R.id.ll_group_removeuser});
        bd.setOnCenterClickListener((clickDialog, view) -> {
            switch (view.getId()) {
                case R.id.ll_group_changeuser:
                    Intent intent2 = new Intent(mActivity, PeopleListActivity.class);
                    intent2.putExtra("chat_type", "chat_wx_group");
                    // Request code 2 replaces the tapped member with the picked person.
                    startActivityForResult(intent2, 2);
                    break;
                case R.id.ll_group_edituser:
                    // A null entry in the user list is refused with a toast instead of opening the
                    // editor.
                    if (userBean == null) {
                        showToastShort("该对象已被删除，无法编辑，请选择新的对象");
                        return;
                    }
                    Intent intent = new Intent(mActivity, PeopleSettingActivity.class);
                    intent.putExtra("person_id", userBean.get_id());
                    // Request code 4 rewrites the tapped member's record with the person id the
                    // settings screen returns.
                    startActivityForResult(intent, 4);
                    break;
                case R.id.ll_group_removeuser:
                    model.removeGroupUser(currentId);
                    // initData rebuilds the grid and labels after the removal.
                    initData();
                    break;

            }
        });
        bd.show();
        bd.setViewVisible(R.id.ll_group_removeuser);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled screens or results without data change nothing.
        if (resultCode == RESULT_OK && null != data) {
            switch (requestCode) {
                case 1:
                    // A missing extra yields -1, which is passed on as is.
                    Long id = data.getLongExtra("person_id", -1);
                    // Passes null where cases 2 and 4 pass currentId, the tapped record's id.
                    model.addGroupUser(new GroupUserBean(null, id));
                    initData();
                    break;
                case 2:

                    Long IntentID = data.getLongExtra("person_id", -1);
                    // The replacement is made only when isAleard returns false for the picked id;
                    // otherwise the member stays as it was.
                    if (!model.isAleard(IntentID)) {
                        model.refreshGroupUser(new GroupUserBean(currentId, IntentID));
                        initData();
                    }
                    break;
                case 3:
                    String path = getImagePath(data);
                    model.setGroupBackGround(path);
                    // The view is updated directly here, with no initData rebuild.
                    Glide.with(mContext).load(path).into(binding.ivGroupSetBackground);
                    break;
                case 4:
                    Long IntentID2 = data.getLongExtra("person_id", -1);
                    // Unlike case 2, there is no isAleard check before rewriting the record.
                    model.refreshGroupUser(new GroupUserBean(currentId, IntentID2));
                    initData();
                    break;
            }
        }
    }

    @Override
    protected void savaData() {
    }


}
