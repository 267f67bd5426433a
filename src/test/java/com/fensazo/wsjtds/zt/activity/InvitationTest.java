/*
 * Robolectric tests of the invitation-code screens reached from SettingActivity. They use the
 * TestScreens helpers to start screens, tap views by id, type text, follow the activity just
 * started and read the latest toast. The tests cover four paths: an empty and then a refused code
 * entry, the own-code screen with no code yet, a withdrawal dialog that rejects empty fields and
 * then refuses, and two record screens that show their empty picture when their lists hold
 * nothing.
 */
package com.fensazo.wsjtds.zt.activity;

import static com.fensazo.wsjtds.TestScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fensazo.wsjtds.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InvitationTest {

    @Test
    public void refusedInvitationCodeShowsTheServerMessage() {
        SettingActivity setting = start(SettingActivity.class, null);
        tap(setting, R.id.mil_enter_invitation_code);
        EnterInvitationCodeActivity enter = follow(setting, EnterInvitationCodeActivity.class);
        // The first tap comes with the field still empty, so the empty-input toast is checked
        // before the refused-code one.
        tap(enter, R.id.tv_que_ding);
        assertEquals("请输入邀请码", toast());
        type(enter, R.id.et_hyyqm, "8866");
        tap(enter, R.id.tv_que_ding);
        assertEquals("邀请码无效", toast());
        // A refused code leaves the entry screen open, so the user can correct the code.
        assertFalse(enter.isFinishing());
    }

    @Test
    public void myInvitationCodeWithNoCodeYetAndARefusedWithdrawal() {
        SettingActivity setting = start(SettingActivity.class, null);
        tap(setting, R.id.mil_my_promotion_code);
        MyInvitationCodeActivity mine = follow(setting, MyInvitationCodeActivity.class);
        assertEquals("我的邀请码", text(mine, R.id.tv_title));
        // tv_p1 shows a zero amount written with two decimals.
        assertEquals("0.00", text(mine, R.id.tv_p1));
        tap(mine, R.id.tv_ljyq);
        assertEquals("暂无邀请码", toast());

        tap(mine, R.id.tv_ljtx);
        // getLatestDialog returns whichever dialog was shown last, here the withdrawal dialog that
        // tv_ljtx just opened; confirming it with both fields empty gives the missing-input toast.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dialog_bt_ok).performClick();
        assertEquals("请输入支付宝账号和真实姓名", toast());
        tap(mine, R.id.tv_ljtx);
        // The dialog is fetched again after reopening, so the typing goes into the newly shown one
        // and not into the first.
        dialog = ShadowDialog.getLatestDialog();
        type(dialog.findViewById(R.id.et_withdrawal_account), "zhang@example.com");
        type(dialog.findViewById(R.id.et_withdrawal_name), "张三");
        dialog.findViewById(R.id.dialog_bt_ok).performClick();
        assertEquals("暂不支持提现", toast());
    }

    @Test
    public void incomeDetailsFromTheTopRightShowTheEmptyPicture() {
        MyInvitationCodeActivity mine = start(MyInvitationCodeActivity.class, null);
        tap(mine, R.id.iv_right);
        IncomeDetailsActivity income = follow(mine, IncomeDetailsActivity.class);
        assertEquals(View.VISIBLE, income.findViewById(R.id.iv_01).getVisibility());
        // The visible iv_01 picture together with an adapter of zero items is what these tests
        // take as the empty state.
        assertEquals(0, ((RecyclerView) income.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        // The back arrow finishes the income screen.
        tap(income, R.id.iv_back);
        assertTrue(income.isFinishing());
    }

    @Test
    public void withdrawalRecordsShowTheEmptyPicture() {
        MyInvitationCodeActivity mine = start(MyInvitationCodeActivity.class, null);
        tap(mine, R.id.tv_txjl);
        WithdrawalRecordActivity records = follow(mine, WithdrawalRecordActivity.class);
        assertEquals("提现记录", text(records, R.id.tv_my_yqm));
        assertEquals(View.VISIBLE, records.findViewById(R.id.iv_01).getVisibility());
        assertEquals(0, ((RecyclerView) records.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
