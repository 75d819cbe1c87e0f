/*
 * Mirrors a few entries of the learnservice R class under the same nested names, so
 * ResourceIds.id.list reads the value of R.id.list.
 */
package com.ixlavia.learnservice;

/**
 * The resources that the older learn screens name, as constants equal to their R values.
 */
public final class ResourceIds {
    /**
     * The nested class names are lowercase to match R's layout, id and color groups, which keeps
     * references interchangeable.
     */
    public static final class layout {
        public static final int learn_empty_icom_view = R.layout.learn_empty_icom_view;
        public static final int learn_include_end_view = R.layout.learn_include_end_view;
    }

    public static final class id {
        public static final int list = R.id.list;
        public static final int back_layout = R.id.back_layout;
        public static final int title = R.id.title;
        public static final int recyclerView = R.id.recyclerView;
        public static final int swipeLayout = R.id.swipeLayout;
    }

    public static final class color {
        public static final int colorPrimary = R.color.colorPrimary;
    }
}
