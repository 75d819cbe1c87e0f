/*
 * Lists the user's class questions in a paged RecyclerView with pull-to-refresh. Further pages
 * load as the user scrolls, and the list reloads from the first page after a refresh or when an
 * EventBus event reports a new, asked or solved question. onCreate binds the views, registers with
 * the bus, runs initViews to set the user and adapter, then requests the first page. Requests go
 * through QuestionPresenter, which answers through showQuestions, getDataFail and the loading
 * hooks; the page counter and the adapter's data are the state they share. Tapping a row opens
 * that question's detail, and the ask button opens the new-question screen.
 */
package com.evrivio.mobile.activites;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.androidbase.analytics.EventTracker;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.TitleBar;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.adapter.QuestionAdapter;
import com.evrivio.mobile.bean.OucQuestionAnswerDataBean;
import com.evrivio.mobile.bean.OucUserBean;
import com.evrivio.mobile.presenter.classquestion.QuestionPresenter;
import com.evrivio.mobile.presenter.classquestion.QuestionView;
import com.evrivio.mobile.event.OucAskEvent;
import com.evrivio.mobile.event.OucNewQuestionEvent;
import com.evrivio.mobile.event.OucSolveEvent;
import com.jaeger.library.StatusBarUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class OucClassQuestionActivity extends MvpActivity implements SwipeRefreshLayout.OnRefreshListener, QuestionView {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout swipeLayout;
    @BindView(R.id.btn_ask)
    Button mBtnAsk;
    @BindView(R.id.title_bar)
    TitleBar mTitleBar;

    private QuestionAdapter adapter;
    private View emptyView;
    private OucUserBean user;
    /**
     * Last page requested, where 0 means none yet: loadQuestions increments before sending, so the
     * first request asks for page 1.
     */
    private int page = 0;
    private int pageSize = 10;
    private WaitDialog loadingDialog;
    /**
     * Turned off by onRefresh so the swipe spinner replaces the dialog; nothing in this class sets
     * it back to true.
     */
    private boolean loadingEnabled = true;

    /**
     * Must run before loadQuestions, which uses the user and the adapter set here.
     */
    private void initViews() {
        user = UserManager.getInstance().getUser();
        swipeLayout.setOnRefreshListener(this);
        swipeLayout.setColorSchemeColors(Color.parseColor("#0177d9"));
        adapter = new QuestionAdapter();
        adapter.openLoadMore(pageSize, true);
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadQuestions();
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // The adapter shows this view while its data is empty, and showQuestions sets it again
        // when a page comes back empty.
        emptyView = View.inflate(getContext(), R.layout.empty_icom_view, null);
        ((TextView)emptyView.findViewById(R.id.txt)).setText("暂无提问");
        adapter.setEmptyView(emptyView);
        adapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                OucAnswerDetailActivity.start(OucClassQuestionActivity.this, adapter.getItem(i));
            }
        });
    }

    /**
     * Asks the presenter for the next page, sending the page number and size as strings. For
     * example, after two loads page is 2, so this sends "3" and "10". The counter advances before
     * the reply arrives, even if the request later fails.
     */
    private void loadQuestions() {
        ((QuestionPresenter) mvpPresenter).fetchQuestions(user.getStudentId(),
                "",
                "",
                "androidPhone",
                "" + (++page) ,
                "" + pageSize);
    }

    /**
     * createPresenter returns this, and loadQuestions casts mvpPresenter to QuestionPresenter, so
     * the two must agree.
     */
    protected QuestionPresenter buildPresenter() {
        return new QuestionPresenter(this);
    }

    @Override
    public void showQuestions(OucQuestionAnswerDataBean questionData) {
        // Stops the pull-to-refresh spinner before the early return below can skip it.
        if(swipeLayout.isRefreshing())
            swipeLayout.setRefreshing(false);
        // The total comes from getYesSolve and stays 0 if that is empty or not a number. With
        // total 25, 20 rows shown and 10 returned, 30 > 25 closes load-more; with 10 shown, 20 ≤
        // 25 keeps it open. A total of 0 closes it after any non-empty page.
        int totalSize = 0;
        if(!TextUtils.isEmpty(questionData.getYesSolve())) {
            try {
                totalSize = Integer.parseInt(questionData.getYesSolve());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // A missing or empty page adds nothing to the list and only sets the empty view again.
        if(questionData.getPageInfo().getContent() == null || questionData.getPageInfo().getContent().size() <= 0) {
            adapter.setEmptyView(emptyView);
            return;
        }
        // more pages are requested only while the total count is not exceeded
        if((adapter.getData().size() + questionData.getPageInfo().getContent().size()) > totalSize)
            adapter.notifyDataChangedAfterLoadMore(questionData.getPageInfo().getContent(), false);
        else
            adapter.notifyDataChangedAfterLoadMore(questionData.getPageInfo().getContent(), true);
    }

    /**
     * Starts over from page 1, clearing rows first so the reply is not appended to stale data;
     * loadingEnabled is left as it is.
     */
    public void reloadQuestions() {
        // adapter is null until initViews runs, and the bus registration in onCreate happens
        // before that.
        if(adapter != null)
            adapter.clearData();
        page = 0;
        loadQuestions();
    }
    @Override
    protected BasePresenter createPresenter() {
        return this.buildPresenter();
    }

    @Override
    public void getDataFail(String msg) {
        if(swipeLayout.isRefreshing())
            swipeLayout.setRefreshing(false);
        ToastTool.showToast(msg, 0);
    }

    @Override
    public void showLoading() {
        // Created on first use and then reused for every later load.
        if(loadingDialog == null) {
            loadingDialog = new WaitDialog(this, R.style.dialog);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        if(loadingEnabled)
            loadingDialog.show();
    }

    @Override
    public void hideLoading() {
        if(loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh shows its own spinner, so the dialog is suppressed for this load and
        // every later one.
        loadingEnabled = false;
        if(adapter != null)
            adapter.clearData();
        page = 0;
        loadQuestions();
    }

    @OnClick(R.id.btn_ask)
    public void onClick() {
        EventTracker.getInstance().trackEvent("app_classanswer_questions");
        startActivity(new Intent(getContext(), OucNewQuestionActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_answer);
        ButterKnife.bind(this);
        StatusBarUtil.setColor(this, Color.parseColor("#ffffff"), 0);
        StatusBarUtil.setLightMode(this);
        EventTracker.getInstance().trackEvent("app_classanswer_answer_span");
        // Paired with unregister in onDestroy; until then the bus holds this activity and delivers
        // the three events below to it.
        EventBus.getDefault().register(this);
        initViews();
        loadQuestions();
    }

    /**
     * Each of the three events re-fetches from page 1 so that new or changed questions show up.
     */
    @Subscribe
    public void onEvent(OucNewQuestionEvent event) {
        reloadQuestions();
    }

    @Subscribe
    public void onEvent(OucSolveEvent event) {
        reloadQuestions();
    }

    @Subscribe
    public void onEvent(OucAskEvent event) {
        reloadQuestions();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
