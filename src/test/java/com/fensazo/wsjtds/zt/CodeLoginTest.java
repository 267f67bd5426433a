/*
 * Walks through phone-code login from the settings header. The header starts as 未登录, and tapping
 * the avatar opens the login screen. That screen rejects a missing phone and then a missing code
 * with toasts, sends a code, accepts 2468 and finishes. Once settings is resumed its header shows
 * the phone number, and the avatar no longer starts any screen.
 */
package com.fensazo.wsjtds.zt;

import static com.fensazo.wsjtds.TestScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.zt.activity.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CodeLoginTest {

    @Test
    public void phoneCodeLoginIsShownInTheSettingsHeader() {
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).setup();
        SettingActivity setting = controller.get();
        assertEquals("用户名：未登录", text(setting, R.id.tv_user_name));
        tap(setting, R.id.iv_heard);
        CodeLoginActivity login = follow(setting, CodeLoginActivity.class);

        tap(login, R.id.bt_login);
        assertEquals("请输入手机号", toast());
        type(login, R.id.et_phone, "13912345678");
        tap(login, R.id.bt_login);
        assertEquals("请输入验证码", toast());
        tap(login, R.id.bt_verification_code);
        assertEquals("验证码已发送", toast());
        // After a code is sent, the send button stays disabled.
        assertFalse(login.findViewById(R.id.bt_verification_code).isEnabled());
        type(login, R.id.et_verification_code, "2468");
        tap(login, R.id.bt_login);
        assertEquals("登录成功", toast());
        assertTrue(login.isFinishing());
        // A successful login leaves a non-empty user id in the library's Utils.
        assertFalse(Utils.getUserId().isEmpty());

        // Resuming the settings screen makes it show the new login state.
        controller.pause().resume();
        assertEquals("用户名：13912345678", text(setting, R.id.tv_user_name));
        tap(setting, R.id.iv_heard);
        assertNull(shadowOf(setting).getNextStartedActivity());
    }
}
