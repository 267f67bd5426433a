/*
 * Checks the one-to-one chat set screen from start to finish: the other party is picked on the
 * role screen, messages are added through editor screens, rows are reordered by dragging and
 * edited in place, and the preview is checked. The set screen is built with an
 * `ActivityController` so `backToSet` can pause and resume it after other screens change data. The
 * second test confirms the text, voice and transfer editors refuse bad input and store no message.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import static com.fensazo.wsjtds.ui.activity.wxactivity.ChatTestSupport.add;
import static com.fensazo.wsjtds.ui.activity.wxactivity.ChatTestSupport.drag;
import static com.fensazo.wsjtds.ui.activity.wxactivity.MoneyTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.RadioButton;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.add.bean.EventStrings;
import com.fensazo.wsjtds.adapter.ChatMsgGroupViewAdapter;
import com.fensazo.wsjtds.dao.SQLdaoManager;
import com.fensazo.wsjtds.ui.activity.wxpreview.WechatAloneChatPreviewActivity;
import com.fensazo.wsjtds.util.SPUtil;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WechatChatSetActivityTest {

    /**
     * Kept so that `backToSet` can pause and resume the same set screen instance.
     */
    private ActivityController<WechatChatSetActivity> controller;
    private WechatChatSetActivity set;
    private long hong;

    @Before
    public void setUp() {
        ChatTestSupport.setUp();
        // Stores the "小明" role id under `person_1_id` before the set screen is built, so the
        // screen sees it on creation.
        SPUtil.put(RuntimeEnvironment.getApplication(), "person_1_id", role("小明"));
        hong = role("小红");
        controller = Robolectric.buildActivity(WechatChatSetActivity.class,
                new Intent().putExtra("function_name", "微信单聊")).setup();
        set = controller.get();
        idle();
    }

    private void backToSet() {
        // Pausing and resuming the set screen, then draining the looper, is how the test brings it
        // back after another screen has saved.
        controller.pause().resume();
        idle();
    }

    @Test
    public void chatShowsEachMessageOnItsRolesSideInTheDraggedOrder() {
        // the other party is chosen on the role screen; the role library answers by EventBus
        tap(set, R.id.cl_heard);
        // Builds the role screen from the Intent that the set screen actually started, so it gets
        // the same extras.
        ActivityController<WechatChatRoleSetActivity> roles = Robolectric.buildActivity(WechatChatRoleSetActivity.class,
                shadowOf(set).getNextStartedActivity()).setup();
        tap(roles.get(), R.id.ll_role_other_party);
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_group_changeuser).performClick();
        // Posts the `select_role` event with the "小红" id, standing in for the role library's
        // answer; the name check below depends on it.
        EventBus.getDefault().post(new EventStrings("select_role", hong));
        idle();
        assertEquals("小红", text(roles.get(), R.id.tv_name_otherParty));
        // Turns on `sc_trouble`; the preview later asserts the `iv_miandarao` icon is shown.
        tap(roles.get(), R.id.sc_trouble);
        roles.pause().stop().destroy();
        backToSet();

        // Each editor is reached through `add` with the matching entry of the message-type menu.
        AddWxTextActivity text = add(set, R.id.dialog_msg_text, AddWxTextActivity.class);
        // The text message is sent by the other party, which is why the preview shows it as an
        // incoming message.
        tap(text, R.id.rb_sender_other);
        type(text, R.id.et_msg_text, "在吗");
        tap(text, R.id.tv_title_right);
        // A successful save finishes the editor.
        assertTrue(text.isFinishing());
        AddWxTransferActivity transfer = add(set, R.id.dialog_msg_sendmoney, AddWxTransferActivity.class);
        type(transfer, R.id.et_msg_text, "88");
        tap(transfer, R.id.tv_title_right);
        backToSet();

        ListView lv = set.findViewById(R.id.lv_dialogue);
        assertEquals("[文本]在吗", text(row(lv, 0), R.id.tv_item_text));
        assertEquals("[转账]", text(row(lv, 1), R.id.tv_item_text));
        // Drags the transfer row above the text row, so position 1 now holds the text message.
        drag(lv, 1, 0);
        // a row opens its editor with the message filled in
        lv.performItemClick(null, 1, 1);
        // The opened editor is the text editor, which confirms that position 1 refers to the
        // dragged order.
        AddWxTextActivity edit = follow(set, AddWxTextActivity.class);
        assertEquals("在吗", text(edit, R.id.et_msg_text));
        assertTrue(((RadioButton) edit.findViewById(R.id.rb_sender_other)).isChecked());
        type(edit, R.id.et_msg_text, "在吗？");
        tap(edit, R.id.tv_title_right);
        backToSet();

        tap(set, R.id.bt_previews);
        WechatAloneChatPreviewActivity preview = follow(set, WechatAloneChatPreviewActivity.class);
        assertEquals("小红", text(preview, R.id.tv_yulan_name));
        // 消息免打扰 shows its icon, 听筒模式 stays off
        assertTrue(shown(preview, R.id.iv_miandarao));
        assertFalse(shown(preview, R.id.iv_tingtong));
        ListView list = preview.findViewById(R.id.listview);
        ChatMsgGroupViewAdapter adapter = (ChatMsgGroupViewAdapter) list.getAdapter();
        // Two items remain after the edit, so saving the edited text replaced the message rather
        // than adding one.
        assertEquals(2, adapter.getCount());
        assertEquals(ChatMsgGroupViewAdapter.IMsgViewType.IMVT_TO_MSG, adapter.getItemViewType(0));
        assertEquals("¥88.00", text(row(list, 0), R.id.tv_duihua_zz_money));
        // The transfer caption names the chosen other party, "小红".
        assertEquals("转账给小红", text(row(list, 0), R.id.tv_duihua_zz_text));
        assertEquals(ChatMsgGroupViewAdapter.IMsgViewType.IMVT_COM_MSG, adapter.getItemViewType(1));
        assertEquals("在吗？", text(row(list, 1), R.id.tv_chatcontent));
    }

    @Test
    public void editorsRefuseMissingOrWrongContent() {
        AddWxTextActivity text = add(set, R.id.dialog_msg_text, AddWxTextActivity.class);
        tap(text, R.id.tv_title_right);
        // An empty text refuses to save and keeps the editor open.
        assertEquals("消息内容不能为空", lastToast());
        assertFalse(text.isFinishing());
        AddWxVoiceActivity voice = add(set, R.id.dialog_msg_voice, AddWxVoiceActivity.class);
        // 61 seconds is outside the accepted range of 1 to 60 seconds.
        type(voice, R.id.et_msg_text, "61");
        tap(voice, R.id.tv_title_right);
        assertEquals("语音时长为1-60秒", lastToast());
        AddWxTransferActivity transfer = add(set, R.id.dialog_msg_sendmoney, AddWxTransferActivity.class);
        tap(transfer, R.id.tv_title_right);
        assertEquals("请输入金额", lastToast());
        // None of the refused saves wrote a message row.
        assertTrue(SQLdaoManager.queryAllMsgAloneBean().isEmpty());
    }
}
