package com.fensazo.wsjtds.ui.activity.wxactivity;

import static com.fensazo.wsjtds.ui.activity.wxactivity.MoneyTestSupport.follow;
import static com.fensazo.wsjtds.ui.activity.wxactivity.MoneyTestSupport.idle;
import static com.fensazo.wsjtds.ui.activity.wxactivity.MoneyTestSupport.tap;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.model.GroupInfoModel;
import com.fensazo.wsjtds.model.MsgAloneModel;
import com.fensazo.wsjtds.model.MsgGroupModel;

import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

/** Shared steps of the chat screenshot tests: fresh chat models, the message-type dialog, list rows. */
public class ChatTestSupport {

    public static void setUp() throws Exception {
        MoneyTestSupport.setUp();
        for (Class<?> c : new Class[]{MsgAloneModel.class, MsgGroupModel.class, GroupInfoModel.class}) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType() == c) {
                    f.setAccessible(true);
                    f.set(null, null);
                }
            }
        }
    }

    /** Taps "添加对话", picks a message type in the dialog and opens its editor. */
    public static <T extends Activity> T add(Activity set, int type, Class<T> editor) {
        tap(set, R.id.bt_add_dialogue);
        ShadowDialog.getLatestDialog().findViewById(type).performClick();
        idle();
        return follow(set, editor);
    }

    /** Picks a member in the open group member dialog. */
    public static void chooseMember(int position) {
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.lv_group_user);
        list.performItemClick(null, position, position);
        idle();
    }

    /** Long-presses a row of the laid-out list and drops it on another row. */
    public static void drag(ListView list, int from, int to) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1200);
        View row = list.getChildAt(from);
        float toY = list.getChildAt(to).getTop() + 5;
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, row.getTop() + 5, 0));
        list.getOnItemLongClickListener().onItemLongClick(list, row, from, from);
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, toY, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, toY, 0));
        idle();
    }
}
