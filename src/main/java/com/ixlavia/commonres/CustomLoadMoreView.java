package com.ixlavia.commonres;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.evrivio.mobile.R;

/**
 * The last row of a list while more can load.
 */
public class CustomLoadMoreView extends LoadMoreView {
    @Override
    public int getLayoutId() {
        return R.layout.commonres_load_more;
    }
}
