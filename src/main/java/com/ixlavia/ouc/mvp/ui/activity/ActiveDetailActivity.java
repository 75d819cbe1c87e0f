/*
 * Shows the detail screen for one activity message and turns the loaded detail into buttons that
 * route elsewhere. initData reads msgId, IMId and type from the intent, sets up the title bar,
 * WebView and loading layout, then asks the presenter for the detail. activeDetailDone fills the
 * HTML body, banner, title, countdown and the order/submit/groupIcon controls, choosing their
 * labels from ACTIVITY_STATUS, type, STUDY_TYPE and IS_FINISH. onViewClicked then dispatches on
 * the label text the controls currently show, so the labels set in activeDetailDone decide which
 * route or presenter call a tap triggers. Presenter callbacks open the group chat, and a "Form"
 * event reloads the detail.
 */
package com.ixlavia.ouc.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.ixlavia.commonres.dataStatistics.StudentBehaviorLogHelper;
import com.ixlavia.commonsdk.core.BaseActivity;
import com.ixlavia.ouc.R;
import com.ixlavia.ouc.app.AppConstants;
import com.ixlavia.ouc.app.User;
import com.ixlavia.ouc.di.component.DaggerActiveDetailComponent;
import com.ixlavia.ouc.mvp.contract.ActiveDetailContract;
import com.ixlavia.ouc.mvp.model.bean.ActiveDetailBody;
import com.ixlavia.ouc.mvp.model.bean.ActiveDetailContentBean;
import com.ixlavia.ouc.mvp.model.bean.ActiveJoinGroupBody;
import com.ixlavia.ouc.mvp.presenter.ActiveDetailPresenter;
import com.ixlavia.ouc.mvp.ui.event.FormEvent;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import ezy.ui.layout.LoadingLayout;

import org.simple.eventbus.Subscriber;

/**
 * MVP view for the detail screen; its presenter is injected through the Dagger component built in
 * setupActivityComponent, and the presenter reports back through the overridden contract
 * callbacks.
 */
public class ActiveDetailActivity extends BaseActivity<ActiveDetailPresenter> implements ActiveDetailContract.View {

    @BindView(R.id.titleBar)
    CommonTitleBar titleBar;
    @BindView(R.id.webLayout)
    WebView webView;
    @BindView(R.id.loading)
    LoadingLayout loading;
    @BindView(R.id.timeType)
    TextView timeType;
    @BindView(R.id.countdownView)
    CountdownView countdownView;
    @BindView(R.id.countdownLayout)
    LinearLayout countdownLayout;
    @BindView(R.id.submit)
    TextView submit;
    @BindView(R.id.iconActive)
    ImageView iconActive;
    @BindView(R.id.activeTitle)
    TextView activeTitle;
    @BindView(R.id.teacherActive)
    TextView teacherActive;
    @BindView(R.id.order)
    TextView order;
    @BindView(R.id.orderLayout)
    LinearLayout orderLayout;
    @BindView(R.id.groupIcon)
    TextView groupIcon;


    /**
     * Detail from the last non-null load; read by the click handlers and the join-group callbacks,
     * and null until activeDetailDone first receives a bean.
     */
    private ActiveDetailContentBean mContentBean;
    private ImageLoader mImageLoader;

    /**
     * The three values below come from the intent extras and go into every detail request and
     * request body; they stay null or 0 if the activity starts without extras.
     */
    private String msgId;
    private String IMId;
    /**
     * Selects which labels activeDetailDone sets; only 3, 7, 8 and 9 are handled, so any other
     * value leaves the order and submit labels untouched.
     */
    private int type;


