/*
 * Reads the question text, rejects it when blank, and otherwise sends it with the current student
 * id through the NewQuestionPresenter. On success it shows a toast, posts OucNewQuestionEvent on
 * the greenrobot bus and finishes. On failure it shows the message as a toast and stays open.
 */
package com.evrivio.mobile.activites;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.TitleBar;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.event.OucNewQuestionEvent;
import com.evrivio.mobile.presenter.classquestion.NewQuestionPresenter;
import com.evrivio.mobile.presenter.classquestion.NewQuestionView;

import org.greenrobot.eventbus.EventBus;

/**
 * Asks the teachers a question; once it is sent the question lists reload and the screen closes.
 */
public class OucNewQuestionActivity extends MvpActivity<NewQuestionPresenter> implements NewQuestionView {
    /**
     * Read on each submit click and trimmed before both the emptiness check and the send.
     */
    private EditText editQuestion;
    private WaitDialog loadingDialog;

    @Override
    protected NewQuestionPresenter createPresenter() {
        return new NewQuestionPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_question);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle("我要提问");
        editQuestion = (EditText) findViewById(R.id.edit_question);
        findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming first means input of only spaces counts as empty: "   " becomes "" and
                // is rejected with a toast.
                String content = editQuestion.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    ToastTool.showToast("问题内容不能为空", 0);
                } else {
                    // The student id is read from UserManager at click time, so it is whichever
                    // student is current at that moment.
                    mvpPresenter.askQuestion(UserManager.getInstance().getStudentId(), content);
                }
            }
        });
    }

    @Override
    public void onQuestionSent() {
        ToastTool.showToast("提问成功", 1);
        EventBus.getDefault().post(new OucNewQuestionEvent());
        finish();
    }

    @Override
    public void showLoading() {
        if (loadingDialog == null) {
            // Unlike the login and password screens, this dialog uses R.style.dialog. It is built
            // once and then reused.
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
