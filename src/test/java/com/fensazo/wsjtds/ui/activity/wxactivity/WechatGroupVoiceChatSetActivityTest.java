/*
 * Checks the group voice call screen. Members are added through the add cell of a grid, each with
 * a role and a call state. The seek bar sets the call time. The preview places the members and
 * shows a marker for each call state. The second test confirms a member needs a role, that a call
 * needs at least two members, and that the add cell refuses a fifth member.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import static com.fensazo.wsjtds.ui.activity.wxactivity.WxListsTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.ui.activity.wxpreview.WechatGroupCallPreviewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WechatGroupVoiceChatSetActivityTest {

    private WechatGroupVoiceChatSetActivity set;

    @Before
    public void setUp() {
        WxListsTestSupport.setUp();
        // Every test opens the screen with `fun_id` 15.
        set = start(WechatGroupVoiceChatSetActivity.class,
                new Intent().putExtra("function_name", "群语音").putExtra("fun_id", 15L));
    }

    /** Taps the add cell of the members grid and saves one member in the given call state. */
    private void addMember(long personId, int stateButton) {
        GridView grid = set.findViewById(R.id.gv_groupvoice);
        // The add cell is the grid's last item, so it is found as count − 1 whatever the number of
        // members.
        grid.performItemClick(null, grid.getAdapter().getCount() - 1, -1);
        WechatGroupVoiceUserSetActivity member = follow(set, WechatGroupVoiceUserSetActivity.class);
        pickRole(member, member.findViewById(R.id.ll_setdata), personId);
        ((RadioGroup) member.findViewById(R.id.rg_include)).check(stateButton);
        confirm(member);
    }

    @Test
    public void membersAndTheirCallStatesShowInTheGroupCall() {
        addMember(role("阿大"), R.id.rb_groupvoice_normal);
        addMember(role("阿二"), R.id.rb_groupvoice_chating);
        addMember(role("阿三"), R.id.rb_groupvoice_conectting);
        ((SeekBar) set.findViewById(R.id.sb_include_sekbar)).setProgress(125);
        idle();

        set.findViewById(R.id.bt_add_dialogue).performClick();
        WechatGroupCallPreviewActivity preview = follow(set, WechatGroupCallPreviewActivity.class);
        // The call time is looked up through the decor view rather than through the activity.
        assertEquals("02:05", text(preview.getWindow().getDecorView(), R.id.tv_call_time));
        // three members: two on top, one below
        assertEquals(View.VISIBLE, preview.findViewById(R.id.ll_users_bottom).getVisibility());
        // With three members the bottom row is shown: its first slot is visible and its second is
        // `INVISIBLE`, which keeps the space.
        assertEquals(View.VISIBLE, preview.findViewById(R.id.rl_groupcall_2).getVisibility());
        assertEquals(View.INVISIBLE, preview.findViewById(R.id.rl_groupcall_3).getVisibility());
        // normal, talking, connecting
        assertEquals(View.GONE, preview.findViewById(R.id.iv_groupcall_bottom_0).getVisibility());
        assertEquals(View.GONE, preview.findViewById(R.id.view_groupcall_0).getVisibility());
        // Member 1 (talking) shows the bottom icon without the dots.
        assertEquals(View.VISIBLE, preview.findViewById(R.id.iv_groupcall_bottom_1).getVisibility());
        assertEquals(View.GONE, preview.findViewById(R.id.iv_groupcall_dian_1).getVisibility());
        // Member 2 (connecting) shows both the overlay view and the dots.
        assertEquals(View.VISIBLE, preview.findViewById(R.id.view_groupcall_2).getVisibility());
        assertEquals(View.VISIBLE, preview.findViewById(R.id.iv_groupcall_dian_2).getVisibility());
    }

    @Test
    public void groupCallTakesTwoToFourMembers() {
        // with the role library empty, a member cannot be saved without a role
        GridView grid = set.findViewById(R.id.gv_groupvoice);
        grid.performItemClick(null, grid.getAdapter().getCount() - 1, -1);
        WechatGroupVoiceUserSetActivity member = follow(set, WechatGroupVoiceUserSetActivity.class);
        // Confirming with no role chosen is refused and the member screen stays open.
        confirm(member);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.set_group_user), lastToast());
        assertFalse(member.isFinishing());

        addMember(role("阿大"), R.id.rb_groupvoice_normal);
        set.findViewById(R.id.bt_add_dialogue).performClick();
        // A single member is one short of the minimum, so no preview starts.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.group_call_notenough), lastToast());
        assertFalse(wasStarted(set, WechatGroupCallPreviewActivity.class));

        addMember(role("阿二"), R.id.rb_groupvoice_normal);
        addMember(role("阿三"), R.id.rb_groupvoice_normal);
        addMember(role("阿四"), R.id.rb_groupvoice_normal);
        grid.performItemClick(null, grid.getAdapter().getCount() - 1, -1);
        // With four members the add cell reports the call is full and opens no member screen, so
        // four is the maximum.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.group_call_full), lastToast());
        assertFalse(wasStarted(set, WechatGroupVoiceUserSetActivity.class));
    }
}
