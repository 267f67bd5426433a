/*
 * Starts MainActivity under Robolectric from the package's launcher intent, then works with the
 * RecyclerView function lists on its pager pages. launch sets the activity up and calls layout,
 * which alternates idling the main looper with a fixed-size layout so the pager's fragments and
 * their lists exist. page finds a list inside a fragment by its class, and names reads the bound
 * items' fun_name values. tap and tapAt click a laid-out row and then idle so the click's effects
 * settle. Each lookup fails the test when its target is absent.
 */
package com.fensazo.wsjtds.zt.activity;

import static com.fensazo.wsjtds.TestScreens.idle;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.TestScreens;
import com.fensazo.wsjtds.viewmodel.FunctionViewModel;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/** Boots the app from its launcher entry and reads and taps the home screen's function grids. */
public final class HomeScreen {
    private HomeScreen() {
    }

    /**
     * Asserts that the manifest declares a launcher entry, so the test also covers that this entry
     * reaches MainActivity; setup runs the activity through create, start and resume before the
     * extra layout passes.
     */
    public static ActivityController<MainActivity> launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launcher);
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        layout(home.get());
        return home;
    }

    /** two passes: the pager adds its pages in the first, their lists fill in the second */
    public static void layout(Activity activity) {
        for (int i = 0; i < 2; i++) {
            idle();
            // The 12000-pixel height keeps long lists fully laid out, which tap and tapAt need
            // because they only find rows that have views.
            TestScreens.layout(activity.getWindow().getDecorView(), 1080, 12000);
        }
        // A last idle runs the work that the second layout pass posted.
        idle();
    }

    /** a function grid of the pager page that shows the given fragment class */
    public static RecyclerView page(MainActivity home, Class<? extends Fragment> page, int listId) {
        // Only fragments in the activity's own fragment manager are searched, and the first
        // instance of the class wins; requireView throws if that fragment has no view yet.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(f)) {
                return f.requireView().findViewById(listId);
            }
        }
        throw new AssertionError("no page " + page.getSimpleName());
    }

    @SuppressWarnings("unchecked")
    public static List<String> names(RecyclerView list) {
        // The cast assumes the list is bound through a binding-collection adapter over
        // FunctionViewModel. Names are read from the adapter's items, so entries that are not laid
        // out are still listed, unlike with tap.
        BindingRecyclerViewAdapter<FunctionViewModel> adapter = (BindingRecyclerViewAdapter<FunctionViewModel>) list.getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            names.add(adapter.getAdapterItem(i).fun_name.get());
        }
        return names;
    }

    /** taps the shown entry with that name, as the user does */
    public static void tap(RecyclerView list, String name) {
        // Only current child views are scanned, and the first one whose tv_item_main_fun text
        // matches is clicked; an entry that is not laid out is never found, and the test fails.
        for (int i = 0; i < list.getChildCount(); i++) {
            View item = list.getChildAt(i);
            if (name.equals(((TextView) item.findViewById(R.id.tv_item_main_fun)).getText().toString())) {
                item.performClick();
                idle();
                return;
            }
        }
        fail("no entry " + name + " shown");
    }

    public static void tapAt(RecyclerView list, int position) {
        // The holder is null when that adapter position has no laid-out row, and the assertion
        // turns that into a readable failure.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("entry " + position + " not shown", holder);
        holder.itemView.performClick();
        idle();
    }
}
