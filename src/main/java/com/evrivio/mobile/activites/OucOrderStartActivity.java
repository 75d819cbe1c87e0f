/*
 * Takes the exam type from an OucOrderPOINTLISTBean extra, asks OrderStartPresenter for the
 * available points, and lists them once showPoints is called back. Tapping a row sends the student
 * id, the batch code extra, the exam type and the tapped point's code to savePoint. Success posts
 * OucOrderStartSaveEvent and finishes, while a failure shows a toast and leaves the list open.
 */
package com.evrivio.mobile.activites;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.TitleBar;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.bean.OucOrderPOINTLISTBean;
import com.evrivio.mobile.event.OucOrderStartSaveEvent;
import com.evrivio.mobile.presenter.order.OrderStartPresenter;
import com.evrivio.mobile.presenter.order.OrderStartView;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Chooses the exam point for an exam type of the batch that has none ("noHave"); a choice is
 * saved, reloads the list and closes the screen.
 */
public class OucOrderStartActivity extends MvpActivity<OrderStartPresenter> implements OrderStartView {
    private WaitDialog loadingDialog;

    @Override
    protected OrderStartPresenter createPresenter() {
        return new OrderStartPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_start);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle("选择考点");
        OucOrderPOINTLISTBean exam = getIntent().getParcelableExtra("OucOrderPOINTLISTBean");
        ((TextView) findViewById(R.id.tv_name)).setText("请为" + exam.getEXAM_TYPE() + "选择考点");
        // The list stays empty until the presenter answers through showPoints.
        mvpPresenter.getPoints();
    }

    @Override
    public void showPoints(final List<OucOrderPOINTLISTBean> points) {
        // Each row shows the point's name and address on two lines. Names and points share one
        // order, so a row position indexes straight into points.
        List<String> names = new ArrayList<>();
        for (OucOrderPOINTLISTBean point : points) {
            names.add(point.getEXAM_POINT() + "\n" + point.getEXAM_POINT_ADDRESS());
        }
        ListView list = (ListView) findViewById(R.id.list_points);
        // A fresh adapter replaces any earlier rows if showPoints is called again.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The bean is read again from the intent on each tap instead of being kept from
                // onCreate. It carries the same exam type.
                OucOrderPOINTLISTBean exam = getIntent().getParcelableExtra("OucOrderPOINTLISTBean");
                // The batch code comes straight from the launch extras, and the student id comes
                // from UserManager at the moment of the tap.
                mvpPresenter.savePoint(UserManager.getInstance().getStudentId(), getIntent().getStringExtra("EXAM_BATCH_CODE"),
                        exam.getEXAM_TYPE(), points.get(position).getPOINT_CODE());
            }
        });
    }

    @Override
    public void onPointSaved() {
        ToastTool.showToast("考点预约成功", 1);
        EventBus.getDefault().post(new OucOrderStartSaveEvent());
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
