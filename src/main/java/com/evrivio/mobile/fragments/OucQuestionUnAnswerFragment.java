/*
 * Shows a paged list of the current user's unanswered questions: QuestionPresenter fetches each
 * page and QuestionAdapter renders it, with pull-to-refresh and load-more. Paging state lives in
 * pageIndex, which loadData increments before every request. onRefresh, the two event-bus events
 * and onLoadMoreRequested either reset it to 0 or advance it. showQuestions appends each returned
 * page and turns load-more off once the loaded rows reach the noSolve total. The root view is
 * inflated once and reused when the view is recreated, so initView and the first loadData run once
 * per fragment instance.
 */
package com.evrivio.mobile.fragments;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.androidbase.mvp.MvpFragment;
import com.ixlavia.androidbase.mvp.MvpPresenter;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.adapter.QuestionAdapter;
import com.evrivio.mobile.activites.OucAnswerDetailActivity;
import com.evrivio.mobile.activites.OucNewQuestionActivity;
import com.evrivio.mobile.presenter.classquestion.QuestionPresenter;
import com.evrivio.mobile.presenter.classquestion.QuestionView;
import com.evrivio.mobile.bean.OucQuestionAnswerContentBean;
import com.evrivio.mobile.bean.OucQuestionAnswerDataBean;
import com.evrivio.mobile.bean.OucQuestionAnswerDataPageInfoBean;
import com.evrivio.mobile.bean.OucUserBean;
import com.evrivio.mobile.event.OucAskEvent;
import com.evrivio.mobile.event.OucNewQuestionEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class OucQuestionUnAnswerFragment extends MvpFragment implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, QuestionView {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout swipeLayout;
    /**
     * Page number of the last request; 0 means none has been sent yet, because loadData increments
     * first, so the first request asks for page "1".
     */
    private int pageIndex = 0;
    private int pageSize = 10;
    private QuestionAdapter adapter;
    @BindView(R.id.btn_ask)
    Button btnAsk;
    private View rootView;
    /**
     * Set in initView and read by loadData for the student id, so loadData must not run before
     * initView.
     */
    private OucUserBean user;
    private WaitDialog loadingDialog;
    // The wait dialog is only shown until the first pull-to-refresh
    private boolean showDialogOnLoad = true;

    protected MvpPresenter providePresenter() {
        return createPresenter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A reused rootView may still sit in the old container; it is detached because Android
        // throws when a view that already has a parent is added again.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            // First creation only: binding must come before initView, which uses the bound views,
            // and initView must come before loadData, which needs user and the adapter.
            rootView = inflater.inflate(R.layout.fragment_unquestion, container, false);
            ButterKnife.bind(this, rootView);
            initView();
            loadData();
        }
        return rootView;
    }

    private void initView() {
        user = UserManager.getInstance().getUser();
        adapter = new QuestionAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter.openLoadAnimation();
        recyclerView.setAdapter(adapter);
        // The adapter shows this view while its data list is empty, for example after a refresh
        // clears it and before the page arrives.
        View emptyView = LinearLayout.inflate(getContext(), R.layout.empty_icom_view, null);
        adapter.setEmptyView(emptyView);
        adapter.setOnLoadMoreListener(this);
        recyclerView.setAdapter(adapter);
        swipeLayout.setOnRefreshListener(this);
        swipeLayout.setColorSchemeColors(Color.parseColor("#0177d9"));
        adapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The detail screen gets the same "N" flag used for the list request.
                OucQuestionAnswerContentBean bean = adapter.getItem(position);
                OucAnswerDetailActivity.start(getActivity(), bean, "N");
            }
        });
    }

    /**
     * Sends page numbers and size as strings; after a reset the sequence is "1", "2", and so on,
     * each with size "10".
     */
    private void loadData() {
        ++pageIndex;
        ((QuestionPresenter) mvpPresenter).fetchQuestions(user.getStudentId(), "", "N", "androidPhone", pageIndex + "", pageSize + "");
    }

    @Override
    public void showQuestions(OucQuestionAnswerDataBean data) {
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        // Stays 0 when noSolve is empty or not a number; the comparison below then always disables
        // load-more.
        int totalNoAnswerCount = 0;
        if (!TextUtils.isEmpty(data.getNoSolve())) {
            try {
                totalNoAnswerCount = Integer.parseInt(data.getNoSolve());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (data.getPageInfo() != null) {
            OucQuestionAnswerDataPageInfoBean pageInfoBean = data.getPageInfo();
            if (pageInfoBean.getContent() != null && pageInfoBean.getContent().size() > 0) {
                // Example with a total of 25: 10 rows loaded plus 10 new gives 20, under 25, so
                // load-more stays on; the next 5 make 25, so it turns off. A page with null or
                // empty content changes nothing in the adapter.
                if(adapter.getData().size() + pageInfoBean.getContent().size() >= totalNoAnswerCount) {
                    adapter.notifyDataChangedAfterLoadMore(pageInfoBean.getContent(), false);
                } else {
                    adapter.notifyDataChangedAfterLoadMore(pageInfoBean.getContent(), true);
                }
            }
        }
    }

    protected QuestionPresenter createPresenter() {
        return new QuestionPresenter(this);
    }

    @Override
    public void getDataFail(String msg) {
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        ToastTool.showToast(msg, 0);
    }

    @Override
    public void showLoading() {
        // Created once on first use and reused; touches outside it do not dismiss it.
        if (loadingDialog == null) {
            loadingDialog = new WaitDialog(getActivity(), R.style.dialog);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        if(showDialogOnLoad) loadingDialog.show();
    }

    @Override
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Records an analytics event, then opens the new-question screen.
     */
    @OnClick(R.id.btn_ask)
    public void onClick() {
        com.ixlavia.androidbase.analytics.EventTracker.getInstance().trackEvent("app_classanswer_questions");
        startActivity(new Intent(getContext(), OucNewQuestionActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy ties event delivery to the fragment's
        // lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(OucAskEvent event) {
        // An event can arrive after onCreate but before onCreateView has built the adapter, so it
        // is ignored then; otherwise the list reloads from page 1.
        if(adapter == null) return;
        adapter.clearData();
        pageIndex = 0;
        loadData();
    }

    @Subscribe
    public void onEvent(OucNewQuestionEvent event) {
        // Same reset-and-reload as for OucAskEvent.
        if(adapter == null) return;
        adapter.clearData();
        pageIndex = 0;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        loadData();
    }

    @Override
    public void onRefresh() {
        // Set before loading, so this refresh and every later load run without the wait dialog.
        showDialogOnLoad = false;
        if(adapter != null) adapter.clearData();
        pageIndex = 0;
        loadData();
    }
}
