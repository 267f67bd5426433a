/*
 * Robolectric tests for the transaction-record screen: records are added through an add page, then
 * shown in a bill preview grouped by month. The open helper opens the add page, sets the income or
 * expense side and picks the kind, in that order. The add helper then fills time, title and amount
 * and saves. setUp seeds the role 小明 before starting the screen, and each test works on the
 * records it adds itself.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import static com.fensazo.wsjtds.ui.activity.wxactivity.MoneyTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.ui.activity.wxpreview.WechatPayListPreviewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WechatTransactionRecordSetActivityTest {

    private WechatTransactionRecordSetActivity set;

    @Before
    public void setUp() {
        MoneyTestSupport.setUp();
        role("小明");
        set = start(WechatTransactionRecordSetActivity.class, new Intent().putExtra("function_name", "账单"));
    }

    /** Opens the add page and picks the record kind (0 红包, 2 二维码收款 ...) and income or expense. */
    private WechatTransactionRecordAddActivity open(int kind, boolean income) {
        tap(set, R.id.bt_add_dialogue);
        WechatTransactionRecordAddActivity add = follow(set, WechatTransactionRecordAddActivity.class);
        // The left radio is income and the right one expense, as the label check in
        // recordNeedsAKindAnAmountAndATitle shows.
        tap(add, income ? R.id.rb_include_left : R.id.rb_include_right);
        tap(add, R.id.constraintLayout);
        chooseInDialog(kind);
        return add;
    }

    /**
     * Nothing asserts that the save succeeded, so a refused record would show up only later as a
     * wrong count or total in the preview.
     */
    private void add(int kind, boolean income, String title, String time, String charge) {
        WechatTransactionRecordAddActivity add = open(kind, income);
        tap(add, R.id.cl_settime);
        pickTime(time);
        type(add, R.id.et_title, title);
        type(add, R.id.et_charge, charge);
        tap(add, R.id.tv_title_right);
    }

    @Test
    public void billGroupsRecordsByMonthWithTotals() {
        // Three records over two months: May gets +12 income and 5 expense, April gets 30.5
        // expense.
        add(0, true, "微信红包-来自小明", "2024-05-01 10:00", "12");
        add(2, false, "美团外卖", "2024-04-15 08:00", "30.5");
        add(2, false, "滴滴出行", "2024-05-03 12:00", "5");

        tap(set, R.id.bt_previews);
        WechatPayListPreviewActivity preview = follow(set, WechatPayListPreviewActivity.class);
        ListView months = preview.findViewById(R.id.list);
        // Months run newest first: May is row 0 even though the April record was added between the
        // two May ones.
        assertEquals(2, months.getAdapter().getCount());
        View may = row(months, 0), april = row(months, 1);
        assertEquals("2024年05月", text(may, R.id.itv_top_date));
        // Traced totals: May expense 5 gives ¥5.00 and income 12 gives ¥12.00; April has no
        // income, which shows as ¥0.00 rather than being left out.
        assertEquals("支出 ¥5.00 收入 ¥12.00", text(may, R.id.tv_info));
        assertEquals("2024年04月", text(april, R.id.itv_top_date));
        assertEquals("支出 ¥30.50 收入 ¥0.00", text(april, R.id.tv_info));

        ListView mayRecords = may.findViewById(R.id.list1);
        assertEquals(2, mayRecords.getAdapter().getCount());
        // Within a month records also run newest first, so 05-03 12:00 comes before 05-01 10:00.
        // The day here is not zero-padded (5月3日), and expense and income get a - and + sign.
        View didi = row(mayRecords, 0), redbag = row(mayRecords, 1);
        assertEquals("滴滴出行", text(didi, R.id.tv_item_wxmian_text1));
        assertEquals("5月3日 12:00", text(didi, R.id.tv_item_wxmain_text2));
        assertEquals("-5.00", text(didi, R.id.tv_paycharge));
        assertEquals("微信红包-来自小明", text(redbag, R.id.tv_item_wxmian_text1));
        assertEquals("+12.00", text(redbag, R.id.tv_paycharge));
    }

    @Test
    public void recordNeedsAKindAnAmountAndATitle() {
        tap(set, R.id.bt_add_dialogue);
        WechatTransactionRecordAddActivity add = follow(set, WechatTransactionRecordAddActivity.class);
        assertEquals("收支类型 收入 支出", text(add, R.id.tv_rbinclude_text) + " " + text(add, R.id.rb_include_left)
                + " " + text(add, R.id.rb_include_right));
        // The checks run in the order kind, amount, title, and each tap reports only the first one
        // missing.
        tap(add, R.id.tv_title_right);
        assertEquals("请选择支付类型", lastToast());
        tap(add, R.id.constraintLayout);
        chooseInDialog(2);
        tap(add, R.id.tv_title_right);
        assertEquals("请输入金额", lastToast());
        type(add, R.id.et_charge, "5");
        // The title is set to empty on purpose, so the third check is reached whatever the field
        // held after the kind was chosen.
        type(add, R.id.et_title, "");
        tap(add, R.id.tv_title_right);
        assertEquals("请输入标题", lastToast());
        // Each refusal leaves the add page open.
        assertFalse(add.isFinishing());
    }
}
