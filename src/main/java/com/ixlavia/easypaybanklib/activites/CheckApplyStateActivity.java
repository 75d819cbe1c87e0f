/*
 * Shows one order's details and its progress schedule. initView reads OrderId from the intent,
 * asks CheckApplyStatePresenter to load it, and sets up the schedule list with an empty view. The
 * result arrives in showApplyState. That method fills the header views from the order info and
 * gives the schedule list to ScheduleAdapter. The back image closes the screen, and the service
 * button opens the dialer with a fixed number.
 */
package com.ixlavia.easypaybanklib.activites;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.ImageLoader;
import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.CircleImageView;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.easypaybanklib.ResourceIds;
import com.ixlavia.easypaybanklib.adapter.ScheduleAdapter;
import com.ixlavia.easypaybanklib.bean.OrderBean;
import com.ixlavia.easypaybanklib.bean.ScheduleBean;
import com.ixlavia.easypaybanklib.bean.ScheduleGsonBean;
import com.ixlavia.easypaybanklib.mvp.checkapplystate.CheckApplyStatePresenter;
import com.ixlavia.easypaybanklib.mvp.checkapplystate.CheckApplyStateView;
import com.jaeger.library.StatusBarUtil;

import java.util.List;

/**
 * 查看申请状态界面
 */
public class CheckApplyStateActivity extends MvpActivity<CheckApplyStatePresenter> implements CheckApplyStateView {

    /**
     * Built with the activity itself as context on the first showLoading call and reused after
     * that.
     */
    private WaitDialog loadingDialog;

    @BindView(ResourceIds.EasyPayIds.img_back)
    ImageView imgBack;
    @BindView(ResourceIds.EasyPayIds.txt_title)
    TextView txtTitle;
    @BindView(ResourceIds.EasyPayIds.btn_service)
    Button btnService;

    @BindView(ResourceIds.EasyPayIds.icon)
    CircleImageView icon;
    @BindView(ResourceIds.EasyPayIds.txt_school_name)
    TextView txtSchoolName;
    @BindView(ResourceIds.EasyPayIds.txt_course_name)
    TextView txtCourseName;
    @BindView(ResourceIds.EasyPayIds.txt_total_amount)
    TextView txtTotalAmount;
    @BindView(ResourceIds.EasyPayIds.txt_interest)
    TextView txtInterest;
    @BindView(ResourceIds.EasyPayIds.txt_pay_moneth)
    TextView txtPayMoneth;
    @BindView(ResourceIds.EasyPayIds.txt_stages)
    TextView txtStages;
    @BindView(ResourceIds.EasyPayIds.txt_number)
    TextView txtNumber;
    @BindView(ResourceIds.EasyPayIds.recyclerView)
    RecyclerView recyclerView;

    private String orderId;
    private ScheduleAdapter scheduleAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.EasyPayLayouts.activity_check_apply_state);
        ButterKnife.bind(this);

        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"), 0);
        initView();
    }

    @Override
    protected CheckApplyStatePresenter createPresenter() {
        return new CheckApplyStatePresenter(this);
    }

    @Override
    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new WaitDialog(this, ResourceIds.EasyPayStyles.WaitDialog);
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
        txtTitle.setText("查看申请状态");
        // Without extras no request is made, and the views keep their layout defaults.
        if (getIntent().getExtras() != null) {
            // A missing OrderId is sent to the presenter as an empty string.
            orderId = getIntent().getExtras().getString("OrderId", "");
            mvpPresenter.loadOrder(orderId);
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        scheduleAdapter = new ScheduleAdapter();
        recyclerView.setAdapter(scheduleAdapter);
        // Inflated against the list's parent but not attached, so the adapter can show it when
        // there are no schedule rows.
        View emptyView = LayoutInflater.from(getContext()).inflate(ResourceIds.EasyPayLayouts.include_not_data,
                (ViewGroup) recyclerView.getParent(), false);
        scheduleAdapter.setEmptyView(false, emptyView);
    }

    @Override
    public void showApplyState(ScheduleGsonBean gsonBean) {
        // A null bean leaves the screen unchanged. A null order info skips the header but still
        // shows the schedule.
        if (gsonBean != null) {
            OrderBean orderBean = gsonBean.getOrderInfo();
            if (orderBean != null) {
                // Text and image are set only for non-empty values, so otherwise the layout
                // defaults remain.
                if (!TextUtils.isEmpty(orderBean.getSchoolImg()))
                    ImageLoader.loadImage(orderBean.getSchoolImg(), icon);
                if (!TextUtils.isEmpty(orderBean.getSchoolName()))
                    txtSchoolName.setText(orderBean.getSchoolName());
                if (!TextUtils.isEmpty(orderBean.getCourseName()))
                    txtCourseName.setText(orderBean.getCourseName());
                // The amount, monthly pay and period count are always written with a unit suffix.
                // Example: a total of 12000 shows as 12000元, and 12 periods show as 12个月.
                txtTotalAmount.setText(orderBean.getTotalAmount() + "元");
                if (!TextUtils.isEmpty(orderBean.getRate()))
                    txtInterest.setText(orderBean.getRate());
                txtPayMoneth.setText(orderBean.getMonthPay() + "元");
                txtStages.setText(orderBean.getPayPeriods() + "个月");
                if (!TextUtils.isEmpty(orderBean.getAdmissionsOrderSn()))
                    txtNumber.setText("报读编号：" + orderBean.getAdmissionsOrderSn());
            }

            List<ScheduleBean> scheduleBeans = gsonBean.getSchedule();
            // An empty list makes the adapter show the empty view registered in initView.
            scheduleAdapter.setNewData(scheduleBeans);
        }
    }

    /**
     * One handler serves both ids and tells them apart by view id.
     */
    @OnClick({ResourceIds.EasyPayIds.img_back, ResourceIds.EasyPayIds.btn_service})
    public void onClick(View view) {
        if (view.getId() == ResourceIds.EasyPayIds.img_back) {
            finish();
        } else if (view.getId() == ResourceIds.EasyPayIds.btn_service) {
            // ACTION_DIAL only opens the dialer with the number filled in; it places no call and
            // needs no call permission.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + "000-000000");
            intent.setData(data);
            startActivity(intent);
        }
    }
}
