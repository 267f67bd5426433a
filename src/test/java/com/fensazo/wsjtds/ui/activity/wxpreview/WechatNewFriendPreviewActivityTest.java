/*
 * Drives the new-friends preview screen end to end under Robolectric. It first checks that the
 * function registry maps id 17 to this screen and opens it with matching extras. It then adds two
 * requests through the add screen, which opens from the title's right text, one left pending and
 * one marked as added. Finally it reloads the preview and reads both list rows. Roles, idling and
 * the follow, pickRole, type and confirm helpers come from the shared list test support, whose
 * setUp runs before each test.
 */
package com.fensazo.wsjtds.ui.activity.wxpreview;

import static com.fensazo.wsjtds.ui.activity.wxactivity.WxListsTestSupport.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.model.FunctionModel;
import com.fensazo.wsjtds.ui.activity.wxactivity.WechatNewFriendAddActivity;
import com.fensazo.wsjtds.ui.activity.wxactivity.WxListsTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WechatNewFriendPreviewActivityTest {

    @Before
    public void setUp() {
        // Hands per-test preparation to the shared list test support before any role or screen is
        // created.
        WxListsTestSupport.setUp();
    }

    @Test
    public void requestsAddedFromTheListShowWithTheirState() {
        // role() returns an id, which pickRole() later uses to select the sender on the add
        // screen.
        long li = role("小李");
        long wang = role("小王");
        // the function registry opens this screen directly
        Class<?> screen = FunctionModel.getInstance(RuntimeEnvironment.getApplication()).getIntent(17L);
        assertEquals(WechatNewFriendPreviewActivity.class, screen);
        // The launch intent carries the same function_name and fun_id 17 that the registry lookup
        // above resolved.
        Intent open = new Intent().putExtra("function_name", "新朋友").putExtra("fun_id", 17L);
        ActivityController<WechatNewFriendPreviewActivity> controller =
                Robolectric.buildActivity(WechatNewFriendPreviewActivity.class, open).setup();
        idle();
        WechatNewFriendPreviewActivity preview = controller.get();
        assertEquals("新的朋友", text(preview.getWindow().getDecorView(), R.id.tv_wx_titile_titletext));

        // 小李 waits for acceptance
        preview.findViewById(R.id.tv_wx_title_righttext).performClick();
        WechatNewFriendAddActivity add = follow(preview, WechatNewFriendAddActivity.class);
        // The first request keeps the radio group as the add screen opened it, while the second
        // request checks the right button instead.
        assertEquals("添加状态 等待验证 已添加", text(add, R.id.tv_rbinclude_text) + " " + text(add, R.id.rb_include_left)
                + " " + text(add, R.id.rb_include_right));
        pickRole(add, add.findViewById(R.id.cl_sender), li);
        type(add, R.id.et_add_tip, "我是小李");
        confirm(add);
        // 小王 is already added and leaves the note empty
        preview.findViewById(R.id.tv_wx_title_righttext).performClick();
        add = follow(preview, WechatNewFriendAddActivity.class);
        pickRole(add, add.findViewById(R.id.cl_sender), wang);
        ((RadioGroup) add.findViewById(R.id.rg_include)).check(R.id.rb_include_right);
        // The hint is read before confirming because a request with an empty note is expected to
        // show this hint as its note in the list, as the second row asserts.
        String hint = ((TextView) add.findViewById(R.id.et_add_tip)).getHint().toString();
        confirm(add);
        // Pause and resume so the preview picks up both confirmed requests before its list is
        // read.
        controller.pause().resume();
        idle();

        ListView list = preview.findViewById(R.id.list);
        assertEquals(2, list.getAdapter().getCount());
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("小李", text(first, R.id.textView23));
        assertEquals("我是小李", text(first, R.id.textView29));
        // A pending request shows button4 and hides textView30. The added request in the second
        // row shows the reverse.
        assertEquals(View.VISIBLE, first.findViewById(R.id.button4).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.textView30).getVisibility());
        View second = list.getAdapter().getView(1, null, list);
        assertEquals("小王", text(second, R.id.textView23));
        assertEquals(hint, text(second, R.id.textView29));
        assertEquals(View.GONE, second.findViewById(R.id.button4).getVisibility());
        assertEquals(View.VISIBLE, second.findViewById(R.id.textView30).getVisibility());
    }
}
