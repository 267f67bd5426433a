/*
 * Robolectric tests for the payment-notification settings screen. Each test opens the screen with
 * a function name and adds messages through the add dialog and the add page. It then checks either
 * the rows of the preview list or the validation toasts. The add helper fixes the order of the
 * steps: open the dialog, choose a kind, follow to the add page, pick the sent time, type the
 * amount. Each test then fills only the fields its kind needs and saves with the title-bar action.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import static com.fensazo.wsjtds.ui.activity.wxactivity.MoneyTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.model.WxPayModel;
import com.fensazo.wsjtds.ui.activity.wxpreview.WechatPayPreviewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WechatPaySetActivityTest {

    private WechatPaySetActivity set;

    @Before
    public void setUp() {
        // The shared setup runs before start, so the screen is created only after the common test
        // state is in place.
        MoneyTestSupport.setUp();
        set = start(WechatPaySetActivity.class, new Intent().putExtra("function_name", "微信支付"));
    }

    /** Picks a message kind in the add dialog and opens its page with the sent time and amount filled. */
    private WechatPayAddActivity add(int kind, String time, String charge) {
        // The add button opens a chooser dialog rather than the page itself, so chooseInDialog
        // must come before follow can find the started add page.
        tap(set, R.id.bt_add_dialogue);
        chooseInDialog(kind);
        WechatPayAddActivity add = follow(set, WechatPayAddActivity.class);
        tap(add, R.id.cl_pay_sendtime);
        pickTime(time);
        type(add, R.id.et_charge, charge);
        return add;
    }

    @Test
    public void notificationsShowEachKindWithItsAmountAndDetails() {
        // Kind 2 is the one whose page has the today count, today total and message time fields;
        // the first preview row below shows that those fields carry through.
        WechatPayAddActivity qrcode = add(2, "2024-05-01 10:00", "10");
        type(qrcode, R.id.et_today_num, "3");
        type(qrcode, R.id.et_today_charge, "30.00");
        type(qrcode, R.id.et_msg_time, "10:01");
        tap(qrcode, R.id.tv_title_right);
        WechatPayAddActivity person = add(3, "2024-05-02 09:00", "25.5");
        type(person, R.id.et_username_or_msg, "老王");
        tap(person, R.id.tv_title_right);

        tap(set, R.id.bt_previews);
        WechatPayPreviewActivity preview = follow(set, WechatPayPreviewActivity.class);
        ListView list = preview.findViewById(R.id.list);
        // Rows follow the order of adding, so the kind 2 message is row 0 and the kind 3 message
        // is row 1.
        assertEquals(2, list.getAdapter().getCount());
        View first = row(list, 0), second = row(list, 1);
        assertEquals("10:01", text(first, R.id.tv_time_top));
        // Traced: the sent time 2024-05-01 10:00 drops its year and keeps a zero-padded day,
        // giving 5月01日 10:00; the amount 10 becomes ¥ 10.00 and 25.5 becomes ¥ 25.50, with two
        // decimals and a space after the sign.
        assertEquals("5月01日 10:00", text(first, R.id.tv_info_time));
        assertEquals("收款金额", text(first, R.id.tv_charge_type));
        assertEquals("¥ 10.00", text(first, R.id.tv_charge));
        assertEquals("今日第3笔收款，共计¥30.00", text(first, R.id.tv_info_text_0));
        assertEquals("收款方", text(second, R.id.tv_info_title_0));
        assertEquals("老王", text(second, R.id.tv_info_text_0));
        assertEquals("¥ 25.50", text(second, R.id.tv_charge));
    }

    @Test
    public void addPageNeedsAnAmountAndTheFieldsOfItsKind() {
        WechatPayAddActivity qrcode = add(2, "2024-05-01 10:00", "");
        // The amount is checked before the kind's own fields, so an empty amount is reported
        // first; once 10 is typed, the missing today count is reported next. Neither refused save
        // reaches the model.
        tap(qrcode, R.id.tv_title_right);
        assertEquals("请输入金额", lastToast());
        type(qrcode, R.id.et_charge, "10");
        tap(qrcode, R.id.tv_title_right);
        assertEquals("请输入数量", lastToast());
        assertTrue(WxPayModel.getInstance(qrcode).getDatas().isEmpty());
    }
}
