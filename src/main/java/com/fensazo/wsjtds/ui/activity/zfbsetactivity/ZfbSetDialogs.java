package com.fensazo.wsjtds.ui.activity.zfbsetactivity;

import android.content.Context;
import android.widget.SimpleAdapter;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.ui.dialog.CenterDialog;
import com.fensazo.wsjtds.util.TimeToStringUtils;
import com.fensazo.wsjtds.widget.CustomDatePicker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 支付宝设置页共用的选择弹窗：文字列表和时间。
 */
final class ZfbSetDialogs {
    /**
     * position is the row index in the items array given to showList.
     */
    interface OnPick {
        void onPick(int position);
    }

    interface OnTime {
        void onTime(String time);
    }

    /**
     * Each text is wrapped in a map under "name", the key the adapter's from-array reads.
     */
    static void showList(Context context, String[] items, OnPick pick) {
        List<Map<String, String>> list = new ArrayList<>();
        for (String text : items) {
            Map<String, String> m = new HashMap<>();
            m.put("name", text);
            list.add(m);
        }
        CenterDialog dialog = new CenterDialog(context, R.layout.dialog_onlylistview_layout, null);
        SimpleAdapter adapter = new SimpleAdapter(context, list, R.layout.item_onlyname_layout,
                new String[]{"name"}, new int[]{R.id.tv_item_text});
        // show() must come before initListView, because the dialog builds its views in onCreate
        // and the ListView does not exist before that.
        dialog.show();
        dialog.initListView(R.id.lv_dialog_list, adapter, (p, id) -> {
            // List clicks do not close the dialog by themselves, so it is dismissed here after the
            // pick is reported.
            pick.onPick(p);
            dialog.dismiss();
        });
    }

    /**
     * 可选2010年到现在，从当前显示的时间开始，结果为 yyyy-MM-dd HH:mm
     */
    static void showTime(Context context, String current, OnTime onTime) {
        // The result is formatted from the calendar, not from the picker's own time string. The
        // upper bound is the current minute at the time the dialog opens.
        CustomDatePicker picker = new CustomDatePicker(context, (time, calendar) ->
                onTime.onTime(TimeToStringUtils.geFormatTime(calendar, "yyyy-MM-dd HH:mm")),
                "2010-1-1 00:00", TimeToStringUtils.getCurentTime("yyyy-MM-dd HH:mm"));
        picker.show(current);
    }
}
