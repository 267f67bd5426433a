/*
 * Creates or edits one new-friend entry: the chosen user, a note, and whether the request is
 * waiting or accepted. A "chat_msg_id" extra of -1 means create: the delete button is hidden,
 * "waiting" is preselected and a random user is picked. Any other id loads the entry through
 * WxNewFriendModel. Saving writes the form back with Updata or Addbean, and delete removes the
 * entry by id. A result for request code 1 carrying a "person_id" extra replaces the user.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.bean.NewFriendBean;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.databinding.ActivityWechatNewFriendAddBinding;
import com.fensazo.wsjtds.model.ShopUserModel;
import com.fensazo.wsjtds.model.WxNewFriendModel;
import com.fensazo.wsjtds.viewmodel.NullViewModel;

public class WechatNewFriendAddActivity extends BaseAct<ActivityWechatNewFriendAddBinding, NullViewModel> {

    private WxNewFriendModel friendModel;
    private NewFriendBean data_bean;
    /**
     * Boxed id taken from the intent. It is -1 for a new entry, and comparisons with -1 unbox it.
     */
    private Long curentId;
    private ShopUserBean userBean;
    private ShopUserModel userModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_new_friend_add;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initData() {
        initStatusBar();
        setTitle("添加朋友","确定",view->{
            savaData();
        });

        // Labels for the shared sender and radio-group include layouts are filled in code.
        binding.clSender.tvIncludeType.setText(R.string.chose_friend);
        binding.executePendingBindings(); // 先完成首次绑定，否则下面设的文字会被清空
        binding.clAddStatus.tvRbincludeText.setText(R.string.add_type);
        binding.clAddStatus.rbIncludeLeft.setText(R.string.waitting_add);
        binding.clAddStatus.rbIncludeRight.setText(R.string.has_accecpt);
        friendModel = WxNewFriendModel.getInstance(mContext);
        userModel = ShopUserModel.getInstanse(mContext);
        curentId = getIntent().getLongExtra("chat_msg_id", -1);
        // Editing loads the stored bean, and the user comes from it in setDataView.
        if (curentId!=-1){
            data_bean = friendModel.GetDataByID(curentId);
            setDataView();
        }else {
            // A new entry has nothing to delete, so curentId is a real id whenever the delete
            // button can be tapped.
            binding.btDelete.setVisibility(View.GONE);
            binding.clAddStatus.rgInclude.check(R.id.rb_include_left);
            data_bean = new NewFriendBean();
            data_bean.set_id(null);
            // If no user is available, userBean stays null, setUserView shows nothing and savaData
            // refuses to save.
            userBean = userModel.getRandomUser();
        }
        setUserView();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        binding.btDelete.setOnClickListener(v->{
            friendModel.DeleatBeanById(curentId);
            finish();
        });
        binding.clSender.llItem.setOnClickListener(v->{
            showUserEditDialog(userBean,1);
        });
    }

    private void savaData() {
        // Either a missing user or a missing bean blocks saving with the same toast.
        if (userBean==null||data_bean==null){
            showToastShort(getString(R.string.user_notnull));return;
        }
        String add_tip = binding.etAddTip.getText().toString();
        // An empty note falls back to the hint text, so the saved tip is never the empty string.
        if (Utils.isEmpty(add_tip)){
            add_tip = binding.etAddTip.getHint().toString();
        }
        data_bean.setAdd_tip(add_tip);
        data_bean.setUid(userBean.get_id());
        if (binding.clAddStatus.rgInclude.getCheckedRadioButtonId() == R.id.rb_include_left){//我主动添加对方（等待通过）
            data_bean.setIs_wait(true);
        }else {
            data_bean.setIs_wait(false);
        }
        // Update for a loaded entry. A new bean goes in with the null _id set in initData.
        if (curentId!=-1){
            friendModel.Updata(data_bean);
        }else {
            friendModel.Addbean(data_bean);
        }
        finish();
    }

    private void setDataView() {
        // If the id loaded nothing, the form stays blank and data_bean stays null, so saving is
        // refused.
        if (data_bean==null)return;
        // The user comes from the stored bean itself rather than a lookup through userModel.
        userBean = data_bean.getUser();
        if (data_bean.getIs_wait()){
            binding.clAddStatus.rgInclude.check(R.id.rb_include_left);
        }else {
            binding.clAddStatus.rgInclude.check(R.id.rb_include_right);
        }
        binding.etAddTip.setText(data_bean.getAdd_tip());
    }
    private void setUserView(){
        // With no user, the include keeps its layout defaults.
        if (userBean==null)return;
        trySetImage(binding.clSender.ivIncludeImage,userBean.getImage());
        binding.clSender.tvIncludeName.setText(userBean.getName());
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 matches the value passed to showUserEditDialog.
        if (requestCode==1  && resultCode== Activity.RESULT_OK&&data!=null){
            long person_id = data.getLongExtra("person_id", -1);
            userBean = userModel.getUserById(person_id);
            setUserView();
        }
    }
}
