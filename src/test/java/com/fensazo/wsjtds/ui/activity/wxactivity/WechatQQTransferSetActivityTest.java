/*
 * Robolectric tests for the one transfer settings screen that serves two layouts. Which layout
 * appears depends on the fun_id extra. Each test types an amount and a name and taps the add
 * button to open the matching preview. It then changes one setting on the still-open settings
 * screen and taps again to compare a second preview.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import static com.fensazo.wsjtds.ui.activity.wxactivity.MoneyTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.ui.activity.qqpreview.QQTransferPreviewActivity;
import com.fensazo.wsjtds.ui.activity.wxpreview.WechatTransferPreviewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WechatQQTransferSetActivityTest {

    @Before
    public void setUp() {
        MoneyTestSupport.setUp();
    }

    @Test
    public void wechatTransferShowsAmountPayeeStateAndTimes() {
        // Without a fun_id the screen uses the layout with send and receipt time rows and opens
        // WechatTransferPreviewActivity.
        WechatQQTransferSetActivity set = start(WechatQQTransferSetActivity.class, new Intent().putExtra("function_name", "微信转账"));
        type(set, R.id.et_transfer_charge, "520");
        type(set, R.id.et_other_name, "老王");
        tap(set, R.id.include_set_time_layout1);
        pickTime("2024-05-01 10:00");
        tap(set, R.id.include_set_time_layout2);
        pickTime("2024-05-01 10:30");
        tap(set, R.id.bt_add_dialogue);

        WechatTransferPreviewActivity preview = follow(set, WechatTransferPreviewActivity.class);
        // Traced: 520 becomes ¥520.00, and each picked time keeps its full date after the label.
        assertEquals("¥520.00", text(preview, R.id.tv_charge));
        assertEquals("老王已收款", text(preview, R.id.tv_whohasget));
        assertEquals("转账时间：2024-05-01 10:00", text(preview, R.id.tv_sendtime));
        assertEquals("收款时间：2024-05-01 10:30", text(preview, R.id.tv_gettime));

        // the state row cycles to 待收款: no receipt time yet
        preview.finish();
        // Only the state changes here; the amount, name and times typed above stay on the settings
        // screen. In the pending state the receipt time is hidden instead of printed.
        tap(set, R.id.include_set_time_layout3);
        tap(set, R.id.bt_add_dialogue);
        preview = follow(set, WechatTransferPreviewActivity.class);
        assertEquals("待老王收款", text(preview, R.id.tv_whohasget));
        assertFalse(shown(preview, R.id.tv_gettime));
    }

    @Test
    public void qqTransferFromTheFunctionRegistryShowsAmountAndPayee() {
        // With fun_id 34 the same activity shows the other layout: the first time row is hidden
        // and the preview is QQTransferPreviewActivity.
        WechatQQTransferSetActivity set = start(WechatQQTransferSetActivity.class, new Intent().putExtra("fun_id", 34L).putExtra("function_name", "QQ转账"));
        assertFalse(shown(set, R.id.include_set_time_layout1));
        type(set, R.id.et_transfer_charge, "66");
        type(set, R.id.et_other_name, "小企鹅");
        tap(set, R.id.bt_add_dialogue);

        QQTransferPreviewActivity preview = follow(set, QQTransferPreviewActivity.class);
        // Traced: 66 becomes 66.00, with no currency sign, and the sent tip names the payee
        // between spaces.
        assertEquals("66.00", text(preview, R.id.tv_transfercharger));
        assertEquals("已转入 小企鹅 的余额", text(preview, R.id.tv_charge_tip));

        // received instead of sent
        set.findViewById(R.id.rb_include_left).performClick();
        tap(set, R.id.bt_add_dialogue);
        preview = follow(set, QQTransferPreviewActivity.class);
        // In the received direction the tip no longer names the payee, and the chakanyue view
        // shows.
        assertEquals("已转入你的余额", text(preview, R.id.tv_charge_tip));
        assertTrue(shown(preview, R.id.chakanyue));
    }
}
