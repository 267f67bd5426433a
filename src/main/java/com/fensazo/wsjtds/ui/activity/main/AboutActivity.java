/*
 * Shows the About screen: it sets the title, tints the status bar, writes a fixed version label
 * into tv_versionname and makes the check-update button show a toast.
 */
package com.fensazo.wsjtds.ui.activity.main;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.TextView;

import com.gtdev5.geetolsdk.mylibrary.util.ToastUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseActivity;

public class AboutActivity extends BaseActivity {
    private TextView tv_versionname;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_about;
    }
    private ProgressDialog progressDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initData() {
        // tv_versionname is only found in initView, so this relies on initView having run before
        // initData.
        tv_versionname.setText("当前版本 " + "1.5.9");
    }

    @Override
    protected void initView() {
        setTitle("关于");
        initStatuBar(R.color.title);
        tv_versionname = findViewById(R.id.tv_versionname);

        findViewById(R.id.bt_check_update).setOnClickListener((v)-> checkUpdate());
    }

    /**
     * Sends no request, so every tap shows the same already-up-to-date message.
     */
    private void checkUpdate() {
        ToastUtils.showShortToast("当前已是最新版本~");
    }

    private void updateVersion() {
        showToastShort("更新版本");


    }
}
