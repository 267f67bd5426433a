/*
 * Lets the user build an ordered list of group chat messages kept in a local database. initData
 * seeds group members once, loads the messages, binds them to a drag-sortable list and fills the
 * member header. onResume reloads both after an editor screen returns. Dragging a row moves it in
 * the adapter and saves through SQLdaoManager. Tapping a row opens the editor that matches its
 * kind string, with the row's id. The bottom dialog opens the same editors without an id. Adding
 * and preview show a tip dialog while GroupInfoModel reports too few members, and preview also
 * needs the stored disclaimer flag.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.GroupAdapter;
import com.fensazo.wsjtds.base.BaseAct2;
import com.fensazo.wsjtds.bean.GroupUserBean;
import com.fensazo.wsjtds.bean.MsgGroupBean;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.dao.SQLdaoManager;
import com.fensazo.wsjtds.databinding.ActivityWxchatChatSetBinding;
import com.fensazo.wsjtds.model.GroupInfoModel;
import com.fensazo.wsjtds.ui.activity.wxpreview.WxGroupChatPreviewPageActivity;
import com.fensazo.wsjtds.ui.dialog.BottomDialog;
import com.fensazo.wsjtds.ui.dialog.CenterDialog;
import com.fensazo.wsjtds.util.SPUtil;
import com.fensazo.wsjtds.view.draglist.DragSortListView;
import com.fensazo.wsjtds.viewmodel.WechatChatSetViewModel;

import java.util.List;

public class WechatGroupSetActivity extends BaseAct2<ActivityWxchatChatSetBinding, WechatChatSetViewModel> implements GroupAdapter.ItemDeleteListener, BottomDialog.OnBottomItemClickListener, AdapterView.OnItemClickListener {

    /**
     * Replaced by each query in initData and onResume and handed to the adapter, so a list
     * position is also an index into this list for onItemClick.
     */
    private List<MsgGroupBean> datas;
    private GroupAdapter adapter;
    private BottomDialog dialog;

    @Override
    public void initData() {
        // Shown as the screen title and later forwarded unchanged to the member editor screen.
        String function_name = getIntent().getStringExtra("function_name");
        viewModel.title.set(function_name);
        viewModel.setWxHeardViewModel.showImage3.set(View.VISIBLE);
        // Runs before the member list is read, so on first launch any members seeded here can
        // already appear in the header.
        initGroupUserDao();
        datas = SQLdaoManager.queryAllMsgGroupBean();
        // initUserImage reads this field, so it must be assigned before that call; otherwise the
        // field is still null on the first pass.
        groupInfoModel = GroupInfoModel.getInstance(mContext);
        initUserImage();
        adapter = new GroupAdapter(mContext, datas);
        binding.lvDialogue.setAdapter(adapter);
        binding.lvDialogue.setOnItemClickListener(this);
        // The drop listener saves the new order whenever a row is dragged to a different position.
        binding.lvDialogue.setDropListener(onDrop);
        adapter.setItemDeleteListener(this);
    }

    private GroupInfoModel groupInfoModel;

    /**
     * Fills the three avatar slots in order and puts the default portrait in any slot without a
     * member. For example, 2 members fill slots 1 and 2 and leave slot 3 on the default. With 5
     * members, slots 1 to 3 get the first three images and the tip reads "等5人". The tip is hidden
     * whenever there are three or fewer members.
     */
    private void initUserImage() {
        List<ShopUserBean> shopUserList = groupInfoModel.getShopUserList();
        switch (shopUserList.size()) {
            case 0:
                Glide.with(mContext).load(R.mipmap.headportrait).into(binding.clHeard.ivWxaloneImage1);
                Glide.with(mContext).load(R.mipmap.headportrait).into(binding.clHeard.ivWxaloneImage2);
                Glide.with(mContext).load(R.mipmap.headportrait).into(binding.clHeard.ivWxaloneImage3);
                viewModel.setWxHeardViewModel.showGroupTip.set(View.GONE);
                break;
            case 1:
                setUserToImage(binding.clHeard.ivWxaloneImage1, shopUserList.get(0));
                Glide.with(mContext).load(R.mipmap.headportrait).into(binding.clHeard.ivWxaloneImage2);
                Glide.with(mContext).load(R.mipmap.headportrait).into(binding.clHeard.ivWxaloneImage3);
                viewModel.setWxHeardViewModel.showGroupTip.set(View.GONE);
                break;
            case 2:
                setUserToImage(binding.clHeard.ivWxaloneImage1, shopUserList.get(0));
                setUserToImage(binding.clHeard.ivWxaloneImage2, shopUserList.get(1));
                Glide.with(mContext).load(R.mipmap.headportrait).into(binding.clHeard.ivWxaloneImage3);
                viewModel.setWxHeardViewModel.showGroupTip.set(View.GONE);
                break;
            case 3:
                setUserToImage(binding.clHeard.ivWxaloneImage1, shopUserList.get(0));
                setUserToImage(binding.clHeard.ivWxaloneImage2, shopUserList.get(1));
                setUserToImage(binding.clHeard.ivWxaloneImage3, shopUserList.get(2));
                viewModel.setWxHeardViewModel.showGroupTip.set(View.GONE);
                break;
            default:
                setUserToImage(binding.clHeard.ivWxaloneImage1, shopUserList.get(0));
                setUserToImage(binding.clHeard.ivWxaloneImage2, shopUserList.get(1));
                setUserToImage(binding.clHeard.ivWxaloneImage3, shopUserList.get(2));
                // This is the total member count, not the number beyond the three shown.
                String count = String.valueOf(shopUserList.size());
                viewModel.setWxHeardViewModel.showGroupTip.set(View.VISIBLE);
                viewModel.setWxHeardViewModel.groupTipText.set("等" + count + "人");
                break;
        }
    }

    /**
     * Only the member's stored image is used; no other field of the bean is read.
     */
    private void setUserToImage(ImageView view, ShopUserBean shopUserBean) {
        trySetImage(view, shopUserBean.getImage());
    }

    /**
     * One-time seeding. While the stored flag is false and there are more than two shop users, the
     * first three become group members and the flag is set. With two or fewer users the flag stays
     * false, so seeding is tried again on every later initData.
     */
    private void initGroupUserDao() {
        boolean is_init_group_user = (boolean) SPUtil.get(mContext, "is_init_group_user", false);
        if (!is_init_group_user){
            List<ShopUserBean> userBeans = SQLdaoManager.queryAllShopUser();
            if (userBeans.size()>2){
                GroupInfoModel.getInstance(mContext).addGroupUser(new GroupUserBean(null, userBeans.get(0).get_id()));
                GroupInfoModel.getInstance(mContext).addGroupUser(new GroupUserBean(null, userBeans.get(1).get_id()));
                GroupInfoModel.getInstance(mContext).addGroupUser(new GroupUserBean(null, userBeans.get(2).get_id()));
                SPUtil.put(mContext, "is_init_group_user", true);
            }
        }
    }

    @Override
    protected void savaData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded here because editor screens started from this activity can change the stored
        // messages while it is paused.
        datas = SQLdaoManager.queryAllMsgGroupBean();

        adapter.setAloneItems(datas);
        adapter.notifyDataSetChanged();
        // Scrolls the list to its last row.
        binding.lvDialogue.setSelection(datas.size() - 1);
        // Redrawn because the member editor opened from the header can change the group list.
        initUserImage();
    }

    //长按拖动listview事件
    private DragSortListView.DropListener onDrop = new DragSortListView.DropListener() {
        @Override
        public void drop(int from, int to) {
            // Skips a drop onto the same position, so no reorder and no database write happen.
            if (from != to) {
                // The item is read before removal because removing shifts later positions. For
                // example, moving from 0 to 2 takes item 0, removes it, then inserts it at index 2
                // of the shortened list.
                MsgGroupBean item = (MsgGroupBean) adapter.getItem(from);
                adapter.remove(from);
                adapter.insert(item, to);
                // Saves the order by passing the datas list to SQLdaoManager.insertAllGroupMsg.
                SQLdaoManager.insertAllGroupMsg(datas);
            }
        }
    };

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wxchat_chat_set;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //添加对话
        viewModel.bottomLayoutViewModel.leftButtonEvent.observe(this, v -> {
            // Adding is refused with a single-button tip dialog while GroupInfoModel reports too
            // few members.
            if (!GroupInfoModel.getInstance(mContext).isUserEnough()) {
                // 群成员不足
                CenterDialog userDialog = new CenterDialog(mContext, R.layout.dialog_tip_1_bt_layout, new int[]{R.id.dialog_bt_ok});
                userDialog.show();
            } else addBottomDialog();
        });
        //群聊对话预览
        viewModel.bottomLayoutViewModel.rightButtonEvent.observe(this, v -> {
            // The flag is read right after showDisclaimer is called. When it is false, nothing
            // more happens on this tap.
            showDisclaimer();
            if (SpUtils.getInstance().getBoolean("is_confirm_disclaimer")){
                if (!GroupInfoModel.getInstance(mContext).isUserEnough()) {
                    // 群成员不足
                    CenterDialog userDialog = new CenterDialog(mContext, R.layout.dialog_tip_1_bt_layout, new int[]{R.id.dialog_bt_ok});
                    userDialog.show();
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("chat_type", "chat_wx_group");
                    intent.setClass(mActivity, WxGroupChatPreviewPageActivity.class);
                    // fun_id is forwarded, or -1 when this activity was started without it.
                    intent.putExtra("fun_id",getIntent().getLongExtra("fun_id",-1));
                    startActivity(intent);
                }
            }
        });
        //点击了编辑人数
        viewModel.setWxHeardViewModel.clickEvent.observe(this, v -> {
            Intent intent = new Intent();
            intent.putExtra("function_name", viewModel.title.get());
            intent.setClass(mContext, WxGroupChatRoleInfoSetActivity.class);
            startActivity(intent);
        });

        //清除记录
        viewModel.rightEvent.observe(this, v -> {
            // Confirmation dialog with two buttons. Only the OK button clears the messages.
            CenterDialog dialog = new CenterDialog(mContext, R.layout.dialog_tip_2_bt_layout, new int[]{R.id.dialog_bt_dis, R.id.dialog_bt_ok});
            dialog.setOnCenterClickListener((te, view) -> {
                if (view.getId() == R.id.dialog_bt_ok) {
                    SQLdaoManager.deleteAllGroupMsgBean();
                    // initData runs again after the delete. It requeries the now empty list,
                    // builds a new adapter and repeats the seeding check and header setup.
                    initData();
                }
            });
            dialog.show();
            dialog.setText(R.id.dialog_tv_title, "温馨提示");
            dialog.setText(R.id.dialog_tv_text, "此操作会清空全部对话信息，若只修改部分对话可点击每个对话进行编辑");
            dialog.setText(R.id.dialog_bt_ok, "清除");
        });
    }

    /**
     * Offers ten message types. Each view id listed here has a matching case in OnBottomItemClick,
     * which receives the clicks because this activity is set as the listener.
     */
    private void addBottomDialog() {
        dialog = new BottomDialog(mContext, R.layout.dialog_choose_msg_type_layout,
                new int[]{R.id.dialog_msg_text, R.id.dialog_msg_picture, R.id.dialog_msg_voice,
                        R.id.dialog_msg_emoji, R.id.dialog_msg_sendredbag, R.id.dialog_msg_receiveredbag,
                        R.id.dialog_msg_usercard, R.id.dialog_msg_transfer, R.id.dialog_msg_time,
                        R.id.dialog_msg_systemtip,});
        dialog.setOnCenterClickListener(this);
        dialog.show();
    }

    @Override
    public void DeleteOnClick(int position, Long id) {
        SQLdaoManager.deleteMsgGroupBean(id);
    }

    //对话类型点击事件
    @Override
    public void OnBottomItemClick(BottomDialog dialog, View view) {
        // Carries only chat_type. onItemClick builds the same kind of intent but also adds
        // chat_msg_id for the tapped row.
        Intent intent = new Intent();
        intent.putExtra("chat_type", "chat_wx_group");
        switch (view.getId()) {
            case R.id.dialog_msg_text:
                intent.setClass(mActivity, AddWxTextActivity.class);
                startActivity(intent);
                break;
            case R.id.dialog_msg_picture:
                intent.setClass(mActivity, AddWxPictureActivity.class);
                startActivity(intent);
                break;
            case R.id.dialog_msg_voice:
                intent.setClass(mActivity, AddWxVoiceActivity.class);
                startActivity(intent);
                break;
            case R.id.dialog_msg_emoji:
                intent.setClass(mActivity, AddWxExpressionActivity.class);
                startActivity(intent);
                break;
            case R.id.dialog_msg_sendredbag:
                intent.setClass(mActivity, WxGroupSendRedBagActivity.class);
                startActivity(intent);
                break;
            case R.id.dialog_msg_receiveredbag:
                intent.setClass(mActivity, WxGetRedBagActivity.class);
                startActivity(intent);
                break;
            case R.id.dialog_msg_usercard:
                intent.setClass(mActivity, AddWxUserCardSetActivity.class);
                startActivity(intent);
                break;
            case R.id.dialog_msg_transfer:
                intent.setClass(mActivity, AddWxTransmitSetActivity.class);
                startActivity(intent);
                break;
            case R.id.dialog_msg_time:
                intent.setClass(mActivity, AddWxTimeActivity.class);
                startActivity(intent);
                break;
            case R.id.dialog_msg_systemtip:
                intent.setClass(mActivity, AddWxSystemActivity.class);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    //点击已经编辑过的对话条目
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes datas directly, which works because the adapter was given this same
        // list.
        MsgGroupBean msgBean = datas.get(position);
        Intent intent = new Intent();
        intent.putExtra("chat_type", "chat_wx_group");
        intent.putExtra("chat_msg_id",msgBean.get_id());
        // The editor is chosen by the stored kind string. Picture and video both open the picture
        // editor, and an unknown kind does nothing.
        switch (msgBean.getMold()) {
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
            case "[表情]":
                intent.setClass(mActivity, AddWxExpressionActivity.class);
                startActivity(intent);
                break;
            case "[发红包]":
                intent.setClass(mActivity, WxGroupSendRedBagActivity.class);
                startActivity(intent);
                break;
            case "[收红包]":
                intent.setClass(mActivity, WxGetRedBagActivity.class);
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
            case "[时间]":
                intent.setClass(mActivity, AddWxTimeActivity.class);
                startActivity(intent);
                break;
            case "[系统提示]":
                intent.setClass(mActivity, AddWxSystemActivity.class);
                startActivity(intent);
                break;
            default:
                break;
        }

    }
}
