/*
 * Paged question list with pull-to-refresh, requested for the stored user's student id.
 * onCreateView sets up the adapter and the swipe layout in initViews and loads the first page.
 * Load-more, pull-to-refresh and OucAskEvent all go through loadQuestions; the last two first
 * clear the adapter and reset pageIndex to 0, so the next request asks for page 1.
 * QuestionPresenter answers through showQuestions, getDataFail and the loading callbacks.
 */
package com.evrivio.mobile.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.androidbase.mvp.MvpFragment;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.adapter.QuestionAdapter;
import com.evrivio.mobile.activites.OucAnswerDetailActivity;
import com.evrivio.mobile.bean.OucQuestionAnswerDataBean;
import com.evrivio.mobile.bean.OucUserBean;
import com.evrivio.mobile.event.OucAskEvent;
import com.evrivio.mobile.presenter.classquestion.QuestionPresenter;
import com.evrivio.mobile.presenter.classquestion.QuestionView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class OucQuestionAnswerFragment extends MvpFragment implements SwipeRefreshLayout.OnRefreshListener
        ,QuestionView {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout swipeLayout;

    private View rootView;

    /**
     * Must be non-null whenever loadQuestions runs, since its student id goes with every request.
     */
    private OucUserBean currentUser;
    private QuestionAdapter questionAdapter;

    private WaitDialog waitDialog;
    private View emptyView;

    private int pageIndex = 0;
    private int pageSize = 10;
    private boolean showDialog = true; //下拉刷新后不再显示加载框

    private void initViews() {
        currentUser = UserManager.getInstance().getUser();

        swipeLayout.setOnRefreshListener(this);
        swipeLayout.setColorSchemeColors(Color.parseColor("#0177d9"));

        questionAdapter = new QuestionAdapter();
        // The load-more size equals pageSize, the size sent with each request.
        questionAdapter.openLoadMore(pageSize, true);
        questionAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadQuestions();
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(questionAdapter);

        emptyView = View.inflate(getContext(), R.layout.empty_icom_view, null);
        questionAdapter.setEmptyView(emptyView);

        questionAdapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                OucAnswerDetailActivity.start(getActivity(),
                        questionAdapter.getItem(position), "Y");
            }
        });

    }

    /**
     * Increments pageIndex before use: with pageSize 10, the first call requests page "1" with
     * size "10", and the next requests page "2".
     */
    private void loadQuestions() {
        ((QuestionPresenter) mvpPresenter).fetchQuestions(currentUser.getStudentId(), "",
                "Y", "androidPhone", "" + ++pageIndex, "" + pageSize);
    }


    @Override
    protected com.ixlavia.androidbase.mvp.BasePresenter createPresenter() {
        return newPresenter();
    }

    @Override
    public void showQuestions(OucQuestionAnswerDataBean data) {
        // Stops the refresh spinner whether or not the page has rows.
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }

        // The total comes from getYesSolve; a blank or unparsable value leaves it at 0, so any
        // non-empty page then turns load-more off.
        int total = 0;
        if (!TextUtils.isEmpty(data.getYesSolve())) {
            try {
                total = Integer.parseInt(data.getYesSolve());
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        if (data.getPageInfo().getContent() != null && data.getPageInfo().getContent().size() > 0) {
            // Load-more stays on while existing plus new rows do not exceed total. With total 25:
            // 10 + 10 = 20 keeps it on, and 20 + 10 = 30 turns it off. With total 20, 10 + 10 = 20
            // still keeps it on.
            if ((questionAdapter.getData().size() + data.getPageInfo().getContent().size()) > total) {
                questionAdapter.notifyDataChangedAfterLoadMore(data.getPageInfo().getContent(), false);
            } else {
                questionAdapter.notifyDataChangedAfterLoadMore(data.getPageInfo().getContent(), true);
            }
        } else {
            // An empty page sets the empty view again and adds no rows.
            questionAdapter.setEmptyView(emptyView);
        }
    }

    protected QuestionPresenter newPresenter() {
        return new QuestionPresenter(this);
    }

    @Override
    public void getDataFail(String msg) {
        // Stops the spinner so that a failed pull does not keep spinning, then shows the
        // presenter's own message.
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        ToastTool.showToast(msg, 0);
    }

    @Override
    public void hideLoading() {
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribed for the whole life of the fragment, until onDestroy unregisters it.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
            return rootView;
        } else {
            rootView = inflater.inflate(R.layout.fragment_question, container, false);
            ButterKnife.bind(this, rootView);
            initViews();
            loadQuestions();

            return rootView;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Without a thread mode, the handler runs on the thread that posted the event; it clears the
     * list and reloads it from page 1.
     */
    @Subscribe
    public void onEvent(OucAskEvent event) {
        if(questionAdapter != null){
            questionAdapter.clearData();
        }
        
        pageIndex = 0;
        loadQuestions();
    }

    @Override
    public void onRefresh() {
        // Turns showDialog off for good, so later loads show only the swipe spinner.
        showDialog = false;
        if(questionAdapter != null){
            questionAdapter.clearData();
        }
        pageIndex = 0;
        loadQuestions();
    }

    @Override
    public void showLoading() {
        if (waitDialog == null) {
            waitDialog = new WaitDialog(getActivity(), R.style.dialog);
            waitDialog.setCanceledOnTouchOutside(false);
        }

        // The dialog is created either way, but it is shown only until the first pull-to-refresh.
        if (showDialog) {
            waitDialog.show();
        }
    }
}
