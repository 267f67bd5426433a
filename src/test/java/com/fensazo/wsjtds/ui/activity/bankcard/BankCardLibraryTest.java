/*
 * Drives the bank card screens. The list's add button opens the add/edit screen, which checks the
 * last four digits, saves a card, and later edits or deletes it when reopened from a list row.
 * When the list is opened by the pay settings screen, tapping a row returns that card's id. Each
 * test starts from a fresh BankCardModel database. rows renders each row and joins its two texts
 * as "name (last4)|tip", which is how cards are found; the list is paused and resumed after each
 * change before it is read.
 */
package com.fensazo.wsjtds.ui.activity.bankcard;

import static com.fensazo.wsjtds.TestScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.model.BankCardModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BankCardLibraryTest {

    @Before
    public void freshDatabase() {
        freshModels(BankCardModel.class);
    }

    @Test
    public void cardIsAddedListedWithLastFourDigitsEditedAndDeleted() {
        ActivityController<BankCardListPageActivity> controller = Robolectric.buildActivity(BankCardListPageActivity.class).setup();
        BankCardListPageActivity list = controller.get();
        tap(list, R.id.bt_add);
        BankCardAddActivity add = follow(list, BankCardAddActivity.class);

        tap(add, R.id.bt_card_ok);
        // Confirming with no digits toasts "please enter the last four digits" and keeps the
        // screen open.
        assertEquals("请输入卡号后四位", toast());
        assertFalse(add.isFinishing());

        tap(add, R.id.cl_choose_bank);
        // The dialog item at index 2 sets the bank name shown on the screen.
        chooseInDialog(2);
        assertEquals("工商银行", text(add, R.id.tv_group_set_name));
        type(add, R.id.et_card_last4, "622202");
        // Typing six digits keeps only the first four, "6222".
        assertEquals("6222", text(add, R.id.et_card_last4));
        type(add, R.id.et_card_tip, "工资卡");
        tap(add, R.id.bt_card_ok);
        // A valid card closes the add screen.
        assertTrue(add.isFinishing());

        // The list goes through pause and resume, so the new card shows before the rows are read.
        controller.pause().resume();
        assertTrue(rows(list).contains("工商银行 (6222)|工资卡"));

        ListView lv = list.findViewById(R.id.lv_bank_card);
        int position = rows(list).indexOf("工商银行 (6222)|工资卡");
        // The item id passed is the adapter's id for that row, which opens the edit screen for
        // that card.
        lv.performItemClick(null, position, lv.getAdapter().getItemId(position));
        BankCardAddActivity edit = follow(list, BankCardAddActivity.class);
        // The edit screen opens filled with the stored digits.
        assertEquals("6222", text(edit, R.id.et_card_last4));
        type(edit, R.id.et_card_last4, "8888");
        tap(edit, R.id.bt_card_ok);
        controller.pause().resume();
        assertTrue(rows(list).contains("工商银行 (8888)|工资卡"));

        position = rows(list).indexOf("工商银行 (8888)|工资卡");
        lv.performItemClick(null, position, lv.getAdapter().getItemId(position));
        BankCardAddActivity delete = follow(list, BankCardAddActivity.class);
        tap(delete, R.id.bt_card_del);
        controller.pause().resume();
        assertFalse(rows(list).contains("工商银行 (8888)|工资卡"));
    }

    @Test
    public void listPicksACardForTheScreenThatAsked() {
        BankCardListPageActivity list = Robolectric.buildActivity(BankCardListPageActivity.class).setup().get();
        tap(list, R.id.bt_add);
        BankCardAddActivity add = follow(list, BankCardAddActivity.class);
        // No bank is chosen here; the picker row then reads "中国银行 (1234)|" with an empty tip.
        type(add, R.id.et_card_last4, "1234");
        tap(add, R.id.bt_card_ok);

        ActivityController<BankCardListPageActivity> picker = Robolectric.buildActivity(BankCardListPageActivity.class);
        // The calling activity is set before setup() so it is already present while the screen is
        // created.
        shadowOf(picker.get()).setCallingActivity(new android.content.ComponentName(list, "com.fensazo.wsjtds.ui.activity.wxactivity.WechatPaySetActivity"));
        picker.setup();
        ListView lv = picker.get().findViewById(R.id.lv_bank_card);
        int position = rows(picker.get()).indexOf("中国银行 (1234)|");
        long id = lv.getAdapter().getItemId(position);
        lv.performItemClick(null, position, id);
        assertTrue(picker.get().isFinishing());
        // Picking a row finishes the list and returns that row's adapter item id as
        // "bank_card_id".
        assertEquals(id, shadowOf(picker.get()).getResultIntent().getLongExtra("bank_card_id", -1));
    }

    /** "name (last4)|tip" of each row as the list shows it. */
    private static List<String> rows(BankCardListPageActivity list) {
        idle();
        ListView lv = list.findViewById(R.id.lv_bank_card);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < lv.getAdapter().getCount(); i++) {
            // A null convertView makes the adapter build a fresh row for each index.
            android.view.View row = lv.getAdapter().getView(i, null, lv);
            rows.add(((TextView) row.findViewById(R.id.tv_item_wxmian_text1)).getText() + "|"
                    + ((TextView) row.findViewById(R.id.tv_item_wxmain_text2)).getText());
        }
        return rows;
    }
}