    /**
     * Packs the extras under the same keys that initData reads back, so the keys in both places
     * must stay in step.
     */
    public static void startActivity(Context mContext, String msgId, String IMId, int type) {
        Bundle bundle = new Bundle();
        bundle.putString("msgId", msgId);
        bundle.putString("IMId", IMId);
        bundle.putInt("type", type);
        Intent intent = new Intent(mContext, ActiveDetailActivity.class);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Binds this view and the app-wide component, then injects mPresenter; until this has run,
        // getData finds mPresenter null and sends nothing.
        DaggerActiveDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_active_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Image loader from the app component, used by activeDetailDone to load the banner into
        // iconActive.
        mImageLoader = ArmsUtils.obtainAppComponentFromContext(this).imageLoader();

        // Without extras the three fields keep their defaults and the request is sent with null
        // ids and type 0.
        if (getIntent().getExtras() != null) {
            msgId = getIntent().getExtras().getString("msgId");
            IMId = getIntent().getExtras().getString("IMId");
            type = getIntent().getExtras().getInt("type");
        }
        titleBar.getCenterTextView().setText("活动详情");
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                // Only the left button is handled, and it closes the screen.
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    ActiveDetailActivity.this.finish();
                }
            }
        });

        WebSettings setting = webView.getSettings();

        // No cache, so each load of the page is fetched fresh; wide viewport plus overview mode
        // fit the page to the screen width, and SINGLE_COLUMN reflows text into one column.
        setting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        setting.setBuiltInZoomControls(false);
        setting.setSupportZoom(true);
        setting.setUseWideViewPort(true);
        setting.setLoadWithOverviewMode(true);
        setting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);


        // Text zoom is a percentage, so 250 draws page text at 2.5 times its normal size.
        setting.setTextZoom(250);
        // JavaScript has to be on for the javascript: URL that imgReset loads to run.
        setting.setJavaScriptEnabled(true);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loads every link inside this same WebView, and returning true tells the WebView
                // the navigation has been handled here.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Runs after every finished page load, so images in both the detail HTML and any
                // followed link get rescaled.
                imgReset();
            }
        });

        loading.setErrorText(getResources().getString(R.string.api_error));
        loading.setRetryText(getResources().getString(R.string.error_text));
        // The retry button puts the layout back into its loading state before requesting the
        // detail again.
        loading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loading.showLoading();
                getData();
            }
        });
        // First request; the layout switches to content, empty or error when the presenter calls
        // back.
        getData();
    }

    @Override
    public void showLoading() {
        disPlayLoading();
    }

    @Override
    public void hideLoading() {
        closeLoading();
    }

    @Override
    public void showMessage(String message) {
        disPlayGeneralMsg(message);
    }

    @Override
    public void killMyself() {
        finish();
    }


    @Override
    public boolean useEventBus() {
        return true;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes child views and destroys the WebView after the activity's own teardown so the
        // WebView's resources are released with the screen.
        if (webView != null) {
            webView.removeAllViews();
            webView.destroy();
        }
    }

    /**
     * Marking the activity as finished changes nothing on screen; the clicks that report it
     * navigate away on their own.
     */
    @Override
    public void activeFinishDone() {

    }

    /**
     * Opens the group chat for the loaded detail, passing GROUP_ID as the chat target, GROUP_NAME
     * as its title and chatType 2.
     */
    @Override
    public void joinGroupDone() {
        Bundle bundle = new Bundle();
        bundle.putString("userId", mContentBean.getGROUP_ID());
        bundle.putInt("chatType", 2);
        bundle.putString("nickName", mContentBean.getGROUP_NAME());
        ARouter.getInstance()
                .build("/im/ChatActivity")
                .with(bundle)
                .navigation(this);
    }

    @Override
    public void joinLiveGroupDone() {
        Bundle bundle = new Bundle();
        bundle.putString("userId", mContentBean.getGROUP_ID());
        bundle.putInt("chatType", 2);
        bundle.putString("nickName", mContentBean.getGROUP_NAME());
        ARouter.getInstance()
                .build("/im/ChatActivity")
                .with(bundle)
                .navigation(this);
    }

    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void activeDetailDone(final ActiveDetailContentBean contentBean) {
        if (contentBean != null) {
            mContentBean = contentBean;
            if (!TextUtils.isEmpty(contentBean.getEXPLAINED())) {
                // A null base URL loads the HTML as a string; when it finishes, onPageFinished
                // triggers imgReset.
                webView.loadDataWithBaseURL(null, contentBean.getEXPLAINED(), "text/html", "UTF-8", null);
            }
            if (!TextUtils.isEmpty(contentBean.getPIC_URL())) {
                // The bg_active drawable is shown both when loading fails and when the loader's
                // fallback applies.
                mImageLoader.loadImage(ActiveDetailActivity.this, ImageConfigImpl.builder().errorPic(R.mipmap.bg_active).fallback(R.mipmap.bg_active)
                        .url(contentBean.getPIC_URL())
                        .imageView(iconActive)
                        .build());
            }

            if (!TextUtils.isEmpty(contentBean.getTITLE())) {
                activeTitle.setText(contentBean.getTITLE());
            }

            if (!TextUtils.isEmpty(contentBean.getSEND_USER())) {
                teacherActive.setText("导师：" + contentBean.getSEND_USER());
            }

            // Status 0 and status 1 differ only in the order label; both labels are ignored by
            // onViewClicked.
            if (contentBean.getACTIVITY_STATUS() == 0) {
                timeType.setText("距开始：");
                order.setText("待开始");
                order.setBackgroundColor(Color.parseColor("#AFAFAF"));
                countdownLayout.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(contentBean.getACTIVITY_START_TIME())) {
                    // getTimeSpanByNow parses the time with the library's default pattern and
                    // returns it minus now in ms, so a start one hour ahead gives 3,600,000 and
                    // the countdown runs from there.
                    long time = TimeUtils.getTimeSpanByNow(contentBean.getACTIVITY_START_TIME(), TimeConstants.MSEC);
                    countdownView.start(time);
                }

                // The group button needs type 9 and a group id; without either it keeps its layout
                // visibility.
                if (type == 9) {
                    if (!TextUtils.isEmpty(contentBean.getGROUP_ID())) {
                        groupIcon.setVisibility(View.VISIBLE);
                    }
                }
                orderLayout.setVisibility(View.VISIBLE);
            } else if (contentBean.getACTIVITY_STATUS() == 1) {
                timeType.setText("距开始：");
                order.setText("即将开始");
                order.setBackgroundColor(Color.parseColor("#AFAFAF"));
                countdownLayout.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(contentBean.getACTIVITY_START_TIME())) {
                    long time = TimeUtils.getTimeSpanByNow(contentBean.getACTIVITY_START_TIME(), TimeConstants.MSEC);
                    countdownView.start(time);
                }

                if (type == 9) {
                    if (!TextUtils.isEmpty(contentBean.getGROUP_ID())) {
                        groupIcon.setVisibility(View.VISIBLE);
                    }

                }
                orderLayout.setVisibility(View.VISIBLE);
            } else if (contentBean.getACTIVITY_STATUS() == 2) {
                // Status 2 counts down to ACTIVITY_END_TIME instead of the start time.
                timeType.setText("距结束：");
                countdownLayout.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(contentBean.getACTIVITY_END_TIME())) {
                    long time = TimeUtils.getTimeSpanByNow(contentBean.getACTIVITY_END_TIME(), TimeConstants.MSEC);
                    countdownView.start(time);
                }


                // For type 3, an IS_FINISH other than "Y" or "N" leaves the order label unchanged;
                // for type 7 the label is the server's SKIP_WORDS, which onViewClicked handles
                // through its final else branch unless the text equals one of its fixed labels.
                if (type == 9) {
                    order.setText("立即观看");
                    if (!TextUtils.isEmpty(contentBean.getGROUP_ID())) {
                        groupIcon.setVisibility(View.VISIBLE);
                    }

                } else if (type == 3) {
                    if ("Y".equals(contentBean.getIS_FINISH())) {
                        order.setText("查询填写信息");
                    } else if ("N".equals(contentBean.getIS_FINISH())) {
                        order.setText("立即填表");
                    }
                } else if (type == 7) {
                    order.setText(contentBean.getSKIP_WORDS());
                } else if (type == 8) {
                    order.setText("进入小组");
                }
                orderLayout.setVisibility(View.VISIBLE);
            } else if (contentBean.getACTIVITY_STATUS() == 3) {

                if (type == 9) {
                    // Replay is offered only when both ROOM_NO and TOKEN are present; otherwise
                    // submit is hidden.
                    if (!TextUtils.isEmpty(contentBean.getROOM_NO()) && !TextUtils.isEmpty(contentBean.getTOKEN())) {
                        submit.setText("回看");
                        submit.setVisibility(View.VISIBLE);
                    } else {
                        submit.setVisibility(View.GONE);
                    }
                    // For type 9, the group button additionally requires STUDY_TYPE "1" here.
                    if ("1".equals(contentBean.getSTUDY_TYPE())) {
                        if (!TextUtils.isEmpty(contentBean.getGROUP_ID())) {
                            groupIcon.setVisibility(View.VISIBLE);
                        }

                    }
                } else if (type == 3) {
                    // STUDY_TYPE "0" hides submit; any value other than "0" or "1" leaves it as it
                    // was.
                    if ("0".equals(contentBean.getSTUDY_TYPE())) {
                        submit.setVisibility(View.GONE);
                    } else if ("1".equals(contentBean.getSTUDY_TYPE())) {
                        if ("Y".equals(contentBean.getIS_FINISH())) {
                            submit.setText("查询填写信息");
                            submit.setVisibility(View.VISIBLE);
                        } else if ("N".equals(contentBean.getIS_FINISH())) {
                            submit.setText("立即填表");
                            submit.setVisibility(View.VISIBLE);
                        }
                    }
                } else if (type == 7) {
                    if ("0".equals(contentBean.getSTUDY_TYPE())) {
                        submit.setVisibility(View.GONE);
                    } else if ("1".equals(contentBean.getSTUDY_TYPE())) {
                        submit.setText(contentBean.getSKIP_WORDS());
                        submit.setVisibility(View.VISIBLE);
                    }
                } else if (type == 8) {
                    if ("0".equals(contentBean.getSTUDY_TYPE())) {
                        submit.setVisibility(View.GONE);
                    } else if ("1".equals(contentBean.getSTUDY_TYPE())) {
                        submit.setText("进入小组");
                        submit.setVisibility(View.VISIBLE);
                    }

                }
            }
            // Reached for any non-null bean, including a status outside 0–3, where only the common
            // fields have been filled.
            loading.showContent();
        } else {
            loading.showEmpty();
        }
    }

    @Override
    public void showError() {
        // The error state shows the retry text set in initData, and retry calls getData again.
        loading.showError();
    }

    @OnClick({R.id.order, R.id.submit, R.id.groupIcon})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.groupIcon:
                if (mPresenter != null) {
                    ActiveDetailBody body = new ActiveDetailBody();
                    body.setMsgId(msgId);
                    // Builds the IM id as "S" plus the student id instead of using the IMId extra;
                    // success arrives through joinLiveGroupDone.
                    body.setIMId("S" + User.Instance().getStudentId());
                    mPresenter.joinLiveGroup(body);
                }
                break;
            case R.id.order:
                // Logged before the label check, so taps on the waiting labels are recorded too.
                StudentBehaviorLogHelper.getInstance().recordLogs("app_active_attend");
                // Labels from statuses 0 and 1: the tap is ignored.
                if ("待开始".equals(order.getText().toString())
                        || "即将开始".equals(order.getText().toString())) {
                    return;
                }
                // Reports the activity as finished, then opens the live room; a missing name
                // becomes the guest label and a missing student id becomes the device's Android
                // ID.
                if ("立即观看".equals(order.getText().toString())) {
                    if (mPresenter != null) {
                        ActiveDetailBody body = new ActiveDetailBody();
                        body.setIMId(IMId);
                        body.setMsgId(msgId);
                        mPresenter.activeFinish(body);
                    }
                    Bundle bundle = new Bundle();
                    String user_name = TextUtils.isEmpty(User.Instance().getName()) ? "游客" : User.Instance().getName();
                    String user_id = TextUtils.isEmpty(User.Instance().getStudentId()) ? DeviceUtils.getAndroidID() : User.Instance().getStudentId();
                    bundle.putString("user_name", user_name);
                    bundle.putString("user_id", user_id);
                    bundle.putString("room_number", mContentBean.getROOM_NO());
                    bundle.putString("room_token", mContentBean.getTOKEN());
                    bundle.putString("title", mContentBean.getTITLE());
                    bundle.putString("mobile", User.Instance().getPhone());
                    ARouter.getInstance().build("/Live/LiveTutoringActivity").with(bundle).navigation(this);
                } else if ("查询填写信息".equals(order.getText().toString())) {
                    CustomWebActivity.startActivity(this, "http://forms.example/message/form/write?messageId=" + msgId + "&userId=" + IMId + "&status=0");
                } else if ("立即填表".equals(order.getText().toString())) {
                    CustomWebActivity.startActivity(this, "http://forms.example/message/form/write?messageId=" + msgId + "&userId=" + IMId + "&status=0");
                } else if ("进入小组".equals(order.getText().toString())) {
                    // Joins the group through the presenter; on success joinGroupDone opens the
                    // chat.
                    if (mPresenter != null) {
                        ActiveJoinGroupBody body = new ActiveJoinGroupBody();
                        body.setMessageId(msgId);
                        body.setStudentId(User.Instance().getStudentId());
                        mPresenter.joinGroup(body);
                    }
                } else {
                    // Reached for SKIP_WORDS labels and any other text: reports the activity as
                    // finished, then TEMPLATE_TYPE "1", "2" and "3" choose a learn route with user
                    // data, and any other value opens SKIP_LINK in CustomWebActivity.
                    if (mPresenter != null) {
                        ActiveDetailBody body = new ActiveDetailBody();
                        body.setIMId(IMId);
                        body.setMsgId(msgId);
                        mPresenter.activeFinish(body);
                    }

                    if ("1".equals(mContentBean.getTEMPLATE_TYPE())) {
                        Bundle bundle = new Bundle();
                        bundle.putString("USER_ID", User.Instance().getStudentId());
                        ARouter.getInstance().build("/learn/LearnScoreActivity").with(bundle).navigation(this);
                    } else if ("2".equals(mContentBean.getTEMPLATE_TYPE())) {
                        Bundle bundle = new Bundle();
                        bundle.putString("USER_ID", User.Instance().getStudentId());
                        bundle.putString("IDCARD", User.Instance().getIdCard());
                        bundle.putString("STUDENT_NO", User.Instance().getUserBean().getStudentNo());

                        ARouter.getInstance().build("/learn/LearnExamIndexActivity").with(bundle).navigation(this);
                    } else if ("3".equals(mContentBean.getTEMPLATE_TYPE())) {
                        Bundle bundle = new Bundle();
                        bundle.putString("PHONE", User.Instance().getPhone());
                        bundle.putString("IDCARD", User.Instance().getIdCard());
                        bundle.putString("SCHOOL_CODE", AppConstants.SCHOOL_CODE);
                        bundle.putString("USER_NAME", User.Instance().getName());
                        ARouter.getInstance().build("/learn/LearnOrderPaymentActivity").with(bundle).navigation(this);
                    } else {

                        CustomWebActivity.startActivity(this, mContentBean.getSKIP_LINK());
                    }
                }


                break;
            case R.id.submit:
                // Mirrors the order branch, except that "回看" opens the replay route
                // (/Live/LiveVodActivity) rather than the live one, and there are no waiting
                // labels to ignore.
                StudentBehaviorLogHelper.getInstance().recordLogs("app_active_attend");
                if ("回看".equals(submit.getText().toString())) {
                    if (mPresenter != null) {
                        ActiveDetailBody body = new ActiveDetailBody();
                        body.setIMId(IMId);
                        body.setMsgId(msgId);
                        mPresenter.activeFinish(body);
                    }
                    Bundle bundle = new Bundle();
                    String user_name = TextUtils.isEmpty(User.Instance().getName()) ? "游客" : User.Instance().getName();
                    String user_id = TextUtils.isEmpty(User.Instance().getStudentId()) ? DeviceUtils.getAndroidID() : User.Instance().getStudentId();
                    bundle.putString("user_name", user_name);
                    bundle.putString("user_id", user_id);
                    bundle.putString("room_number", mContentBean.getROOM_NO());
                    bundle.putString("room_token", mContentBean.getTOKEN());
                    bundle.putString("title", mContentBean.getTITLE());
                    bundle.putString("mobile", User.Instance().getPhone());
                    ARouter.getInstance().build("/Live/LiveVodActivity").with(bundle).navigation(this);
                } else if ("进入小组".equals(submit.getText().toString())) {
                    if (mPresenter != null) {
                        ActiveJoinGroupBody body = new ActiveJoinGroupBody();
                        body.setMessageId(msgId);
                        body.setStudentId(User.Instance().getStudentId());
                        mPresenter.joinGroup(body);
                    }
                } else if ("立即填表".equals(submit.getText().toString())) {
                    CustomWebActivity.startActivity(this, "http://forms.example/message/form/write?messageId=" + msgId + "&userId=" + IMId + "&status=0");
                } else if ("查询填写信息".equals(submit.getText().toString())) {
                    CustomWebActivity.startActivity(this, "http://forms.example/message/form/write?messageId=" + msgId + "&userId=" + IMId + "&status=0");
                } else {
                    // Same fallback as the order branch: reports the activity as finished, then
                    // routes by TEMPLATE_TYPE or opens SKIP_LINK.
                    if (mPresenter != null) {
                        ActiveDetailBody body = new ActiveDetailBody();
                        body.setIMId(IMId);
                        body.setMsgId(msgId);
                        mPresenter.activeFinish(body);
                    }

                    if ("1".equals(mContentBean.getTEMPLATE_TYPE())) {
                        Bundle bundle = new Bundle();
                        bundle.putString("USER_ID", User.Instance().getStudentId());
                        ARouter.getInstance().build("/learn/LearnScoreActivity").with(bundle).navigation(this);
                    } else if ("2".equals(mContentBean.getTEMPLATE_TYPE())) {
                        Bundle bundle = new Bundle();
                        bundle.putString("USER_ID", User.Instance().getStudentId());
                        bundle.putString("IDCARD", User.Instance().getIdCard());
                        bundle.putString("STUDENT_NO", User.Instance().getUserBean().getStudentNo());

                        ARouter.getInstance().build("/learn/LearnExamIndexActivity").with(bundle).navigation(this);
                    } else if ("3".equals(mContentBean.getTEMPLATE_TYPE())) {
                        Bundle bundle = new Bundle();
                        bundle.putString("PHONE", User.Instance().getPhone());
                        bundle.putString("IDCARD", User.Instance().getIdCard());
                        bundle.putString("SCHOOL_CODE", AppConstants.SCHOOL_CODE);
                        bundle.putString("USER_NAME", User.Instance().getName());
                        ARouter.getInstance().build("/learn/LearnOrderPaymentActivity").with(bundle).navigation(this);
                    } else {
                        CustomWebActivity.startActivity(this, mContentBean.getSKIP_LINK());
                    }


                }


                break;
        }
    }

    /**
     * 加载详情
     */
    private void getData() {
        // With no presenter nothing is requested, and the loading layout keeps whatever state it
        // is in.
        if (mPresenter != null) {
            mPresenter.activeDetail(msgId, IMId, type);
        }
    }

    /**
     * Injects a script that sets every img element to 100% width and auto height, so images fit
     * the WebView width and keep their aspect ratio.
     */
    private void imgReset() {
        if (webView != null) {
            webView.loadUrl("javascript:(function(){" +
                    "var objs = document.getElementsByTagName('img'); " +
                    "for(var i=0;i<objs.length;i++)  " +
                    "{" +
                    "var img = objs[i];       " +
                    "img.style.width = '100%';       " +
                    "img.style.height = 'auto';   " +
                    "}" +
                    "})()");
        }
    }

    /**
     * Registered because useEventBus returns true; any event posted with tag "Form" reloads the
     * detail, so labels that depend on IS_FINISH are recomputed.
     */
    @Subscriber(tag = "Form")
    private void updateWithTag(FormEvent formEvent) {
        loading.showLoading();
        getData();
    }
}
