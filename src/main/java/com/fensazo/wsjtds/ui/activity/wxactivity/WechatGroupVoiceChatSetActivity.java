/*
 * Sets up a simulated group voice call. The grid shows members from the GroupCallUserModel
 * singleton. Tapping the add cell opens the member editor, and tapping a member offers to edit or
 * remove them. A seek bar picks the call duration, which is shown as text. Preview checks the
 * disclaimer flag and needs at least two members, then passes the duration text and fun_id to the
 * preview screen. onResume refreshes the grid from the model after edits.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.GroupUserAdapter;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.bean.GroupCallUserBean;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.databinding.ActivityWechatGroupVoiceChatSetBinding;
import com.fensazo.wsjtds.model.GroupCallUserModel;
import com.fensazo.wsjtds.ui.activity.wxpreview.WechatGroupCallPreviewActivity;
import com.fensazo.wsjtds.ui.dialog.BottomDialog;
import com.fensazo.wsjtds.util.TimeToStringUtils;
import com.fensazo.wsjtds.viewmodel.WechatGroupVoiceChatSetViewModel;

import java.util.List;

public class WechatGroupVoiceChatSetActivity extends BaseAct<ActivityWechatGroupVoiceChatSetBinding, WechatGroupVoiceChatSetViewModel> implements AdapterView.OnItemClickListener {
    private GroupCallUserModel callUserModel;
    private GroupUserAdapter adapter;
    /**
     * Fetched once in initData. Size checks and position lookups use it, while the grid itself is
     * fed from getBaseShopList.
     */
    private List<GroupCallUserBean> listdatas;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_group_voice_chat_set;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.bottomLayoutViewModel.leftButtonEvent.observe(this, v -> {
            showDisclaimer();
            if (SpUtils.getInstance().getBoolean("is_confirm_disclaimer")){
                // Reached only when the disclaimer flag read just after showDisclaimer is true.
                OnPreView();
            }
        });
        viewModel.setSeekBarLayoutViewModel.seekBarChangeEvent.observe(this, integer -> {
            // Every seek bar change is turned into display text, and that text is what OnPreView
            // sends as the call time.
            viewModel.setSeekBarLayoutViewModel.time.set(TimeToStringUtils.getTime(integer));
        });

    }

    private void OnPreView() {
        // With fewer than two members a toast is shown and no preview starts.
        if (listdatas.size() < 2) {
            showToastShort(getString(R.string.group_call_notenough));
            return;
        }
        Intent intent = new Intent();
        intent.setClass(mContext, WechatGroupCallPreviewActivity.class);
        intent.putExtra(FunctionCons.TIME, viewModel.setSeekBarLayoutViewModel.time.get());
        intent.putExtra("fun_id", getIntent().getLongExtra("fun_id", -1));
        startActivity(intent);
    }

    @Override
    public void initData() {
        String title = getIntent().getStringExtra("function_name");
        viewModel.title.set(title);
        // The seek bar range ends at 3599, and its value goes through TimeToStringUtils.getTime
        // before display.
        viewModel.setSeekBarLayoutViewModel.seekBarMax.set(3599);
        callUserModel = GroupCallUserModel.getInstance(mContext);
        listdatas = callUserModel.GetDatas();
        adapter = new GroupUserAdapter(mContext, callUserModel.getBaseShopList());

        binding.gvGroupvoice.setAdapter(adapter);
        binding.gvGroupvoice.setOnItemClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        adapter.setDatas(callUserModel.getBaseShopList());
        adapter.notifyDataSetChanged();
    }

    /**
     * Opens the edit or remove choice for the member at the given grid position in listdatas.
     */
    private void showUserEditDialog(int possition) {
        //编辑或移除成员
        BottomDialog dialog = new BottomDialog(mContext, R.layout.dialog_change_user_layout,
                new int[]{R.id.ll_group_edituser, R.id.ll_group_removeuser});
        dialog.setOnCenterClickListener((d, view) -> {
            switch (view.getId()) {
                case R.id.ll_group_edituser:
                    Intent intent = new Intent(mContext, WechatGroupVoiceUserSetActivity.class);
                    intent.putExtra("person_group", listdatas.get(possition).get_id());
                    startActivity(intent);
                    break;
                case R.id.ll_group_removeuser:
                    // Removes the member through the model, then rebuilds the grid from the
                    // model's updated list.
                    callUserModel.DeleatBean(listdatas.get(possition));
                    adapter.setDatas(callUserModel.getBaseShopList());
                    adapter.notifyDataSetChanged();
                    break;
            }
        });
        dialog.show();
        // The remove entry is made visible and the change entry hidden, after show().
        dialog.setViewVisible(R.id.ll_group_removeuser);
        dialog.setViewGone(R.id.ll_group_changeuser);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // An id of -1 marks the add cell rather than a member.
        if (id == -1) {
            // Adding is refused only above three members. For example, with 3 members the editor
            // still opens, and with 4 a toast is shown.
            if (listdatas.size() > 3) {
                showToastShort(getString(R.string.group_call_full));
                return;
            }
            //添加参与用户
            startActivity(new Intent(mContext, WechatGroupVoiceUserSetActivity.class));
        } else {
            showUserEditDialog(position);
        }
    }

}
