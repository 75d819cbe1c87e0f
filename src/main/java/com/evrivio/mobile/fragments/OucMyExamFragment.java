/*
 * Shows a student's exams grouped by term in a pull-to-refresh list, loading through
 * MyExamPresenter, which answers via onBatchInfoLoaded, onExamDataLoaded or getDataFail. If the
 * arguments carry a batch code, the exam list is fetched at once. Without one, the batch plans are
 * fetched first, and onBatchInfoLoaded picks the current batch and then requests its exams. The
 * chosen code stays in batchCode, is reused by every refresh and is passed on to the detail
 * screen. The wait dialog covers only loads made before the first pull-to-refresh.
 */
package com.evrivio.mobile.fragments;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.mvp.MvpFragment;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.adapter.ExamListAdapter;
import com.evrivio.mobile.activites.OucMyExamDetailActivity;
import com.evrivio.mobile.bean.OucMyExamCourseBean;
import com.evrivio.mobile.bean.OucMyExamDataBean;
import com.evrivio.mobile.bean.OucMyExamListBean;
import com.evrivio.mobile.bean.OucOrderStartTextNumberDataBean;
import com.evrivio.mobile.bean.OucOrderStartTextNumberPLANLISTBean;
import com.evrivio.mobile.bean.OucUserBean;
import com.evrivio.mobile.presenter.myexam.MyExamPresenter;
import com.evrivio.mobile.presenter.myexam.MyExamView;

import java.util.List;

public class OucMyExamFragment extends MvpFragment implements SwipeRefreshLayout.OnRefreshListener, MyExamView {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout swipeLayout;
    private View rootView;
    private ExamListAdapter adapter;
    private WaitDialog loadingDialog;
    private OucUserBean user;
    /**
     * Cleared by the first onRefresh and never set back, so every later showLoading keeps the
     * dialog hidden.
     */
    private boolean showDialog = true;
    /**
     * Empty means no batch has been chosen yet. It may also become null when the arguments lack
     * the key, which TextUtils.isEmpty treats the same as empty.
     */
    private String batchCode = "";

    @Override
    protected BasePresenter createPresenter() {
        return newPresenter();
    }

