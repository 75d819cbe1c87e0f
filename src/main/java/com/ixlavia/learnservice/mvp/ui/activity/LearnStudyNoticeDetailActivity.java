/*
 * Shows one study notice. setupActivityComponent injects the presenter, initData reads the message
 * and student ids from the intent and calls loadNotice, and the presenter answers through addData
 * or getError. The LoadingLayout switches between its loading, content and error states, and its
 * retry button calls loadNotice again with the same ids. Once a notice is shown, addData asks the
 * presenter to record it with a view count one higher than the count received.
 */
package com.ixlavia.learnservice.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ixlavia.commonsdk.core.BaseActivity;
import com.ixlavia.learnservice.R;
import com.ixlavia.learnservice.di.component.DaggerLearnStudyNoticeDetailComponent;
import com.ixlavia.learnservice.mvp.contract.LearnStudyNoticeDetailContract;
import com.ixlavia.learnservice.mvp.model.bean.LearnStudyNoticeContentBean;
import com.ixlavia.learnservice.mvp.presenter.LearnStudyNoticeDetailPresenter;
import com.jess.arms.di.component.AppComponent;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import ezy.ui.layout.LoadingLayout;

/**
 * One study notice sent to the student (extras messageID, StudentID, StudentNO); once shown, it
 * counts as read one more time.
 */
public class LearnStudyNoticeDetailActivity extends BaseActivity<LearnStudyNoticeDetailPresenter> implements LearnStudyNoticeDetailContract.View {
    private LoadingLayout loading;
    private String messageId;
    private String studentId;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // This injection sets mPresenter, which loadNotice uses; without it the first load would
        // have no presenter to call.
        DaggerLearnStudyNoticeDetailComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.learn_activity_learn_study_notice_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        CommonTitleBar titleBar = findViewById(R.id.noticeTitleBar);
        titleBar.getCenterTextView().setText("通知详情");
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                }
            }
        });
        // The extras are read once and kept in fields, so every retry sends the same ids.
        messageId = getIntent().getStringExtra("messageID");
        studentId = getIntent().getStringExtra("StudentID");
        loading = findViewById(R.id.noticeLoading);
        loading.setErrorText(getString(R.string.api_error));
        loading.setRetryText(getString(R.string.error_text));
        loading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadNotice();
            }
        });
        loadNotice();
    }

    /**
     * The layout switches to its loading state before each request. The first load and every retry
     * both show progress until addData or getError changes the state.
     */
    private void loadNotice() {
        loading.showLoading();
        mPresenter.getStudyNoticeDetail(messageId, studentId);
    }

    @Override
    public void addData(LearnStudyNoticeContentBean contentBean) {
        // A null answer is handled as a failed request and shows the error state with its retry
        // button.
        if (contentBean == null) {
            getError();
            return;
        }
        ((TextView) findViewById(R.id.noticeTitle)).setText(contentBean.getTitle());
        ((TextView) findViewById(R.id.noticeTime)).setText(contentBean.getCreateTime());
        ((TextView) findViewById(R.id.noticeViews)).setText("阅读 " + contentBean.getLiulanShu());
        ((TextView) findViewById(R.id.noticeContent)).setText(Html.fromHtml(contentBean.getContent()));
        loading.showContent();
        // The recorded count is the received count plus one. For example, "12" gives "13", while
        // an empty, null or non-digit count such as "1.2" counts as 0 and gives "1".
        String views = contentBean.getLiulanShu();
        // Here studentId comes before messageId, the reverse of the order getStudyNoticeDetail
        // takes.
        mPresenter.recordMessage(studentId, messageId, String.valueOf((!TextUtils.isEmpty(views) && TextUtils.isDigitsOnly(views) ? Integer.parseInt(views) : 0) + 1));
    }

    @Override
    public void getError() {
        loading.showError();
    }

    /**
     * This is left empty because loadNotice and the callbacks drive the LoadingLayout directly.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(String message) {
        disPlayGeneralMsg(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
