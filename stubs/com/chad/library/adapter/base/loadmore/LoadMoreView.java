// Stand-in for BRVAH's LoadMoreView: names the layout shown as the list's last row while more can load.
package com.chad.library.adapter.base.loadmore;

public abstract class LoadMoreView {
    public abstract int getLayoutId();
}
