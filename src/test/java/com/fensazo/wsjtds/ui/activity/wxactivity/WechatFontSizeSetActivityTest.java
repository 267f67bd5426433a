/*
 * Checks that the font size chosen on the font screen is stored and reaches an open chat preview.
 * The chat preview first shows its default size, 15sp, and opens the font screen for a result.
 * `slideTo` moves that screen's slider to step 4, which previews 21sp and stores 21 when leaving.
 * Delivering the result back makes the chat preview's existing row use 21sp.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import static com.fensazo.wsjtds.ui.activity.wxactivity.MoneyTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.bean.MsgAloneBean;
import com.fensazo.wsjtds.dao.SQLdaoManager;
import com.fensazo.wsjtds.model.MsgAloneModel;
import com.fensazo.wsjtds.ui.activity.wxpreview.WechatAloneChatPreviewActivity;
import com.fensazo.wsjtds.util.SPUtil;
import com.fensazo.wsjtds.util.WxFontUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class WechatFontSizeSetActivityTest {

    @Before
    public void setUp() {
        MoneyTestSupport.setUp();
        freshModels(MsgAloneModel.class);
    }

    /** Drags the slider to the given step (0 = 13sp ... 7 = 27sp). */
    private static void slideTo(View slider, int step) {
        // Lays the slider out at 1080×240 px so the touch position can be computed from known
        // bounds.
        layout(slider, 1080, 240);
        // The steps lie between two edges, each inset by 30dp plus the padding. With density 1 and
        // zero padding the ends are 30 and 1050, so the step width is 1020/7 and step 4 lands at
        // about x = 612.9.
        float edge = 30 * slider.getResources().getDisplayMetrics().density;
        float left = slider.getPaddingLeft() + edge;
        float x = left + step * (1080 - slider.getPaddingRight() - edge - left) / 7;
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Sends DOWN then UP at the same point; y = 120 is the vertical middle of the 240 px
            // height.
            slider.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 120, 0));
        }
    }

    @Test
    public void chosenSizeIsKeptAndReachesTheChatPreview() {
        SPUtil.put(RuntimeEnvironment.getApplication(), "person_1_id", role("我"));
        SPUtil.put(RuntimeEnvironment.getApplication(), "person_2_id", role("小红"));
        SQLdaoManager.insert(new MsgAloneBean(null, 2, "[文本]", "你好"));
        WechatAloneChatPreviewActivity chat = start(WechatAloneChatPreviewActivity.class, new Intent());
        ListView list = chat.findViewById(R.id.listview);
        TextView content = list.getAdapter().getView(0, null, list).findViewById(R.id.tv_chatcontent);
        // `scaledDensity` converts sp to the pixel sizes that `getTextSize` returns.
        float sp = chat.getResources().getDisplayMetrics().scaledDensity;
        // The default chat text is 15sp, which is step 1 on a scale that rises 2sp per step from
        // 13.
        assertEquals(15 * sp, content.getTextSize(), 0.01);

        // the top-right button opens the font size screen
        tap(chat, R.id.iv_clear);
        // The font screen must be opened for a result; `sent` keeps the request so the result can
        // be delivered below.
        ShadowActivity.IntentForResult sent = shadowOf(chat).getNextStartedActivityForResult();
        WechatFontSizeSetActivity fontSet = start(WechatFontSizeSetActivity.class, sent.intent);
        slideTo(fontSet.findViewById(R.id.font_resize_view), 4);
        // Step 4 gives 13 + 4×2 = 21sp in the font screen's own sample bubble.
        assertEquals(21 * sp, ((TextView) fontSet.findViewById(R.id.tv_chatcontent)).getTextSize(), 0.01);
        fontSet.onBackPressed();
        // Going back has already stored 21 before any result reaches the chat screen.
        assertEquals(21, WxFontUtils.getWxFont(chat).getTextSize());

        shadowOf(chat).receiveResult(sent.intent, shadowOf(fontSet).getResultCode(), shadowOf(fontSet).getResultIntent());
        // The same row view fetched at the start now reports 21sp, so the chat updates the view it
        // already has.
        assertEquals(21 * sp, content.getTextSize(), 0.01);
    }
}
