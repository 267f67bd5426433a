/*
 * Checks that deleting a row on four list-editing screens is stored, not just dropped from the
 * screen. Each model gets a row, the delete button on each screen's first row is clicked, and then
 * the model singletons are reset with `freshModels`. After that reset, every model is expected to
 * report zero rows, which it can only do if the deletion reached storage.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import static com.fensazo.wsjtds.TestScreens.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ListView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.bean.MsgWxMainBean;
import com.fensazo.wsjtds.bean.TransactionRecordBean;
import com.fensazo.wsjtds.bean.WxChangeBean;
import com.fensazo.wsjtds.bean.WxMomentBean;
import com.fensazo.wsjtds.model.MsgWxMainModel;
import com.fensazo.wsjtds.model.WxChangeListModel;
import com.fensazo.wsjtds.model.WxMomentModel;
import com.fensazo.wsjtds.model.WxTransactionRecordModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SetListDeleteTest {

    /**
     * The four model singletons behind the four screens; the same array is reset before seeding
     * and again before checking.
     */
    private static final Class<?>[] MODELS = {WxTransactionRecordModel.class, WxChangeListModel.class,
            WxMomentModel.class, MsgWxMainModel.class};

    /** Taps the delete button of the first row of the screen's list. */
    private static void deleteFirstRow(Class<? extends Activity> screen, int list) {
        // Opens the screen with a `function_name` extra and looks up its list view by the given
        // id.
        ListView rows = start(screen, new Intent().putExtra("function_name", "设置")).findViewById(list);
        // Asks the adapter to build row 0 directly instead of waiting for a layout pass, then
        // clicks that row's delete icon.
        rows.getAdapter().getView(0, null, rows).findViewById(R.id.iv_item_wxmain_delete).performClick();
        // Runs the main-looper work queued by the click so the deletion has finished before the
        // next screen opens.
        idle();
    }

    @Test
    public void deletedRowsStayDeletedAfterARestart() {
        // Resets first so each model holds exactly the one row added below.
        freshModels(MODELS);
        Application app = RuntimeEnvironment.getApplication();
        WxTransactionRecordModel.getInstance(app).Addbean(new TransactionRecordBean(null, "", true, "2024-05-01 10:00", "红包", "5", ""));
        WxChangeListModel.getInstance(app).Addbean(new WxChangeBean(null, "2024-05-01 10:00", "转账", true, "5", "10"));
        WxMomentModel.getInstance(app).Addbean(new WxMomentBean(null, 1L, "今天天气真好", "1小时前", "", null, "", null));
        MsgWxMainModel.getInstance(app).addNewMsg(new MsgWxMainBean(null, 0, "", 1L, "小明", "在吗", "12:30", 0));

        deleteFirstRow(WechatTransactionRecordSetActivity.class, R.id.list);
        deleteFirstRow(WechatChangeDetailsListSetActivity.class, R.id.list);
        deleteFirstRow(WfcScreenshotSetActivity.class, R.id.list);
        deleteFirstRow(WechatHomePageSetActivity.class, R.id.lv_wxmain_list);

        // Second reset: the counts below come from whatever the models reload, not from the lists
        // that were held in memory.
        freshModels(MODELS);
        // records, balance details, moments, home rows
        assertEquals("0 0 0 0", WxTransactionRecordModel.getInstance(app).GetDatas().size() + " "
                + WxChangeListModel.getInstance(app).GetDatas().size() + " " + WxMomentModel.getInstance(app).GetDatas().size()
                + " " + MsgWxMainModel.getInstance(app).getDatas().size());
    }
}
