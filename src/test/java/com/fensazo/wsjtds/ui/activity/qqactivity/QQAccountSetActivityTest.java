/*
 * Robolectric tests of the QQ wallet screenshot setup. With the disclaimer marked as agreed, the
 * setup screen is started with its function id and name. A balance and coin count are typed, and
 * the preview is either opened or refused. The wallet screenshot path is stored through SPUtil
 * before a screen is started whenever a test needs it present.
 */
package com.fensazo.wsjtds.ui.activity.qqactivity;

import static com.fensazo.wsjtds.TestScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.TestScreens;
import com.fensazo.wsjtds.ui.activity.qqpreview.QQAccountPreviewActivity;
import com.fensazo.wsjtds.util.SPUtil;
import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QQAccountSetActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        SpUtils.getInstance().putBoolean("is_confirm_disclaimer", true);
    }

    private QQAccountSetActivity start() {
        // The function id 32 and the QQ account function name are the extras this screen is opened
        // with.
        return TestScreens.start(QQAccountSetActivity.class,
                new Intent(app, QQAccountSetActivity.class).putExtra("fun_id", 32L).putExtra("function_name", app.getString(R.string.shot_qq_count)));
    }

    private static void preview(QQAccountSetActivity set) {
        // The add button is looked up inside button_layout so the press reaches the button in that
        // row.
        set.findViewById(R.id.button_layout).findViewById(R.id.bt_add_dialogue).performClick();
        idle();
    }

    @Test
    public void accountPreviewShowsBalanceAndCoins() {
        // 上次选过的钱包截图会被记住
        SPUtil.put(app, "qq_count_img_path", "/sdcard/qq_wallet.png");
        QQAccountSetActivity set = start();
        type(set, R.id.et_card_uname, "1234.5");
        type(set, R.id.et_cash_charge, "66");
        preview(set);
        View p = follow(set, QQAccountPreviewActivity.class).getWindow().getDecorView();
        // A balance typed as 1234.5 is shown with two decimals as 1234.50, while the coin count 66
        // is shown as typed.
        assertEquals("1234.50", text(p, R.id.tv_countcharge));
        assertEquals("66", text(p, R.id.tv_qqcoincharge));
        assertEquals(View.GONE, p.findViewById(R.id.rl_sy).getVisibility());
    }

    @Test
    public void screenshotAndBalanceAreRequired() {
        QQAccountSetActivity set = start();
        type(set, R.id.et_card_uname, "10");
        preview(set);
        // With no saved screenshot path, the screenshot is asked for first. With a path stored, a
        // missing balance is refused next. Neither case opens the preview.
        assertEquals(app.getString(R.string.set_qqshut), lastToast());

        SPUtil.put(app, "qq_count_img_path", "/sdcard/qq_wallet.png");
        set = start();
        preview(set);
        assertEquals(app.getString(R.string.qqyue_null), lastToast());
        assertNull(shadowOf(set).getNextStartedActivity());
    }
}
