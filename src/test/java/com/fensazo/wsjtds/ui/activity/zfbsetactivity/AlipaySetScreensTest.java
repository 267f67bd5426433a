/*
 * Exercises each payment set-up screen under Robolectric by filling its inputs, pressing a bottom
 * button and reading the preview it starts. The TestScreens helpers type, text, follow, idle,
 * chooseInDialog and lastToast handle input and inspection. The local start() adds the
 * function_name extra that picks the screen's variant, and next() clicks a button inside
 * button_layout, idles and follows the started activity. Tests that depend on roles or bills first
 * reset the relevant model singleton, because its data outlives a single screen.
 */
package com.fensazo.wsjtds.ui.activity.zfbsetactivity;

import static com.fensazo.wsjtds.TestScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.Adapter;
import android.widget.ListView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.TestScreens;
import com.fensazo.wsjtds.bean.BankCardBean;
import com.fensazo.wsjtds.bean.ZfbBillBean;
import com.fensazo.wsjtds.bean.ZfbBillListAdapterBean;
import com.fensazo.wsjtds.bean.ZfbShopUserBean;
import com.fensazo.wsjtds.model.BankCardModel;
import com.fensazo.wsjtds.model.ZfbBillModel;
import com.fensazo.wsjtds.model.ZfbShopUserModel;
import com.fensazo.wsjtds.ui.activity.zfbpreview.AlipayBalancePreviewActivity;
import com.fensazo.wsjtds.ui.activity.zfbpreview.AlipayBalanceTreasurePreviewActivity;
import com.fensazo.wsjtds.ui.activity.zfbpreview.AlipayBillPreviewActivity;
import com.fensazo.wsjtds.ui.activity.zfbpreview.AlipayCashWithdrawalPreviewActivity;
import com.fensazo.wsjtds.ui.activity.zfbpreview.AlipayTransactionBillPreviewActivity;
import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AlipaySetScreensTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Stores the disclaimer as already confirmed in preferences before any screen in the test
        // is started.
        SpUtils.getInstance().putBoolean("is_confirm_disclaimer", true);
    }

    /**
     * Passes only the function_name extra. Unlike the registry-style test further down, no fun_id
     * is sent here.
     */
    private <T extends Activity> T start(Class<T> cls, String functionName) {
        return TestScreens.start(cls, new Intent(app, cls).putExtra("function_name", functionName));
    }

    /** 按设置页底部按钮，打开它启动的下一页 */
    private static <T extends Activity> T next(Activity from, int button, Class<T> expected) {
        // The id is looked up inside button_layout, so only that container's copy of the button is
        // clicked.
        from.findViewById(R.id.button_layout).findViewById(button).performClick();
        idle();
        return follow(from, expected);
    }

    private static String row(Activity a, int includeId) {
        // Reads the tv_include_name text of an included row, such as the order-number or
        // creation-time rows captured before leaving a set screen.
        return text(a.findViewById(includeId), R.id.tv_include_name);
    }

    /**
     * Leaves exactly one role in the shared role model. Random titles and the transfer preview can
     * then draw only on 小鱼, whose phone 13800001111 and name 张小鱼 feed the masked account line
     * checked later.
     */
    private ZfbShopUserBean onlyAlipayRole() {
        ZfbShopUserModel model = ZfbShopUserModel.getInstance(app);
        // The list from GetDatas() is cleared directly so roles added by earlier tests to the same
        // model instance do not remain.
        model.GetDatas().clear();
        ZfbShopUserBean role = new ZfbShopUserBean(null, "小鱼", "/sdcard/a.png", "13800001111", "张小鱼", false, 1);
        model.Addbean(role);
        return role;
    }

    @Test
    public void balanceShowsTheTypedAmount() {
        AlipayBalanceSetActivity set = start(AlipayBalanceSetActivity.class, app.getString(R.string.zfb_02));
        // 12345.6 is expected back with thousand grouping and two decimals: 12,345.60.
        type(set, R.id.et_charge_num, "12345.6");
        AlipayBalancePreviewActivity preview = next(set, R.id.bt_add_dialogue, AlipayBalancePreviewActivity.class);
        assertEquals("12,345.60", text(preview.getWindow().getDecorView(), R.id.tv_charge));
    }

    @Test
    public void yuebaoShowsTotalIncomeAndYield() {
        AlipayBalanceTreasureSetActivity set = start(AlipayBalanceTreasureSetActivity.class, app.getString(R.string.zfb_03));
        type(set, R.id.et_yuebao_allcharge, "20000");
        type(set, R.id.et_yuebao_leiji, "321.5");
        // The expected yesterday income of 1.30 equals 20000 × 0.65 / 10000, taken from the first
        // and third fields.
        type(set, R.id.et_yuebao_wanyi, "0.65");
        type(set, R.id.et_yuebao_7days, "2.38");
        View p = next(set, R.id.bt_add_dialogue, AlipayBalanceTreasurePreviewActivity.class).getWindow().getDecorView();
        assertEquals("20,000.00", text(p, R.id.tv_all_charge));
        assertEquals("昨日收益 1.30", text(p, R.id.tv_yestoday_get));
        assertEquals("321.50", text(p, R.id.tv_all_getcharge));
        assertEquals("2.38", text(p, R.id.tv_7days_get));
    }

    @Test
    public void billListSavesRecordsAndGroupsThemByMonth() {
        // Resetting both bills and roles makes the counts asserted below (2 saved rows, 1 month
        // group) independent of earlier tests.
        ZfbBillModel.getInstance(app).deleteAllBean();
        onlyAlipayRole();
        // Built through a controller instead of start() so the set screen can be paused and
        // resumed to reload its list after the add screens save.
        ActivityController<AlipayBillSetActivity> setController = Robolectric.buildActivity(AlipayBillSetActivity.class,
                new Intent(app, AlipayBillSetActivity.class).putExtra("function_name", app.getString(R.string.zfb_04))).setup();
        AlipayBillSetActivity set = setController.get();

        // 一笔转账收入
        AlipayBillAddActivity add = next(set, R.id.bt_add_dialogue, AlipayBillAddActivity.class);
        // The left deal-type radio plus the random button build the title 转账-来自小鱼 from the only
        // role present.
        add.findViewById(R.id.cl_dealtype).findViewById(R.id.rb_include_left).performClick();
        add.findViewById(R.id.iv_random).performClick();
        assertEquals("转账-来自小鱼", text(add, R.id.et_title_withram));
        type(add, R.id.tv_time, "2023-03-05 10:00");
        type(add, R.id.et_charge, "200");
        // The add screen saves from its title bar's right text, not from button_layout.
        add.findViewById(R.id.title).findViewById(R.id.tv_title_right).performClick();

        // 一笔网购支出，类型从弹窗里选
        add = next(set, R.id.bt_add_dialogue, AlipayBillAddActivity.class);
        // The bill type comes from a dialog. Choosing item 2 is expected to store 日用百货 as the
        // other type, which is checked on the newest bill below.
        add.findViewById(R.id.cl_bill_type).performClick();
        chooseInDialog(2);
        type(add, R.id.et_title_withram, "天猫超市");
        type(add, R.id.tv_time, "2023-03-20 18:30");
        type(add, R.id.et_charge, "35.5");
        add.findViewById(R.id.title).findViewById(R.id.tv_title_right).performClick();

        setController.pause().resume();
        // Both saved bills appear in the set screen's list once it has been resumed.
        assertEquals(2, ((ListView) set.findViewById(R.id.list)).getAdapter().getCount());

        AlipayBillPreviewActivity preview = next(set, R.id.bt_previews, AlipayBillPreviewActivity.class);
        ListView list = preview.findViewById(R.id.list);
        Adapter months = list.getAdapter();
        // Both bills fall in March 2023, so they form one month group with separate totals:
        // expense 35.50 and income 200.00.
        assertEquals(1, months.getCount());
        View month = months.getView(0, null, list);
        assertEquals("2023年3月", text(month, R.id.tv_alltime));
        assertEquals("支出 ¥35.50", text(month, R.id.tv_allinfo));
        assertEquals("收入 ¥200.00", text(month, R.id.tv_allinfo2));
        ZfbBillListAdapterBean group = (ZfbBillListAdapterBean) months.getItem(0);
        // Within the group the later bill (20 March) comes first, which puts the 5 March income at
        // position 1 of the inner list.
        ZfbBillBean newest = group.get_datainfos().get(0);
        assertEquals("天猫超市", newest.getDeal_title());
        assertEquals("日用百货", newest.getOther_type());
        // The typed 35.5 is stored as 35.50.
        assertEquals("35.50", newest.getCharge());
        ListView bills = month.findViewById(R.id.lv_maxlist);
        assertEquals(2, bills.getAdapter().getCount());
        View income = bills.getAdapter().getView(1, null, bills);
        assertEquals("转账-来自小鱼", text(income, R.id.tv_billtitle));
        // Income rows show a plus sign before the two-decimal amount.
        assertEquals("+200.00", text(income, R.id.tv_billcharge));
    }

    @Test
    public void moneyReceivedFromTheAlipayList() {
        ZfbShopUserBean role = onlyAlipayRole();
        AlipayTransactionBillSetActivity set = start(AlipayTransactionBillSetActivity.class, app.getString(R.string.zfb_05));
        type(set, R.id.et_charge, "88");
        type(set, R.id.et_getmoneyreason, "饭钱");
        // The order number row is read before leaving so the preview can be checked for the same
        // value.
        String orderNo = row(set, R.id.include_set_time_layout4);
        View p = next(set, R.id.bt_add_dialogue, AlipayTransactionBillPreviewActivity.class).getWindow().getDecorView();
        assertEquals(role.getName(), text(p, R.id.tv_username));
        assertEquals("+88.00", text(p, R.id.tv_charge));
        assertEquals("交易成功", text(p, R.id.tv_bill_state));
        assertEquals("收款理由", text(p, R.id.tv_beizhu));
        assertEquals("饭钱", text(p, R.id.tv_get_resson));
        // The other-account line shows the role's phone number and the real name 张小鱼 reduced to a
        // mask plus its last character.
        assertEquals("13800001111 *鱼", text(p, R.id.tv_othercount));
        assertEquals(orderNo, text(p, R.id.tv_dealnumber));
    }

    @Test
    public void transferFromTheFunctionRegistryKnowsItsVariant() {
        onlyAlipayRole();
        // 功能列表传 fun_id 和功能名
        AlipayTransactionBillSetActivity set = TestScreens.start(AlipayTransactionBillSetActivity.class,
                new Intent(app, AlipayTransactionBillSetActivity.class).putExtra("fun_id", 41L).putExtra("function_name", "支付宝转账"));
        assertEquals(app.getString(R.string.zfb_07), text(set.findViewById(R.id.cl_top), R.id.tv_title));
        type(set, R.id.et_charge, "1500");
        // The right radio button and the switch turn the screen into an outgoing transfer. The
        // preview should show it as waiting to be received, paid from balance, with the record row
        // shown and the e-bill row hidden.
        set.findViewById(R.id.include_set_radio_bt_layout).findViewById(R.id.rb_include_right).performClick();
        set.findViewById(R.id.include_set_swithbar_layout).findViewById(R.id.sc_include_swithbar).performClick();
        View p = next(set, R.id.bt_add_dialogue, AlipayTransactionBillPreviewActivity.class).getWindow().getDecorView();
        assertEquals("-1,500.00", text(p, R.id.tv_charge));
        assertEquals("等待对方收款", text(p, R.id.tv_bill_state));
        assertEquals("付款方式", text(p, R.id.tv_fukuan_type));
        assertEquals("余额", text(p, R.id.tv_paydeal_type));
        assertEquals(View.VISIBLE, p.findViewById(R.id.cl_showrecord).getVisibility());
        assertEquals(View.GONE, p.findViewById(R.id.cl_e_bill).getVisibility());
    }

    @Test
    public void withdrawalShowsCardAmountAndFee() {
        // The card is saved in the card model first. Its id is then handed back to the set screen
        // through a simulated activity result.
        BankCardBean card = new BankCardBean();
        card.setName("招商银行");
        card.setLast4("1234");
        // The icon is stored as the string form of a mipmap resource id.
        card.setIcon(String.valueOf(R.mipmap.zsyh));
        BankCardModel.getInstance(app).addNewMsg(card);
        AlipayCashWithdrawalSetActivity set = start(AlipayCashWithdrawalSetActivity.class, app.getString(R.string.zfb_06));
        set.findViewById(R.id.include_set_time_layout1).performClick();
        idle();
        // Clicking the card row starts an activity for result. The test answers with RESULT_OK and
        // a bank_card_id extra in place of that picker.
        Intent pick = shadowOf(set).getNextStartedActivityForResult().intent;
        shadowOf(set).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("bank_card_id", card.get_id()));
        idle();
        assertEquals("招商银行(1234)", row(set, R.id.include_set_time_layout1));
        type(set, R.id.et_card_uname, "张三");
        type(set, R.id.et_cash_charge, "2000");
        set.findViewById(R.id.include_set_swithbar_layout).findViewById(R.id.sc_include_swithbar).performClick();
        // The creation-time row is captured before leaving so the preview can be compared against
        // it.
        String created = row(set, R.id.include_set_time_layout3);
        View p = next(set, R.id.bt_add_dialogue, AlipayCashWithdrawalPreviewActivity.class).getWindow().getDecorView();
        assertEquals("招商银行", text(p, R.id.tv_bankname));
        assertEquals("2,000.00", text(p, R.id.tv_cash_charge));
        // With the switch toggled, a 2000 withdrawal is expected to show a 2.00 service fee.
        assertEquals("服务费 2.00", text(p, R.id.tv_needreducecharge));
        assertEquals("招商银行(1234) 张三", text(p, R.id.tv_bankcardinfo));
        assertEquals("处理中", text(p, R.id.tv_deal_state));
        assertEquals(created, text(p, R.id.tv_creattime));
    }

    @Test
    public void missingInputStopsWithAToast() {
        // Each case saves with a required input missing and checks two things: the toast, and that
        // nothing was started or stored.
        AlipayBalanceSetActivity balance = start(AlipayBalanceSetActivity.class, app.getString(R.string.zfb_02));
        balance.findViewById(R.id.button_layout).findViewById(R.id.bt_add_dialogue).performClick();
        assertEquals(app.getString(R.string.charge_notnull), lastToast());
        assertNull(shadowOf(balance).getNextStartedActivity());

        AlipayCashWithdrawalSetActivity cash = start(AlipayCashWithdrawalSetActivity.class, app.getString(R.string.zfb_06));
        type(cash, R.id.et_cash_charge, "100");
        cash.findViewById(R.id.button_layout).findViewById(R.id.bt_add_dialogue).performClick();
        // An amount alone is refused until a card has been chosen.
        assertEquals(app.getString(R.string.chose_card_first), lastToast());
        assertNull(shadowOf(cash).getNextStartedActivity());

        ZfbBillModel bills = ZfbBillModel.getInstance(app);
        bills.deleteAllBean();
        // Started without a function_name. An empty save must leave the emptied bill model with
        // zero rows.
        AlipayBillAddActivity add = TestScreens.start(AlipayBillAddActivity.class, new Intent(app, AlipayBillAddActivity.class));
        add.findViewById(R.id.title).findViewById(R.id.tv_title_right).performClick();
        assertEquals(app.getString(R.string.charge_notnull), lastToast());
        assertEquals(0, bills.GetDatas().size());
    }
}
