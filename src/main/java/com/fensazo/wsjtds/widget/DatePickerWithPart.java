package com.fensazo.wsjtds.widget;

import android.content.Context;
import android.view.View;

import java.util.Calendar;

/**
 * CustomDatePicker with one more column choosing how the clock part is shown: format is the
 * SimpleDateFormat pattern of that part ("HH:mm" 24小时制, "ah:mm" 12小时制 e.g. 下午3:05).
 */
public class DatePickerWithPart extends CustomDatePicker {
    /**
     * Order matches the labels and the part index: 0 gives the 24-hour pattern, 1 the 12-hour one.
     */
    private static final String[] FORMATS = {"HH:mm", "ah:mm"};
    private final ResultHandler partHandler;

    /**
     * @param part index of the clock format picked at first: 0 24小时制, 1 12小时制
     */
    public DatePickerWithPart(Context context, ResultHandler handler, String startDate, String endDate, int part) {
        // The handler is kept here rather than given to the base class, so that it also receives
        // the chosen clock format.
        super(context, null, startDate, endDate);
        this.partHandler = handler;
        this.part.setMinValue(0);
        this.part.setMaxValue(FORMATS.length - 1);
        this.part.setDisplayedValues(new String[]{"24小时制", "12小时制"});
        // Expected to be 0 or 1, the range set above, since onPicked indexes FORMATS with this
        // value.
        this.part.setValue(part);
        this.part.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onPicked(String time, Calendar calendar) {
        if (partHandler != null) {
            partHandler.handle(time, calendar, FORMATS[part.getValue()]);
        }
    }

    public interface ResultHandler {
        void handle(String time, Calendar calendar, String format);
    }
}
