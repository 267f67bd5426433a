/*
 * Robolectric tests for the payment-success settings screen, which checks its input and opens a
 * preview from the same add button. Each test optionally seeds a role and then opens the screen.
 * It types a name and an amount, switches the kind through the dialog, and asks for a fresh
 * preview after every change. The settings screen keeps its fields across previews, so later pages
 * reuse the amount typed once.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import static com.fensazo.wsjtds.ui.activity.wxactivity.MoneyTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.ui.activity.wxpreview.WechatPaySuccessPreviewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WechatPaySuccessSetActivityTest {

    private WechatPaySuccessSetActivity set;

    @Before
    public void setUp() {
        MoneyTestSupport.setUp();
    }

    /**
     * The screen is not started in setUp, because the payee it shows on opening depends on whether
     * a role was seeded first.
     */
    private void open() {
        set = start(WechatPaySuccessSetActivity.class, new Intent().putExtra("function_name", "支付成功"));
    }

    /**
     * Each call taps the add button again and follows the newly started preview, so it reflects
     * the settings as they are at that moment.
     */
    private WechatPaySuccessPreviewActivity preview() {
        tap(set, R.id.bt_add_dialogue);
        return follow(set, WechatPaySuccessPreviewActivity.class);
    }

    @Test
    public void personReceiptMerchantAndTransferPages() {
        role("小李");
        open();
        // 个人收款 is the default kind, with the role as payee
        assertEquals("小李", text(set.findViewById(R.id.cl_choose_user2), R.id.tv_include_name));
        type(set, R.id.et_wxpaysuccess_name, "李*明");
        type(set, R.id.et_wxpaysuccess_charge, "88");
        WechatPaySuccessPreviewActivity preview = preview();
        assertEquals("支付成功", text(preview, R.id.tv_waitwho));
        // Traced: 88 becomes ¥88.00, with two decimals and no space after the sign, unlike the
        // notification list.
        assertEquals("¥88.00", text(preview, R.id.tv_charge));
        assertEquals("李*明", text(preview, R.id.tv_getinfo_name));
        assertTrue(shown(preview, R.id.iv_getinfo_icon));

        // Choice 0 gives the page whose name shows without the icon. The switch then enables the
        // account-name field, whose text appears at the bottom of the preview.
        tap(set, R.id.cl_choose_user1);
        chooseInDialog(0);
        type(set, R.id.et_wxpaysuccess_name, "星巴克");
        tap(set, R.id.sc_include_swithbar);
        type(set, R.id.et_gongzhonghao, "星巴克中国");
        preview = preview();
        assertEquals("星巴克", text(preview, R.id.tv_getinfo_name));
        assertFalse(shown(preview, R.id.iv_getinfo_icon));
        assertEquals("星巴克中国", text(preview, R.id.tv_botom_gonghzonghaoname));

        tap(set, R.id.cl_choose_user1);
        // With choice 2 the status line names the person, 待老王确认收款. The amount typed earlier still
        // shows as ¥88.00, and the payee info block is hidden.
        chooseInDialog(2);
        type(set, R.id.et_wxpaysuccess_name, "老王");
        preview = preview();
        assertEquals("待老王确认收款", text(preview, R.id.tv_waitwho));
        assertEquals("¥88.00", text(preview, R.id.tv_charge));
        assertFalse(shown(preview, R.id.ll_getpayinfo));
    }

    @Test
    public void previewNeedsAnAmountANameAndAPayee() {
        // a new user's role library is empty: the screen opens without a payee
        open();
        tap(set, R.id.bt_add_dialogue);
        // The checks run in the order amount, nickname, payee, and each tap reports only the first
        // one missing; startedNothing confirms that none of the three taps opened a preview.
        assertEquals("请输入金额", lastToast());
        type(set, R.id.et_wxpaysuccess_charge, "88");
        tap(set, R.id.bt_add_dialogue);
        assertEquals("请输入昵称", lastToast());
        type(set, R.id.et_wxpaysuccess_name, "李*明");
        tap(set, R.id.bt_add_dialogue);
        assertEquals("请设置收款人", lastToast());
        assertTrue(startedNothing(set));
    }
}
