// Stand-in for BaseRecyclerViewAdapterHelper's (BRVAH) BaseQuickAdapter, 1.x and 2.x calls, on the support RecyclerView.
package com.chad.library.adapter.base;

import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.chad.library.adapter.base.loadmore.LoadMoreView;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows, in order: the header views (one row), the items or else the empty view, a load-more row
 * while more pages can load, the footer views (one row). Positions handed to listeners and to
 * getItem are item positions, headers not counted.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_HEADER = 0x111;
    private static final int TYPE_EMPTY = 0x222;
    private static final int TYPE_LOAD_MORE = 0x333;
    private static final int TYPE_FOOTER = 0x444;

    private final int layoutResId;
    private List<T> data;
    private LinearLayout headerLayout;
    private LinearLayout footerLayout;
    private FrameLayout emptyLayout;
    private boolean headAndEmpty;
    private View loadMoreRow;
    private LoadMoreView loadMoreView;
    private RequestLoadMoreListener loadMoreListener;
    private boolean nextLoad;
    private boolean loading;
    private int pageSize = 1;
    private boolean animate;
    private int lastAnimated = -1;
    private OnItemClickListener itemClickListener;
    private OnItemChildClickListener itemChildClickListener;
    private OnRecyclerViewItemClickListener recyclerViewItemClickListener;
    private OnRecyclerViewItemChildClickListener recyclerViewItemChildClickListener;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data != null ? data : new ArrayList<T>();
    }

    protected abstract void convert(K helper, T item);

    public List<T> getData() {
        return data;
    }

    public T getItem(int position) {
        return data.get(position);
    }

    public void setNewData(List<T> data) {
        this.data = data != null ? data : new ArrayList<T>();
        loading = false;
        lastAnimated = -1;
        notifyDataSetChanged();
    }

    public void addData(List<T> newData) {
        data.addAll(newData);
        notifyDataSetChanged();
    }

    public void addHeaderView(View header) {
        if (headerLayout == null) {
            headerLayout = newRowLayout(header);
        }
        detach(header);
        headerLayout.addView(header);
        notifyDataSetChanged();
    }

    public void addFooterView(View footer) {
        if (footerLayout == null) {
            footerLayout = newRowLayout(footer);
        }
        detach(footer);
        footerLayout.addView(footer);
        notifyDataSetChanged();
    }

    public void removeHeaderView(View header) {
        if (headerLayout != null) {
            headerLayout.removeView(header);
            notifyDataSetChanged();
        }
    }

    public void removeFooterView(View footer) {
        if (footerLayout != null) {
            footerLayout.removeView(footer);
            notifyDataSetChanged();
        }
    }

    public int getFooterLayoutCount() {
        return footerLayout != null && footerLayout.getChildCount() > 0 ? 1 : 0;
    }

    public void add(int position, T item) {
        data.add(position, item);
        notifyDataSetChanged();
    }

    public void removeAllFooterView() {
        if (footerLayout != null) {
            footerLayout.removeAllViews();
            notifyDataSetChanged();
        }
    }

    /** 1 while the footer row holds a view, else 0. */
    /** The empty view shows while there are no items, and only when there is no header. */
    public void setEmptyView(View emptyView) {
        setEmptyView(false, emptyView);
    }

    /** With isHeadAndEmpty the empty view also shows below the headers. */
    public void setEmptyView(boolean isHeadAndEmpty, View emptyView) {
        if (emptyLayout == null) {
            emptyLayout = new FrameLayout(emptyView.getContext());
            emptyLayout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        headAndEmpty = isHeadAndEmpty;
        emptyLayout.removeAllViews();
        detach(emptyView);
        emptyLayout.addView(emptyView);
        notifyDataSetChanged();
    }

    /** Rows fade in the first time they appear. */
    public void openLoadAnimation() {
        animate = true;
    }

    /** Load-more runs only while the list holds at least pageSize items. */
    public void openLoadMore(int pageSize, boolean enable) {
        this.pageSize = pageSize;
        openLoadMore(enable);
    }

    public void openLoadMore(boolean enable) {
        nextLoad = enable;
        notifyDataSetChanged();
    }

    public void setOnLoadMoreListener(RequestLoadMoreListener listener) {
        loadMoreListener = listener;
        nextLoad = true;
    }

    /** The 2.x form; the list is only named, rows are watched through binding. */
    public void setOnLoadMoreListener(RequestLoadMoreListener listener, ViewGroup recyclerView) {
        setOnLoadMoreListener(listener);
    }

    public void setLoadMoreView(LoadMoreView loadMoreView) {
        this.loadMoreView = loadMoreView;
        loadMoreRow = null;
    }

    /** Appends a loaded page; isNextLoad tells whether another page may follow. */
    public void notifyDataChangedAfterLoadMore(List<T> newData, boolean isNextLoad) {
        data.addAll(newData);
        notifyDataChangedAfterLoadMore(isNextLoad);
    }

    public void notifyDataChangedAfterLoadMore(boolean isNextLoad) {
        loading = false;
        nextLoad = isNextLoad;
        notifyDataSetChanged();
    }

    /** The request failed: the load-more row asks again when it is shown again or tapped. */
    public void loadMoreFail() {
        // Only the loading flag is cleared here, so the row keeps showing the same spinner or
        // layout; BRVAH instead swaps the row to its load-fail view and retries when that view is
        // tapped.
        loading = false;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        itemChildClickListener = listener;
    }

    public void setOnRecyclerViewItemClickListener(OnRecyclerViewItemClickListener listener) {
        recyclerViewItemClickListener = listener;
    }

    public void setOnRecyclerViewItemChildClickListener(OnRecyclerViewItemChildClickListener listener) {
        recyclerViewItemChildClickListener = listener;
    }

    private int headerCount() {
        return headerLayout != null && headerLayout.getChildCount() > 0 ? 1 : 0;
    }

    /**
     * Here headers win over the empty view unless headAndEmpty is set, and footers always stay
     * below the empty row; in BRVAH 2.x the empty view wins and hides the headers and footers
     * unless the adapter is told to keep them.
     */
    private boolean showEmpty() {
        return data.isEmpty() && emptyLayout != null && (headAndEmpty || headerCount() == 0);
    }

    private boolean showLoadMore() {
        return loadMoreListener != null && nextLoad && !data.isEmpty() && data.size() >= pageSize;
    }

    @Override
    public int getItemCount() {
        return headerCount() + (showEmpty() ? 1 : data.size()) + (showLoadMore() ? 1 : 0) + getFooterLayoutCount();
    }

    @Override
    public int getItemViewType(int position) {
        int index = position - headerCount();
        if (index < 0) {
            return TYPE_HEADER;
        }
        if (showEmpty()) {
            return index == 0 ? TYPE_EMPTY : TYPE_FOOTER;
        }
        if (index < data.size()) {
            return TYPE_ITEM;
        }
        return index == data.size() && showLoadMore() ? TYPE_LOAD_MORE : TYPE_FOOTER;
    }

    @Override
    @SuppressWarnings("unchecked")
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            case TYPE_HEADER:
                view = detach(headerLayout);
                break;
            case TYPE_FOOTER:
                view = detach(footerLayout);
                break;
            case TYPE_EMPTY:
                view = detach(emptyLayout);
                break;
            case TYPE_LOAD_MORE:
                view = detach(loadMoreRow(parent));
                break;
            default:
                view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        }
        final BaseViewHolder holder = new BaseViewHolder(view);
        holder.adapter = this;
        if (viewType == TYPE_ITEM) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = holder.getLayoutPosition() - headerCount();
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(BaseQuickAdapter.this, v, position);
                    }
                    if (recyclerViewItemClickListener != null) {
                        recyclerViewItemClickListener.onItemClick(v, position);
                    }
                }
            });
        } else if (viewType == TYPE_LOAD_MORE) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestMore();
                }
            });
        }
        return (K) holder;
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        int type = holder.getItemViewType();
        if (type == TYPE_ITEM) {
            convert(holder, data.get(position - headerCount()));
        } else if (type == TYPE_LOAD_MORE) {
            requestMore();
        }
    }

    @Override
    public void onViewAttachedToWindow(K holder) {
        if (animate && holder.getItemViewType() == TYPE_ITEM && holder.getLayoutPosition() > lastAnimated) {
            lastAnimated = holder.getLayoutPosition();
            holder.itemView.setAlpha(0f);
            holder.itemView.animate().alpha(1f).setDuration(300).start();
        }
    }

    /** Headers, footers and the empty and load-more rows take a whole row of a grid. */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) recyclerView.getLayoutManager();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return getItemViewType(position) == TYPE_ITEM ? 1 : grid.getSpanCount();
                }
            });
        }
    }

    void childClicked(View view, BaseViewHolder holder) {
        int position = holder.getLayoutPosition() - headerCount();
        if (itemChildClickListener != null) {
            itemChildClickListener.onItemChildClick(this, view, position);
        }
        if (recyclerViewItemChildClickListener != null) {
            recyclerViewItemChildClickListener.onItemChildClick(this, view, position);
        }
    }

    /** Asks once for the next page, after the current layout pass. */
    private void requestMore() {
        if (loading || !showLoadMore()) {
            return;
        }
        loading = true;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loadMoreListener.onLoadMoreRequested();
            }
        });
    }

    /**
     * The LoadMoreView layout is inflated once and then shown unchanged; BRVAH switches that row
     * among the loading, load-fail and load-end views it finds through the LoadMoreView's view
     * ids.
     */
    private View loadMoreRow(ViewGroup parent) {
        if (loadMoreRow == null) {
            if (loadMoreView != null) {
                loadMoreRow = LayoutInflater.from(parent.getContext()).inflate(loadMoreView.getLayoutId(), parent, false);
            } else {
                FrameLayout row = new FrameLayout(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                row.addView(new ProgressBar(parent.getContext()), new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                loadMoreRow = row;
            }
        }
        return loadMoreRow;
    }

    private static LinearLayout newRowLayout(View child) {
        LinearLayout layout = new LinearLayout(child.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return layout;
    }

    /** A row view is held once and may still hang in a list that let it go. */
    private static View detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnRecyclerViewItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }
}
