/*
 * Places a TabPageIndicator above a ViewPager in a bare activity and binds a three-page adapter.
 * The test checks that the indicator makes one text tab per page title, that tapping a tab moves
 * the pager, and that the selected and plain text colours follow the tap. The adapter's pages are
 * empty views; only their titles matter here.
 */
package com.ixlavia.androidbase.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabPageIndicatorTest {
    /**
     * The page titles, which come back as the tab texts; the array length is also the adapter's
     * page count.
     */
    private static final String[] TITLES = {"就业", "创业", "简历"};

    @Test
    public void eachPageHasATabAndATappedTabTurnsThePagerAndIsMarked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        TabPageIndicator tabs = new TabPageIndicator(activity);
        ViewPager pager = new ViewPager(activity);
        root.addView(tabs);
        root.addView(pager);
        activity.setContentView(root);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Each page is an empty view added to the container and returned as its own key,
                // which isViewFromObject matches by identity.
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        // The adapter is set before setViewPager, so the tabs the indicator builds carry the three
        // titles checked below.
        tabs.setViewPager(pager);
        tabs.setTextColor(0xff333333);
        tabs.setTextColorSelected(0xff3392ff);

        // The indicator's first child is the row of tabs in page order, so child 2 shows the third
        // title.
        ViewGroup row = (ViewGroup) tabs.getChildAt(0);
        assertEquals(3, row.getChildCount());
        assertEquals("简历", ((TextView) row.getChildAt(2)).getText().toString());

        // Tapping the third tab must select page 2 and give that tab the selected colour, while
        // the first tab keeps the plain colour.
        row.getChildAt(2).performClick();
        assertEquals(2, pager.getCurrentItem());
        assertEquals(0xff3392ff, ((TextView) row.getChildAt(2)).getCurrentTextColor());
        assertEquals(0xff333333, ((TextView) row.getChildAt(0)).getCurrentTextColor());
    }
}
