/*
 * Lays out a five-row DragSortListView at 480×2000 and drags rows with TestScreens.dragTo. Each
 * drop's from and to positions are recorded in a shared two-element array.
 */
package com.fensazo.wsjtds.view.draglist;

import static com.fensazo.wsjtds.TestScreens.dragTo;
import static com.fensazo.wsjtds.TestScreens.layout;
import static org.junit.Assert.assertArrayEquals;

import android.widget.ArrayAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DragSortListViewTest {

    /**
     * Starts at -1 so that a drop that never reaches the listener fails the first assertion.
     */
    private final int[] moved = {-1, -1};

    @Test
    public void reportsTheRowDraggedAndWhereItWasDropped() {
        DragSortListView list = new DragSortListView(RuntimeEnvironment.getApplication(), null);
        list.setAdapter(new ArrayAdapter<>(RuntimeEnvironment.getApplication(),
                android.R.layout.simple_list_item_1, new String[]{"a", "b", "c", "d", "e"}));
        // Layout has to run first, otherwise getChildAt(3) has no child whose top can be read.
        layout(list, 480, 2000);
        list.setDropListener((from, to) -> {
            moved[0] = from;
            moved[1] = to;
        });
        // Dropping 5 pixels below row 3's top edge moves row 1 to position 3.
        dragTo(list, 1, list.getChildAt(3).getTop() + 5);
        assertArrayEquals(new int[]{1, 3}, moved);
        // below the last row: to the end
        dragTo(list, 0, 1900);
        assertArrayEquals(new int[]{0, 4}, moved);
    }
}
