package com.fensazo.wsjtds.ui.dialog;

import android.content.Context;
import android.view.View;

import com.fensazo.wsjtds.widget.CustomDatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 时分秒选择框：type 0 只选时分（HH:mm），其他为时分秒（HH:mm:ss，默认）。
 */
public class TimeHMSPickDialog extends CustomDatePicker {
    /**
     * Both forms that setCurentTime accepts, with and without seconds.
     */
    private static final String[] PATTERNS = {"HH:mm:ss", "HH:mm"};
    private final OnTimePickListener listener;
    /**
     * Defaults to 1, so seconds are shown unless setType(0) is called.
     */
    private int type = 1;

    public TimeHMSPickDialog(Context context, OnTimePickListener listener) {
        super(context, null, null, null);
        this.listener = listener;
        // Limits the range to one day, from 00:00:00 to 23:59:59. Only the time of day can be
        // picked.
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        end.set(Calendar.HOUR_OF_DAY, 23);
        end.set(Calendar.MINUTE, 59);
        end.set(Calendar.SECOND, 59);
        // The date columns are hidden, so the date part of the value always stays that of the
        // calendar passed in.
        year.setVisibility(View.GONE);
        month.setVisibility(View.GONE);
        day.setVisibility(View.GONE);
        // The seconds column is set up before the first setPicked, so the initial value is shown
        // in the right form.
        setType(type);
        setPicked(Calendar.getInstance());
    }

    public void setType(int type) {
        this.type = type;
        showSecondTime(type != 0);
    }

    /**
     * Unreadable text leaves the pickers as they are.
     */
    public void setCurentTime(String time) {
        // Only the hour, minute and second are copied onto today's date. That keeps the value on
        // the same day as start and end.
        Calendar read = parse(time, PATTERNS);
        if (read != null) {
            Calendar now = Calendar.getInstance();
            now.set(Calendar.HOUR_OF_DAY, read.get(Calendar.HOUR_OF_DAY));
            now.set(Calendar.MINUTE, read.get(Calendar.MINUTE));
            now.set(Calendar.SECOND, read.get(Calendar.SECOND));
            setPicked(now);
        }
    }

    @Override
    protected void onPicked(String time, Calendar calendar) {
        if (listener != null) {
            // The output form follows type at pick time. For example, 9:05:07 becomes "09:05" for
            // type 0 and "09:05:07" otherwise.
            listener.onTimePick(new SimpleDateFormat(type == 0 ? "HH:mm" : "HH:mm:ss", Locale.CHINA).format(calendar.getTime()));
        }
    }

    public interface OnTimePickListener {
        void onTimePick(String time);
    }
}
