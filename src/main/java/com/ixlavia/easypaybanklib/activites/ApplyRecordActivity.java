/*
 * Shows the instalment orders passed in through the intent and sends a tapped order to the next
 * screen based on its status string. initView reads the parcelable list under "list", scans it
 * once to set hasUnfinished, hasLoan and loanIndex, and gives those flags and the list to
 * OrderListAdapter. A tap first passes the checks in the item click listener and then reaches
 * handleOrderClick. That method either starts another activity directly, or stores selectedOrder
 * and asks the presenter to check the account. The presenter's answer comes back through
 * onAccountStatus. showLoading and hideLoading share one WaitDialog that is created on first use.
 */
package com.ixlavia.easypaybanklib.activites;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.easypaybanklib.UserManager;
import com.ixlavia.easypaybanklib.ResourceIds;
import com.ixlavia.easypaybanklib.adapter.OrderListAdapter;
import com.ixlavia.easypaybanklib.bean.CourseIntroBean;
import com.ixlavia.easypaybanklib.bean.EasyPayUserBean;
import com.ixlavia.easypaybanklib.bean.OrderBean;
import com.ixlavia.easypaybanklib.mvp.applyrecord.ApplyRecordPresenter;
import com.ixlavia.easypaybanklib.mvp.applyrecord.ApplyRecordView;
import com.ixlavia.easypaybanklib.utils.OpenAppUtils;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;
import com.jaeger.library.StatusBarUtil;

import java.util.List;

public class ApplyRecordActivity extends MvpActivity<ApplyRecordPresenter> implements ApplyRecordView {

    /**
     * Created by the first showLoading call and reused after that; hideLoading does nothing before
     * then.
     */
    private WaitDialog loadingDialog;
    @BindView(ResourceIds.EasyPayIds.recylerView)
    RecyclerView recylerView;
    @BindView(ResourceIds.EasyPayIds.img_back)
    ImageView imgBack;
    @BindView(ResourceIds.EasyPayIds.txt_title)
    TextView txtTitle;

