/*
 * Shows an exam-notice page whose title is plain text and whose body is rendered as rich text. The
 * first onCreateView inflates and caches the layout, binds the views, reads the current user and
 * asks the presenter for the notice by that user's student id. The presenter answers through the
 * ExamKnowView callbacks: showExam, getDataFail, showLoading and hideLoading. Later onCreateView
 * calls reuse the cached view and send no new request. After the first successful result,
 * loadingEnabled stays false, so later loads show no dialog.
 */
package com.evrivio.mobile.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.mvp.MvpFragment;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.bean.OucExamKnowDataBean;
import com.evrivio.mobile.bean.OucUserBean;
import com.evrivio.mobile.presenter.examknow.ExamKnowPresenter;
import com.evrivio.mobile.presenter.examknow.ExamKnowView;
import com.zzhoujay.richtext.RichText;

public class OucExamKnowFragment extends MvpFragment implements ExamKnowView {

    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    private View rootView;

    // 只在首次拿到数据之前显示加载框
    private boolean loadingEnabled = true;
    /**
     * Set by loadUser, which must run before requestExam because requestExam reads the student id
     * from it.
     */
    private OucUserBean user;
    private WaitDialog loadingDialog;

    private void loadUser() {
        user = UserManager.getInstance().getUser();
    }

    /**
     * mvpPresenter is the object returned by createPresenter, so this cast holds. The second
     * argument is passed through unchanged.
     */
    private void requestExam() {
        ((ExamKnowPresenter) mvpPresenter).getExamKnow(user.getStudentId(), "androidPhone");
    }

    protected ExamKnowPresenter newPresenter() {
        return new ExamKnowPresenter(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //还有onCreateView里，因为视图已经被初始化过，如果再执行一次会报错。所以加以下判断
        if (rootView != null) {
            //缓存的rootView需要判断是否已经被加过parent，如果有parent需要从parent删除，要不然会发生这个rootView已经有parent的错误。
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(R.layout.fragment_exam_know, container, false);
            ButterKnife.bind(this, rootView);
            loadUser();
            requestExam();
        }
        return rootView;
    }

    @Override
    public void showExam(OucExamKnowDataBean examKnow) {
        loadingEnabled = false;
        tvTitle.setText(examKnow.getTITLE());
        RichText.from(examKnow.getCONTENT()).into(tvContent);

    }

    /**
     * Delegates to newPresenter, so the presenter is built with this fragment as its view and can
     * reach the callbacks below.
     */
    @Override
    protected BasePresenter createPresenter() {
        return newPresenter();
    }

    @Override
    public void getDataFail(String errorMessage) {
        ToastTool.showToast(errorMessage, 0);
    }

    @Override
    public void showLoading() {
        // The dialog is built on the first call and reused after that. Once loadingEnabled is
        // false the dialog may still be created here but is never shown.
        if (loadingDialog == null) {
            loadingDialog = new WaitDialog(getActivity(), R.style.dialog);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        if (loadingEnabled) {
            loadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Dismisses only a dialog that is currently showing, and only while the fragment is still
        // attached to an activity.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            if (getActivity() != null) {
                loadingDialog.dismiss();
            }
        }
    }
}
