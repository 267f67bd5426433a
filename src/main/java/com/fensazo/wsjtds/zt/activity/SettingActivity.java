/*
 * Runs the settings screen. The header is refreshed on each resume from the stored user name and
 * the VIP state. Menu events from the view model are turned into actions: a share chooser, a help
 * dialog, a fixed version message, or a BrowserActivity page for the privacy policy or the user
 * agreement.
 */
package com.fensazo.wsjtds.zt.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.gtdev5.geetolsdk.mylibrary.util.DataSaveUtils;
import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;
import com.gtdev5.geetolsdk.mylibrary.util.ToastUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.app.BaseApplication;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.databinding.SettingActivityBinding;
import com.fensazo.wsjtds.ui.activity.other.BrowserActivity;
import com.fensazo.wsjtds.ui.dialog.CenterDialog;
import com.fensazo.wsjtds.zt.viewmodel.SettingViewModel;

/**
 * 设置：头部显示登录用户与会员到期时间，菜单行见 SettingViewModel
 */
public class SettingActivity extends BaseAct<SettingActivityBinding, SettingViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.setting_activity;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The name is read in onResume rather than once, so the header is current whenever the
        // screen returns to the front. An empty stored name means the user is not logged in:
        // isLogin becomes false and the name reads 未登录.
        String userName = SpUtils.getInstance().getString(USER_NAME, "");
        viewModel.isLogin.set(!TextUtils.isEmpty(userName));
        viewModel.userName.set(TextUtils.isEmpty(userName) ? "未登录" : userName);
        viewModel.daoQiTime.set(DataSaveUtils.getInstance().isVip() ? DataSaveUtils.getInstance().getVip().getTime() : "未开通");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The event carries the text to share, and the chooser lets the user pick the app that
        // receives it as plain text.
        viewModel.one_shape_event.observe(this, text -> {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, text);
            startActivity(Intent.createChooser(intent, "分享到"));
        });
        viewModel.help_event.observe(this, v -> {
            CenterDialog dialog = new CenterDialog(mContext, R.layout.dialog_tip_1_bt_layout, new int[]{R.id.dialog_bt_ok});
            dialog.show();
            dialog.setText(R.id.dialog_tv_title, "使用帮助");
            dialog.setText(R.id.dialog_tv_text, "1. 在首页选择要制作的截图，先在角色库添加角色；\n2. 填写金额、消息、时间后点击预览，即可生成截图；\n3. 部分功能需开通会员后使用。");
        });
        // Shows a fixed message without contacting any server.
        viewModel.chick_upload_event.observe(this, v -> ToastUtils.showShortToast("当前已是最新版本~"));
        viewModel.yinsi_event.observe(this, v -> openBrowser(BaseApplication.PRIVACY_POLICY, "隐私政策"));
        viewModel.user_event.observe(this, v -> openBrowser(BaseApplication.USER_AGREEMENT, "用户协议"));
    }

    /**
     * Passes the page address as the extra url and its heading as the extra title.
     */
    private void openBrowser(String url, String title) {
        Intent intent = new Intent(this, BrowserActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        startActivity(intent);
    }
}