    @Override
    public void showLoading() {
        // The dialog is built lazily on the first call and reused afterwards.
        if (loadingDialog == null) {
            loadingDialog = new WaitDialog(getActivity(), R.style.dialog);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        if (showDialog) {

            loadingDialog.show();

        }
    }

    @Override
    public void hideLoading() {
        // Skips dismissing once the fragment is no longer attached to an activity.
        if (loadingDialog != null && loadingDialog.isShowing() && getActivity() != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // One view is kept per fragment instance, so the first load runs only once. On re-creation
        // the cached view must leave its old parent before it is returned, because a view can have
        // only one parent.
        if (rootView != null) {

            ViewGroup viewGroup = (ViewGroup) rootView.getParent();

            if (viewGroup != null) {

                viewGroup.removeView(rootView);

            }

        } else {

            rootView = inflater.inflate(R.layout.fragment_my_exam, container, false);

            ButterKnife.bind(this, rootView);

            initViews();
            // getArguments must be non-null here, so the fragment has to be created with an
            // arguments bundle.
            batchCode = getArguments().getString("EXAM_BATCH_CODE");

            if (TextUtils.isEmpty(batchCode)) {

                loadExamList();
            } else {

                loadExams(batchCode);
            }
        }

        return rootView;
    }

    private void initViews() {

        // The user is read once, so every later load uses the student id that was current when the
        // view was first built.
        user = UserManager.getInstance().getUser();

        swipeLayout.setColorSchemeColors(Color.parseColor("#0177d9"));
        swipeLayout.setOnRefreshListener(this);
    }

    private void loadExams(String batchCode) {

        ((MyExamPresenter) mvpPresenter).getExamList(user.getStudentId(), batchCode, "androidPhone");
    }

    private void loadExamList() {
        ((MyExamPresenter) mvpPresenter).getExamBatch(user.getStudentId(), "androidPhone");
    }

    /**
     * Subclasses may override this to supply another presenter, but it must still be a
     * MyExamPresenter, since loadExams and loadExamList cast mvpPresenter to that type.
     */
    protected MyExamPresenter newPresenter() {
        return new MyExamPresenter(this);
    }

    @Override
    public void getDataFail(String str) {

        // A failure ends the pull-to-refresh spinner so the list can be pulled again.
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        ToastTool.showToast(str, 0);
    }

    @Override
    public void onExamDataLoaded(OucMyExamDataBean oucMyExamDataBean) {

        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        // A null or empty result leaves the current adapter untouched, so after a refresh has
        // reset it, nothing new is shown.
        if (oucMyExamDataBean.getLIST() != null && oucMyExamDataBean.getLIST().size() > 0) {
            showExams(oucMyExamDataBean.getLIST());
        }
    }

    private void showExams(List<OucMyExamListBean> list) {
        // Copies each term's name onto every exam under it. For example, a term holding two exams
        // gives both exams that name as their pinned header, which the click handler later sends
        // as "KCMC".
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getEXAMLIST() != null && list.get(i).getEXAMLIST().size() > 0) {
                for (int j = 0; j < list.get(i).getEXAMLIST().size(); j++) {
                    list.get(i).getEXAMLIST().get(j)
                            .setPinnedHeaderName(list.get(i).getTERM_NAME());
                }
            }
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        // A new adapter and new listeners are built on every successful load instead of the old
        // adapter being updated.
        adapter = new ExamListAdapter(list, getContext());
        recyclerView.setAdapter(adapter);


        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        View emptyView = LinearLayout.inflate(getContext(), R.layout.empty_view, null);
        adapter.setEmptyView(emptyView);
        adapter.setOnExamItemClickListener(new ExamListAdapter.OnExamItemClickListener() {
            @Override
            public void onExamClick(OucMyExamCourseBean bean) {
                if (bean != null) {
                    Intent intent = new Intent(getContext(), OucMyExamDetailActivity.class);

                    intent.putExtra("TERM_NAME", bean.getCOURSE_NAME());
                    intent.putExtra("EXAM_STYLE", bean.getEXAM_STYLE());
                    intent.putExtra("KCMC", bean.getPinnedHeaderName());
                    intent.putExtra("EXAM_STIME", bean.getEXAM_STIME());
                    intent.putExtra("EXAM_ETIME", bean.getEXAM_ETIME());
                    intent.putExtra("EXAM_SCORE", bean.getEXAM_SCORE());
                    intent.putExtra("EXAM_STATE", bean.getEXAM_STATE());
                    intent.putExtra("url", bean.getAction());
                    intent.putExtra("REC_ID", bean.getREC_ID());
                    intent.putExtra("TEACH_PLAN_ID", bean.getTEACH_PLAN_ID());
                    intent.putExtra("EXAM_BATCH_CODE", batchCode);

                    startActivity(intent);
                }
            }
        });
        adapter.setOnRecyclerViewItemChildClickListener(new BaseQuickAdapter.OnRecyclerViewItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {

                // position indexes adapter.getData(), so this guard avoids looking up an item in
                // an empty list.
                if (adapter.getData() != null && adapter.getData().size() != 0) {

                    if (view.getId() == R.id.tv_head) {
                        // Tapping a term header flips that item's state through reverse and
                        // redraws only that row.
                        adapter.getData().get(position).reverse();
                        adapter.notifyItemChanged(position);
                    }
                }

            }
        });
    }

    @Override
    public void onBatchInfoLoaded(OucOrderStartTextNumberDataBean oucOrderStartTextNumberDataBean) {
        if (oucOrderStartTextNumberDataBean.getPLAN_LIST() != null && oucOrderStartTextNumberDataBean.getPLAN_LIST().size() > 0) {
            for (int i = 0; i < oucOrderStartTextNumberDataBean.getPLAN_LIST().size(); i++) {

                OucOrderStartTextNumberPLANLISTBean oucOrderStartTextNumberPLANLISTBean =
                        oucOrderStartTextNumberDataBean.getPLAN_LIST().get(i);

                // The first plan flagged "1" that also has a non-empty batch code wins. The loop
                // stops there, so only one exam request is sent.
                if (oucOrderStartTextNumberPLANLISTBean.getCURRENT_FLAG().equals("1") && !TextUtils.isEmpty(oucOrderStartTextNumberPLANLISTBean.getEXAM_BATCH_CODE())) {


                    batchCode = oucOrderStartTextNumberPLANLISTBean.getEXAM_BATCH_CODE();

                    loadExams(batchCode);

                    break;
                }
            }
        }
        // When no plan matched, no exam request follows that would stop the spinner, so it is
        // stopped here. A matched plan leaves it running until onExamDataLoaded or getDataFail.
        if (TextUtils.isEmpty(batchCode) && swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
    }

    @Override
    public void onRefresh() {

        // Refreshes rely on the swipe spinner instead of the wait dialog.
        showDialog = false;
        if (adapter != null) {
            // The adapter exists only after the first successful load, hence the null check before
            // resetting it.
            adapter.reset();
        }
        // This is the same branch as the first load: an empty code asks for the batch plans again,
        // otherwise the known batch's exams are fetched again.
        if (TextUtils.isEmpty(batchCode)) {
            loadExamList();
        } else {
            loadExams(batchCode);
        }
    }
}
