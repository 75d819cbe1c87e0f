/*
 * Shows an exam booking screen with two lists: exam points from the POINTLIST of an
 * OucOrderOutDataBean, and term groups of appointments from its LIST. The data comes either from
 * the "OucOrderOutDataBean" argument at first creation or from OrderPresenter.getOrderData, whose
 * result arrives in showOrderData. A swipe, or either subscribed EventBus event, clears both
 * adapters and requests the data again. Tapping an exam point opens OucOrderTestingActivity or
 * OucOrderStartActivity, and tapping an appointment opens OucOrderCheckActivity; each receives the
 * batch code from the "EXAM_BATCH_CODE" argument. The root view is inflated once and reused, so
 * setup and EventBus registration happen once per fragment instance.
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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.androidbase.mvp.MvpFragment;
import com.ixlavia.androidbase.mvp.MvpPresenter;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.adapter.ExamAdapter;
import com.evrivio.mobile.adapter.OrderAdapter;
import com.evrivio.mobile.activites.OucOrderCheckActivity;
import com.evrivio.mobile.activites.OucOrderStartActivity;
import com.evrivio.mobile.activites.OucOrderTestingActivity;
import com.evrivio.mobile.bean.OucOrderAPPOINTMENTLISTBean;
import com.evrivio.mobile.bean.OucOrderLISTBean;
import com.evrivio.mobile.bean.OucOrderOutDataBean;
import com.evrivio.mobile.bean.OucOrderPOINTLISTBean;
import com.evrivio.mobile.bean.OucUserBean;
import com.evrivio.mobile.presenter.order.OrderPresenter;
import com.evrivio.mobile.presenter.order.OrderView;
import com.evrivio.mobile.event.OucOrderCheckEvent;
import com.evrivio.mobile.event.OucOrderStartSaveEvent;
import com.evrivio.mobile.widget.SpaceItemDecoration;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 预约考试
 */
public class OucOrderFragment extends MvpFragment implements SwipeRefreshLayout.OnRefreshListener, OrderView {


    @BindView(R.id.tv_head)
    TextView tvHead;
    @BindView(R.id.recyclerViewText)
    RecyclerView recyclerViewText;
    @BindView(R.id.tv_check)
    TextView tvCheck;
    @BindView(R.id.recyclerViewExam)
    RecyclerView recyclerViewExam;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout swipeLayout;

    /**
     * Inflated on the first onCreateView and returned again on later calls, so the bindings and
     * listeners set on it persist.
     */
    private View rootView;
    private OrderAdapter textAdapter;
    private OucUserBean user;
    /**
     * Stays true until the first onRefresh. While it is true, showLoading shows the wait dialog;
     * after that, the swipe indicator is the only progress shown.
     */
    private boolean firstLoad = true;

    private ExamAdapter examAdapter;
    private OucOrderOutDataBean outData;
    private WaitDialog waitDialog;

    /**
     * Read from the arguments in onCreateView. It is passed both to the presenter request and to
     * every activity launched from either list.
     */
    private String examBatchCode = "";

