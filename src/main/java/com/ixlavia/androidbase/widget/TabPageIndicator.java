/*
 * Keeps one TextView per page in a horizontal LinearLayout and draws the underline, the moving
 * line and the dividers itself in onDraw. setViewPager builds the tabs and listens to the pager:
 * onPageScrolled stores the position and fraction that scrollToTab and onDraw both read, while
 * onPageSelected only recolours the titles. Each style setter reruns updateTabStyles or
 * invalidates, so styles can be set before or after setViewPager, which ends by styling the new
 * tabs. The pager needs its adapter before setViewPager is called.
 */
package com.ixlavia.androidbase.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One tab a page of a pager, titled with the page's title. A tap on a tab turns the pager to its
 * page, and a line under the tabs follows the pager as it turns. The mode says how the tabs share
 * the width and how wide the line is (see {@link IndicatorMode}).
 */
public class TabPageIndicator extends HorizontalScrollView {
    /**
     * WEIGHT: the tabs share the whole width equally. NOWEIGHT: each tab is as wide as its title
     * and the row scrolls when it is wider than the view; with EXPAND a row narrower than the
     * view is stretched to fill it. SAME: the line is as wide as the tab; NOSAME: as wide as the
     * tab's title.
     */
    public enum IndicatorMode {
        MODE_WEIGHT_NOEXPAND_SAME(true, false, true),
        MODE_WEIGHT_NOEXPAND_NOSAME(true, false, false),
        MODE_NOWEIGHT_NOEXPAND_SAME(false, false, true),
        MODE_NOWEIGHT_NOEXPAND_NOSAME(false, false, false),
        MODE_NOWEIGHT_EXPAND_SAME(false, true, true),
        MODE_NOWEIGHT_EXPAND_NOSAME(false, true, false);

        /**
         * weight and expand choose the tab widths in updateTabStyles; same chooses the line width
         * in lineBounds.
         */
        final boolean weight;
        final boolean expand;
        final boolean same;

        IndicatorMode(boolean weight, boolean expand, boolean same) {
            this.weight = weight;
            this.expand = expand;
            this.same = same;
        }
    }

    /**
     * The only child of this scroll view; its children are the tabs in page order, so a child
     * index is a page index.
     */
    private final LinearLayout tabsContainer;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private ViewPager pager;
    private IndicatorMode mode = IndicatorMode.MODE_NOWEIGHT_NOEXPAND_SAME;
    /**
     * The page at the left of the current scroll, and how far (0 to 1) the pager has moved towards
     * the next one.
     */
    private int currentPosition;
    private float currentOffset;
    /**
     * The page whose title gets textColorSelected; it changes on page selection, not while
     * dragging.
     */
    private int selectedPosition;
    private int indicatorColor = 0xff3392ff;
    private int underlineColor = 0x1a000000;
    private int dividerColor = 0x1a000000;
    private int textColor = 0xff333333;
    private int textColorSelected = 0xff3392ff;
    private int textSize;
    /**
     * 0 leaves each tab's background as it is.
     */
    private int tabBackground;

    public TabPageIndicator(Context context) {
        this(context, null);
    }

    public TabPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stretches the tab row to at least the view's width, which the weighted and expanding
        // modes need in order to share it.
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        // A ViewGroup skips onDraw unless told otherwise; the lines are drawn there.
        setWillNotDraw(false);
        density = getResources().getDisplayMetrics().density;
        textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setViewPager(ViewPager viewPager) {
        pager = viewPager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                currentPosition = position;
                currentOffset = positionOffset;
                scrollToTab();
                invalidate();
            }

