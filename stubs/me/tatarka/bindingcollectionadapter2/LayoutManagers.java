// Stand-in for the LayoutManagers factory of the collection-binding library: the served 4.0.0 has none,
// and the older ones lack gridNoSliding and staggered.
package me.tatarka.bindingcollectionadapter2;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class LayoutManagers {

    public interface LayoutManagerFactory {
        RecyclerView.LayoutManager create(RecyclerView recyclerView);
    }

    public static LayoutManagerFactory linear() {
        return recyclerView -> new LinearLayoutManager(recyclerView.getContext());
    }

    public static LayoutManagerFactory grid(final int spanCount) {
        return recyclerView -> new GridLayoutManager(recyclerView.getContext(), spanCount);
    }

    /** A grid that does not scroll by itself, for grids inside a scrolling page. */
    public static LayoutManagerFactory gridNoSliding(final int spanCount) {
        return recyclerView -> new GridLayoutManager(recyclerView.getContext(), spanCount) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
    }

    public static LayoutManagerFactory staggered() {
        // Always two vertical columns; the library's staggeredGrid takes both as arguments.
        return recyclerView -> new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
    }
}
