/*
 * Robolectric tests for the video-call settings screen, using the list support helpers. They
 * answer the role picker and the gallery with chosen results, and they read the started intent
 * with next before starting the preview. That way the picture paths passed as extras can be
 * checked along with the rendered page. The left state shows a waiting call that needs only my
 * picture; the right state shows a call in progress that needs both pictures and a duration.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import static com.fensazo.wsjtds.ui.activity.wxactivity.WxListsTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.SeekBar;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.ui.activity.wxpreview.WechatALoneVideoWaitingPreviewActivity;
import com.fensazo.wsjtds.ui.activity.wxpreview.WechatAloneVideoCallPreviewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WechatVedioCallSetActivityTest {

    private WechatVedioCallSetActivity set;

    @Before
    public void setUp() {
        WxListsTestSupport.setUp();
        // 张三 is seeded before the screen opens; the waiting test then picks 李四, so the preview
        // name shows that the picked role is used.
        role("张三");
        set = start(WechatVedioCallSetActivity.class,
                new Intent().putExtra("function_name", "视频聊天").putExtra("fun_id", 16L));
    }

    @Test
    public void waitingVideoCallShowsTheRoleOverMyPicture() {
        pickRole(set, set.findViewById(R.id.cl_choose_user), role("李四"));
        // The tap runs inside pickImage so the helper can catch the gallery pick intent and answer
        // it with a content uri carrying this path.
        pickImage(set, () -> set.findViewById(R.id.choose_phone_frame1).performClick(), "/sdcard/DCIM/me.jpg");

        set.findViewById(R.id.bt_add_dialogue).performClick();
        // next skips any other started intents. The intent is checked before start, so a missing
        // SCREEN_MY extra would fail here rather than in the preview.
        Intent toPreview = next(set, WechatALoneVideoWaitingPreviewActivity.class);
        assertEquals("/sdcard/DCIM/me.jpg", toPreview.getStringExtra(FunctionCons.SCREEN_MY));
        WechatALoneVideoWaitingPreviewActivity preview = start(WechatALoneVideoWaitingPreviewActivity.class, toPreview);
        View page = preview.getWindow().getDecorView();
        assertEquals("李四", text(page, R.id.tv_username));
        assertEquals("正在等待对方接受邀请", text(page, R.id.textView40));
    }

    @Test
    public void videoCallInProgressShowsBothPicturesAndElapsedTime() {
        set.findViewById(R.id.rb_include_right).performClick();
        // idle lets the state switch finish laying out before the picture rows are tapped.
        idle();
        pickImage(set, () -> set.findViewById(R.id.choose_phone_frame1).performClick(), "/sdcard/DCIM/me.jpg");
        pickImage(set, () -> set.findViewById(R.id.choose_phone_frame2).performClick(), "/sdcard/DCIM/other.jpg");
        ((SeekBar) set.findViewById(R.id.sb_include_sekbar)).setProgress(600);
        idle();

        set.findViewById(R.id.bt_add_dialogue).performClick();
        Intent toPreview = next(set, WechatAloneVideoCallPreviewActivity.class);
        assertEquals("/sdcard/DCIM/me.jpg", toPreview.getStringExtra(FunctionCons.SCREEN_MY));
        assertEquals("/sdcard/DCIM/other.jpg", toPreview.getStringExtra(FunctionCons.SCREEN_OTHER));
        WechatAloneVideoCallPreviewActivity preview = start(WechatAloneVideoCallPreviewActivity.class, toPreview);
        assertEquals("10:00", text(preview.getWindow().getDecorView(), R.id.tv_time));
    }

    @Test
    public void videoPreviewsNeedTheirPictures() {
        // With no picture the button only shows the set_screen toast. In the call state a single
        // picture is still refused, and wasStarted reads every started intent to show that no call
        // preview opened.
        set.findViewById(R.id.bt_add_dialogue).performClick();
        String missing = RuntimeEnvironment.getApplication().getString(R.string.set_screen);
        assertEquals(missing, lastToast());

        set.findViewById(R.id.rb_include_right).performClick();
        idle();
        pickImage(set, () -> set.findViewById(R.id.choose_phone_frame1).performClick(), "/sdcard/DCIM/me.jpg");
        set.findViewById(R.id.bt_add_dialogue).performClick();
        assertEquals(missing, lastToast());
        assertFalse(wasStarted(set, WechatAloneVideoCallPreviewActivity.class));
    }
}
