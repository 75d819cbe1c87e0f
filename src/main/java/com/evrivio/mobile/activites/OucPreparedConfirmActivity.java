/*
 * Shows a student's original and new grade and specialty in a list header, followed by the courses
 * affected, then either confirms the change or moves on to the upload screen. onCreate reads the
 * isRegularCollege extra, sets up the list and asks the presenter to load the record for the
 * current student. The presenter answers through showPreparedInfo, showLoading, hideLoading and
 * getDataFail. Pressing btnNext either opens OucPrereadUploadDataActivity directly or asks the
 * presenter to confirm; that answer arrives in onConfirmResult and, on success, ends in a
 * one-button dialog that closes the screen.
 */
package com.evrivio.mobile.activites;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.allen.library.SuperButton;
import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;
import com.evrivio.mobile.R;
import com.evrivio.mobile.adapter.CourseAdapter2;
import com.evrivio.mobile.bean.OucCourseBaseBean;
import com.evrivio.mobile.bean.OucCourseInfoListBean;
import com.evrivio.mobile.bean.OucPreparedConfirmAllBean;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.presenter.preparedconfirm.PreparedConfirmPresenter;
import com.evrivio.mobile.presenter.preparedconfirm.PreparedConfirmView;

import java.util.ArrayList;
import java.util.List;

/**
 * 转正式专业确认
 */
