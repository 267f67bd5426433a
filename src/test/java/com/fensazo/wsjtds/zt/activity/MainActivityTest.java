/*
 * Robolectric tests of the home screen and of the function registry, FunctionModel, behind its
 * lists. Each test launches MainActivity through HomeScreen, taps entries in the tools list or in
 * the lists of the pager's tabs, and checks the Intent that shadowOf recorded. Many tests then
 * build the target activity from that Intent to check its title or that it stays open. The
 * registry's often-used list lasts for the whole process, so it is reset before each test; the
 * editing test and the all-functions test overwrite it.
 */
package com.fensazo.wsjtds.zt.activity;

import static com.fensazo.wsjtds.TestScreens.follow;
import static com.fensazo.wsjtds.TestScreens.idle;
import static com.fensazo.wsjtds.TestScreens.role;
import static com.fensazo.wsjtds.TestScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.add.activity.WebScreenSetActivity;
import com.fensazo.wsjtds.bean.FunctionBean;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.model.FunctionModel;
import com.fensazo.wsjtds.ui.activity.main.FunctionEditActivity;
import com.fensazo.wsjtds.ui.activity.main.OtherShotListActivity;
import com.fensazo.wsjtds.ui.activity.main.WxShotListActivity;
import com.fensazo.wsjtds.ui.activity.other.BrowserActivity;
import com.fensazo.wsjtds.ui.activity.other.UpperCaseTransfromActivity;
import com.fensazo.wsjtds.ui.activity.other.caculater.CaculaterActivity;
import com.fensazo.wsjtds.ui.activity.wxactivity.RedBagSetActivity;
import com.fensazo.wsjtds.ui.activity.wxactivity.WechatQQTransferSetActivity;
import com.fensazo.wsjtds.ui.activity.wxpreview.WechatAloneRedBagPreviewActivity;
import com.fensazo.wsjtds.widget.DisclaimerDialog;
import com.fensazo.wsjtds.zt.fragment.QQFragment;
import com.fensazo.wsjtds.zt.fragment.WXFragment;
import com.fensazo.wsjtds.zt.fragment.ZFBFragment;
import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** the registry is kept for the process, so each test starts from the default often-used list */
    @Before
    public void defaultOftenUsedFunctions() {
        FunctionModel registry = FunctionModel.getInstance(RuntimeEnvironment.getApplication());
        // Stores the built-in MAIN_OFTEN_FUN_LIS list again as the often-used list. This undoes a
        // previous test's edit or its 37-entry list.
        registry.savaOftenFun2SPdata(registry.getFunctionList(FunctionCons.MAIN_OFTEN_FUN_LIS));
    }

    private static Intent next(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so each start is seen once, and
        // null comes back when nothing was started since the last call.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String target(Intent intent) {
        // Throws NullPointerException for a null intent or one without a component, which fails
        // the test when a tap started nothing.
        return intent.getComponent().getClassName();
    }

    private static String screenTitle(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tv_title)).getText().toString();
    }

    /** the view holding that text, or the nearest of its parents that takes a tap */
    private static View clickable(View root, String text) {
        View view = withText(root, text);
        // Climbs the parents until one has a click listener; at the root the loop stops, and the
        // root is returned even when it has no listener.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static void tapGrid(GridView grid, String name) {
        // Matches on FunctionBean.getF_ne and fires the grid's item click with a freshly created
        // item view, the position and the adapter's id, as a real tap would; an absent name fails
        // the test.
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            if (name.equals(((FunctionBean) grid.getAdapter().getItem(i)).getF_ne())) {
                grid.performItemClick(grid.getAdapter().getView(i, null, grid), i, grid.getAdapter().getItemId(i));
                return;
            }
        }
        throw new AssertionError("no entry " + name);
    }

    @Test
    public void homeShowsToolsCardsTabsAndFunctionLists() {
        MainActivity home = HomeScreen.launch().get();
        RecyclerView tools = home.findViewById(R.id.gv_main_fun);
        // The tools list holds nine entries in this exact order, including the settings entry and
        // the two agreement entries.
        assertEquals(Arrays.asList("拼接图片", "网页长截图", "图片水印", "计算器", "大小写转换", "美化图片", "设置", "用户协议", "隐私政策"),
                HomeScreen.names(tools));
        assertEquals(View.VISIBLE, home.findViewById(R.id.ll_card).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.tab_layout_bottom).getVisibility());
        assertEquals(Arrays.asList("微信单聊", "微信群聊", "微信红包", "微信转账", "微信零钱", "微信首页", "微信提现", "微信朋友圈", "编辑"),
                HomeScreen.names(HomeScreen.page(home, WXFragment.class, R.id.rv_chat)));
        assertEquals(Arrays.asList("微信截图", "其他截图", "角色库", "银行卡", "二维码", "计算器", "大小写转换", "开通VIP"),
                HomeScreen.names(HomeScreen.page(home, WXFragment.class, R.id.rv_money)));

        HomeScreen.tap(tools, "网页长截图");
        // next is called after each tap, so the intent of the earlier tap does not carry over to
        // the next assertion.
        assertEquals(WebScreenSetActivity.class.getName(), target(next(home)));
        HomeScreen.tap(tools, "计算器");
        assertEquals(CaculaterActivity.class.getName(), target(next(home)));
        HomeScreen.tap(tools, "大小写转换");
        assertEquals(UpperCaseTransfromActivity.class.getName(), target(next(home)));
        HomeScreen.tap(tools, "隐私政策");
        Intent policy = next(home);
        assertEquals(BrowserActivity.class.getName(), target(policy));
        // The policy entry opens the shared BrowserActivity and passes the page title as the title
        // extra.
        assertEquals("隐私政策", policy.getStringExtra("title"));
    }

    @Test
    public void tabsShowTheQqAndAlipayListsThatOpenTheSharedSetScreens() {
        MainActivity home = HomeScreen.launch().get();
        ViewPager pager = home.findViewById(R.id.viewPager);
        // tv_item_two switches to the second tab. Layout runs again so the newly selected page is
        // laid out and its list is filled before page searches it.
        home.findViewById(R.id.tv_item_two).performClick();
        HomeScreen.layout(home);
        assertEquals(1, pager.getCurrentItem());
        RecyclerView qq = HomeScreen.page(home, QQFragment.class, R.id.rv_chat);
        assertEquals(Arrays.asList("QQ红包", "QQ账户", "QQ提现", "QQ转账"), HomeScreen.names(qq));
        HomeScreen.tap(qq, "QQ转账");
        Intent transfer = next(home);
        assertEquals(WechatQQTransferSetActivity.class.getName(), target(transfer));
        // The QQ transfer entry carries registry id 34 as fun_id, and the shared transfer screen
        // built from that intent titles itself with the entry's name.
        assertEquals(34L, transfer.getLongExtra("fun_id", -1));
        Activity set = Robolectric.buildActivity(WechatQQTransferSetActivity.class, transfer).setup().get();
        assertEquals("QQ转账", screenTitle(set));

        home.findViewById(R.id.tv_item_three).performClick();
        HomeScreen.layout(home);
        assertEquals(2, pager.getCurrentItem());
        HomeScreen.tap(HomeScreen.page(home, ZFBFragment.class, R.id.rv_chat), "支付宝红包");
        Intent redBag = next(home);
        assertEquals(RedBagSetActivity.class.getName(), target(redBag));
        // The red-bag set screen is likewise shared between tabs, and it takes its title from the
        // entry that opened it.
        assertEquals("支付宝红包", screenTitle(Robolectric.buildActivity(RedBagSetActivity.class, redBag).setup().get()));
    }

    @Test
    public void registryListsOpenTheirFunctionsWithTheirNames() {
        MainActivity home = HomeScreen.launch().get();
        RecyclerView more = HomeScreen.page(home, WXFragment.class, R.id.rv_money);
        HomeScreen.tap(more, "微信截图");
        // The list screen is built from the intent the home tap started, so it receives that tap's
        // extras.
        Activity wx = Robolectric.buildActivity(WxShotListActivity.class, next(home)).setup().get();
        assertEquals("微信截图", ((TextView) wx.findViewById(R.id.tv_title_tetxt)).getText().toString());
        tapGrid(wx.findViewById(R.id.gv_wx_cash), "微信转账");
        Intent transfer = next(wx);
        assertEquals(WechatQQTransferSetActivity.class.getName(), target(transfer));
        // Entries on these list screens pass their name in the function_name extra.
        assertEquals("微信转账", transfer.getStringExtra("function_name"));

        HomeScreen.tap(more, "其他截图");
        Activity other = Robolectric.buildActivity(OtherShotListActivity.class, next(home)).setup().get();
        assertEquals("其他截图", ((TextView) other.findViewById(R.id.tv_title_tetxt)).getText().toString());
        tapGrid(other.findViewById(R.id.gv_wx_cash), "QQ红包");
        Intent redBag = next(other);
        assertEquals(RedBagSetActivity.class.getName(), target(redBag));
        assertEquals("QQ红包", redBag.getStringExtra("function_name"));
    }

    @Test
    public void editedOftenUsedFunctionsShowOnTheHomeScreenInTheirNewOrder() {
        ActivityController<MainActivity> homeController = HomeScreen.launch();
        MainActivity home = homeController.get();
        HomeScreen.tap(HomeScreen.page(home, WXFragment.class, R.id.rv_chat), "编辑");
        Intent toEdit = next(home);
        assertEquals(FunctionEditActivity.class.getName(), target(toEdit));
        // Home is paused and stopped while the editor runs and is resumed afterwards, like a real
        // return; its lists must then be rebuilt from the saved often-used list.
        homeController.pause().stop();

        ActivityController<FunctionEditActivity> editController = Robolectric.buildActivity(FunctionEditActivity.class, toEdit).setup();
        FunctionEditActivity edit = editController.get();
        GridView often = edit.findViewById(R.id.gv_often_use);
        // Worked through the default list: tapping position 0 drops 微信单聊, and tapping 支付宝转账 in
        // another grid adds it before the trailing 编辑. Tapping 微信红包, which is already in the list,
        // takes it out. The result is the order asserted below.
        often.performItemClick(often.getAdapter().getView(0, null, often), 0, often.getAdapter().getItemId(0));
        tapGrid(edit.findViewById(R.id.gv_zfb_shot), "支付宝转账");
        tapGrid(edit.findViewById(R.id.gv_wx_shot), "微信红包");
        // The editor is torn down before home resumes, in the order a real return from it would
        // run.
        editController.pause().stop().destroy();

        homeController.restart().start().resume();
        HomeScreen.layout(home);
        assertEquals(Arrays.asList("微信群聊", "微信转账", "微信零钱", "微信首页", "微信提现", "微信朋友圈", "支付宝转账", "编辑"),
                HomeScreen.names(HomeScreen.page(home, WXFragment.class, R.id.rv_chat)));
    }

    @Test
    public void previewsWaitForTheDisclaimerConsent() {
        role("小明");
        MainActivity home = HomeScreen.launch().get();

        // the home screen's disclaimer link only shows the text
        clickable(home.findViewById(R.id.cl_mzsm), "免责声明").performClick();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof DisclaimerDialog && shown.isShowing());
        shown.findViewById(R.id.tv_agree).performClick();
        assertFalse(shown.isShowing());
        // Agreeing from the home-screen link leaves the stored consent flag false, so a preview
        // still has to ask.
        assertFalse(SpUtils.getInstance().getBoolean("is_confirm_disclaimer"));

        HomeScreen.tap(HomeScreen.page(home, WXFragment.class, R.id.rv_chat), "微信红包");
        Activity set = Robolectric.buildActivity(RedBagSetActivity.class, next(home)).setup().get();
        ((EditText) set.findViewById(R.id.et_rebag_change)).setText("88");
        set.findViewById(R.id.bt_add_dialogue).performClick();
        Dialog disclaimer = ShadowDialog.getLatestDialog();
        assertTrue(disclaimer instanceof DisclaimerDialog && disclaimer.isShowing());
        // While the disclaimer is showing, the preview button has started nothing.
        assertNull(next(set));

        // Disagreeing records no consent, so the next press shows the dialog again and still
        // starts nothing. Only after agreeing does the same press start the preview, with red-bag
        // id 18.
        disclaimer.findViewById(R.id.tv_disagree).performClick();
        set.findViewById(R.id.bt_add_dialogue).performClick();
        assertNull(next(set));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();
        set.findViewById(R.id.bt_add_dialogue).performClick();
        Intent preview = next(set);
        assertEquals(WechatAloneRedBagPreviewActivity.class.getName(), target(preview));
        assertEquals(18L, preview.getLongExtra("fun_id", -1));
    }

    /** every id the registry has a function for, in the often-used list of the home screen */
    @Test
    public void everyRegistryFunctionOpensItsScreenFromTheHomeScreen() {
        Context app = RuntimeEnvironment.getApplication();
        FunctionModel registry = FunctionModel.getInstance(app);
        List<FunctionBean> all = new ArrayList<>();
        // Probes ids 1 to 333 and keeps those the registry knows. The count of 37 pins the
        // registry's size, so adding or removing a function changes this test.
        for (int id = 1; id <= 333; id++) {
            if (registry.getFunBeanById(id) != null) all.add(registry.getFunBeanById(id));
        }
        assertEquals(37, all.size());
        // All 37 functions become the often-used list, so the home screen's first list shows them
        // in id order and tapAt can reach each one by its index.
        registry.savaOftenFun2SPdata(all);
        role("小红");

        MainActivity home = HomeScreen.launch().get();
        RecyclerView often = HomeScreen.page(home, WXFragment.class, R.id.rv_chat);
        for (int i = 0; i < all.size(); i++) {
            FunctionBean f = all.get(i);
            // The name is checked before the tap, so an ordering mismatch is reported before any
            // intent check.
            assertEquals(f.getF_ne(), HomeScreen.names(often).get(i));
            HomeScreen.tapAt(often, i);
            Intent intent = next(home);
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = registry.getIntent((long) f.getF_id());
            assertNotNull(f.getF_ne(), screen);
            // getIntent gives the activity class that the registry maps to the id. The started
            // intent must target that class and carry the id under FUN_ID and the name under
            // FUNCTION_NAME.
            assertEquals(f.getF_ne(), screen.getName(), target(intent));
            assertEquals(f.getF_id(), intent.getLongExtra(FunctionCons.FUN_ID, -1));
            assertEquals(f.getF_ne(), intent.getStringExtra(FunctionCons.FUNCTION_NAME));
            // Each target screen is also created from its own intent, and a screen that finishes
            // during setup fails here under the function's name.
            Activity opened = Robolectric.buildActivity(screen, intent).setup().get();
            assertFalse(f.getF_ne(), opened.isFinishing());
        }
    }
}
