package com.fensazo.wsjtds.ui.activity.wxactivity;

import static com.fensazo.wsjtds.TestScreens.dragTo;
import static com.fensazo.wsjtds.TestScreens.follow;
import static com.fensazo.wsjtds.TestScreens.freshModels;
import static com.fensazo.wsjtds.TestScreens.idle;
import static com.fensazo.wsjtds.TestScreens.layout;
import static com.fensazo.wsjtds.TestScreens.tap;

import android.app.Activity;
import android.widget.ListView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.model.GroupInfoModel;
import com.fensazo.wsjtds.model.MsgAloneModel;
import com.fensazo.wsjtds.model.MsgGroupModel;

import org.robolectric.shadows.ShadowDialog;

/** Shared steps of the chat screenshot tests: fresh chat models, the message-type dialog, list rows. */
public class ChatTestSupport {

    /**
     * Money setup runs first so its models, roles and disclaimer flag are in place before the chat
     * models are recreated for this test's database.
     */
    public static void setUp() {
        MoneyTestSupport.setUp();
        freshModels(MsgAloneModel.class, MsgGroupModel.class, GroupInfoModel.class);
    }

    /** Taps "添加对话", picks a message type in the dialog and opens its editor. */
    public static <T extends Activity> T add(Activity set, int type, Class<T> editor) {
        tap(set, R.id.bt_add_dialogue);
        // The dialog's entries are found by view id, so type must be one of its entry ids, such as
        // R.id.dialog_msg_text.
        ShadowDialog.getLatestDialog().findViewById(type).performClick();
        idle();
        return follow(set, editor);
    }

    /** Picks a member in the open group member dialog. */
    public static void chooseMember(int position) {
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.lv_group_user);
        // No row view is passed; the position doubles as the item id.
        list.performItemClick(null, position, position);
        idle();
    }

    /** Long-presses a row of the laid-out list and drops it on another row. */
    public static void drag(ListView list, int from, int to) {
        // Without a layout pass the list has no children, and getChildAt(to) would return null.
        layout(list, 480, 1200);
        // The drop point is 5 px below the target row's top, so it lands inside that row and not
        // on the gap above it.
        dragTo(list, from, list.getChildAt(to).getTop() + 5);
        idle();
    }
}
