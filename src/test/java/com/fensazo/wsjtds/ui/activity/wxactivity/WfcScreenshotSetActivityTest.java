/*
 * Robolectric tests for the moments screenshot screen. The base info screen sets the owner, the
 * cover, the unread count and the unread sender. The add screen builds each post, whose likes and
 * comments are edited on nested screens. A nested screen's result reaches its caller only through
 * returnResult, so results go back innermost first: comment, comment list, post. The preview is
 * refused until owner, cover and unread sender are all set, and it then lists the posts in the
 * order they were added.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import static com.fensazo.wsjtds.ui.activity.wxactivity.WxListsTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.ui.activity.wxpreview.WfcScreenshotPreviewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WfcScreenshotSetActivityTest {

    @Before
    public void setUp() {
        WxListsTestSupport.setUp();
    }

    /**
     * The set screen is opened with function name 朋友圈 and fun_id 13.
     */
    private WfcScreenshotSetActivity openSetScreen() {
        return start(WfcScreenshotSetActivity.class,
                new Intent().putExtra("function_name", "朋友圈").putExtra("fun_id", 13L));
    }

    @Test
    public void ownerAndPostsSetUpShowInTheMomentsPage() {
        // The returned ids are kept so each role picker can be answered with a specific person.
        long me = role("我");
        long qiang = role("阿强");
        long hua = role("阿花");
        WfcScreenshotSetActivity set = openSetScreen();

        // owner, cover and two unread messages from 阿花
        set.findViewById(R.id.cl_choose_user).performClick();
        // On the base info screen ll_setdata picks the owner and ll_setdata1 the cover;
        // ll_group_set_usernum opens a dialog for the unread count, and ll_setdata2 picks the
        // unread sender.
        WfcBaseInfoSetActivity base = follow(set, WfcBaseInfoSetActivity.class);
        pickRole(base, base.findViewById(R.id.ll_setdata), me);
        pickImage(base, () -> base.findViewById(R.id.ll_setdata1).performClick(), "/sdcard/DCIM/cover.jpg");
        base.findViewById(R.id.ll_group_set_usernum).performClick();
        // The 2 typed here is what the preview later shows as 2条新消息.
        type(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_et_text), "2");
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_bt_ok).performClick();
        pickRole(base, base.findViewById(R.id.ll_setdata2), hua);

        // 阿强's post with a place, likes and a comment from 阿花
        set.findViewById(R.id.bt_add_dialogue).performClick();
        WfcDynamicMessageAddActivity post = follow(set, WfcDynamicMessageAddActivity.class);
        pickRole(post, post.findViewById(R.id.ll_setdata), qiang);
        type(post, R.id.et_moment_time, "1小时前");
        type(post, R.id.et_moment_text, "今天天气真好");
        type(post, R.id.et_moment_address, "杭州·西湖");
        post.findViewById(R.id.cl_setzan).performClick();
        WxMomentZanSetActivity zan = follow(post, WxMomentZanSetActivity.class);
        // Likes are typed as one comma-separated list, and the preview ends its likes text with
        // the same string.
        type(zan, R.id.et_zan, "阿花,我");
        confirm(zan);
        // The likes screen's result is handed back to the post by hand; without this the post
        // would not get the likes.
        returnResult(post, zan);
        post.findViewById(R.id.cl_setsuggest).performClick();
        WxMomentSuggestSetActivity comments = follow(post, WxMomentSuggestSetActivity.class);
        comments.findViewById(R.id.bt_add).performClick();
        WxMomentBaseSuggestAddActivity comment = follow(comments, WxMomentBaseSuggestAddActivity.class);
        pickRole(comment, comment.findViewById(R.id.cl_suggestuser), hua);
        type(comment, R.id.et_context, "好美");
        confirm(comment);
        // Each level returns to its caller in turn. Skipping a step would leave the post without
        // the comment, and the 1条 count checked below would fail.
        returnResult(comments, comment);
        confirm(comments);
        returnResult(post, comments);
        assertEquals("1条", text(post.getWindow().getDecorView(), R.id.tv_suggestnum));
        confirm(post);

        // my own post with two pictures
        set.findViewById(R.id.bt_add_dialogue).performClick();
        WfcDynamicMessageAddActivity post2 = follow(set, WfcDynamicMessageAddActivity.class);
        pickRole(post2, post2.findViewById(R.id.ll_setdata), me);
        type(post2, R.id.et_moment_time, "2小时前");
        GridView pictures = post2.findViewById(R.id.gridview);
        // Items 0 and 1 of the picture grid each open the gallery. The path picked second, b.jpg,
        // is later item 1 of the post's nine-image grid.
        pickImage(post2, () -> pictures.performItemClick(null, 0, -1), "/sdcard/DCIM/a.jpg");
        pickImage(post2, () -> pictures.performItemClick(null, 1, -1), "/sdcard/DCIM/b.jpg");
        confirm(post2);

        set.findViewById(R.id.bt_previews).performClick();
        WfcScreenshotPreviewActivity preview = follow(set, WfcScreenshotPreviewActivity.class);
        View page = preview.getWindow().getDecorView();
        assertEquals("我", text(page, R.id.tv_wxmoment_myname));
        assertEquals("2条新消息", text(page, R.id.tv_howmanymsg));
        ListView list = preview.findViewById(R.id.list);
        // Two posts, in the order added: 阿强's first, then the owner's.
        assertEquals(2, list.getAdapter().getCount());

        View first = list.getAdapter().getView(0, null, list);
        assertEquals("阿强", text(first, R.id.tv_username));
        assertEquals("今天天气真好", text(first, R.id.tv_momenttext));
        assertEquals("杭州·西湖", text(first, R.id.tv_moment_location));
        assertEquals("1小时前", text(first, R.id.tv_moment_time));
        // Only the end of the likes text is compared, so whatever comes before the names is not
        // checked.
        assertTrue(text(first, R.id.tv_zan).endsWith("阿花,我"));
        ListView firstComments = first.findViewById(R.id.lv_suggest);
        assertEquals("阿花:好美", text(firstComments.getAdapter().getView(0, null, firstComments), R.id.tv_suggest));
        // The delete action stays hidden on a post by another role and shows on the owner's own
        // post below.
        assertEquals(View.GONE, first.findViewById(R.id.tv_moment_delete).getVisibility());

        View second = list.getAdapter().getView(1, null, list);
        assertEquals("我", text(second, R.id.tv_username));
        GridView grid = second.findViewById(R.id.gv_9image);
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals("/sdcard/DCIM/b.jpg", grid.getAdapter().getItem(1));
        // own posts can be deleted
        assertEquals(View.VISIBLE, second.findViewById(R.id.tv_moment_delete).getVisibility());
    }

    @Test
    public void momentsPreviewWaitsForOwnerCoverAndUnreadSender() {
        long me = role("我");
        WfcScreenshotSetActivity set = openSetScreen();
        String refused = RuntimeEnvironment.getApplication().getString(R.string.please_momnetinfo_first);

        set.findViewById(R.id.bt_previews).performClick();
        // With nothing set, the preview button shows only the please_momnetinfo_first toast.
        assertEquals(refused, lastToast());

        set.findViewById(R.id.cl_choose_user).performClick();
        WfcBaseInfoSetActivity base = follow(set, WfcBaseInfoSetActivity.class);
        pickRole(base, base.findViewById(R.id.ll_setdata), me);
        pickImage(base, () -> base.findViewById(R.id.ll_setdata1).performClick(), "/sdcard/DCIM/cover.jpg");
        base.findViewById(R.id.ll_group_set_usernum).performClick();
        type(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_et_text), "5");
        // Owner, cover and an unread count of 5 are set, but no unread sender, so the next tap is
        // refused the same way and no preview starts.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_bt_ok).performClick();
        // unread messages but nobody they come from
        set.findViewById(R.id.bt_previews).performClick();
        assertEquals(refused, lastToast());
        assertFalse(wasStarted(set, WfcScreenshotPreviewActivity.class));
    }
}
