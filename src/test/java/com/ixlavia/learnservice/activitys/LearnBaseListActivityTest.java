/*
 * Tests the paging rules of the base list activity through Pages, a subclass whose whole layout is
 * a pull-to-refresh view and which records each page number loadNext is asked for. The tests feed
 * results back with showLoadResult and handleLoadFailure as a presenter would, scroll to the end
 * to trigger further loading, and then check the pages requested and the adapter's row count.
 * Setting up the activity already asks for page 1.
 */
package com.ixlavia.learnservice.activitys;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.learnservice.R;
import com.ixlavia.learnservice.ResourceIds;
import com.ixlavia.learnservice.adapter.BaseListAdapter;
import com.ixlavia.learnservice.widght.ptr.PullToRefreshLayout;
import com.ixlavia.ouc.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LearnBaseListActivityTest {

    /** A paged list screen that records the pages it is asked for. */
    public static class Pages extends LearnBaseListActivity<BasePresenter> {
        /**
         * Pages requested, in order and including repeats.
         */
        final List<Integer> asked = new ArrayList<>();
        final BaseListAdapter<String> adapter = new BaseListAdapter<String>(R.layout.learn_item_exam_school_choose) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                ((TextView) helper.itemView).setText(item);
            }
        };

        @Override
        protected BasePresenter createPresenter() {
            // There is no presenter; the tests act in its place by calling the result methods
            // directly.
            return null;
        }

        @Override
        protected int getLayoutId() {
            // setContentView(int) below ignores the id, so nothing is inflated from it.
            return 0;
        }

        /** The list is its whole layout. */
        @Override
        public void setContentView(int layoutResID) {
            PullToRefreshLayout list = new PullToRefreshLayout(this);
            // Given the id the tests use to find the list.
            list.setId(ResourceIds.id.list);
            setContentView(list);
        }

        @Override
        public BaseListAdapter getAdapter() {
            return adapter;
        }

        @Override
        public void loadNext(int page) {
            asked.add(page);
        }
    }

    private Pages pages;

    @Before
    public void setUp() {
        Screens.newProcess();
        pages = Robolectric.buildActivity(Pages.class).setup().get();
    }

    private static List<String> rows(int count) {
        return new ArrayList<>(Collections.nCopies(count, "行"));
    }

    private RecyclerView list() {
        // The RecyclerView held inside the pull-to-refresh view.
        return (RecyclerView) ((PullToRefreshLayout) pages.findViewById(ResourceIds.id.list)).getAVGroup();
    }

    /** Scrolls to the end of the list and lets it ask for more. */
    private void scrollToEnd() {
        // Scrolls to the last row, then idles twice so that work posted during the first pass also
        // runs before the test checks.
        list().scrollToPosition(list().getAdapter().getItemCount() - 1);
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aFullPageLetsTheNextOneBeAskedForAndAShortPageIsTheLast() {
        // Setup alone asked for page 1.
        assertEquals(Collections.singletonList(1), pages.asked);

        // 20 rows count as a full page, so reaching the end asks for page 2. The failure shows a
        // toast and leaves a row at position 20 whose click asks for page 2 again. The 5 rows that
        // follow are a short page, so the final scroll asks for nothing more.
        pages.showLoadResult(1, rows(20));
        scrollToEnd();
        pages.handleLoadFailure(2, -1, "网络异常");
        list().findViewHolderForAdapterPosition(20).itemView.performClick();
        ShadowLooper.idleMainLooper();
        pages.showLoadResult(2, rows(5));
        scrollToEnd();

        assertEquals("网络异常", ShadowToast.getTextOfLatestToast());
        assertEquals(java.util.Arrays.asList(1, 2, 2), pages.asked);
        // The 20 and 5 rows accumulate across pages.
        assertEquals(25, pages.adapter.getData().size());
    }

    @Test
    public void aRefreshAsksForTheFirstPageAgainAndItReplacesTheRows() {
        pages.showLoadResult(1, rows(20));

        // A refresh asks for page 1 again, and its 3 rows replace the 20 instead of being
        // appended.
        pages.onRefresh();
        pages.showLoadResult(1, rows(3));

        assertEquals(java.util.Arrays.asList(1, 1), pages.asked);
        assertEquals(3, pages.adapter.getData().size());
    }
}