    private OrderListAdapter adapter;
    private EasyPayUserBean user;
    private List<OrderBean> orders;
    /**
     * Set by initView when any order has status "1" or "7"; while it is true, the item click
     * listener ignores every tap.
     */
    private boolean hasUnfinished = false;
    private boolean hasLoan = false;
    /**
     * Index of the last order whose loan flag is "1", because the scan overwrites it on each
     * match; it stays 0 when hasLoan is false.
     */
    private int loanIndex = 0;
    /**
     * Assigned just before each checkAccount call, so it holds the order that started the pending
     * account check.
     */
    private OrderBean selectedOrder;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.EasyPayLayouts.activity_apply_record);
        // Binding must run before initView, which uses txtTitle and recylerView straight away.
        ButterKnife.bind(this);

        // Tints the status bar with a fixed colour and passes 0 as the status bar alpha.
        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"), 0);
        initView();
    }

    @Override
    protected ApplyRecordPresenter createPresenter() {
        return new ApplyRecordPresenter(this);
    }

    @Override
    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new WaitDialog(getContext(), ResourceIds.EasyPayStyles.WaitDialog);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        loadingDialog.show();
    }

    @Override
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void getDataFail(String error) {
        ToastTool.showToast(error, 0);
    }

    private void initView() {
        txtTitle.setText("已申请分期报读课程");
        user = UserManager.getInstance().getUser();

        recylerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new OrderListAdapter();
        recylerView.setAdapter(adapter);
        // Inflated against the RecyclerView's parent for its layout params but not attached
        // (false), so the adapter can own it as its empty view.
        View emptyView = LayoutInflater.from(getContext()).inflate(ResourceIds.EasyPayLayouts.include_not_data,
                (ViewGroup) recylerView.getParent(), false);
        adapter.setEmptyView(false, emptyView);

        // Without extras, orders stays null and the adapter gets no data, so only the empty view
        // shows.
        if (getIntent().getExtras() != null) {
            orders = getIntent().getExtras().getParcelableArrayList("list");
            if (orders != null) {
                for (int i = 0; i < orders.size(); i++) {
                    // equals is called on the getter results, so each order must carry a non-null
                    // status and loan flag. Example: statuses ["2","7"] set hasUnfinished to true.
                    if (orders.get(i).getStatus().equals("1") || orders.get(i).getStatus().equals("7")) {
                        hasUnfinished = true;
                    }

                    // Example: loan flags ["1","0","1"] set hasLoan to true, and loanIndex ends at
                    // 2.
                    if (orders.get(i).getLoanFlag().equals("1")) {
                        hasLoan = true;
                        loanIndex = i;
                    }
                }
                // The flags are given to the adapter before setNewData, so the rows are bound with
                // them already set.
                adapter.setHasUnfinished(hasUnfinished);
                adapter.setHasLoan(hasLoan);

                adapter.setNewData(orders);
            }
        }

        // Nothing happens while any order is unfinished. If some order has loan flag "1", only the
        // row at loanIndex goes on, and any other row shows a one-button notice. With neither flag
        // set, every row goes to handleOrderClick.
        adapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, final int i) {
                if (!hasUnfinished) {

                    if (hasLoan) {
                        if (loanIndex == i) {
                            handleOrderClick(orders.get(i));
                        } else {
                            final NormalDialog dialog = new NormalDialog(getContext());
                            dialog.btnNum(1);
                            dialog.btnText("知道了");
                            dialog.content("您已经有一笔正在进行中的分期申请")
                                    .show();

                            // The listener is attached after show(); its only button just
                            // dismisses the dialog.
                            dialog.setOnBtnClickL(
                                    new OnBtnClickL() {
                                        @Override
                                        public void onBtnClick() {
                                            dialog.dismiss();
                                        }
                                    });
                        }
                    } else {
                        handleOrderClick(orders.get(i));
                    }
                }
            }
        });

    }

    /**
     * Maps the order's status string to the next step. A null order or empty status returns at
     * once. "95" opens FillSignupInfoActivity with a bean built by toCourseIntro. "96" and "97"
     * open UploadWorkProveActivity. "98", "99" and "94" open ExamineInformationActivity with no
     * extras. "100" depends on the signed status. "2" to "6" start an account check. Any other
     * status does nothing.
     */
    private void handleOrderClick(OrderBean order) {
        if (order == null || TextUtils.isEmpty(order.getStatus())) {
            return;
        }
        if (order.getStatus().equals("95")) {
            Intent intent40 = new Intent(getContext(), FillSignupInfoActivity.class);
            Bundle bundle40 = new Bundle();
            bundle40.putParcelable("CourseIntro", toCourseIntro(order));
            bundle40.putString("OrderId", order.getId());
            intent40.putExtras(bundle40);
            startActivity(intent40);
        } else if (order.getStatus().equals("96") || order.getStatus().equals("97")) {
            //上传在职证明
            Intent intent40 = new Intent(getContext(), UploadWorkProveActivity.class);
            Bundle bundle40 = new Bundle();
            bundle40.putString("OrderId", order.getId());
            bundle40.putString("AdmissionsOrderId", order.getAdmissionsOrderId());
            bundle40.putBoolean("isShowPayWay", false);
            intent40.putExtras(bundle40);
            startActivity(intent40);
        } else if (order.getStatus().equals("98") || order.getStatus().equals("99") || order.getStatus().equals("94")) {
            //查看审核信息
            startActivity(new Intent(getContext(), ExamineInformationActivity.class));
        } else if (order.getStatus().equals("100")) {
            //判断合同是否签署
            if (order.getSignedStatus().equals("2")) {
                // Signed status "2" goes to the account check instead of the protocol screen, and
                // selectedOrder is set before the request goes out.
                selectedOrder = order;
                // user comes from UserManager in initView and is dereferenced here, so this branch
                // needs a logged-in user.
                mvpPresenter.checkAccount(user.getUserId());
            } else {
                //上传协议书传分期订单号
                Intent intent4 = new Intent(getContext(), ProtocolActivity.class);
                Bundle bundle4 = new Bundle();
                // The whole OrderBean is parceled under "Order", not just its id.
                bundle4.putParcelable("Order", order);
                intent4.putExtras(bundle4);
                startActivity(intent4);
            }

        } else {
            if (order.getStatus().equals("3") || order.getStatus().equals("4") || order.getStatus().equals("5") || order.getStatus().equals("6") || order.getStatus().equals("2")) {

                selectedOrder = order;
                mvpPresenter.checkAccount(user.getUserId());
            }
        }
    }

    /**
     * Copies the order's course and price fields into a new CourseIntroBean for the sign-up
     * screen. monthPay and payPeriods are parsed in their own try blocks, so a value such as "abc"
     * leaves only that field unset. Education "专科" maps to level 1, any other non-empty value maps
     * to 2, and an empty value leaves levels unset. If the outer catch fires, copying stops there,
     * but the partly filled bean is still returned.
     */
    public CourseIntroBean toCourseIntro(OrderBean order) {
        CourseIntroBean intro = new CourseIntroBean();
        try {
            intro.setId(order.getCourseId());
            intro.setCollegesImage(order.getSchoolImg());
            intro.setCollegesName(order.getSchoolName());
            intro.setCourseName(order.getCourseName());
            intro.setTotalAmount(order.getTotalAmount());
            try {
                intro.setMonthPay(Double.parseDouble(order.getMonthPay()));
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                intro.setPayPeriods(Integer.parseInt(order.getPayPeriods()));
            } catch (Exception e) {
                e.printStackTrace();
            }
            intro.setAcademicYear(order.getAcademicYear());
            if (!TextUtils.isEmpty(order.getEducation())) {
                if (order.getEducation().equals("专科")) {
                    intro.setLevels(1);
                } else {
                    intro.setLevels(2);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return intro;
    }

    @Override
    public void onAccountStatus(int accountStatus) {
        if (accountStatus == 0) {
            OpenAppUtils.openApp(getContext(), "com.ixlavia.eesypay", "com.ixlavia.eesypay.activites.SplashActivity",
                    "http://www.app-site.example/");
        } else {
            startActivity(WaitForOpeanAccountActivity.class);
        }
    }

    /**
     * Wired to the back image through ApplyRecordActivity_ViewBinding.
     */
    @OnClick(ResourceIds.EasyPayIds.img_back)
    public void onClick() {
        finish();
    }
}
