/*
 * Lists the stored moment posts and acts as the hub for editing them. Tapping a row or the left
 * bottom button opens WfcDynamicMessageAddActivity, with or without that record's id. The user row
 * opens the base-info screen, the title action clears every post after confirmation, and the right
 * button leads to the preview. onResume reloads both the list and the chosen own user from the
 * shared WxMomentModel, so changes made on those other screens appear on return.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.WxMomentSetAdapter;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.databinding.ActivityWfcScreenshotSetBinding;
import com.fensazo.wsjtds.model.ShopUserModel;
import com.fensazo.wsjtds.model.WxMomentModel;
import com.fensazo.wsjtds.ui.activity.wxpreview.WfcScreenshotPreviewActivity;
import com.fensazo.wsjtds.ui.dialog.CenterDialog;
import com.fensazo.wsjtds.viewmodel.WfcScreenshotSetViewModel;

public class WfcScreenshotSetActivity extends BaseAct<ActivityWfcScreenshotSetBinding, WfcScreenshotSetViewModel> implements AdapterView.OnItemClickListener {

    private WxMomentModel momentModel;
    private WxMomentSetAdapter adapter;

    @Override
    public void initData() {
        final String function_name = getIntent().getStringExtra("function_name");
        viewModel.title.set(function_name);
        momentModel = WxMomentModel.getInstance(mContext);
        adapter = new WxMomentSetAdapter(mContext, momentModel.GetDatas());
        // Deleting a row goes straight to the model by record id.
        adapter.setItemDeleteListener((o, id) -> {
            momentModel.DeleatBeanById(id);
        });
        binding.list.setAdapter(adapter);
        binding.list.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter's item id is passed on as the record id, so the editor opens on that post.
        GoToMomentSet(id);
    }

    /**
     * 底部按钮点击事件
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Passing null opens the editor for a new post.
        viewModel.bottomLayoutViewModel.leftButtonEvent.observe(this, o -> GoToMomentSet(null));
        viewModel.bottomLayoutViewModel.rightButtonEvent.observe(this, o -> {
            // The preview runs only if the stored disclaimer flag is already true when it is read
            // right after showDisclaimer is called.
            showDisclaimer();
            if (SpUtils.getInstance().getBoolean("is_confirm_disclaimer")) {
                OnPreview();
            }
        });
        viewModel.chooseUserViewModel.clickEvent.observe(this, o -> GoToMomentBaseSet());
        viewModel.rightEvent.observe(this, o -> {
            clearAllMoment();
        });

    }

    /**
     * 清空所有动态
     */
    private void clearAllMoment() {
        CenterDialog dialog = new CenterDialog(mContext, R.layout.dialog_tip_2_bt_layout, new int[]{R.id.dialog_bt_dis, R.id.dialog_bt_ok});
        // Only the confirm button deletes. The list is then reloaded from the model and redrawn.
        dialog.setOnCenterClickListener((o, view1) -> {
            switch (view1.getId()) {
                case R.id.dialog_bt_ok:
                    momentModel.deleteAllBean();
                    adapter.setAloneItems(momentModel.GetDatas());
                    adapter.notifyDataSetChanged();
                    break;
            }
        });
        dialog.show();
        dialog.setText(R.id.dialog_tv_title, "温馨提示");
        dialog.setText(R.id.dialog_tv_text, "此操作会清空全部朋友圈信息，若只修改部分对话可点击每个对话进行编辑");
        dialog.setText(R.id.dialog_bt_ok, "清除");
    }

    /**
     * 基础信息设置
     */
    private void GoToMomentBaseSet() {
        Intent intent = new Intent(mContext, WfcBaseInfoSetActivity.class);
        startActivity(intent);
    }

    /**
     * 设置预览
     */
    private void OnPreview() {
        // The model decides whether there is enough data to preview; if not, a toast asks for
        // moment info first.
        boolean canPreView = momentModel.isCanPreView();
        if (!canPreView) {
            showToastShort(R.string.please_momnetinfo_first);
            return;
        }
        Intent intent = new Intent(mContext, WfcScreenshotPreviewActivity.class);
        // Forwards the caller's fun_id extra, which is -1 when absent.
        intent.putExtra("fun_id", getIntent().getLongExtra("fun_id", -1));
        startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wfc_screenshot_set;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    /**
     * 跳转朋友圈设置
     */
    private void GoToMomentSet(Long id) {
        Intent intent = new Intent(mContext, WfcDynamicMessageAddActivity.class);
        // Without an id, the editor reads -1 for chat_msg_id and starts a blank post.
        if (id == null) {
            startActivity(intent);
        } else {
            intent.putExtra("chat_msg_id", id);
            startActivity(intent);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here picks up posts that were added, changed or deleted in the editor.
        adapter.setAloneItems(momentModel.GetDatas());
        adapter.notifyDataSetChanged();
        // -1 means no own user has been chosen; the name and avatar are set only when the id
        // resolves to a user.
        if (momentModel.getMy_uid() != -1) {
            ShopUserBean shopUserBean = ShopUserModel.getInstanse(mContext).getUserById(momentModel.getMy_uid());
            if (shopUserBean != null) {
                viewModel.chooseUserViewModel.name.set(shopUserBean.getName());
                trySetImage(binding.clChooseUser.ivIncludeImage, shopUserBean.getImage());
            }
        }
    }
}
