/*
 * Robolectric tests for the group chat setup screen. One test builds a chat from a text message, a
 * red packet and a system notice through the forms the screen opens, then checks the rows in the
 * preview. Another checks that a red packet form opened for a single chat neither closes nor
 * stores anything. The last checks that with two roles the add button shows a notice dialog
 * instead of the message menu, and that preview opens nothing until a third role exists.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import static com.fensazo.wsjtds.ui.activity.wxactivity.ChatTestSupport.add;
import static com.fensazo.wsjtds.ui.activity.wxactivity.ChatTestSupport.chooseMember;
import static com.fensazo.wsjtds.ui.activity.wxactivity.MoneyTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.ChatMsgGroupViewAdapter;
import com.fensazo.wsjtds.model.MsgGroupModel;
import com.fensazo.wsjtds.ui.activity.wxpreview.WxGroupChatPreviewPageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WechatGroupSetActivityTest {

    /**
     * Every start of the set screen in these tests uses this function_name extra.
     */
    private static final Intent START = new Intent().putExtra("function_name", "微信群聊");

    @Before
    public void setUp() {
        ChatTestSupport.setUp();
        // Only two roles are registered here, so each test that needs a working group adds a third
        // itself.
        role("阿一");
        role("阿二");
    }

    @Test
    public void groupChatShowsEachMessageFromTheChosenMember() {
        role("阿三");
        // The controller is kept so the test can later cycle the activity through pause and
        // resume.
        ActivityController<WechatGroupSetActivity> controller = Robolectric.buildActivity(WechatGroupSetActivity.class, START).setup();
        WechatGroupSetActivity set = controller.get();
        idle();
        AddWxTextActivity text = add(set, R.id.dialog_msg_text, AddWxTextActivity.class);
        tap(text, R.id.ll_setdata);
        // Index 1 picks the second role, as the header name checked next confirms.
        chooseMember(1);
        assertEquals("阿二", text(text.findViewById(R.id.ll_setdata), R.id.tv_include_name));
        type(text, R.id.et_msg_text, "大家好");
        tap(text, R.id.tv_title_right);
        WxGroupSendRedBagActivity bag = add(set, R.id.dialog_msg_sendredbag, WxGroupSendRedBagActivity.class);
        tap(bag, R.id.ll_setdata);
        // Index 0 picks the first role, whose packet later shows as a TO_MSG row.
        chooseMember(0);
        type(bag, R.id.et_rebag_num, "2");
        type(bag, R.id.et_rebag_change, "10");
        type(bag, R.id.et_rebag_context, "新年快乐");
        tap(bag, R.id.tv_title_right);
        // A group packet with a count of 2 and an amount of 10 is accepted, so the form closes.
        assertTrue(bag.isFinishing());
        AddWxSystemActivity tip = add(set, R.id.dialog_msg_systemtip, AddWxSystemActivity.class);
        type(tip, R.id.et_msg_text, "阿二修改群名为");
        tap(tip, R.id.tv_title_right);
        // The rows are counted only after a pause and resume, so the check covers the list as
        // shown once the screen is back in front.
        controller.pause().resume();
        idle();
        // One row each for the text, the red packet and the system notice.
        assertEquals(3, ((ListView) set.findViewById(R.id.lv_dialogue)).getAdapter().getCount());

        tap(set, R.id.bt_previews);
        WxGroupChatPreviewPageActivity preview = follow(set, WxGroupChatPreviewPageActivity.class);
        assertEquals("群聊(3)", text(preview, R.id.tv_yulan_name));
        ListView list = preview.findViewById(R.id.listview);
        ChatMsgGroupViewAdapter adapter = (ChatMsgGroupViewAdapter) list.getAdapter();
        assertEquals(3, adapter.getCount());
        // the first member is the user, on the right
        assertEquals(ChatMsgGroupViewAdapter.IMsgViewType.IMVT_COM_MSG, adapter.getItemViewType(0));
        assertEquals("大家好", text(row(list, 0), R.id.tv_chatcontent));
        // The packet came from index 0, so it uses TO_MSG, while the text from index 1 used
        // COM_MSG.
        assertEquals(ChatMsgGroupViewAdapter.IMsgViewType.IMVT_TO_MSG, adapter.getItemViewType(1));
        assertEquals("新年快乐", text(row(list, 1), R.id.tv_duihua_hb));
        // a rename notice with nothing after the marker
        assertEquals("\"阿二\" 修改群名为", text(row(list, 2), R.id.tv_msgsystemmsg));
    }

    @Test
    public void redPacketFormOfASingleChatStoresNothing() {
        role("阿三");
        start(WechatGroupSetActivity.class, START);
        // The form is started on its own with a single chat type rather than through the set
        // screen's menu.
        WxGroupSendRedBagActivity bag = start(WxGroupSendRedBagActivity.class, new Intent().putExtra("chat_type", "chat_wx_alone"));
        type(bag, R.id.et_rebag_num, "1");
        type(bag, R.id.et_rebag_change, "10");
        tap(bag, R.id.tv_title_right);
        // With a count of 1 and an amount of 10 the single chat form stays open.
        assertFalse(bag.isFinishing());
        assertTrue(MsgGroupModel.getInstance(bag).getDatas().isEmpty());
    }

    @Test
    public void messagesAndPreviewNeedThreeMembers() {
        WechatGroupSetActivity set = start(WechatGroupSetActivity.class, START);
        tap(set, R.id.bt_add_dialogue);
        // With only two roles the dialog has an OK button but no message type choices.
        Dialog tip = ShadowDialog.getLatestDialog();
        assertNotNull(tip.findViewById(R.id.dialog_bt_ok));
        assertNull(tip.findViewById(R.id.dialog_msg_text));
        tap(set, R.id.bt_previews);
        assertTrue(startedNothing(set));

        // with a third role the group is filled on the next visit
        role("阿三");
        // The screen is started again so it reads the roles with the third one present.
        set = start(WechatGroupSetActivity.class, START);
        tap(set, R.id.bt_add_dialogue);
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_msg_text));
    }
}
