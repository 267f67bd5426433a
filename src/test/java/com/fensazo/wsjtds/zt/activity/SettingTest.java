/*
 * Walks the rows of SettingActivity in one Robolectric test: share, help, update check, feedback,
 * privacy-policy link and member row. Each tap is checked by the intent it starts, the dialog it
 * shows or the toast it raises. getNextStartedActivity removes the intent it returns, so each
 * check sees only the start caused by the tap just before it.
 */
package com.fensazo.wsjtds.zt.activity;

import static com.fensazo.wsjtds.TestScreens.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.gtdev5.geetolsdk.mylibrary.feedback.GTSuggestListActivity;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.app.BaseApplication;
import com.fensazo.wsjtds.ui.activity.other.BrowserActivity;
import com.fensazo.wsjtds.ui.activity.other.MemberCenterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    @Test
    public void settingsShareHelpUpdateFeedbackAgreementsAndMemberRow() {
        SettingActivity setting = start(SettingActivity.class, null);
        assertEquals("设置", text(setting, R.id.tv_title));
        // With no login the user-name row shows the not-logged-in text.
        assertEquals("用户名：未登录", text(setting, R.id.tv_user_name));

        tap(setting, R.id.mil_one_shape);
        // The share row starts a chooser, so the share intent itself has to be read from the
        // chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(setting).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // the share text of the app data the server sent at start
        assertEquals("示例应用：聊天、支付和账户截图一键生成，快来试试吧！", share.getStringExtra(Intent.EXTRA_TEXT));

        tap(setting, R.id.mil_mack_help);
        Dialog help = ShadowDialog.getLatestDialog();
        assertEquals("使用帮助", ((TextView) help.findViewById(R.id.dialog_tv_title)).getText().toString());
        // The help dialog is closed with its OK button before the next row is tapped.
        help.findViewById(R.id.dialog_bt_ok).performClick();

        tap(setting, R.id.mil_chick_upload);
        // The update check reports through a toast that the installed version is current.
        assertEquals("当前已是最新版本~", toast());

        tap(setting, R.id.mil_user_back);
        assertEquals(GTSuggestListActivity.class.getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());

        // The privacy link has no id here, so it is found by its visible text anywhere in the
        // window's views.
        withText(setting.getWindow().getDecorView(), "《隐私政策》").performClick();
        Intent browser = shadowOf(setting).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), browser.getComponent().getClassName());
        // The browser receives the BaseApplication PRIVACY_POLICY constant as its url extra.
        assertEquals(BaseApplication.PRIVACY_POLICY, browser.getStringExtra("url"));

        tap(setting, R.id.ll_huiyuan);
        assertEquals(MemberCenterActivity.class.getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
    }
}
