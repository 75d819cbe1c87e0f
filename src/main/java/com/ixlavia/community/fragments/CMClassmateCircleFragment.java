/*
 * Shows a paged, pull-to-refresh feed of trends in a RecyclerView and keeps it in step with
 * presenter callbacks and bus events. initViews runs once, when the root view is first inflated;
 * it sets up the adapter, captures the user id and a refresh timestamp, and requests page one.
 * Scrolling to the end requests the next page, and onTrendsLoaded appends the rows; once page
 * passes TOTAL_PAGE, it closes load-more and adds an end footer. Pull-to-refresh and
 * PublishTrendEvent both go through loadLatest, and UserStateChangeEvent restarts everything from
 * page one under the current user. Laud callbacks patch a single row's laud set in place.
 */
package com.ixlavia.community.fragments;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.mvp.MvpFragment;
import com.ixlavia.androidbase.utils.DateUtils;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.community.AppResources;
import com.ixlavia.community.UserManager;
import com.ixlavia.community.adapter.ClassmateCircleAdapter;
import com.ixlavia.community.activitys.ClassmateCircleDetailActivity;
import com.ixlavia.community.presenter.classmatecircle.ClassmateCirclePresenter;
import com.ixlavia.community.presenter.classmatecircle.ClassmateCircleView;
import com.ixlavia.community.bean.CMUserBean;
import com.ixlavia.community.bean.LaundReturnBeanGson;
import com.ixlavia.community.bean.TrendsBean;
import com.ixlavia.community.bean.TrendsBeanGson;
import com.ixlavia.community.bean.TrendsLaudBean;
import com.ixlavia.community.event.ClassmateCircleEvent;
import com.ixlavia.community.event.PublishTrendEvent;
import com.ixlavia.community.event.UserStateChangeEvent;

