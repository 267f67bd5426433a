/*
 * Opens settings, taps the about item and checks the about screen's title and version line, then
 * that the update check toasts that the app is already up to date.
 */
package com.fensazo.wsjtds.ui.activity.main;

import static com.fensazo.wsjtds.TestScreens.*;
import static org.junit.Assert.assertEquals;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.zt.activity.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void aboutShowsTheVersionAndChecksForUpdates() {
        SettingActivity setting = start(SettingActivity.class, null);
        tap(setting, R.id.mil_about_us);
        AboutActivity about = follow(setting, AboutActivity.class);
        assertEquals("关于", text(about, R.id.tv_title_tetxt));
        assertEquals("当前版本 1.5.9", text(about, R.id.tv_versionname));
        tap(about, R.id.bt_check_update);
        assertEquals("当前已是最新版本~", toast());
    }
}
