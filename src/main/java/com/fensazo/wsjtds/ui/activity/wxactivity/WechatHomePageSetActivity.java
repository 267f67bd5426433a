/*
 * Lists every WeChat home-page message from MsgWxMainModel and sends the user on to edit, add,
 * clear or preview. Tapping a row opens WechatHomePageAddMessageActivity with that row's id, and
 * the bottom-left button opens it empty. The bottom-right button previews once the stored
 * disclaimer flag is true. The title's right event clears everything after a confirmation dialog.
 * onResume reloads the adapter from the model, so changes saved in the editor show up on return.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.WxMianSetAdapter;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.databinding.ActivityWechatHomePageSetBinding;
import com.fensazo.wsjtds.model.MsgWxMainModel;
import com.fensazo.wsjtds.ui.activity.wxpreview.WechatHomePagePreviewActivity;
import com.fensazo.wsjtds.ui.dialog.CenterDialog;
import com.fensazo.wsjtds.viewmodel.WechatHomePageSetViewModel;

public class WechatHomePageSetActivity extends BaseAct<ActivityWechatHomePageSetBinding, WechatHomePageSetViewModel> implements AdapterView.OnItemClickListener, WxMianSetAdapter.ItemDeleteListener {

    private WxMianSetAdapter adapter;
    private MsgWxMainModel wxMainModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_home_page_set;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        String function_name = getIntent().getStringExtra("function_name");
        // The title comes from the "function_name" extra passed by the caller.
        viewModel.title.set(function_name);
        wxMainModel = MsgWxMainModel.getInstance(mContext);

        adapter = new WxMianSetAdapter(mContext,wxMainModel.getDatas());
        binding.lvWxmainList.setAdapter(adapter);
        binding.lvWxmainList.setOnItemClickListener(this);
        adapter.setItemDeleteListener(this);
    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.bottomLayoutViewModel.leftButtonEvent.observe(this,onClickCommand -> {
            //添加消息
            startActivity(new Intent(mContext,WechatHomePageAddMessageActivity.class));
        });
        viewModel.bottomLayoutViewModel.rightButtonEvent.observe(this,onClickCommand -> {
            //预览
            showDisclaimer();
            // The flag is read right after showDisclaimer returns, so the preview opens on this
            // tap only if "is_confirm_disclaimer" is already true at that moment.
            boolean is_confirm_disclaimer = SpUtils.getInstance().getBoolean("is_confirm_disclaimer");
            if (is_confirm_disclaimer){
               onPreview();
            }
        });
        viewModel.rightEvent.observe(this,o->{
            //清空全部消息
            deleteAllMsg();
        });
    }

    private void onPreview() {
        Intent intentPre = new Intent(mContext,WechatHomePagePreviewActivity.class);
        // Forwards the caller's "fun_id" to the preview, or -1 if it was absent.
        intentPre.putExtra("fun_id",getIntent().getLongExtra("fun_id",-1));
        startActivity(intentPre);
    }

    private void deleteAllMsg() {
        CenterDialog dia = new CenterDialog(mContext, R.layout.dialog_tip_2_bt_layout, new int[]{R.id.dialog_bt_dis, R.id.dialog_bt_ok});
        dia.setOnCenterClickListener((dialog, view) ->{
                 // Only the OK button clears. After clearing, the adapter is refilled from the
                 // model and redrawn so the list empties at once.
                 if (view.getId() == R.id.dialog_bt_ok){
                     wxMainModel.clearAllMsg();
                     adapter.setAloneItems(wxMainModel.getDatas());
                     adapter.notifyDataSetChanged();
                 }
         });
        dia.show();
        dia.setText(R.id.dialog_tv_title, "温馨提示");
        dia.setText(R.id.dialog_tv_text, "此操作会清空全部对话信息，若只修改部分对话可点击每个对话进行编辑");
        dia.setText(R.id.dialog_bt_ok,"清除");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here covers messages added, edited or deleted in the editor while this screen
        // was paused.
        adapter.setAloneItems(wxMainModel.getDatas());
        adapter.notifyDataSetChanged();
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent add_msg = new Intent(mContext, WechatHomePageAddMessageActivity.class);
        // The row id the adapter reports becomes "chat_msg_id", which switches the editor into
        // edit mode for that message.
        add_msg.putExtra("chat_msg_id", id);
        startActivity(add_msg);
    }

    @Override
    public void DeleteOnClick(int position, Long id) {
        // Only the stored row is removed; this method does not reload or notify the adapter.
        wxMainModel.deleteMsgById(id);
    }
}