            @Override
            public void onPageSelected(int position) {
                selectedPosition = position;
                updateTabStyles();
            }
        });
        // Starts from the pager's current page so the colours and the line are right before any
        // scroll event.
        currentPosition = selectedPosition = pager.getCurrentItem();
        // Rebuilt from scratch, so a later call follows the adapter's current pages.
        tabsContainer.removeAllViews();
        PagerAdapter adapter = pager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // A final copy so that each click listener keeps its own page.
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine(true);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    pager.setCurrentItem(position);
                }
            });
            tabsContainer.addView(tab);
        }
        updateTabStyles();
    }

    public void setIndicatorMode(IndicatorMode indicatorMode) {
        mode = indicatorMode;
        updateTabStyles();
    }

    public void setIndicatorColor(int color) {
        indicatorColor = color;
        invalidate();
    }

    public void setUnderlineColor(int color) {
        underlineColor = color;
        invalidate();
    }

    public void setDividerColor(int color) {
        dividerColor = color;
        invalidate();
    }

    public void setTextColor(int color) {
        textColor = color;
        updateTabStyles();
    }

    public void setTextColorSelected(int color) {
        textColorSelected = color;
        updateTabStyles();
    }

    /** In pixels. */
    public void setTextSize(int size) {
        textSize = size;
        updateTabStyles();
    }

    public void setTabBackground(int resId) {
        tabBackground = resId;
        updateTabStyles();
    }

    private void updateTabStyles() {
        int padding = (int) (12 * density);
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            // Weight 1 with width 0 splits the whole width equally; with WRAP_CONTENT it splits
            // only the leftover space: in a 300 px view, tabs of 60 and 100 px get 70 each,
            // becoming 130 and 170.
            tab.setLayoutParams(mode.weight || mode.expand
                    ? new LinearLayout.LayoutParams(mode.weight ? 0 : LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            tab.setPadding(padding, 0, padding, 0);
            // Pixels, as textSize already holds pixels.
            tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            tab.setTextColor(i == selectedPosition ? textColorSelected : textColor);
            if (tabBackground != 0) {
                tab.setBackgroundResource(tabBackground);
            }
        }
        invalidate();
    }

    private void scrollToTab() {
        View tab = tabsContainer.getChildAt(currentPosition);
        // Null when there are no tabs or the position is past them.
        if (tab != null) {
            // Follows the drag: half way along a tab at left 100 and 80 wide gives 140.
            int left = tab.getLeft() + (int) (currentOffset * tab.getWidth());
            // Centres that tab-wide span in the view: a 400 px view gives 140 - 160 = -20, which
            // HorizontalScrollView clamps to 0.
            scrollTo(left - (getWidth() - tab.getWidth()) / 2, 0);
        }
    }

    /** The left and right of the line under a tab. */
    private float[] lineBounds(int position) {
        TextView tab = (TextView) tabsContainer.getChildAt(position);
        if (mode.same) {
            return new float[]{tab.getLeft(), tab.getRight()};
        }
        // Measured with the tab's own paint, so it follows the set text size.
        float textWidth = tab.getPaint().measureText(String.valueOf(tab.getText()));
        float center = (tab.getLeft() + tab.getRight()) / 2f;
        return new float[]{center - textWidth / 2, center + textWidth / 2};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = tabsContainer.getChildCount();
        // Nothing to draw before setViewPager has made tabs.
        if (count == 0) {
            return;
        }
        int height = getHeight();
        paint.setColor(underlineColor);
        // Drawn in the row's coordinates, so the lines scroll with the tabs.
        canvas.drawRect(0, height - density, tabsContainer.getWidth(), height, paint);

        float[] line = lineBounds(currentPosition);
        // The line's ends slide towards the next tab's: at offset 0.25 from 0–100 towards 100–160
        // it runs 25–115. The last tab has no next, so its line stays put.
        if (currentOffset > 0 && currentPosition < count - 1) {
            float[] next = lineBounds(currentPosition + 1);
            line[0] += currentOffset * (next[0] - line[0]);
            line[1] += currentOffset * (next[1] - line[1]);
        }
        paint.setColor(indicatorColor);
        canvas.drawRect(line[0], height - 2 * density, line[1], height, paint);

        paint.setColor(dividerColor);
        // A divider after each tab but the last, over the middle half of the height.
        for (int i = 0; i < count - 1; i++) {
            View tab = tabsContainer.getChildAt(i);
            canvas.drawRect(tab.getRight(), height / 4f, tab.getRight() + density, height * 3 / 4f, paint);
        }
    }
}
