/*
 * Shows a two-column grid of recommended items loaded through a presenter, with one button that
 * opens a web page keyed to the signed-in user's phone and another that opens a customer-service
 * screen. The view is inflated and set up only on the first onCreateView; later calls return the
 * cached view. During setup the fragment binds its views, relays scroll offsets to an optional
 * external listener, builds the grid and adapter, and finally asks the presenter for data. The
 * presenter answers through showLoading, hideLoading, getDataFail and showRecommend, and
 * showRecommend replaces the adapter's list.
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
import com.ixlavia.androidbase.mvp.MvpFragment;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.adapter.RecommendAdapter;
import com.evrivio.mobile.activites.OucCustomWebActivity;
import com.evrivio.mobile.bean.RecommendAllBean;
import com.evrivio.mobile.bean.RecommendBean;
import com.evrivio.mobile.presenter.nosignup.NoSignUpPresenter;
import com.evrivio.mobile.presenter.nosignup.NoSignUpView;
import com.evrivio.mobile.utils.CustomerService;
import com.evrivio.mobile.widget.ObserverNestedScrollView;

public class OucProfessionNoSignUpFragment extends MvpFragment<NoSignUpPresenter> implements NoSignUpView {

    /**
     * Prefix of the page opened by the test button; the user's phone is appended at click time
     * with no encoding.
     */
    private final String columnUrl = "http://column.example/2018/column_cyc.html?zy_id=zhiye&zy_phone=";
    /**
     * Cached across calls to onCreateView so the fragment keeps one inflated view, together with
     * its bindings and loaded data, for its whole life.
     */
    private View rootView;

    @BindView(R.id.btn_test)
    Button mBtnTest;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    @BindView(R.id.btn_consult)
    Button mBtnConsult;

    @BindView(R.id.observer_scroll)
    ObserverNestedScrollView mObserverNestedScrollView;

    private RecommendAdapter adapter;
    private WaitDialog loadingDialog;
    /**
     * May be null or be set at any time, because the relay installed in setupViews reads it on
     * each scroll event rather than once.
     */
    private ObserverNestedScrollView.OnObserverScrollListener scrollListener;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // On reuse, setupViews is skipped, so the listeners are not installed again and the
        // recommend request is not sent again.
        if (rootView != null) {
            // reuse the already inflated view, detached from its previous parent
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                // A view that still has a parent cannot be added to another one, so returning it
                // without this step would make the new attach throw.
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(R.layout.fragment_education_not_sign_up, container, false);
            // Must run before setupViews, which dereferences the bound fields.
            ButterKnife.bind(this, rootView);
            setupViews();
        }
        return rootView;
    }

    @Override
    protected NoSignUpPresenter createPresenter() {
        // Goes through newPresenter so that a subclass can supply a different presenter.
        return newPresenter();
    }

    protected NoSignUpPresenter newPresenter() {
        return new NoSignUpPresenter(this);
    }

    private void setupViews() {
        // Forwards each scroll offset to whatever scrollListener is set when the event happens,
        // and drops the event if none is set.
        mObserverNestedScrollView.setOnScrollListener(new ObserverNestedScrollView.OnObserverScrollListener() {
            @Override
            public void onScroll(int scrollY) {
                if (scrollListener != null){
                    scrollListener.onScroll(scrollY);
                }
            }
        });
        // The screen width in pixels goes to the adapter, presumably to size the cells; for
        // example, on a 1080-pixel-wide display it receives 1080 while the grid shows two columns.
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(dm);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        mRecyclerView.setLayoutManager(layoutManager);
        adapter = new RecommendAdapter(getContext(), dm.widthPixels);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The item is read from the adapter at click time, so it follows whatever list
                // showRecommend() last set.
                RecommendBean recommendBean = adapter.getItem(position);
                OucCustomWebActivity.start(getContext(), recommendBean.getLink());
            }
        });
        // Runs last so that the adapter exists before the presenter can call showRecommend. It
        // also relies on mvpPresenter being set by the time the view is first created.
        mvpPresenter.loadRecommend();
    }

    @OnClick({R.id.btn_test, R.id.btn_consult})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_test:
                // Records the tap first, with the user's phone, the current time in epoch
                // milliseconds and a fixed tag, then opens the page.
                mvpPresenter.recordClick(UserManager.getInstance().getPhone(), System.currentTimeMillis(), "zhiye");
                OucCustomWebActivity.start(getContext(), columnUrl + UserManager.getInstance().getPhone());
                break;
            case R.id.btn_consult:
                CustomerService.getInstance().startFqaActivity(getContext());
                break;
        }
    }

    @Override
    public void showLoading() {
        // The dialog is created on first use and then reused; touches outside it do not dismiss
        // it.
        if (loadingDialog == null){
            loadingDialog =new WaitDialog(getContext(),R.style.WaitDialog);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        loadingDialog.show();
    }

    @Override
    public void hideLoading() {
        // Does nothing if the dialog was never created or is already hidden, so the presenter may
        // call it without a matching showLoading.
        if (loadingDialog != null && loadingDialog.isShowing()){
            loadingDialog.dismiss();
        }
    }

    @Override
    public void getDataFail(String msg) {
        ToastTool.showToast(msg, 0);
    }

    @Override
    public void showRecommend(RecommendAllBean recommendBeanList) {
        // Replaces the grid's whole list with this sublist, and the item click handler reads from
        // this list afterwards.
        adapter.setNewData(recommendBeanList.getZhiye());
    }

    public void setScrollListener(ObserverNestedScrollView.OnObserverScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }
}