import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CMClassmateCircleFragment extends MvpFragment implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, ClassmateCircleView {
    @BindView(AppResources.Id.recyclerView)
    RecyclerView recyclerView;

    @BindView(AppResources.Id.refresh)
    SwipeRefreshLayout refresh;


    /**
     * Created lazily on the first showLoading call and reused after that.
     */
    private WaitDialog loadingDialog;
    /**
     * Kept so that later onCreateView calls return the same view tree, and so that initViews and
     * the first request run only once per fragment instance.
     */
    private View rootView;
    private ClassmateCircleAdapter adapter;
    /**
     * Next page to request. loadTrends sends the current value and onTrendsLoaded increments it,
     * so after the first load it holds 2.
     */
    private int page = 1;
    /**
     * Sent as the anchor with every loadTrends request. Load-more never changes it, so all pages
     * of one listing share the same instant; it is reset to now only at setup and on a user
     * change.
     */
    private String refreshTime;//上次刷新时间

    /**
     * Set to an empty string when no user is signed in.
     */
    private String userId;//当前账号ID

    /**
     * True only between onLoadMoreRequested and the next onTrendsLoaded or getDataFail.
     * getDataFail reads it to decide whether the adapter must be told that load-more failed.
     */
    private boolean loadingMore;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so events arrive for the fragment's whole
        // life, not only while its view is attached.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // On a repeat call, the cached view is detached from its old parent before being returned,
        // because Android throws when a view that already has a parent is added again.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(AppResources.Layout.fragment_classmate_circle, container, false);
            ButterKnife.bind(this, rootView);
            initViews();
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ClassmateCircleEvent event) {
        if (event.getTrendsBean() != null) {
            // The position is applied as given; an event with a null bean leaves the list
            // untouched.
            adapter.replaceItem(event.getTrendsBean(), event.getPosition());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PublishTrendEvent event) {
        loadLatest();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UserStateChangeEvent event) {
        // The old user's rows are cleared and the list is redrawn before the new request, so the
        // two users' feeds never mix.
        if (adapter.getData() != null && adapter.getData().size() > 0)
            adapter.getData().clear();
        adapter.notifyDataSetChanged();
        CMUserBean userBean = UserManager.getInstance().getCurrentUser();
        if (userBean != null) {
            userId = userBean.getUSER_ID();
        } else {
            userId = "";
        }
        page = 1;
        // Undoes the end-of-list state set by onTrendsLoaded: the footer is removed and load-more
        // is reopened, so paging can run again from page one.
        adapter.removeAllFooterView();
        adapter.openLoadMore(10, true);
        refreshTime = DateUtils.format(new Date(System.currentTimeMillis()), "yyyy-MM-dd HH:mm:ss");
        loadTrends();
    }

    /**
     * The current page is sent and onTrendsLoaded advances it once the page arrives: the first call
     * sends "1" and leaves page at 2. The page size "10" matches the openLoadMore threshold.
     */
    private void loadTrends() {
        ((ClassmateCirclePresenter) mvpPresenter).requestTrends(userId, refreshTime, "2", "1", "1", page + "", "10");
    }

    /**
     * With an empty list this reloads page one from the current time. Otherwise it requests up to 100 items
     * anchored at the first row's PUBLICED_TIME, falling back to the current time when that row is
     * null.
     */
    private void loadLatest() {
        if (adapter.getData() == null || adapter.getData().size() <= 0) {
            page = 1;
            refreshTime = DateUtils.format(new Date(System.currentTimeMillis()), "yyyy-MM-dd HH:mm:ss");
            loadTrends();
        } else {
            // This local shadows the field, so refreshing from the top never moves the anchor that
            // load-more pages use.
            String refreshTime;
            if (adapter.getItem(0) != null) {
                // The first row is treated as the newest one, and its publish time becomes the
                // lower bound of the request.
                refreshTime = adapter.getItem(0).getPUBLICED_TIME();
            } else {
                refreshTime = DateUtils.format(new Date(System.currentTimeMillis()), "yyyy-MM-dd HH:mm:ss");
            }
            ((ClassmateCirclePresenter) mvpPresenter).requestTrends(userId, refreshTime, "1", "1", "1", "1", "100");
        }
    }

    private void initViews() {
        refresh.setOnRefreshListener(this);
        refresh.setColorSchemeColors(Color.parseColor("#0177d9"));

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Both the adapter and loadTrends cast mvpPresenter to ClassmateCirclePresenter; the cast
        // holds because createPresenter returns newPresenter().
        adapter = new ClassmateCircleAdapter((ClassmateCirclePresenter) mvpPresenter);
        adapter.openLoadAnimation();
        recyclerView.setAdapter(adapter);
        adapter.setOnLoadMoreListener(this);
        adapter.openLoadMore(10, true);
        View emptyView = LayoutInflater.from(getContext()).inflate(AppResources.Layout.community_not_available, (ViewGroup) recyclerView.getParent(), false);
        adapter.setEmptyView(false, emptyView);
        // The clicked bean and its adapter index are passed under the keys "TrendsBean" and
        // "position".
        adapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                Intent intent = new Intent(getActivity(), ClassmateCircleDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putParcelable("TrendsBean", adapter.getItem(i));
                bundle.putInt("position", i);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        // Uses the same no-user fallback as the user-change handler.
        CMUserBean userBean = UserManager.getInstance().getCurrentUser();
        if (userBean != null)
            userId = userBean.getUSER_ID();
        else
            userId = "";
        refreshTime = DateUtils.format(new Date(System.currentTimeMillis()), "yyyy-MM-dd HH:mm:ss");
        loadTrends();
    }

    @Override
    public void onLoadMoreRequested() {
        // The flag is set before the request, so a failure can be routed to loadMoreFail.
        loadingMore = true;
        loadTrends();
    }

    @Override
    public void onRefresh() {
        loadLatest();
    }

    @Override
    protected BasePresenter createPresenter() {
        return newPresenter();
    }

    @Override
    public void onLaudSuccess(LaundReturnBeanGson returnBeanGson, int position) {
        // Marks the row as lauded by the current user and appends a laud entry built from the
        // returned LAUD_ID and the signed-in user's data; the user name fills both alias and name.
        // A signed-in user is required here, because userBean is used without a check.
        TrendsBean trendsBean = adapter.getItem(position);
        trendsBean.setIS_CURRENT_USER("1");

        TrendsLaudBean trendsLaudBean = new TrendsLaudBean();
        trendsLaudBean.setDYNA_ID(trendsBean.getDYNA_ID());
        trendsLaudBean.setLAUD_ID(returnBeanGson.getLAUD_ID());
        CMUserBean userBean = UserManager.getInstance().getCurrentUser();
        trendsLaudBean.setUSER_ALIAS(userBean.getUSER_NAME());
        trendsLaudBean.setUSER_NAME(userBean.getUSER_NAME());
        trendsLaudBean.setUSER_ID(userBean.getUSER_ID());
        trendsBean.getLAUD_SET().add(trendsLaudBean);
        adapter.notifyItemChanged(position);
    }

    @Override
    public void onTrendsLoaded(TrendsBeanGson trendsBeanGson) {
        // Worked example: page 1 is sent and the reply has TOTAL_PAGE 3, so page becomes 2 and
        // load-more stays open. After the third reply, page becomes 4, which is greater than 3, so
        // load-more closes and the footer is added. With TOTAL_PAGE 0, the very first reply
        // already adds the footer.
        if (refresh.isRefreshing()) {
            refresh.setRefreshing(false);
        }
        loadingMore = false;
        // A null reply only stops the spinner and clears the flag; page does not advance, so the
        // next load-more asks for the same page again.
        if (trendsBeanGson != null) {
            page++;
            int totalPage = trendsBeanGson.getTOTAL_PAGE();
            if (trendsBeanGson.getDATA_SET() != null && trendsBeanGson.getDATA_SET().size() != 0) {
                // Only non-empty pages are appended, but page still advances for an empty one.
                adapter.notifyDataChangedAfterLoadMore(trendsBeanGson.getDATA_SET(), true);
            }
            if (page > totalPage) {
                adapter.notifyDataChangedAfterLoadMore(false);
                View newView = LayoutInflater.from(getContext()).inflate(AppResources.Layout.not_loading, (ViewGroup) recyclerView.getParent(), false);
                adapter.addFooterView(newView);
            }
        }
    }

    protected ClassmateCirclePresenter newPresenter() {
        return new ClassmateCirclePresenter(this);
    }

    @Override
    public void onUnlaudSuccess(LaundReturnBeanGson returnBeanGson, int position) {
        CMUserBean userBean = UserManager.getInstance().getCurrentUser();
        TrendsBean trendsBean = adapter.getItem(position);
        // Clears the current-user flag and removes only the first laud entry whose USER_ID matches
        // the signed-in user. The whole list is then redrawn, not just that row.
        trendsBean.setIS_CURRENT_USER("0");
        List<TrendsLaudBean> trendsLaudBeans = trendsBean.getLAUD_SET();
        for (int i = 0; i < trendsLaudBeans.size(); i++) {
            if (userBean.getUSER_ID().equals(trendsLaudBeans.get(i).getUSER_ID())) {
                trendsLaudBeans.remove(i);
                adapter.notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    public void onTrendsRefreshed(TrendsBeanGson trendsBeanGson) {
        // Neither page nor refreshTime changes here, so load-more carries on from where it was;
        // the new items go to setItems at index 0.
        if (refresh.isRefreshing()) {
            refresh.setRefreshing(false);
        }
        List<TrendsBean> newTrendsBeans = trendsBeanGson.getDATA_SET();
        adapter.setItems(newTrendsBeans, 0);
    }

    @Override
    public void getDataFail(String msg) {
        if (refresh.isRefreshing()) {
            refresh.setRefreshing(false);
        }
        // loadMoreFail is called only when the failure followed a load-more request; every failure
        // shows the message as a toast.
        if (loadingMore) {
            loadingMore = false;
            adapter.loadMoreFail();
        }
        ToastTool.showToast(msg, 0);
    }

    @Override
    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new WaitDialog(this.getActivity(), AppResources.Style.dialog);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        // The dialog is skipped while the swipe spinner is showing, so the two indicators never
        // appear together.
        if (!refresh.isRefreshing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
