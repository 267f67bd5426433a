/*
 * Checks the balance screen's two preview styles: the same typed amount, "1234.5", must show as
 * "¥1234.50" in both. Style one, the default, opens a preview with a white bar. Style two, chosen
 * with the right-hand radio button, opens a different activity with a grey bar.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import static com.fensazo.wsjtds.ui.activity.wxactivity.MoneyTestSupport.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.ui.activity.wxpreview.WechatChangePreviewActivity;
import com.fensazo.wsjtds.ui.activity.wxpreview.WxChangePreviewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WechatChangeSetActivityTest {

    private WechatChangeSetActivity set;

    @Before
    public void setUp() {
        MoneyTestSupport.setUp();
        // Each test gets a new set screen that already has the amount typed in, so the tests
        // differ only in the style they choose.
        set = start(WechatChangeSetActivity.class, new Intent().putExtra("function_name", "零钱"));
        type(set, R.id.et_charge_num, "1234.5");
    }

    private static int barColor(WechatChangePreviewActivity preview) {
        // Casts the bar background to `ColorDrawable`, which holds as long as the layout gives
        // that view a plain colour background.
        return ((ColorDrawable) preview.findViewById(R.id.linearLayout10).getBackground()).getColor();
    }

    @Test
    public void styleOneShowsTheBalanceUnderAWhiteBar() {
        tap(set, R.id.bt_add_dialogue);
        WechatChangePreviewActivity preview = follow(set, WechatChangePreviewActivity.class);
        assertEquals("¥1234.50", text(preview, R.id.tv_charge));
        assertEquals(0xFFFFFFFF, barColor(preview));
    }

    @Test
    public void styleTwoShowsTheBalanceUnderTheGreyBar() {
        tap(set, R.id.rb_include_right);
        tap(set, R.id.bt_add_dialogue);
        // Passing this preview to `barColor` compiles only because `WxChangePreviewActivity` is a
        // subclass of `WechatChangePreviewActivity`.
        WxChangePreviewActivity preview = follow(set, WxChangePreviewActivity.class);
        assertEquals("¥1234.50", text(preview, R.id.tv_charge));
        assertEquals(0xFFEDEDED, barColor(preview));
    }
}
