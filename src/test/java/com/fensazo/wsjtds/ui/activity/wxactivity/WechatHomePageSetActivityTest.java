/*
 * Checks the WeChat home list editor. Chats added on the set screen, with a friend or a group,
 * each carry a role, a last message, a time text and an optional unread count. The preview shows
 * them newest first and puts the unread total in its title. The second test confirms a chat needs
 * its message text and a group chat its name, and that a refused save stores nothing.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import static com.fensazo.wsjtds.ui.activity.wxactivity.WxListsTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioGroup;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.model.MsgWxMainModel;
import com.fensazo.wsjtds.ui.activity.wxpreview.WechatHomePagePreviewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WechatHomePageSetActivityTest {

    @Before
    public void setUp() {
        WxListsTestSupport.setUp();
    }

    private WechatHomePageSetActivity openSetScreen() {
        // The `fun_id` 12 given here is expected to be passed on to the preview, as asserted after
        // tapping preview.
        return start(WechatHomePageSetActivity.class,
                new Intent().putExtra("function_name", "微信首页").putExtra("fun_id", 12L));
    }

    @Test
    public void chatsEnteredOnTheSetScreenShowInTheWechatHomeList() {
        long ming = role("小明");
        long hong = role("小红");
        WechatHomePageSetActivity set = openSetScreen();

        // a friend row with three unread messages
        set.findViewById(R.id.bt_add_dialogue).performClick();
        WechatHomePageAddMessageActivity add = follow(set, WechatHomePageAddMessageActivity.class);
        pickRole(add, add.findViewById(R.id.ll_setdata), ming);
        type(add, R.id.et_msg_text, "晚上一起吃饭");
        // `tv_group_set_name` holds the row's time text, free text such as "12:30" or "昨天".
        type(add, R.id.tv_group_set_name, "12:30");
        // An unread count of 3; the preview title and badge are expected to show it.
        type(add, R.id.et_msg_num, "3");
        confirm(add);

        // a group row with its own name and a made-up icon, last message from 小红
        set.findViewById(R.id.bt_add_dialogue).performClick();
        add = follow(set, WechatHomePageAddMessageActivity.class);
        ((RadioGroup) add.findViewById(R.id.rg_charge)).check(R.id.rb_ship_group);
        type(add, R.id.et_group_name, "家人群");
        // Tapping the group icon cell gives the row an icon without a picked image.
        add.findViewById(R.id.cl_group_icon).performClick();
        pickRole(add, add.findViewById(R.id.ll_setdata), hong);
        type(add, R.id.et_msg_text, "收到");
        type(add, R.id.tv_group_set_name, "昨天");
        confirm(add);
        // Both saves landed as rows on the set screen before the preview opens.
        assertEquals(2, ((ListView) set.findViewById(R.id.lv_wxmain_list)).getAdapter().getCount());

        set.findViewById(R.id.bt_previews).performClick();
        // The preview's intent is captured first so its extras can be checked, then started by
        // hand.
        Intent toPreview = next(set, WechatHomePagePreviewActivity.class);
        assertEquals(12L, toPreview.getLongExtra("fun_id", -1));
        WechatHomePagePreviewActivity preview = start(WechatHomePagePreviewActivity.class, toPreview);

        // The title shows the unread total; only the friend row has a count, so it reads "(3)".
        assertEquals("微信(3)", text(preview.getWindow().getDecorView(), R.id.tv_title_text));
        assertEquals("3", text(preview.getWindow().getDecorView(), R.id.tv_msgnum));
        ListView list = preview.findViewById(R.id.lv_datas);
        assertEquals(2, list.getAdapter().getCount());
        // the newest entry is on top
        View group = list.getAdapter().getView(0, null, list);
        assertEquals("家人群", text(group, R.id.tv_name));
        // A group row puts the sender's name and a colon before the message.
        assertEquals("小红:收到", text(group, R.id.tv_msgcontext));
        assertEquals("昨天", text(group, R.id.tv_time));
        // The group row has no unread count, so its badge is hidden.
        assertEquals(View.GONE, group.findViewById(R.id.tv_msgnum).getVisibility());
        View friend = list.getAdapter().getView(1, null, list);
        assertEquals("小明", text(friend, R.id.tv_name));
        assertEquals("晚上一起吃饭", text(friend, R.id.tv_msgcontext));
        assertEquals("12:30", text(friend, R.id.tv_time));
        assertEquals("3", text(friend, R.id.tv_msgnum));
    }

    @Test
    public void aChatNeedsItsTextAndAGroupChatItsName() {
        long ming = role("小明");
        // The add screen is started on its own, with no set screen and no extras.
        WechatHomePageAddMessageActivity add = start(WechatHomePageAddMessageActivity.class, new Intent());
        pickRole(add, add.findViewById(R.id.ll_setdata), ming);
        confirm(add);
        // With a role but no message text, the missing message is reported first.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.mst_not_null), lastToast());

        ((RadioGroup) add.findViewById(R.id.rg_charge)).check(R.id.rb_ship_group);
        type(add, R.id.et_msg_text, "你好");
        confirm(add);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.set_group_name), lastToast());
        // Neither refused save added a row to the home-list model.
        assertEquals(0, MsgWxMainModel.getInstance(add).getDatas().size());
        assertFalse(add.isFinishing());
    }
}
