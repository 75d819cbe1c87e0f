/*
 * Shows one installment order's details and current status, and sends each button press to the
 * matching next screen. onCreateView inflates and binds the layout once, then initData picks the
 * order from the arguments and sets labels, colors and button visibility from its status code.
 * Some clicks start an activity at once; others store an action in pendingAction and ask the
 * presenter to check the account state, and the presenter's onResult callback reads pendingAction
 * to choose where to go. getCourseIntro and getProfileBundle copy order fields into extras for the
 * screens started here, and one wait dialog is reused for loading.
 */
package com.ixlavia.easypaybanklib.fragments;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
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

import com.ixlavia.androidbase.mvp.MvpFragment;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.easypaybanklib.R;
import com.ixlavia.easypaybanklib.R2;
import com.ixlavia.easypaybanklib.UserManager;
import com.ixlavia.easypaybanklib.activites.ApplyRecordActivity;
import com.ixlavia.easypaybanklib.activites.BillH5Activity;
import com.ixlavia.easypaybanklib.activites.CheckApplyStateActivity;
import com.ixlavia.easypaybanklib.activites.ExamineInformationActivity;
import com.ixlavia.easypaybanklib.activites.FillSignupInfoActivity;
import com.ixlavia.easypaybanklib.activites.ProtocolActivity;
import com.ixlavia.easypaybanklib.activites.RepaymentH5Activity;
import com.ixlavia.easypaybanklib.activites.UploadWorkProveActivity;
import com.ixlavia.easypaybanklib.activites.WaitForOpeanAccountActivity;
import com.ixlavia.easypaybanklib.mvp.easypaystages.EasyPayStagesPresenter;
import com.ixlavia.easypaybanklib.mvp.easypaystages.EasyPayStagesView;
import com.ixlavia.easypaybanklib.bean.CourseIntroBean;
import com.ixlavia.easypaybanklib.bean.EasyPayUserBean;
import com.ixlavia.easypaybanklib.bean.OrderBean;
import com.ixlavia.easypaybanklib.utils.OpenAppUtils;

import java.util.ArrayList;
import java.util.List;

public class EasyPayStagesFragment extends MvpFragment<EasyPayStagesPresenter> implements EasyPayStagesView {
    @BindView(R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.txt_title)
    TextView txtTitle;
    @BindView(R2.id.txt_course_name)
    TextView txtCourseName;
    @BindView(R2.id.txt_tuition_total)
    TextView txtTuitionTotal;
    @BindView(R2.id.txt_periods)
    TextView txtPeriods;
    @BindView(R2.id.monthCost)
    TextView monthCost;
    @BindView(R2.id.txt_total)
    TextView txtTotal;
    @BindView(R2.id.txt_years)
    TextView txtYears;
    @BindView(R2.id.txt_apply_data)
    TextView txtApplyData;
    @BindView(R2.id.txt_state)
    TextView txtState;
    @BindView(R2.id.txt_apply_record)
    TextView txtApplyRecord;
    @BindView(R2.id.btn_apply_detailed)
    Button btnApplyDetailed;
    @BindView(R2.id.btn_continue_apply)
    Button btnContinueApply;
    @BindView(R2.id.btn_again_apply)
    Button btnAgainApply;
    @BindView(R2.id.btn_repayment)
    Button btnRepayment;
    @BindView(R2.id.btn_my_bill)
    Button btnMyBill;
    @BindView(R2.id.txt_course)
    TextView txtCourse;
    @BindView(R2.id.txt_refund_money)
    TextView txtRefundMoney;
    @BindView(R2.id.txt_reminder)
    TextView txtReminder;
    @BindView(R2.id.btn_flag)
    Button btnFlag;

    private boolean showBack;
    /**
     * The order on screen, chosen in initData only when the arguments carry a list; the click
     * branches, getCourseIntro and getProfileBundle read it without a null check.
     */
    private OrderBean order;
    /**
     * The full list from the arguments, passed on unchanged to the apply-record screen.
     */
    private List<OrderBean> orders;
    private EasyPayUserBean user;
    private WaitDialog waitDialog;
    private View rootView;
    private String orderId;
    /**
     * Holds "open", "pay" or "bill", written just before each checkAccountState call and read in
     * onResult; it starts empty, which matches no branch there, and is never cleared, so the last
     * click before the callback decides the target.
     */
    private String pendingAction = "";

