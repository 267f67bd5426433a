/*
 * Covers the activation-code screens reached from settings when no code, package or membership
 * exists. A typed code is refused with 激活码无效 and grants no VIP status. The purchase screen shows
 * zero counts and 未开通, and paying finds no package. Its two count rows both open
 * PurchasedActivationCodeActivity, each under a different title.
 */
package com.fensazo.wsjtds.zt.activity;

import static com.fensazo.wsjtds.TestScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import com.gtdev5.geetolsdk.mylibrary.util.DataSaveUtils;
import com.fensazo.wsjtds.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivationCodeTest {

    @Test
    public void refusedActivationCodeShowsTheServerMessageAndGrantsNothing() {
        SettingActivity setting = start(SettingActivity.class, null);
        tap(setting, R.id.mil_enter_activation_code);
        EnterActivationCodeActivity enter = follow(setting, EnterActivationCodeActivity.class);
        assertEquals("输入激活码", text(enter, R.id.tv_title));

        // An empty field is rejected with the 请输入激活码 toast.
        tap(enter, R.id.tv_activation);
        assertEquals("请输入激活码", toast());
        type(enter, R.id.et_activation_code, "VIP-2024-0001");
        tap(enter, R.id.tv_activation);
        assertEquals("激活码无效", toast());
        // After a refusal the screen stays open and DataSaveUtils still reports no VIP.
        assertFalse(enter.isFinishing());
        assertFalse(DataSaveUtils.getInstance().isVip());
    }

    @Test
    public void purchaseScreenShowsCountsAndHasNoPackageToPay() {
        SettingActivity setting = start(SettingActivity.class, null);
        tap(setting, R.id.mil_my_activation_code);
        PurchaseActivationCodeActivity purchase = follow(setting, PurchaseActivationCodeActivity.class);
        assertEquals("购买激活码", text(purchase, R.id.tv_title));
        assertEquals("会员到期时间：未开通", text(purchase, R.id.tv_member_expiration_date));
        assertEquals("0", text(purchase, R.id.tv_num));
        assertEquals("0", text(purchase, R.id.tv_num2));

        // With no package available, paying only shows a toast.
        tap(purchase, R.id.tv_zhb_pay);
        assertEquals("暂无可购买的激活码套餐", toast());
    }

    @Test
    public void purchasedAndUnusedCodeListsAreTitledByTheirLink() {
        PurchaseActivationCodeActivity purchase = start(PurchaseActivationCodeActivity.class, null);
        ((View) purchase.findViewById(R.id.tv_num).getParent()).performClick();
        PurchasedActivationCodeActivity purchased = follow(purchase, PurchasedActivationCodeActivity.class);
        assertEquals("已购买激活码", text(purchased, R.id.tv_title));
        // The opened list has no codes, so it shows 暂无激活码.
        assertEquals("暂无激活码", toast());

        ((View) purchase.findViewById(R.id.tv_num2).getParent()).performClick();
        idle();
        // The second row opens the same activity class, and only the title tells the two lists
        // apart.
        PurchasedActivationCodeActivity unused = follow(purchase, PurchasedActivationCodeActivity.class);
        assertEquals("未使用激活码", text(unused, R.id.tv_title));
    }
}
