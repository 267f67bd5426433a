/*
 * Edits one participant of a group voice call and saves it through GroupCallUserModel. initData
 * either loads the stored GroupCallUserBean named by the "person_group" extra or starts a new one
 * with a random user. The user's name and image are shown, and call_state follows whichever of
 * three radio buttons is checked. The title button calls savaData, which relies on initData having
 * set userModel and groupCallUserBean. A result for request code 1 that carries a "person_id"
 * extra swaps the chosen user.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioGroup;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.bean.GroupCallUserBean;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.databinding.ActivityWechatGroupVoiceUserSetBinding;
import com.fensazo.wsjtds.model.GroupCallUserModel;
import com.fensazo.wsjtds.model.ShopUserModel;
import com.fensazo.wsjtds.viewmodel.NullViewModel;

public class WechatGroupVoiceUserSetActivity extends BaseAct<ActivityWechatGroupVoiceUserSetBinding, NullViewModel> implements RadioGroup.OnCheckedChangeListener {

    /**
     * -1 means a new entry is being created; any other value is the id of the stored bean being
     * edited.
     */
    private long msg_id;
    /**
     * Set by onCheckedChanged: 0, 1 or 2 for rb_groupvoice_normal, rb_groupvoice_chating and
     * rb_groupvoice_conectting. It stays 0 until the listener fires.
     */
    private int call_state=0;
    private GroupCallUserModel userModel;
    private GroupCallUserBean groupCallUserBean;
    private ShopUserBean userBean;

    private void savaData() {
        // Without a chosen user nothing is written: a toast is shown and the screen stays open.
        if (userBean==null){showToastShort(getString(R.string.set_group_user));return;}
        groupCallUserBean.setCalls_tate(call_state);
        groupCallUserBean.setUid(userBean.get_id());
        // The same msg_id test as in initData picks update or insert, so a loaded bean keeps its
        // id and a new one goes in with a null _id.
        if (msg_id!=-1){
            userModel.Updata(groupCallUserBean);
        }else {
            userModel.Addbean(groupCallUserBean);
        }
       finish();

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_group_voice_user_set;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initData() {
        initStatusBar();
        setTitle("群聊对象","确定",v->{
            savaData();
        });
        // A missing extra yields -1, which selects the create path below.
        msg_id = getIntent().getLongExtra("person_group",-1);
        userModel = GroupCallUserModel.getInstance(mContext);
        if (msg_id!=-1){
            groupCallUserBean = (GroupCallUserBean) userModel.GetDataByID(msg_id);
            // Restores the saved call state on the radio group.
            setRadioBt(groupCallUserBean.getCalls_tate());
            userBean = ShopUserModel.getInstanse(mContext).getUserById(groupCallUserBean.getUid());
        }else {
            userBean = ShopUserModel.getInstanse(mContext).getRandomUser();
            groupCallUserBean = new GroupCallUserBean();
            // A new bean carries no id until Addbean stores it.
            groupCallUserBean.set_id(null);
            if (userBean != null) groupCallUserBean.setUid(userBean.get_id());
            binding.rgInclude.check(R.id.rb_groupvoice_normal);
        }
        setUser2View();
    }
    /**
     * Maps a stored state back to its radio button. A value outside 0 to 2 leaves the group as it
     * is.
     */
    private void setRadioBt(int call_tate) {
        switch (call_tate){
            case 0:
                binding.rgInclude.check(R.id.rb_groupvoice_normal);
                break;
            case 1:
                binding.rgInclude.check(R.id.rb_groupvoice_chating);
                break;
            case 2:
                binding.rgInclude.check(R.id.rb_groupvoice_conectting);
                break;
        }
    }
    private void setUser2View() {
        if (userBean!=null){
            binding.llSetdata.tvIncludeName.setText(userBean.getName());
            trySetImage(binding.llSetdata.ivIncludeImage,userBean.getImage());
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        binding.rgInclude.setOnCheckedChangeListener(this);

        // The 1 passed here is the same value onActivityResult checks as requestCode.
        binding.llSetdata.llItem.setOnClickListener(v->showUserEditDialog(userBean,1));
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId){
            case R.id.rb_groupvoice_normal:
                call_state = 0;
                break;
            case R.id.rb_groupvoice_chating:
                call_state = 1;
                break;
            case R.id.rb_groupvoice_conectting:
                call_state = 2;
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 1 that carries data replaces the user. Any
        // other result keeps the current one.
        if (requestCode==1 && resultCode== Activity.RESULT_OK && data!=null){
           userBean = ShopUserModel.getInstanse(mContext).getUserById(data.getLongExtra("person_id",-1));
           setUser2View();
        }
    }
}