public class OucPreparedConfirmActivity extends MvpActivity<PreparedConfirmPresenter> implements PreparedConfirmView {
    /**
     * Fields are package-private so the binding class in the same package can assign them.
     */
    @BindView(R.id.back_layout)
    LinearLayout mBackLayout;
    @BindView(R.id.tvName)
    TextView mTvName;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.btnContinue)
    SuperButton mBtnContinue;
    @BindView(R.id.btnNext)
    SuperButton mBtnNext;
    @BindView(R.id.txt_previous)
    ImageView mTxtPrevious;
    @BindView(R.id.tvDoubt)
    TextView mTvDoubt;
    private CourseAdapter2 adapter;
    private WaitDialog loadingDialog;
    /**
     * False when there are no extras or no such key; decides whether btnNext opens the upload
     * screen or sends a confirmation.
     */
    private boolean isRegularCollege;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prepared_confirm);
        ButterKnife.bind(this);

        //根据是否正式学籍调整继续按钮
        if (getIntent().getExtras() != null) {
            isRegularCollege = getIntent().getExtras().getBoolean("isRegularCollege", false);
            // Without regular status the continue button is hidden and relabelled; with it, the
            // layout's own label and visibility stay.
            if (!isRegularCollege) {//非正式学籍
                mBtnContinue.setVisibility(View.GONE);
                mBtnContinue.setText("确认，转正式专业学习");
            }
        }

        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new CourseAdapter2();
        mRecyclerView.setAdapter(adapter);

        // The load starts only after the adapter exists, since showPreparedInfo writes into it.
        mvpPresenter.loadPreparedInfo(UserManager.getInstance().getStudentId());
    }

    @Override
    protected PreparedConfirmPresenter createPresenter() {
        // Only delegates to buildPresenter, so a subclass can swap the presenter by overriding
        // that one method.
        return buildPresenter();
    }

    protected PreparedConfirmPresenter buildPresenter() {
        return new PreparedConfirmPresenter(this);
    }

    /**
     * txt_previous and tvDoubt are listed here but fall to the default branch, so tapping them
     * does nothing.
     */
    @OnClick({R.id.back_layout, R.id.txt_previous, R.id.tvDoubt, R.id.btnContinue, R.id.btnNext})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.btnContinue:
                finish();
                break;
            case R.id.btnNext:
                // A student with regular status goes straight to the upload screen; otherwise the
                // confirmation request is sent and the screen waits for onConfirmResult.
                if (isRegularCollege) {
                    startActivity(OucPrereadUploadDataActivity.class);
                } else {
                    mvpPresenter.confirmPrepared(UserManager.getInstance().getStudentId());
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void getDataFail(String str) {
        ToastTool.showToast(str, Toast.LENGTH_LONG);
    }

    @Override
    public void showLoading() {
        // The dialog is created on first use and reused after that; touches outside it do not
        // close it.
        if (loadingDialog == null) {
            loadingDialog = new WaitDialog(this, R.style.dialog);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        loadingDialog.show();
    }

    @Override
    public void hideLoading() {
        // Dismisses only a dialog that exists and is showing, so a call before showLoading or a
        // repeated call does nothing.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showPreparedInfo(OucPreparedConfirmAllBean bean) {
        // A null result leaves the screen unchanged.
        if (bean == null) {
            return;
        }
        if (bean.getSpecialtyInfo() != null) {
            View inflate = LinearLayout.inflate(getContext(), R.layout.item_turn_professional_header, null);
            TextView mTvOldProperty = (TextView) inflate.findViewById(R.id.tv_professional_original);
            TextView mTvNewProperty = (TextView) inflate.findViewById(R.id.tv_professional_now);
            // The ternary binds looser than the concatenation, so an empty grade name blanks the
            // whole text even when a specialty name exists: grade "A" and specialty "B" give
            // "A\nB", grade "A" and an empty specialty give "A\n", and an empty grade gives "".
            mTvOldProperty.setText(TextUtils.isEmpty(bean.getSpecialtyInfo().getOriginGradeName()) ? "" : bean.getSpecialtyInfo().getOriginGradeName()
                    + "\n" + (TextUtils.isEmpty(bean.getSpecialtyInfo().getOriginSpecialtyName()) ? "" : bean.getSpecialtyInfo().getOriginSpecialtyName()));
            mTvNewProperty.setText(TextUtils.isEmpty(bean.getSpecialtyInfo().getToGradeName()) ? "" : bean.getSpecialtyInfo().getToGradeName()
                    + "\n" + (TextUtils.isEmpty(bean.getSpecialtyInfo().getToSpecialtyName()) ? "" : bean.getSpecialtyInfo().getToSpecialtyName()));
            // A header is added on each call, before the courses are set.
            adapter.addHeaderView(inflate);
        }

        // A missing or empty course list leaves the adapter's course data as it was.
        if (bean.getCourseInfoList() != null && bean.getCourseInfoList().size() > 0) {
            List<OucCourseInfoListBean> tmpData = new ArrayList<>();
            List<OucCourseInfoListBean> tmpData1 = new ArrayList<>();
            List<OucCourseInfoListBean> listData = new ArrayList<>();
            // Each course is tagged by its discard flag: "Y" becomes a replaced course, "N" a kept
            // course, and any other value is left out; a null flag throws, since equals is called
            // on it.
            for (OucCourseInfoListBean list : bean.getCourseInfoList()) {
                if (list.getIsDiscard().equals("N")) {
                    list.setItemType(OucCourseInfoListBean.NO_REPLACE_COURSE);
                    tmpData.add(list);
                } else if (list.getIsDiscard().equals("Y")) {
                    list.setItemType(OucCourseInfoListBean.REPLACE_COURSE);
                    tmpData1.add(list);
                }
            }
            // Replaced courses go first and kept ones after, each group in input order: flags N1,
            // Y1, N2 give Y1, N1, N2.
            listData.addAll(tmpData1);
            listData.addAll(tmpData);
            adapter.setCourseData(listData);
        }
    }

    @Override
    public void onConfirmResult(OucCourseBaseBean bean) {
        if (bean == null) {
            return;
        }
        // Only code 200 counts as success; any other code shows the returned message as a short
        // toast.
        if (bean.getCode() == 200) {
            showCompleteProfileDialog();
        } else {
            ToastTool.showToast(bean.getMessage(), Toast.LENGTH_SHORT);
        }
    }

    private void showCompleteProfileDialog() {
        // Touching outside does not close the dialog; its single button finishes the activity.
        final NormalDialog dialog = new NormalDialog(getContext());
        dialog.setCanceledOnTouchOutside(false);
        dialog.content("请前往完善资料，以便完成学籍注册").title("转正式专业成功").titleTextSize(16).btnNum(1)
                .btnText("确定").show();
        dialog.setOnBtnClickL(new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                finish();
            }
        });
    }

}
