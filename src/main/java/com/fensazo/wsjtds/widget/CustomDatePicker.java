/*
 * Bottom dialog of NumberPicker columns for year, month, day, hour, minute and an optional second,
 * limited to a range read from two strings. The wheels themselves are not range-limited. The range
 * is enforced when a value is loaded through setPicked and when a result is built in getPicked, so
 * an out-of-range choice snaps to start or end on confirm. Year and month changes resize the day
 * column. Confirming dismisses, formats the clamped time with or without seconds and hands it to
 * onPicked, which subclasses override.
 */
package com.fensazo.wsjtds.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.NumberPicker;

import com.fensazo.wsjtds.R;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 底部日期时间选择框（年月日时分，可选秒），选择范围为startDate至endDate，结果超出范围时取边界。
 */
public class CustomDatePicker extends Dialog {
    /**
     * Tried in order; the pattern with seconds must come first, because parsing with a
     * ParsePosition accepts a leading match and the minute pattern would drop the seconds.
     */
    private static final String[] PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm"};
    private final ResultHandler handler;
    protected final Calendar start;
    protected final Calendar end;
    protected final NumberPicker year, month, day, hour, minute, second, part;
    private boolean showSecond;

    public CustomDatePicker(Context context, ResultHandler handler, String startDate, String endDate) {
        super(context, R.style.dialog_custom);
        this.handler = handler;
        Calendar now = Calendar.getInstance();
        // An unreadable bound falls back to a copy of the current time, so neither bound is ever
        // null.
        start = orElse(parse(startDate, PATTERNS), now);
        end = orElse(parse(endDate, PATTERNS), now);
        setContentView(R.layout.dialog_date_picker);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Years run from the start year to the later of the two years, so an end before start
        // still leaves a one-year column.
        year = column(R.id.np_year, start.get(Calendar.YEAR), Math.max(start.get(Calendar.YEAR), end.get(Calendar.YEAR)), "%d年");
        month = column(R.id.np_month, 1, 12, "%02d月");
        day = column(R.id.np_day, 1, 31, "%02d日");
        hour = column(R.id.np_hour, 0, 23, "%02d时");
        minute = column(R.id.np_minute, 0, 59, "%02d分");
        second = column(R.id.np_second, 0, 59, "%02d秒");
        part = findViewById(R.id.np_part);
        // The second column appears only after showSecondTime(true); the part column stays hidden
        // here for subclasses to use.
        second.setVisibility(View.GONE);
        part.setVisibility(View.GONE);
        NumberPicker.OnValueChangeListener fixDays = (picker, oldVal, newVal) -> updateDays();
        year.setOnValueChangedListener(fixDays);
        month.setOnValueChangedListener(fixDays);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_select).setOnClickListener(v -> {
            dismiss();
            Calendar picked = getPicked();
            String pattern = showSecond ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd HH:mm";
            onPicked(new SimpleDateFormat(pattern, Locale.CHINA).format(picked.getTime()), picked);
        });
    }

    /**
     * Sets the range and a label format such as "%02d月" for one column; blocking descendant focus
     * stops the inner text field from taking focus and opening the keyboard.
     */
    private NumberPicker column(int id, int min, int max, String format) {
        NumberPicker picker = findViewById(id);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setFormatter(value -> String.format(Locale.CHINA, format, value));
        picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        return picker;
    }

    /**
     * Reads the first pattern that fits; null when the text is empty or unreadable.
     */
    protected static Calendar parse(String text, String[] patterns) {
        if (text != null) {
            for (String pattern : patterns) {
                // With a ParsePosition, parse returns null instead of throwing, which lets the
                // loop go on to the next pattern.
                Date date = new SimpleDateFormat(pattern, Locale.CHINA).parse(text.trim(), new ParsePosition(0));
                if (date != null) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    return calendar;
                }
            }
        }
        return null;
    }

    private static Calendar orElse(Calendar calendar, Calendar fallback) {
        // The fallback is cloned so changing the result never changes the object it came from.
        return calendar != null ? calendar : (Calendar) fallback.clone();
    }

    private void updateDays() {
        Calendar c = Calendar.getInstance();
        c.clear();
        // Clearing first leaves no stray time fields; month - 1 turns the 1-based column into
        // Calendar's 0-based month. February of a leap year gives a 29-day column.
        c.set(year.getValue(), month.getValue() - 1, 1);
        day.setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    /**
     * The picked time, kept within start and end.
     */
    protected Calendar getPicked() {
        Calendar c = Calendar.getInstance();
        c.clear();
        // Seconds count only when their column is shown, otherwise 0.
        c.set(year.getValue(), month.getValue() - 1, day.getValue(), hour.getValue(), minute.getValue(),
                showSecond ? second.getValue() : 0);
        // Clamped results are clones, so a caller changing the returned Calendar leaves start and
        // end as they were.
        if (c.before(start)) {
            return (Calendar) start.clone();
        }
        if (c.after(end)) {
            return (Calendar) end.clone();
        }
        return c;
    }

    protected void setPicked(Calendar c) {
        if (c.before(start)) {
            c = start;
        } else if (c.after(end)) {
            c = end;
        }
        year.setValue(c.get(Calendar.YEAR));
        month.setValue(c.get(Calendar.MONTH) + 1);
        // Days are resized after year and month and before day is set, so the day column already
        // has that month's maximum.
        updateDays();
        day.setValue(c.get(Calendar.DAY_OF_MONTH));
        hour.setValue(c.get(Calendar.HOUR_OF_DAY));
        minute.setValue(c.get(Calendar.MINUTE));
        second.setValue(c.get(Calendar.SECOND));
    }

    protected void onPicked(String time, Calendar calendar) {
        if (handler != null) {
            handler.handle(time, calendar);
        }
    }

    /**
     * Opens on the given time; an empty or unreadable one opens on the end of the range.
     */
    public void show(String time) {
        // setPicked clamps whatever is loaded, so the dialog never opens outside the range.
        setPicked(orElse(parse(time, PATTERNS), end));
        show();
    }

    public void showSecondTime(boolean show) {
        showSecond = show;
        second.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * 是否循环滚动
     */
    public void setIsLoop(boolean isLoop) {
        // Includes the part column, although it is hidden in this class.
        for (NumberPicker picker : new NumberPicker[]{year, month, day, hour, minute, second, part}) {
            picker.setWrapSelectorWheel(isLoop);
        }
    }

    public interface ResultHandler {
        void handle(String time, Calendar calendar);
    }
}
