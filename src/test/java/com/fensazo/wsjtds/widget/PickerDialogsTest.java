/*
 * Drives the date, time and center dialogs inside a bare Robolectric activity. Each listener
 * writes its value into its own slot of a two-element result array.
 */
package com.fensazo.wsjtds.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.ui.dialog.CenterDialog;
import com.fensazo.wsjtds.ui.dialog.TimeHMSPickDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickerDialogsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final String[] result = new String[2];

    @Test
    public void datePickerKeepsToItsRangeAndFormat() {
        // The picker's range runs from 2012-1-25 17:56 to 2020-02-29 23:30:15, and the end bound
        // keeps its seconds.
        CustomDatePicker picker = new CustomDatePicker(activity, (time, calendar) -> result[0] = time,
                "2012-1-25 17:56", "2020-02-29 23:30:15");
        picker.show("2016-02-29 08:05");
        // Seconds are turned on after show(), and the selection still comes back as 2016-02-29
        // 08:05:00 with seconds filled as 00.
        picker.showSecondTime(true);
        picker.findViewById(R.id.tv_select).performClick();
        assertEquals("2016-02-29 08:05:00", result[0]);
        // A 2030 start lies beyond the end bound, so it comes back as the end value, and
        // confirming closes the picker.
        picker.show("2030-01-01 00:00");
        picker.findViewById(R.id.tv_select).performClick();
        assertEquals("2020-02-29 23:30:15", result[0]);
        assertFalse(picker.isShowing());

        DatePickerWithPart part = new DatePickerWithPart(activity, (time, calendar, format) -> result[1] = format,
                "2012-1-1 01:01", "2020-01-01 00:00", 1);
        part.show("");
        part.findViewById(R.id.tv_select).performClick();
        assertEquals("ah:mm", result[1]);
    }

    @Test
    public void timePickerAndCenterDialog() {
        TimeHMSPickDialog hms = new TimeHMSPickDialog(activity, time -> result[0] = time);
        // With type 0 the dialog reports hours and minutes only, so 08:09:10 comes back as 08:09.
        hms.setType(0);
        hms.show();
        hms.setCurentTime("08:09:10");
        hms.findViewById(R.id.tv_select).performClick();
        assertEquals("08:09", result[0]);

        // The id array names the buttons whose clicks reach the center listener. The listener
        // tells them apart by view id.
        CenterDialog dialog = new CenterDialog(activity, R.layout.dialog_tip_2_bt_layout, new int[]{R.id.dialog_bt_dis, R.id.dialog_bt_ok});
        dialog.setOnCenterClickListener((d, v) -> result[1] = v.getId() == R.id.dialog_bt_ok ? "ok" : "dis");
        dialog.show();
        dialog.setText(R.id.dialog_bt_ok, "清除");
        dialog.findViewById(R.id.dialog_bt_ok).performClick();
        assertEquals("ok", result[1]);
        // A click on a listed button also dismisses the dialog, even after setText changed its
        // label.
        assertFalse(dialog.isShowing());
    }
}