    @OnClick({R2.id.txt_apply_record, R2.id.btn_flag, R2.id.btn_apply_detailed, R2.id.btn_continue_apply,
            R2.id.btn_again_apply, R2.id.btn_repayment, R2.id.btn_my_bill, R2.id.img_back})
    public void onClick(View view) {
        // Each branch is chosen by the clicked view's id; the annotation above registers every id
        // handled here.
        if (view.getId() == R.id.txt_apply_record) {
            Intent intent = new Intent(getContext(), ApplyRecordActivity.class);
            Bundle bundle = new Bundle();
            // The whole order list goes to the record screen, not only the order shown here.
            bundle.putParcelableArrayList("list", (ArrayList<? extends Parcelable>) orders);
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (view.getId() == R.id.btn_flag) {
            // the flag button has no action
        } else if (view.getId() == R.id.btn_apply_detailed) {
            Intent intent = new Intent(getContext(), CheckApplyStateActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("OrderId", order.getId());
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (view.getId() == R.id.btn_continue_apply) {
            // Continue-apply routes by status: "96"/"97" open the upload screen with isShowPayWay
            // false, "98"/"99"/"94" open the examine screen, "100" depends on the signed status,
            // and "3"/"4" go through the account check. Any other status does nothing.
            if (order.getStatus().equals("96") || order.getStatus().equals("97")) {
                Intent intent = new Intent(getContext(), UploadWorkProveActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("OrderId", order.getId());
                bundle.putString("AdmissionsOrderId", order.getAdmissionsOrderId());
                bundle.putBoolean("isShowPayWay", false);
                intent.putExtras(bundle);
                startActivity(intent);
            } else if (order.getStatus().equals("98") || order.getStatus().equals("99") || order.getStatus().equals("94")) {
                Intent intent = new Intent(getContext(), ExamineInformationActivity.class);
                startActivity(intent);
            } else if (order.getStatus().equals("100")) {
                // For status "100", signed status "2" goes through the account check with action
                // "open"; any other signed status opens the protocol screen with the whole order
                // as a Parcelable.
                if (order.getSignedStatus().equals("2")) {
                    pendingAction = "open";
                    mvpPresenter.checkAccountState(user.getUserId());
                } else {
                    Intent intent = new Intent(getContext(), ProtocolActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("Order", order);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            } else if (order.getStatus().equals("3") || order.getStatus().equals("4")) {
                pendingAction = "open";
                mvpPresenter.checkAccountState(user.getUserId());
            }
        } else if (view.getId() == R.id.btn_again_apply) {
            // Statuses "5", "6" and "2" go through the account check; "95" reopens the signup
            // form, prefilled from getCourseIntro and carrying this order's id. Other statuses do
            // nothing.
            if (order.getStatus().equals("5") || order.getStatus().equals("6") || order.getStatus().equals("2")) {
                pendingAction = "open";
                mvpPresenter.checkAccountState(user.getUserId());
            } else if (order.getStatus().equals("95")) {
                Intent intent = new Intent(getContext(), FillSignupInfoActivity.class);
                Bundle bundle = new Bundle();
                bundle.putParcelable("CourseIntro", getCourseIntro());
                bundle.putString("OrderId", order.getId());
                intent.putExtras(bundle);
                startActivity(intent);
            }
        } else if (view.getId() == R.id.btn_repayment) {
            // Both repayment and bill go through the account check first; onResult then opens the
            // matching H5 screen with getProfileBundle.
            pendingAction = "pay";
            mvpPresenter.checkAccountState(user.getUserId());
        } else if (view.getId() == R.id.btn_my_bill) {
            pendingAction = "bill";
            mvpPresenter.checkAccountState(user.getUserId());
        } else if (view.getId() == R.id.img_back) {
            // Back finishes the whole host activity, not only this fragment.
            getActivity().finish();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is kept across re-creation, and a View can have only one parent, so it
        // is detached from its old parent before being returned again. initData runs only on the
        // first inflation, so the arguments are read once.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (null != parent) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(R.layout.fragment_easypay_stages, container, false);
            ButterKnife.bind(this, rootView);
            initData();
        }
        return rootView;
    }

    private void initData() {
        txtTitle.setText("我的分期");
        user = UserManager.getInstance().getUser();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // A missing "isShowBack" reads as false, which hides the back arrow.
            showBack = bundle.getBoolean("isShowBack");
            if (showBack) {
                imgBack.setVisibility(View.VISIBLE);
            } else {
                imgBack.setVisibility(View.GONE);
            }
            orders = bundle.getParcelableArrayList("list");
            if (orders != null) {
                orderId = bundle.getString("order_id");
                // The first order whose admissions order id equals the "order_id" argument wins.
                // With orders A (admissions id "x") and B ("y"), "y" selects B, and "z" matches
                // nothing, so the fallback below picks A.
                for (OrderBean item : orders) {
                    if (item != null && orderId.equals(item.getAdmissionsOrderId())) {
                        order = item;
                        break;
                    }
                }
                // The fallback takes the first element whenever no id matched.
                if (order == null) {
                    order = orders.get(0);
                }
                if (!TextUtils.isEmpty(order.getCourseName())) {
                    txtCourseName.setText(order.getCourseName());
                }
                // The same total amount fills both the tuition and total labels.
                txtTuitionTotal.setText(order.getTotalAmount() + "元");
                txtTotal.setText(order.getTotalAmount() + "元");
                if (!TextUtils.isEmpty(order.getPayPeriods())) {
                    txtPeriods.setText(order.getPayPeriods() + "个月");
                }
                if (!TextUtils.isEmpty(order.getAcademicYear())) {
                    txtYears.setText(order.getAcademicYear() + "年");
                }

                // Each known status code sets the two progress labels; a code not listed here
                // keeps the layout's default text.
                if (order.getStatus().equals("94")) {
                    txtApplyData.setText("初步核对中");
                    txtState.setText("等待核对报读资料");
                } else if (order.getStatus().equals("95")) {
                    txtApplyData.setText("报读资料有误，请重新申请");
                    txtState.setText("申请失败：报读资料有误");
                    btnAgainApply.setText("重新提交资料");
                } else if (order.getStatus().equals("96")) {
                    txtApplyData.setText("等待上传工作证明");
                    txtState.setText("等待上传工作证明");
                } else if (order.getStatus().equals("97")) {
                    txtApplyData.setText("等待上传工作证明");
                    txtState.setText("等待上传工作证明");
                } else if (order.getStatus().equals("98")) {
                    txtApplyData.setText("初步核对中");
                    txtState.setText("等待核对报读资料");
                } else if (order.getStatus().equals("99")) {
                    txtApplyData.setText("初步核对中");
                    txtState.setText("等待核对报读资料");
                } else if (order.getStatus().equals("100")) {
                    txtApplyData.setText("已初步核对");
                    // Status "100" gets a second state label chosen by whether the signed status
                    // is "2".
                    if (order.getSignedStatus().equals("2")) {
                        txtState.setText("可以进入银行继续申请");
                    } else {
                        txtState.setText("等待签订分期协议");
                    }
                } else if (order.getStatus().equals("1")) {
                    txtApplyData.setText("报读资料正确无误");
                    txtState.setText("申请成功，请及时留意每期还款信息");
                } else if (order.getStatus().equals("2")) {
                    txtApplyData.setText("已初步核对");
                    txtState.setText("申请失败");
                } else if (order.getStatus().equals("3")) {
                    txtApplyData.setText("已初步核对");
                    txtState.setText("正在申请中");
                } else if (order.getStatus().equals("4")) {
                    txtApplyData.setText("已初步核对");
                    txtState.setText("正在申请中");
                } else if (order.getStatus().equals("5")) {
                    txtApplyData.setText("已初步核对");
                    txtState.setText("申请失败：身份资料联网核查不通过");
                } else if (order.getStatus().equals("6")) {
                    txtApplyData.setText("已初步核对");
                    txtState.setText("申请失败：核身资料不清晰");
                } else if (order.getStatus().equals("7")) {
                    txtApplyData.setText("报读资料正确无误");
                    txtState.setText("申请成功，请及时留意每期还款信息");
                }

                // The monthly amount is shown as the raw string, without a unit suffix.
                if (!TextUtils.isEmpty(order.getMonthPay())) {
                    monthCost.setText(order.getMonthPay());
                }

                //预计每月付学费
                if (order.getStatus().equals("1") || order.getStatus().equals("7")) {  //申请成功
                    txtRefundMoney.setText("预计本月应还款，实际以银行账单为准");
                    txtReminder.setText("每月20日为还款日");
                    txtReminder.setVisibility(View.VISIBLE);
                    txtApplyData.setTextColor(Color.parseColor("#23ac38"));
                    txtState.setTextColor(Color.parseColor("#23ac38"));
                } else {
                    txtRefundMoney.setText("预计每月付学费");
                    txtReminder.setVisibility(View.GONE);
                    txtApplyData.setTextColor(Color.parseColor("#ff7733"));
                    txtState.setTextColor(Color.parseColor("#ff7733"));
                }

                //本月应还
                if (order.getStatus().equals("1") || order.getStatus().equals("7")) {  //申请成功
                    // Repayment and bill buttons appear only for statuses "1" and "7", the only
                    // states whose clicks route to pay or bill.
                    btnRepayment.setVisibility(View.VISIBLE);
                    btnMyBill.setVisibility(View.VISIBLE);
                } else {
                    btnRepayment.setVisibility(View.GONE);
                    btnMyBill.setVisibility(View.GONE);
                }

                //重新申请
                if (order.getStatus().equals("5") || order.getStatus().equals("6") || order.getStatus().equals("95") || order.getStatus().equals("2")) {  //申请失败
                    btnAgainApply.setVisibility(View.VISIBLE);
                } else {
                    btnAgainApply.setVisibility(View.GONE);
                }

                //申请进度
                if (order.getStatus().equals("1") || order.getStatus().equals("7")) {  //申请成功
                    btnApplyDetailed.setVisibility(View.GONE);
                } else {
                    btnApplyDetailed.setVisibility(View.VISIBLE);
                }

                //进入银行继续申请--隐藏按钮
                if (order.getStatus().equals("1") || order.getStatus().equals("2") || order.getStatus().equals("5") || order.getStatus().equals("6") || order.getStatus().equals("95") || order.getStatus().equals("7")) {
                    btnContinueApply.setVisibility(View.GONE);
                } else {
                    btnContinueApply.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    protected EasyPayStagesPresenter createPresenter() {
        return new EasyPayStagesPresenter(this);
    }

    @Override
    public void getDataFail(String msg) {
        // The presenter's failure message is shown directly as a toast, with 0 passed as the
        // second argument.
        ToastTool.showToast(msg, 0);
    }

    @Override
    public void showLoading() {
        // The dialog is created on first use and reused after that; touches outside it do not
        // close it.
        if (waitDialog == null) {
            waitDialog = new WaitDialog(getActivity(), R.style.WaitDialog);
            waitDialog.setCanceledOnTouchOutside(false);
        }
        waitDialog.show();
    }

    @Override
    public void hideLoading() {
        // Dismissing only a showing dialog lets hideLoading run before any showLoading, or twice,
        // without effect.
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
    }

    @Override
    public void onResult(int resultCode) {
        // A result code of 0 dispatches on pendingAction. Any other code opens the
        // wait-for-account screen, whatever action was pending.
        if (resultCode == 0) {
            if (pendingAction.equals("open")) {
                // For "open", OpenAppUtils gets a package name, an entry activity class and a
                // download address to launch the other app.
                OpenAppUtils.openApp(getContext(), "com.ixlavia.eesypay", "com.ixlavia.eesypay.activites.SplashActivity", "http://www.download.example/");
            } else if (pendingAction.equals("pay")) {
                Intent intent = new Intent(getActivity(), RepaymentH5Activity.class);
                intent.putExtras(getProfileBundle());
                getActivity().startActivity(intent);
            } else if (pendingAction.equals("bill")) {
                Intent intent = new Intent(getContext(), BillH5Activity.class);
                intent.putExtras(getProfileBundle());
                startActivity(intent);
            }
        } else {
            Intent intent = new Intent(getActivity(), WaitForOpeanAccountActivity.class);
            getActivity().startActivity(intent);
        }
    }

    /**
     * A monthly pay or period count that does not parse is left at its default; every other field
     * is still filled.
     */
    public CourseIntroBean getCourseIntro() {
        // Fields set before an exception stay set, because the outer catch only logs and the
        // partly filled bean is still returned.
        CourseIntroBean courseIntro = new CourseIntroBean();
        try {
            courseIntro.setId(order.getCourseId());
            courseIntro.setCollegesImage(order.getSchoolImg());
            courseIntro.setCollegesName(order.getSchoolName());
            courseIntro.setCourseName(order.getCourseName());
            courseIntro.setTotalAmount(order.getTotalAmount());
            try {
                courseIntro.setMonthPay(Double.parseDouble(order.getMonthPay()));
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                courseIntro.setPayPeriods(Integer.parseInt(order.getPayPeriods()));
            } catch (Exception e) {
                e.printStackTrace();
            }
            courseIntro.setAcademicYear(order.getAcademicYear());
            // Education equal to "专科" maps to level 1 and any other non-empty value to level 2; an
            // empty or null education leaves the bean's default level.
            if (!TextUtils.isEmpty(order.getEducation())) {
                if (order.getEducation().equals("专科")) {
                    courseIntro.setLevels(1);
                } else {
                    courseIntro.setLevels(2);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return courseIntro;
    }

    /**
     * Each profile value is added only when non-empty, so the receiving H5 screen finds an absent
     * key rather than an empty string. The same bundle serves both the repayment and bill screens.
     */
    public Bundle getProfileBundle() {
        Bundle bundle = new Bundle();
        if (!TextUtils.isEmpty(order.getMonthlyIncome())) {
            bundle.putString("MonthlyIncome", order.getMonthlyIncome());
        }
        if (!TextUtils.isEmpty(order.getWorkMonthly())) {
            bundle.putString("WorkMonthly", order.getWorkMonthly());
        }
        if (!TextUtils.isEmpty(order.getProfession())) {
            bundle.putString("Profession", order.getProfession());
        }
        if (!TextUtils.isEmpty(order.getRealName())) {
            bundle.putString("RealName", order.getRealName());
        }
        if (!TextUtils.isEmpty(order.getIdCard())) {
            bundle.putString("IdCard", order.getIdCard());
        }
        if (!TextUtils.isEmpty(order.getMobile())) {
            bundle.putString("Mobile", order.getMobile());
        }
        return bundle;
    }
}
