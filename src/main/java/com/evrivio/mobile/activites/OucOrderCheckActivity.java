/*
 * Reads an appointment bean and a button label from the intent, shows the course's term, exam
 * form, time, payment state and booking state, and wires one button whose action depends on that
 * label. Paying stores a source marker in preferences and opens the learn-service payment screen.
 * Any other label calls OrderCheckPresenter.changeOrder, whose success posts OucOrderCheckEvent
 * and finishes. A wait dialog and toasts cover loading and failures.
 */
package com.evrivio.mobile.activites;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.TitleBar;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.learnservice.activitys.LearnOrderPaymentActivity;
import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.bean.OucOrderAPPOINTMENTLISTBean;
import com.evrivio.mobile.event.OucOrderCheckEvent;
import com.evrivio.mobile.presenter.order.OrderCheckPresenter;
import com.evrivio.mobile.presenter.order.OrderCheckView;

import org.greenrobot.eventbus.EventBus;

/**
 * One exam course of the batch; its button, labelled by the list's "type", pays (the payment
 * screen), books or cancels the booking. A change reloads the list and closes the screen.
 */
public class OucOrderCheckActivity extends MvpActivity<OrderCheckPresenter> implements OrderCheckView {
    private WaitDialog loadingDialog;

    @Override
    protected OrderCheckPresenter createPresenter() {
        return new OrderCheckPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_detail);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle("考试预约");
        // The bean must be in the extras, since it is read at once for the text. In that text only
        // "0" shows as unpaid or unbooked; any other value, null included, shows as paid or
        // booked.
        final OucOrderAPPOINTMENTLISTBean bean = getIntent().getParcelableExtra("OucOrderAPPOINTMENTLISTBean");
        final String type = getIntent().getStringExtra("type");
        ((TextView) findViewById(R.id.tv_name)).setText(bean.getCOURSE_NAME());
        ((TextView) findViewById(R.id.tv_detail)).setText("学期：" + bean.getTERM()
                + "\n考试形式：" + bean.getEXAM_STYLE()
                + "\n考试时间：" + bean.getEXAM_STIME() + " 至 " + bean.getEXAM_ETIME()
                + "\n缴费状态：" + ("0".equals(bean.getPAY_STATE()) ? "未缴费" : "已缴费")
                + "\n预约状态：" + ("0".equals(bean.getBESPEAK_STATE()) ? "未预约" : "已预约"));
        Button button = (Button) findViewById(R.id.btn_submit);
        // An empty or missing type hides the button entirely. setText and the listener are still
        // applied, but the hidden button cannot be clicked.
        button.setVisibility(TextUtils.isEmpty(type) ? View.GONE : View.VISIBLE);
        button.setText(type);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label text itself selects the action: "立即支付" pays, and any other non-empty
                // label is a booking change.
                if ("立即支付".equals(type)) {
                    // The preference is written before the payment screen starts, so it is in
                    // place when that screen opens.
                    PreferencesUtils.putString(getContext(), "type_source", "缴费");
                    startActivity(LearnOrderPaymentActivity.class);
                } else {
                    // The last argument is true only for the label "取消预约"; every other label
                    // passes false. The batch code comes from the launch extras at click time.
                    mvpPresenter.changeOrder(UserManager.getInstance().getStudentId(), getIntent().getStringExtra("EXAM_BATCH_CODE"),
                            bean.getREC_ID(), "取消预约".equals(type));
                }
            }
        });
    }

    @Override
    public void onOrderChanged() {
        ToastTool.showToast("操作成功", 1);
        EventBus.getDefault().post(new OucOrderCheckEvent());
        finish();
    }

    @Override
    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new WaitDialog(this, R.style.dialog);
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
    public void getDataFail(String msg) {
        ToastTool.showToast(msg, 0);
    }
}
