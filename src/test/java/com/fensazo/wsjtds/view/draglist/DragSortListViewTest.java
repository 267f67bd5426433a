package com.fensazo.wsjtds.view.draglist;

import static org.junit.Assert.assertArrayEquals;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DragSortListViewTest {

    private final int[] moved = {-1, -1};

    private void drag(DragSortListView list, int from, float toY) {
        View row = list.getChildAt(from);
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, row.getTop() + 5, 0));
        list.getOnItemLongClickListener().onItemLongClick(list, row, from, from);
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, toY, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, toY, 0));
    }

    @Test
    public void reportsTheRowDraggedAndWhereItWasDropped() {
        DragSortListView list = new DragSortListView(RuntimeEnvironment.getApplication(), null);
        list.setAdapter(new ArrayAdapter<>(RuntimeEnvironment.getApplication(),
                android.R.layout.simple_list_item_1, new String[]{"a", "b", "c", "d", "e"}));
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        list.setDropListener((from, to) -> {
            moved[0] = from;
            moved[1] = to;
        });
        drag(list, 1, list.getChildAt(3).getTop() + 5);
        assertArrayEquals(new int[]{1, 3}, moved);
        // below the last row: to the end
        drag(list, 0, 1900);
        assertArrayEquals(new int[]{0, 4}, moved);
    }
}
