/*
 * Shared steps for the money screenshot tests. setUp gives each test fresh models and an agreed
 * disclaimer. zfbRole and card insert an Alipay role and a bank card and return their ids. pick
 * and pickTime answer picker screens and the date dialog, and the remaining helpers read screen
 * state. The class extends TestScreens so subclasses reach both sets of steps.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.NumberPicker;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.TestScreens;
import com.fensazo.wsjtds.bean.BankCardBean;
import com.fensazo.wsjtds.bean.ZfbShopUserBean;
import com.fensazo.wsjtds.model.BankCardModel;
import com.fensazo.wsjtds.model.FunctionModel;
import com.fensazo.wsjtds.model.ShopUserModel;
import com.fensazo.wsjtds.model.WxChangeListModel;
import com.fensazo.wsjtds.model.WxPayModel;
import com.fensazo.wsjtds.model.WxTransactionRecordModel;
import com.fensazo.wsjtds.model.ZfbShopUserModel;
import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Shared steps of the money screenshot tests: roles, cards, pickers. */
public class MoneyTestSupport extends TestScreens {

    /** Fresh models for the fresh database of each test, disclaimer agreed. */
    public static void setUp() {
        freshModels(ShopUserModel.class, ZfbShopUserModel.class, BankCardModel.class, WxPayModel.class,
                WxChangeListModel.class, WxTransactionRecordModel.class, FunctionModel.class);
        SpUtils.getInstance().putBoolean("is_confirm_disclaimer", true);
    }

    public static long zfbRole(String name) {
        // The avatar is stored as the string form of a drawable resource id, and the role's real
        // name is set to its name.
        ZfbShopUserBean bean = new ZfbShopUserBean(null, name, String.valueOf(R.mipmap.headportrait), "13800000000", name, true, 1);
        ZfbShopUserModel.getInstance(RuntimeEnvironment.getApplication()).Addbean(bean);
        // The id is read from the bean after it has been added to the model.
        return bean.get_id();
    }

    public static long card(String bank, String last4) {
        BankCardBean bean = new BankCardBean(null, String.valueOf(R.mipmap.zsyh), bank, last4, "储蓄卡");
        BankCardModel.getInstance(RuntimeEnvironment.getApplication()).addNewMsg(bean);
        return bean.get_id();
    }

    public static boolean startedNothing(Activity from) {
        // True only when no activity start is waiting in the queue; pick drains that queue so its
        // own picker does not count here.
        return shadowOf(from).getNextStartedActivity() == null;
    }

    /** Taps a row that opens a picker screen for a result; that screen answers with the given extras. */
    public static void pick(Activity activity, int row, Intent answer) {
        tap(activity, row);
        ShadowActivity.IntentForResult sent = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no picker started", sent);
        // Robolectric also records the picker start in the plain started-activity queue. It is
        // taken off here so a later startedNothing check sees only new starts.
        shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(sent.intent, Activity.RESULT_OK, answer);
        idle();
    }

    /** Sets the open date picker to "yyyy-MM-dd HH:mm" and confirms it. */
    public static void pickTime(String time) {
        Dialog d = ShadowDialog.getLatestDialog();
        // Splitting on dash, space and colon turns yyyy-MM-dd HH:mm into five parts in year,
        // month, day, hour, minute order, matching the pickers in ids.
        String[] p = time.split("[- :]");
        int[] ids = {R.id.np_year, R.id.np_month, R.id.np_day, R.id.np_hour, R.id.np_minute};
        for (int i = 0; i < ids.length; i++) {
            ((NumberPicker) d.findViewById(ids[i])).setValue(Integer.parseInt(p[i]));
        }
        d.findViewById(R.id.tv_select).performClick();
        idle();
    }

    public static boolean shown(Activity activity, int id) {
        // isShown is true only when the view and all its ancestors are visible and it is attached
        // to a window.
        return activity.findViewById(id).isShown();
    }

    /** A row of a list screen, laid out as it shows. */
    public static View row(ListView list, int position) {
        // The adapter makes a new row view on each call, with no recycled view passed in, so the
        // row reflects the current data.
        return list.getAdapter().getView(position, null, list);
    }
}
