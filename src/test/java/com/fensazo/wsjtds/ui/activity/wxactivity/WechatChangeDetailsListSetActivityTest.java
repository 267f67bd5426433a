/*
 * Checks the balance-details list: records are added through the add screen and shown in the
 * preview. `add` opens the add screen from the set screen, fills it, and saves through the title
 * bar's right-hand button. The preview is expected to sort by time with the newest first and to
 * sign each amount by its type. The set screen's own list keeps the order in which records were
 * added.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import static com.fensazo.wsjtds.ui.activity.wxactivity.MoneyTestSupport.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.ui.activity.wxpreview.WechatChangeDetailsListPreviewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WechatChangeDetailsListSetActivityTest {

    @Before
    public void setUp() {
        MoneyTestSupport.setUp();
    }

    /** Adds one record through the add page: income (left) or expense (right). */
    private void add(WechatChangeDetailsListSetActivity set, boolean income, String title, String time, String charge, String balance) {
        tap(set, R.id.bt_add_dialogue);
        WechatChangeDetailsListAddActivity add = follow(set, WechatChangeDetailsListAddActivity.class);
        // Also pins the add screen's labels: the type label followed by the income (left) and
        // expense (right) choices.
        assertEquals("收支类型 收入 支出", text(add, R.id.tv_rbinclude_text) + " " + text(add, R.id.rb_include_left)
                + " " + text(add, R.id.rb_include_right));
        tap(add, income ? R.id.rb_include_left : R.id.rb_include_right);
        tap(add, R.id.cl_settime);
        pickTime(time);
        type(add, R.id.et_charge, charge);
        type(add, R.id.et_title, title);
        type(add, R.id.et_balance, balance);
        // Saving goes through the title bar's right-hand text, not a separate button.
        tap(add, R.id.tv_title_right);
    }

    @Test
    public void recordsShowNewestFirstWithAmountsAndBalances() {
        WechatChangeDetailsListSetActivity set = start(WechatChangeDetailsListSetActivity.class,
                new Intent().putExtra("function_name", "零钱明细"));
        add(set, true, "微信红包", "2024-05-01 10:00", "12", "112.00");
        // The second record is later in time (05-02 vs 05-01) and is expected to come first in the
        // preview.
        add(set, false, "美团订单", "2024-05-02 08:05", "30.5", "81.50");

        tap(set, R.id.bt_previews);
        WechatChangeDetailsListPreviewActivity preview = follow(set, WechatChangeDetailsListPreviewActivity.class);
        assertEquals("零钱明细", text(preview, R.id.tv_wx_titile_titletext));
        ListView list = preview.findViewById(R.id.list);
        View first = row(list, 0), second = row(list, 1);
        assertEquals("美团订单", text(first, R.id.tv_item_wxmian_text1));
        // "2024-05-02 08:05" is expected as "5月2日 08:05", with no year and the month and day
        // unpadded.
        assertEquals("5月2日 08:05", text(first, R.id.tv_item_wxmain_text2));
        // An expense shows a minus sign and two decimals ("30.5" becomes "-30.50"); the income row
        // below gets "+12.00".
        assertEquals("-30.50", text(first, R.id.tv_paycharge));
        assertEquals("余额 81.50", text(first, R.id.tv_balance));
        assertEquals("微信红包", text(second, R.id.tv_item_wxmian_text1));
        assertEquals("5月1日 10:00", text(second, R.id.tv_item_wxmain_text2));
        assertEquals("+12.00", text(second, R.id.tv_paycharge));

        // an opened record shows its stored balance, so saving it again keeps that balance
        ListView records = set.findViewById(R.id.list);
        // Row 0 of the set screen's list is the first record added, which is the reverse of the
        // preview's order.
        records.performItemClick(null, 0, records.getAdapter().getItemId(0));
        WechatChangeDetailsListAddActivity edit = follow(set, WechatChangeDetailsListAddActivity.class);
        assertEquals("微信红包", text(edit, R.id.et_title));
        assertEquals("112.00", text(edit, R.id.et_balance));
    }
}