    /**
     * Copies each group's TERM_NAME into every appointment of that group, so an appointment passed
     * on its own to OucOrderCheckActivity carries its term. Groups with a null or empty
     * APPOINTMENTLIST are skipped. For example, a group with TERM_NAME T and two appointments ends
     * with TERM set to T on both appointments.
     */
    private void showOrderList(List<OucOrderLISTBean> list) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getAPPOINTMENTLIST() != null && list.get(i).getAPPOINTMENTLIST().size() > 0) {

                for (int j = 0; j < list.get(i).getAPPOINTMENTLIST().size(); j++) {
                    list.get(i).getAPPOINTMENTLIST().get(j).setTERM(list.get(i).getTERM_NAME());
                }

            }
        }
        // A new layout manager and adapter are set on every call, replacing whatever a previous
        // load put in recyclerViewText.
        recyclerViewText.setLayoutManager(new LinearLayoutManager(getContext()));
        textAdapter = new OrderAdapter(list, getContext());
        recyclerViewText.setAdapter(textAdapter);
        ((SimpleItemAnimator) recyclerViewText.getItemAnimator()).setSupportsChangeAnimations(false);
        View emptyView = LinearLayout.inflate(getContext(), R.layout.empty_view, null);
        textAdapter.setEmptyView(emptyView);
        textAdapter.setOnOrderItemClickListener(new OrderAdapter.OnOrderItemClickListener() {
            @Override
            public void onOrderItemClick(OucOrderAPPOINTMENTLISTBean bean) {
                if (bean != null) {
                    String type = "";
                    Intent intent = new Intent(getContext(), OucOrderCheckActivity.class);
                    // The "type" extra comes from PAY_STATE and BESPEAK_STATE, and later checks
                    // override earlier ones. PAY_STATE "0" gives the first label. BESPEAK_STATE
                    // "0" gives the second label, but when both are "0" the first label is set
                    // again. Both states being "1" or "2" gives the third label. Any other case
                    // leaves type empty. For example, PAY_STATE "1" with BESPEAK_STATE "0" gives
                    // the second label, while an empty PAY_STATE skips every check.
                    if (!TextUtils.isEmpty(bean.getPAY_STATE())) {
                        if (bean.getPAY_STATE().equals("0")) {
                            type = "立即支付";
                        }
                        if (!TextUtils.isEmpty(bean.getBESPEAK_STATE())) {
                            if (bean.getBESPEAK_STATE().equals("0")) {
                                type = "确定预约";
                            }
                            if (bean.getPAY_STATE().equals("0") && bean.getBESPEAK_STATE().equals("0")) {
                                type = "立即支付";
                            }
                            if ((bean.getPAY_STATE().equals("1") || bean.getPAY_STATE().equals("2")) && (bean.getBESPEAK_STATE().equals("1") || bean.getBESPEAK_STATE().equals("2"))) {
                                type = "取消预约";
                            }
                        }
                    }
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("OucOrderAPPOINTMENTLISTBean", bean);
                    intent.putExtras(bundle);
                    intent.putExtra("type", type);
                    intent.putExtra("EXAM_BATCH_CODE", examBatchCode);
                    startActivity(intent);
                }
            }
        });

        textAdapter.setOnRecyclerViewItemChildClickListener(new BaseQuickAdapter.OnRecyclerViewItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only a tap on the tv_head child toggles the group at that position. reverse()
                // flips it and only that row is redrawn. The size check avoids a lookup when the
                // adapter holds no data.
                if (textAdapter.getData() != null && textAdapter.getData().size() != 0) {
                    if (view.getId() == R.id.tv_head) {
                        textAdapter.getData().get(position).reverse();
                        textAdapter.notifyItemChanged(position);
                    }
                }

            }
        });
    }


    /**
     * Must run after ButterKnife.bind, because it uses the bound views. It must also run before
     * loadOrderData, because showOrderData writes into examAdapter. A null or empty list in
     * outData is skipped, which leaves that list empty.
     */
    private void initExamList() {
        examAdapter = new ExamAdapter(getContext());
        recyclerViewExam.addItemDecoration(new SpaceItemDecoration(24));
        recyclerViewExam.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerViewExam.setAdapter(examAdapter);
        if (outData != null) {
            if (outData.getPOINTLIST() != null && outData.getPOINTLIST().size() > 0) {
                examAdapter.setNewData(outData.getPOINTLIST());
            }
            if (outData.getLIST() != null && outData.getLIST().size() > 0) {
                showOrderList(outData.getLIST());
            }
        }
        examAdapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A point with a non-empty EXAM_POINT opens OucOrderTestingActivity. A null or
                // empty one opens OucOrderStartActivity with type "noHave". Both receive the point
                // bean and the batch code.
                OucOrderPOINTLISTBean bean = examAdapter.getItem(position);
                if (!TextUtils.isEmpty(bean.getEXAM_POINT())) {
                    Intent intent = new Intent(getContext(), OucOrderTestingActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("OucOrderPOINTLISTBean", bean);
                    intent.putExtra("EXAM_BATCH_CODE", examBatchCode);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getContext(), OucOrderStartActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("OucOrderPOINTLISTBean", bean);
                    intent.putExtra("type", "noHave");
                    intent.putExtra("EXAM_BATCH_CODE", examBatchCode);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

            }
        });
        // Swipe gestures are routed to onRefresh below.
        swipeLayout.setColorSchemeColors(Color.parseColor("#0177d9"));
        swipeLayout.setOnRefreshListener(this);
    }

    /**
     * Sends the student id of the user read in onCreateView, the current batch code and the fixed
     * client string "androidPhone". The reply comes back through showOrderData or getDataFail.
     */
    private void loadOrderData() {
        ((OrderPresenter) mvpPresenter).getOrderData(user.getStudentId(), examBatchCode, "androidPhone");
    }

    protected OrderPresenter newPresenter() {
        return new OrderPresenter(this);
    }

    /**
     * Stops the swipe indicator, then shows or hides the check label and the exam list together,
     * depending on whether POINTLIST has entries. An empty LIST leaves recyclerViewText untouched,
     * so after onRefresh its cleared adapter stays empty.
     */
    @Override
    public void showOrderData(OucOrderOutDataBean o) {
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        if (o.getPOINTLIST() != null && o.getPOINTLIST().size() > 0) {
            tvCheck.setVisibility(View.VISIBLE);
            recyclerViewExam.setVisibility(View.VISIBLE);
            examAdapter.setNewData(o.getPOINTLIST());
        } else {
            tvCheck.setVisibility(View.GONE);
            recyclerViewExam.setVisibility(View.GONE);
        }
        if (o.getLIST() != null && o.getLIST().size() > 0) {
            showOrderList(o.getLIST());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // On later calls, the kept view is detached from its old parent so it can be added to the
        // new container.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(R.layout.fragment_order, container, false);
            ButterKnife.bind(this, rootView);
            // Registered once here and unregistered in onDestroy, which matches the single
            // inflation.
            EventBus.getDefault().register(this);
            user = UserManager.getInstance().getUser();
            examBatchCode = getArguments().getString("EXAM_BATCH_CODE");
            outData = getArguments().getParcelable("OucOrderOutDataBean");
            initExamList();
            // A request is made only when no data came with the arguments.
            if (outData == null) {
                loadOrderData();
            }
        }

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Both event types trigger the same full reload as a swipe.
     */
    @Subscribe
    public void onEvent(OucOrderCheckEvent examTabEvent) {
        onRefresh();
    }

    @Subscribe
    public void onEvent(OucOrderStartSaveEvent examTabEvent) {
        onRefresh();
    }

    @Override
    protected MvpPresenter createPresenter() {
        return newPresenter();
    }

    /**
     * Clears both adapters before requesting, so the lists are empty while the request is in
     * flight. Turning off firstLoad keeps the wait dialog from showing on this and later loads.
     */
    @Override
    public void onRefresh() {
        firstLoad = false;
        if (examAdapter != null) {
            examAdapter.clearData();
        }
        if (textAdapter != null) {
            textAdapter.clearData();
        }
        loadOrderData();
    }

    /**
     * Stops the swipe indicator so the user can pull again, then shows the message as a toast.
     */
    @Override
    public void getDataFail(String msg) {
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        ToastTool.showToast(msg, 0);
    }

    @Override
    public void showLoading() {
        // Built on first use only; it cannot be dismissed by a touch outside it.
        if (waitDialog == null) {
            waitDialog = new WaitDialog(getActivity(), R.style.dialog);
            waitDialog.setCanceledOnTouchOutside(false);
        }
        if (firstLoad) {
            waitDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Dismisses only while the fragment still has an activity.
        if (waitDialog != null && waitDialog.isShowing() && getActivity() != null) {
            waitDialog.dismiss();
        }
    }
}
