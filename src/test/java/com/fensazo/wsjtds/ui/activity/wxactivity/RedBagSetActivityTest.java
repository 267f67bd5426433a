/*
 * Checks the red packet set screen for three payment styles by filling sender, receiver, grab time
 * and amount, tapping the preview button, and reading the texts on the preview screen it opens.
 * The `function_name` extra (and, for QQ, `fun_id`) picks which preview activity is expected, and
 * amounts are typed loosely but shown with two decimals. A last test walks the validation toasts
 * in the order the screen checks them: amount, then receiver, then sender.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import static com.fensazo.wsjtds.ui.activity.wxactivity.MoneyTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.ui.activity.qqpreview.QQRedPacketPreviewActivity;
import com.fensazo.wsjtds.ui.activity.wxpreview.WechatAloneRedBagPreviewActivity;
import com.fensazo.wsjtds.ui.activity.zfbpreview.AlipayRedPacketPreviewActivity;
import com.fensazo.wsjtds.ui.dialog.TimeHMSPickDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RedBagSetActivityTest {

    @Before
    public void setUp() {
        // Runs the shared money-screen setup before each test, so every test starts from the state
        // that helper prepares.
        MoneyTestSupport.setUp();
    }

    /** Sender, receiver (from the role library), grab time, amount and wish. */
    private RedBagSetActivity fill(RedBagSetActivity set, Intent sender, Intent geter, String time, String charge) {
        // The sender is picked through `cl_choose_user` and the receiver through
        // `choose_phone_frame`; each passed Intent is handed back to the screen as that pick's
        // result.
        pick(set, R.id.cl_choose_user, sender);
        pick(set, R.id.choose_phone_frame, geter);
        tap(set, R.id.include_set_time_layout);
        TimeHMSPickDialog dialog = (TimeHMSPickDialog) ShadowDialog.getLatestDialog();
        // The dialog takes a time with seconds, so ":00" is appended; for "09:30" it gets
        // "09:30:00", while the previews are expected to show only "09:30".
        dialog.setCurentTime(time + ":00");
        // Confirming through `tv_select` is what applies the chosen time to the set screen.
        dialog.findViewById(R.id.tv_select).performClick();
        type(set, R.id.et_rebag_change, charge);
        return set;
    }

    /**
     * Builds the pick result carrying a role id under `person_id`, as the role pickers return it.
     */
    private static Intent person(long id) {
        return new Intent().putExtra("person_id", id);
    }

    @Test
    public void wechatRedPacketShowsGrabbedAmountSenderAndReceiver() {
        RedBagSetActivity set = start(RedBagSetActivity.class, new Intent().putExtra("function_name", "微信红包"));
        // The amount is typed as "8.8" and the preview asserts "8.80元", so formatting to two
        // decimals happens between the two screens.
        fill(set, person(role("小明")), person(role("小红")), "09:30", "8.8");
        type(set, R.id.et_text, "大吉大利");
        tap(set, R.id.bt_add_dialogue);

        WechatAloneRedBagPreviewActivity preview = follow(set, WechatAloneRedBagPreviewActivity.class);
        assertTrue(shown(preview, R.id.rl_receive_redbag));
        assertEquals("小明的红包", text(preview, R.id.tv_name1));
        assertEquals("大吉大利", text(preview, R.id.tv_wishtext1));
        assertEquals("8.80元", text(preview, R.id.tv_charge));
        assertEquals("小红", text(preview, R.id.shb_tv_getname));
        assertEquals("09:30", text(preview, R.id.shb_tv_gettime));
        assertEquals("8.80元", text(preview, R.id.shb_tv_getcharge));
    }

    @Test
    public void alipayRedPacketFromTheAlipayListShowsItsRolesAndSwitch() {
        RedBagSetActivity set = start(RedBagSetActivity.class, new Intent().putExtra("function_name", "支付宝红包"));
        assertTrue(shown(set, R.id.include_set_swithbar_layout));
        // `is_zfb_person_id` marks both ids as coming from the Alipay role list created with
        // `zfbRole`, not the general role list.
        fill(set, person(zfbRole("阿里")).putExtra("is_zfb_person_id", true),
                person(zfbRole("小蚂蚁")).putExtra("is_zfb_person_id", true), "20:15", "66");
        tap(set, R.id.sc_include_swithbar);
        tap(set, R.id.bt_add_dialogue);

        AlipayRedPacketPreviewActivity preview = follow(set, AlipayRedPacketPreviewActivity.class);
        assertEquals("阿里的红包", text(preview, R.id.tv_sender_name));
        // No wish is typed in this test, so this is the default wish the Alipay preview falls back
        // to.
        assertEquals("恭喜发财，万事如意！", text(preview, R.id.tv_sender_wish));
        assertEquals("66.00", text(preview, R.id.tv_sender_charge));
        // With the switch tapped, the summary line reports one packet of 66.00 that has been fully
        // claimed.
        assertEquals("1个红包共66.00元，已被领完", text(preview, R.id.tv_geter_info));
        assertEquals("小蚂蚁", text(preview, R.id.tv_geter_name));
        assertEquals("20:15", text(preview, R.id.tv_geter_time));
    }

    @Test
    public void qqRedPacketFromTheFunctionRegistryShowsItsPreview() {
        // the function list sends only the function id
        RedBagSetActivity set = start(RedBagSetActivity.class, new Intent().putExtra("fun_id", 31L).putExtra("function_name", "QQ红包"));
        fill(set, person(role("企鹅")), person(role("小Q")), "12:05", "5.2");
        tap(set, R.id.bt_add_dialogue);

        QQRedPacketPreviewActivity preview = follow(set, QQRedPacketPreviewActivity.class);
        assertEquals("企鹅的红包", text(preview, R.id.tv_qqredbag_whoredbag));
        // The QQ default wish is shorter than the Alipay one checked above.
        assertEquals("恭喜发财", text(preview, R.id.tv_qqredbag_pre_wishtext));
        assertEquals("5.20", text(preview, R.id.tv_qqredbag_charge));
        assertEquals("小Q", text(preview, R.id.tv_inc_qqred_username));
        assertEquals("12:05", text(preview, R.id.tv_inc_qqred_time));
        assertEquals("5.20元", text(preview, R.id.tv_qqredbag_uercharge));
    }

    @Test
    public void previewNeedsAnAmountAndTheRoles() {
        RedBagSetActivity set = start(RedBagSetActivity.class, new Intent().putExtra("function_name", "微信红包"));
        // Nothing is filled yet, so the first check to fail is the missing amount.
        tap(set, R.id.bt_add_dialogue);
        assertEquals("请输入红包金额", lastToast());
        type(set, R.id.et_rebag_change, "1");
        tap(set, R.id.bt_add_dialogue);
        assertEquals("请选择领取人", lastToast());
        pick(set, R.id.choose_phone_frame, person(role("小红")));
        tap(set, R.id.bt_add_dialogue);
        assertEquals("请选择发送人", lastToast());
        // None of the three refused taps may have opened a preview.
        assertTrue(startedNothing(set));
    }
}
