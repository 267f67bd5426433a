package com.fensazo.wsjtds.ui.activity.wxactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.bean.BankCardBean;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.bean.ZfbShopUserBean;
import com.fensazo.wsjtds.model.BankCardModel;
import com.fensazo.wsjtds.model.FunctionModel;
import com.fensazo.wsjtds.model.ShopUserModel;
import com.fensazo.wsjtds.model.WxChangeListModel;
import com.fensazo.wsjtds.model.WxPayModel;
import com.fensazo.wsjtds.model.WxTransactionRecordModel;
import com.fensazo.wsjtds.model.ZfbShopUserModel;
import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/** Shared steps of the money screenshot tests: roles, cards, pickers, screens and their texts. */
public class MoneyTestSupport {

    /** Fresh models for the fresh database of each test, disclaimer agreed. */
    public static void setUp() throws Exception {
        for (Class<?> c : new Class[]{ShopUserModel.class, ZfbShopUserModel.class, BankCardModel.class, WxPayModel.class,
                WxChangeListModel.class, WxTransactionRecordModel.class, FunctionModel.class}) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType() == c) {
                    f.setAccessible(true);
                    f.set(null, null);
                }
            }
        }
        SpUtils.getInstance().putBoolean("is_confirm_disclaimer", true);
    }

    public static long role(String name) {
        ShopUserBean bean = new ShopUserBean(null, name, String.valueOf(R.mipmap.headportrait));
        ShopUserModel.getInstanse(RuntimeEnvironment.getApplication()).Addbean(bean);
        return bean.get_id();
    }

    public static long zfbRole(String name) {
        ZfbShopUserBean bean = new ZfbShopUserBean(null, name, String.valueOf(R.mipmap.headportrait), "13800000000", name, true, 1);
        ZfbShopUserModel.getInstance(RuntimeEnvironment.getApplication()).Addbean(bean);
        return bean.get_id();
    }

    public static long card(String bank, String last4) {
        BankCardBean bean = new BankCardBean(null, String.valueOf(R.mipmap.zsyh), bank, last4, "储蓄卡");
        BankCardModel.getInstance(RuntimeEnvironment.getApplication()).addNewMsg(bean);
        return bean.get_id();
    }

    public static <T extends Activity> T start(Class<T> cls, Intent intent) {
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
        idle();
    }

    /** The next started screen, which must be of the given class. */
    public static <T extends Activity> T follow(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no " + cls.getSimpleName() + " started", intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return start(cls, intent);
    }

    public static boolean startedNothing(Activity from) {
        return shadowOf(from).getNextStartedActivity() == null;
    }

    /** Taps a row that opens a picker screen for a result; that screen answers with the given extras. */
    public static void pick(Activity activity, int row, Intent answer) {
        tap(activity, row);
        ShadowActivity.IntentForResult sent = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no picker started", sent);
        shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(sent.intent, Activity.RESULT_OK, answer);
        idle();
    }

    /** Sets the open date picker to "yyyy-MM-dd HH:mm" and confirms it. */
    public static void pickTime(String time) {
        Dialog d = ShadowDialog.getLatestDialog();
        String[] p = time.split("[- :]");
        int[] ids = {R.id.np_year, R.id.np_month, R.id.np_day, R.id.np_hour, R.id.np_minute};
        for (int i = 0; i < ids.length; i++) {
            ((NumberPicker) d.findViewById(ids[i])).setValue(Integer.parseInt(p[i]));
        }
        d.findViewById(R.id.tv_select).performClick();
        idle();
    }

    /** Taps the row of the open list dialog. */
    public static void chooseInDialog(int position) {
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.lv_dialog_list);
        list.performItemClick(null, position, position);
        idle();
    }

    public static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).isShown();
    }

    public static String lastToast() {
        return text(ShadowToast.getLatestToast().getView(), R.id.toast_text);
    }

    /** A row of a list screen, laid out as it shows. */
    public static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }
}
