/*
 * Robolectric tests of the member centre. One test walks from the settings screen into the centre,
 * lists the plans, goes through code login when paying, and checks that paying neither succeeds
 * nor grants VIP. The other checks the coupon row and the coupon list when no coupons exist.
 * Stored app data is read and written through DataSaveUtils, so the VIP expiry text follows
 * whichever UpdateBean was last saved.
 */
package com.fensazo.wsjtds.ui.activity.other;

import static com.fensazo.wsjtds.TestScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.gtdev5.geetolsdk.mylibrary.beans.UpdateBean;
import com.gtdev5.geetolsdk.mylibrary.util.DataSaveUtils;
import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.zt.CodeLoginActivity;
import com.fensazo.wsjtds.zt.activity.CouponListActivity;
import com.fensazo.wsjtds.zt.activity.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MemberCenterTest {

    @Test
    public void plansAreShownAndPayingNeedsLoginAndStaysUnpaid() {
        SettingActivity setting = start(SettingActivity.class, null);
        tap(setting, R.id.tv_qwxf);
        Intent open = shadowOf(setting).getNextStartedActivity();
        // The controller is kept so this same screen can be paused and resumed after the login
        // below.
        ActivityController<MemberCenterActivity> controller = Robolectric.buildActivity(MemberCenterActivity.class, open).setup();
        MemberCenterActivity centre = controller.get();
        assertEquals("到期时间：未开通", text(centre, R.id.tv_member_time));
        assertEquals(List.of("一年VIP", "三个月VIP", "一个月VIP"), planTitles(centre));

        tap(centre, R.id.tv_zhb_pay);
        CodeLoginActivity login = follow(centre, CodeLoginActivity.class);
        type(login, R.id.et_phone, "13912345678");
        type(login, R.id.et_verification_code, "2468");
        tap(login, R.id.bt_login);
        assertTrue(login.isFinishing());

        // Pausing and resuming makes the centre show the new login state, so the user label now
        // carries the phone number typed on the login screen.
        controller.pause().resume();
        assertEquals("用户名：13912345678", text(centre, R.id.tv_user));
        RecyclerView plans = centre.findViewById(R.id.rv_jh_code);
        // Row 1 is the second plan, 三个月VIP in the order asserted above; choosing it leaves the
        // WeChat pay option hidden.
        plans.getChildAt(1).findViewById(R.id.cl_member).performClick();
        assertEquals(View.GONE, centre.findViewById(R.id.tv_weixin_pay).getVisibility());
        tap(centre, R.id.tv_zhb_pay);
        assertEquals("暂不支持在线支付", toast());
        assertFalse(DataSaveUtils.getInstance().isVip());
        assertEquals("到期时间：未开通", text(centre, R.id.tv_member_time));

        // a user made VIP (by the test) sees the expiry time
        JsonObject data = new Gson().toJsonTree(DataSaveUtils.getInstance().getUpdate()).getAsJsonObject();
        JsonObject vip = new JsonObject();
        vip.addProperty("isout", false);
        vip.addProperty("time", "2099-12-31 23:59:59");
        data.add("vip", vip);
        DataSaveUtils.getInstance().saveAppData(new Gson().fromJson(data, UpdateBean.class));
        // A freshly started screen reads the saved data and shows the new expiry time.
        MemberCenterActivity again = start(MemberCenterActivity.class, open);
        assertEquals("到期时间：2099-12-31 23:59:59", text(again, R.id.tv_member_time));
    }

    @Test
    public void couponRowAndCouponListWhenTheServerHasNone() {
        // Even with the coupons switch stored as true, the choose-coupon row stays hidden when the
        // server has no coupons.
        SpUtils.getInstance().putBoolean("coupons", true);
        MemberCenterActivity centre = start(MemberCenterActivity.class, null);
        assertEquals(View.GONE, centre.findViewById(R.id.cl_choose_coupon).getVisibility());

        CouponListActivity coupons = start(CouponListActivity.class,
                new Intent(centre, CouponListActivity.class).putExtra("select", true));
        assertEquals(View.VISIBLE, coupons.findViewById(R.id.tv_coupon_empty).getVisibility());
        assertFalse(coupons.isFinishing());
    }

    private static List<String> planTitles(MemberCenterActivity centre) {
        RecyclerView plans = centre.findViewById(R.id.rv_jh_code);
        // Without a measure and layout pass the RecyclerView has no child views. The width is
        // fixed at 1080 and the height may grow to 3000, room for all three plans, so
        // getChildCount covers every plan.
        plans.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.AT_MOST));
        plans.layout(0, 0, 1080, plans.getMeasuredHeight());
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < plans.getChildCount(); i++) {
            titles.add(((android.widget.TextView) plans.getChildAt(i).findViewById(R.id.tv_title)).getText().toString());
        }
        return titles;
    }
}
