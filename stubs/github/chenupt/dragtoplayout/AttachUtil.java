// Stand-in for DragTopLayout's AttachUtil: tells whether a list or scroll view is scrolled to its top.
package github.chenupt.dragtoplayout;

import android.support.v7.widget.RecyclerView;
import android.widget.ScrollView;

public class AttachUtil {
    public static boolean isRecyclerViewAttach(RecyclerView recyclerView) {
        return !recyclerView.canScrollVertically(-1);
    }

    public static boolean isScrollViewAttach(ScrollView scrollView) {
        return scrollView.getScrollY() == 0;
    }
}
