/*
 * Feeds hand-made MotionEvents into two custom widgets after laying them out with fixed sizes.
 * SideBar reports the index letter under the finger whenever it changes. FontResizeView reports
 * the font size of the step a touch lands on.
 */
package com.fensazo.wsjtds.widget;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WidgetTouchTest {

    private static MotionEvent touch(int action, float x, float y) {
        // Down time, event time and meta state are all 0, so only the action and position differ
        // between events.
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    @Test
    public void reportsTheLetterUnderTheFinger() {
        SideBar bar = new SideBar(RuntimeEnvironment.getApplication(), null);
        // A fixed 40×270 layout makes the letter rows predictable, so y values 5, 128 and 265 land
        // on A, M and #.
        bar.layout(0, 0, 40, 270);
        List<String> letters = new ArrayList<>();
        bar.setOnTouchingLetterChangedListener(letters::add);
        bar.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 20, 5));
        // Moving from y 5 to y 8 stays on A and adds nothing to the list, so the listener fires
        // only when the letter changes.
        bar.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 20, 8));
        bar.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 20, 128));
        bar.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 20, 265));
        bar.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 20, 265));
        assertEquals(Arrays.asList("A", "M", "#"), letters);
    }

    @Test
    public void fontResizeSnapsToTheNearestStep() {
        FontResizeView view = new FontResizeView(RuntimeEnvironment.getApplication(), null);
        float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        view.layout(0, 0, (int) (60 * density) + 280, 100);
        List<Integer> sizes = new ArrayList<>();
        view.setOnFontChangeListener(sizes::add);
        // The touch x is 30 dp in from the left edge plus 3 × 40 + 10 pixels, which the view
        // reports as size 19. The release at x 0 reports the first step, 13.
        view.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 30 * density + 3 * 40 + 10, 60));
        view.onTouchEvent(touch(MotionEvent.ACTION_UP, 0, 60));
        assertEquals(Arrays.asList(19, 13), sizes);
    }
}
