/*
 * Robolectric tests for the voice-call settings screen. setUp seeds two roles, opens the screen
 * and picks 李四 as the other party, so both tests start with that role chosen. The default waiting
 * state hides the duration bar. The right state shows it and carries the chosen elapsed time to
 * the preview.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import static com.fensazo.wsjtds.ui.activity.wxactivity.WxListsTestSupport.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.SeekBar;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.ui.activity.wxpreview.WechatVoicePreviewActivity;
import com.fensazo.wsjtds.ui.activity.wxpreview.WxAloneVoiceWaitingPreviewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WechatVoiceChatSetActivityTest {

    private WechatVoiceChatSetActivity set;
    /**
     * Holds the id returned when 李四 was seeded, so the role picker can be answered with that exact
     * person.
     */
    private long li;

    @Before
    public void setUp() {
        WxListsTestSupport.setUp();
        role("张三");
        li = role("李四");
        set = start(WechatVoiceChatSetActivity.class,
                new Intent().putExtra("function_name", "语音聊天").putExtra("fun_id", 14L));
        // The pick comes after start because it answers a role picker started from the open
        // screen.
        pickRole(set, set.findViewById(R.id.cl_choose_user), li);
    }

    @Test
    public void waitingCallShowsTheChosenRole() {
        // waiting is the default state and needs no duration
        assertEquals(View.GONE, set.findViewById(R.id.include_set_seekbar_layout).getVisibility());
        set.findViewById(R.id.bt_add_dialogue).performClick();
        WxAloneVoiceWaitingPreviewActivity preview = follow(set, WxAloneVoiceWaitingPreviewActivity.class);
        View page = preview.getWindow().getDecorView();
        assertEquals("李四", text(page, R.id.tv_username));
        assertEquals("正在等待对方接受邀请", text(page, R.id.textView40));
    }

    @Test
    public void connectedCallShowsTheRoleAndElapsedTime() {
        // idle lets the state change take effect before the duration bar's visibility is checked.
        set.findViewById(R.id.rb_include_right).performClick();
        idle();
        assertEquals(View.VISIBLE, set.findViewById(R.id.include_set_seekbar_layout).getVisibility());
        ((SeekBar) set.findViewById(R.id.sb_include_sekbar)).setProgress(75);
        idle();
        assertEquals("01:15", text(set.getWindow().getDecorView(), R.id.tv_include_tv_time));

        set.findViewById(R.id.bt_add_dialogue).performClick();
        WechatVoicePreviewActivity preview = follow(set, WechatVoicePreviewActivity.class);
        View page = preview.getWindow().getDecorView();
        assertEquals("李四", text(page, R.id.tv_username));
        assertEquals("01:15", text(page, R.id.tv_time));
    }
}
