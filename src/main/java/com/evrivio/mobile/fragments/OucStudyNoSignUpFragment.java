/*
 * Screen shown to users who have not signed up, listing recommended items in a two-column grid and
 * offering a test link and a customer-service entry. The view is inflated once and cached in
 * rootView; later onCreateView calls detach it from its old parent and return it, so views,
 * adapter and the first recommend request are set up only once. initViews asks the presenter to
 * load recommendations, and the presenter reports back through showRecommend, getDataFail,
 * showLoading and hideLoading. Scroll positions from the nested scroll view are passed on to
 * whatever listener was set with setScrollListener.
 */
package com.evrivio.mobile.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.mvp.MvpFragment;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.activites.OucCustomWebActivity;
import com.evrivio.mobile.adapter.RecommendAdapter;
import com.evrivio.mobile.bean.RecommendAllBean;
import com.evrivio.mobile.presenter.nosignup.NoSignUpPresenter;
import com.evrivio.mobile.presenter.nosignup.NoSignUpView;
import com.evrivio.mobile.utils.CustomerService;
import com.evrivio.mobile.widget.ObserverNestedScrollView;

/**
 * 学历教育未报名Fragment
 */
public class OucStudyNoSignUpFragment extends MvpFragment implements NoSignUpView {

    /**
     * Filled in by ButterKnife.bind in onCreateView; they stay null until the first inflate.
     */
    @BindView(R.id.btn_test)
    Button mBtnTest;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.btn_consult)
    Button mBtnConsult;
    @BindView(R.id.observer_scroll)
    ObserverNestedScrollView mObserverNestedScrollView;
    /**
     * Optional outside listener; may be null, in which case scroll events are dropped.
     */
    private ObserverNestedScrollView.OnObserverScrollListener scrollListener;
    /**
     * Created lazily on the first showLoading and reused afterwards.
     */
    private WaitDialog loadingDialog;
    /**
     * Cached root view, kept across view recreations of this fragment.
     */
    private View rootView;

    private RecommendAdapter adapter;
    /**
     * The current user's phone number is appended to the end of this URL when the test button is
     * clicked.
     */
    private final String url = "http://zt.partner.example/2018/campaign/column_cyc.html?zy_id=xueli&zy_phone=";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view can have only one parent, so the cached view must be removed from its old
        // container before it is returned again.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(R.layout.fragment_education_not_sign_up, container, false);
            ButterKnife.bind(this, rootView);
            initViews();
        }
        return rootView;
    }

    private void initViews() {

        // The inner listener reads the scrollListener field on each scroll, so a listener set
        // after initViews still receives events.
        mObserverNestedScrollView.setOnScrollListener(new ObserverNestedScrollView.OnObserverScrollListener() {
            @Override
            public void onScroll(int scrollY) {
                if (scrollListener != null) {
                    scrollListener.onScroll(scrollY);
                }
            }
        });

        // Only the screen width in pixels is used; it is passed to the adapter.
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        mRecyclerView.setLayoutManager(manager);
        adapter = new RecommendAdapter(getContext(), displayMetrics.widthPixels);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                // Position i indexes the adapter's current data.
                OucCustomWebActivity.start(getContext(), adapter.getItem(i).getLink());
            }
        });
        ((NoSignUpPresenter) mvpPresenter).loadRecommend();
    }

    /**
     * ButterKnife routes both button ids here; any other id falls through the switch and does
     * nothing.
     */
    @OnClick({R.id.btn_test, R.id.btn_consult})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_test:
                ((NoSignUpPresenter) mvpPresenter).recordClick(UserManager.getInstance().getPhone(), System.currentTimeMillis(), "xueli");
                // The click is recorded with the presenter before the page opens; both calls read
                // the phone from UserManager at click time.
                OucCustomWebActivity.start(getContext(), url + UserManager.getInstance().getPhone());
                break;
            case R.id.btn_consult:
                CustomerService.getInstance().startFqaActivity(getContext());
                break;
        }
    }

    /**
     * The return type is narrowed so the casts of mvpPresenter elsewhere in this class hold.
     */
    protected NoSignUpPresenter newPresenter() {
        return new NoSignUpPresenter(this);
    }

    @Override
    protected BasePresenter createPresenter() {
        return newPresenter();
    }

    /**
     * Replaces the adapter's list with the getXueli entries; the adapter exists by then because
     * initViews creates it before the load is requested.
     */
    @Override
    public void showRecommend(RecommendAllBean recommendAllBean) {
        adapter.setNewData(recommendAllBean.getXueli());
    }

    @Override
    public void getDataFail(String message) {
        ToastTool.showToast(message, 0);
    }

    /**
     * canceledOnTouchOutside is false, so only hideLoading or the back key closes the dialog.
     */
    @Override
    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new WaitDialog(getContext(), R.style.WaitDialog);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        loadingDialog.show();
    }

    @Override
    public void hideLoading() {
        // Safe to call before any showLoading: with no dialog yet nothing happens.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Can be called before or after the view exists; the wrapper set in initViews reads this field
     * on each scroll.
     */
    public void setScrollListener(ObserverNestedScrollView.OnObserverScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }
}
