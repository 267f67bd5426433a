/*
 * Checks the withdrawal set screen, which serves both WeChat and QQ withdrawals. `fill` picks a
 * bank card, a time and an amount, and then the test opens the preview. `function_name`, an
 * optional `fun_id` and the style radio button decide which of three previews starts. Each test
 * then checks the values that preview derives from its input. The last test confirms the card is
 * required before the amount, and that no screen opens while either one is missing.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import static com.fensazo.wsjtds.ui.activity.wxactivity.MoneyTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.ui.activity.qqpreview.QQMakeCashDealWithPreviewActivity;
import com.fensazo.wsjtds.ui.activity.qqpreview.QQWithdrawalPreviewActivity;
import com.fensazo.wsjtds.ui.activity.wxpreview.WechatCashWithdrawalPreviewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WechatCashWithdrawalSetActivityTest {

    @Before
    public void setUp() {
        MoneyTestSupport.setUp();
    }

    /** Card from the card library, withdrawal time and amount. */
    private WechatCashWithdrawalSetActivity fill(Intent start, String bank, String last4, String time, String charge) {
        // The card pick (`include_set_time_layout2`) returns a `bank_card_id`; the time row is
        // `include_set_time_layout1`, and times are passed as "yyyy-MM-dd HH:mm".
        WechatCashWithdrawalSetActivity set = start(WechatCashWithdrawalSetActivity.class, start);
        pick(set, R.id.include_set_time_layout2, new Intent().putExtra("bank_card_id", card(bank, last4)));
        tap(set, R.id.include_set_time_layout1);
        pickTime(time);
        type(set, R.id.et_transfer_charge, charge);
        return set;
    }

    @Test
    public void wechatWithdrawalShowsAmountCardArrivalAndFee() {
        WechatCashWithdrawalSetActivity set = fill(new Intent().putExtra("function_name", "微信提现"),
                "招商银行", "1234", "2024-05-01 10:00", "100");
        // Tapping the switch is what makes the fee row appear in the preview, as
        // `rl_little_charge` asserts.
        tap(set, R.id.sc_include_swithbar);
        tap(set, R.id.bt_add_dialogue);

        WechatCashWithdrawalPreviewActivity preview = follow(set, WechatCashWithdrawalPreviewActivity.class);
        assertEquals("¥100.00", text(preview, R.id.tv_charge));
        assertEquals("招商银行 尾号1234", text(preview, R.id.tv_cardinfo));
        // From a 10:00 withdrawal time the expected arrival shown is 12:00, two hours later on the
        // same day.
        assertEquals("2024-05-01 12:00", text(preview, R.id.tv_maybetime));
        assertTrue(shown(preview, R.id.rl_little_charge));
        // For an amount of 100 the preview is expected to show a fee of ¥0.10.
        assertEquals("¥0.10", text(preview, R.id.tv_little_charge));
    }

    @Test
    public void qqWithdrawalSubmittedFromTheQqList() {
        WechatCashWithdrawalSetActivity set = fill(new Intent().putExtra("function_name", "QQ提现"),
                "工商银行", "5678", "2024-05-01 10:00", "200");
        tap(set, R.id.bt_add_dialogue);

        QQWithdrawalPreviewActivity preview = follow(set, QQWithdrawalPreviewActivity.class);
        assertEquals("200.00", text(preview, R.id.tv_charge1));
        assertEquals("200.00元", text(preview, R.id.tv_charge2));
        // The QQ preview joins bank name, "储蓄卡" and the last four digits in brackets, where the
        // WeChat one uses "尾号".
        assertEquals("工商银行储蓄卡(5678)", text(preview, R.id.tv_bankcardinfo));
        assertEquals("2024-05-01 10:00", text(preview, R.id.tv_time));
        // The deal number starts with the withdrawal time packed as yyyyMMddHHmm (2024-05-01 10:00
        // gives "202405011000"), followed by exactly ten more digits.
        assertTrue(text(preview, R.id.tv_dealnum).matches("202405011000\\d{10}"));
    }

    @Test
    public void qqWithdrawalProcessingFromTheFunctionRegistry() {
        // This time the start intent also carries `fun_id` 33.
        WechatCashWithdrawalSetActivity set = fill(new Intent().putExtra("fun_id", 33L).putExtra("function_name", "QQ提现"),
                "工商银行", "5678", "2024-05-08 22:10", "200");
        // The right-hand radio button picks the processing preview in place of the
        // finished-withdrawal preview.
        tap(set, R.id.rb_include_right);
        tap(set, R.id.bt_add_dialogue);

        QQMakeCashDealWithPreviewActivity preview = follow(set, QQMakeCashDealWithPreviewActivity.class);
        assertEquals("200.00元", text(preview, R.id.tv_charge1));
        assertEquals("工商银行-储蓄卡(5678)", text(preview, R.id.tv_bankcardinfo));
        assertEquals("05-08 22:10", text(preview, R.id.tv_time1));
        // From a start at 05-08 22:10, the last time line is expected to read 23:59 on the
        // following day.
        assertEquals("05-09 23:59", text(preview, R.id.tv_time3));
    }

    @Test
    public void previewNeedsACardAndAnAmount() {
        WechatCashWithdrawalSetActivity set = start(WechatCashWithdrawalSetActivity.class, new Intent().putExtra("function_name", "微信提现"));
        type(set, R.id.et_transfer_charge, "100");
        tap(set, R.id.bt_add_dialogue);
        // An amount is present, so the missing card is what gets reported.
        assertEquals("请先选择银行卡", lastToast());
        pick(set, R.id.include_set_time_layout2, new Intent().putExtra("bank_card_id", card("招商银行", "1234")));
        // Clearing the amount after the card is chosen isolates the amount check.
        type(set, R.id.et_transfer_charge, "");
        tap(set, R.id.bt_add_dialogue);
        assertEquals("请输入金额", lastToast());
        assertTrue(startedNothing(set));
    }
}
