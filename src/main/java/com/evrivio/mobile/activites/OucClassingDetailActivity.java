/*
 * Shows the details of one event, read from a Parcelable in the launching Intent, and below them a
 * two-page pager holding the sign-up list and the discussion. onCreate binds the views through
 * ButterKnife and then runs initView, which fills the header and gives both fragments the same
 * event id. The bottom buttons open dialogs that send sign-up or comment requests through the
 * presenter made by createPresenter. Results come back through showApplyResult and
 * showCommentResult, which show a toast and post EventBus events. Tab clicks and
 * PageChangeListener both keep the tab colors in step with the current page.
 */
package com.evrivio.mobile.activites;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.ImageLoader;
import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;
import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.adapter.TabPagerAdapter;
import com.evrivio.mobile.bean.OucClassCommentBean;
import com.evrivio.mobile.bean.OucClassingApplyBean;
import com.evrivio.mobile.bean.OucClassingContentBean;
import com.evrivio.mobile.bean.OucUserBean;
import com.evrivio.mobile.event.OucClassingApplyEvent;
import com.evrivio.mobile.event.OucClassingCommentEvent;
import com.evrivio.mobile.fragments.OucClassDiscussionFragment;
import com.evrivio.mobile.fragments.OucClassPersonnelFragment;
import com.evrivio.mobile.mvp.classing.ClassingDetailPresenter;
import com.evrivio.mobile.mvp.classing.ClassingDetailView;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;
import com.zzhoujay.richtext.RichText;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * 活动报名详情
 */
public class OucClassingDetailActivity extends MvpActivity<ClassingDetailPresenter> implements ClassingDetailView {

    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.iv_photo)
    ImageView ivPhoto;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_a_time)
    TextView tvATime;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_count_detail)
    TextView tvCount;
    @BindView(R.id.tv_pay)
    TextView tvPay;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_open)
    TextView tvOpen;
    @BindView(R.id.tv_apply)
    TextView tvApply;
    @BindView(R.id.tv_discuss)
    TextView tvDiscuss;
    @BindView(R.id.viewpager)
    ViewPager viewPager;
    @BindView(R.id.btn_discuss)
    TextView btnDiscuss;
    @BindView(R.id.btn_apply)
    TextView btnApply;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.tv_activity)
    TextView tvActivity;
    @BindView(R.id.scrollView)
    ScrollView scrollView;

    /**
     * Page order is fixed by insertion: index 0 is the personnel fragment and index 1 is the
     * discussion fragment, matching the indexes used by onClick and PageChangeListener.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private int expandState=0;//内容展开状态，0=收起，1=展开
    /**
     * Makes the scroll reset in onWindowFocusChanged run only on the first focus gain.
     */
    private boolean firstFocus = true;
    /**
     * Built on the first tap of the comment button and reused on later taps, so the input and its
     * listeners are created once.
     */
    private Dialog commentDialog;
    private EditText commentInput;
    /**
     * Null when the Intent has no "OucClassingContentBean" extra; the header is then left unfilled
     * and both fragments get a null id.
     */
    private OucClassingContentBean activity;
    /**
     * Read once in initView; when it is null, sending a comment or a sign-up is skipped and only
     * the dialog closes.
     */
    private OucUserBean user;
    private WaitDialog loadingDialog;

    /**
     * Must run after ButterKnife.bind, because every view field it touches is assigned there.
     */
    private void initView() {
        title.setText("活动详情");
        activity = getIntent().getParcelableExtra("OucClassingContentBean");
        String type = getIntent().getStringExtra("type");
        tvApply.setTextColor(getResources().getColor(R.color.text_blue));
        user = UserManager.getInstance().getUser();
        if (activity != null) {
            if (!TextUtils.isEmpty(activity.getPublicityPicture())) {
                ImageLoader.loadImage(activity.getPublicityPicture(), ivPhoto);
            }
            tvTitle.setText(activity.getActivityTitle());
            tvTime.setText(activity.getBeginTime());
            tvAddress.setText(activity.getActivityAddress());
            // Concatenating with an empty string turns the count into text; if getJoinNum returns
            // an int, passing it directly would pick the setText overload that expects a string
            // resource id.
            tvCount.setText(activity.getJoinNum() + "");
            tvPay.setText(activity.getChargeMoney());
            // RichText renders the introduction's markup into tvContent instead of showing it as
            // plain text.
            RichText.from(activity.getActivityIntroduce()).into(tvContent);
        }
        // "ongoing" shows the sign-up button and any other value hides it; a missing type leaves
        // whatever visibility the layout declares.
        if (type != null) {
            if (type.equals("ongoing")) {
                btnApply.setVisibility(View.VISIBLE);
            } else {
                btnApply.setVisibility(View.GONE);
            }
        }

        OucClassPersonnelFragment fragment1 = new OucClassPersonnelFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putString("activityId", activity != null ? activity.getId() : null);
        fragment1.setArguments(bundle1);
        fragments.add(fragment1);
        OucClassDiscussionFragment fragment2 = new OucClassDiscussionFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("activityId", activity != null ? activity.getId() : null);
        fragment2.setArguments(bundle2);
        fragments.add(fragment2);
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        // Starting on page 0 matches tvApply being colored blue a few lines above.
        viewPager.setCurrentItem(0);
        viewPager.addOnPageChangeListener(new PageChangeListener());
    }

    /**
     * Tab clicks switch the page and recolor both tabs; when the page actually changes,
     * onPageSelected also runs and sets the underline backgrounds.
     */
    @OnClick({R.id.back_layout, R.id.btn_apply, R.id.btn_discuss, R.id.tv_discuss, R.id.tv_apply, R.id.tv_open})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.btn_apply:
                showApplyDialog();
                break;
            case R.id.btn_discuss:
                showCommentDialog();
                break;
            case R.id.tv_apply:
                tvApply.setTextColor(getResources().getColor(R.color.text_blue));
                tvDiscuss.setTextColor(getResources().getColor(R.color.text_6));
                viewPager.setCurrentItem(0);
                break;
            case R.id.tv_discuss:
                viewPager.setCurrentItem(1);
                tvApply.setTextColor(getResources().getColor(R.color.text_6));
                tvDiscuss.setTextColor(getResources().getColor(R.color.text_blue));
                break;
            case R.id.tv_open:
                // Toggles between collapsed and expanded: state 0 lifts the line limit and
                // switches to state 1, and state 1 returns to four lines ending in an ellipsis and
                // switches back to state 0.
                if (expandState==0){
                    tvContent.setEllipsize(null);
                    // setSingleLine(false) also raises the maximum line count to unlimited, which
                    // undoes the earlier setLines(4).
                    tvContent.setSingleLine(false);
                    tvOpen.setText("收起");
                    expandState=1;
                }else if (expandState==1){
                    tvContent.setEllipsize(TextUtils.TruncateAt.END);
                    tvContent.setLines(4);
                    tvOpen.setText("展开");
                    expandState=0;
                }
                break;
        }
    }

    /**
     * On the first call this builds a dialog anchored to the bottom of the screen and shows it;
     * later calls only show the existing dialog again.
     */
    private void showCommentDialog() {
        if (commentDialog!=null){
            commentDialog.show();
        }else {
            commentDialog = new Dialog(getContext(), R.style.Theme_Light_Dialog);
            View contentView = LayoutInflater.from(getContext()).inflate(R.layout.layout_edittext_message, null);
            Window window = commentDialog.getWindow();
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.dialogStyle);
            // Zero decor padding together with MATCH_PARENT width lets the input bar reach both
            // screen edges.
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
            commentDialog.setContentView(contentView);
            commentInput = (EditText) contentView.findViewById(R.id.edit_message);
            TextView txtCancel = (TextView) contentView.findViewById(R.id.txt_cancel);
            TextView txtSend = (TextView) contentView.findViewById(R.id.txt_send);
            txtCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideSoftInput();
                    commentDialog.dismiss();
                }
            });
            txtSend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With empty text only a toast appears and the dialog stays open; otherwise
                    // the dialog closes whether or not a request was sent.
                    if (TextUtils.isEmpty(commentInput.getText().toString())) {
                        ToastTool.showToast("评论内容不能为空...", 0);
                    } else {
                        if (user != null) {
                            // The request runs asynchronously, and its outcome arrives later in
                            // showCommentResult.
                            mvpPresenter.postClassComment(user.getStudentId(), activity.getId(), commentInput.getText().toString(), "");
                        }
                        hideSoftInput();
                        commentDialog.dismiss();
                    }
                }
            });
            commentDialog.show();
        }
    }

    /**
     * Uses the comment input's window token, so it does nothing until the comment dialog has been
     * built at least once.
     */
    protected void hideSoftInput() {
        if (commentInput != null) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(commentInput.getWindowToken(), 0);
        }
    }

    /**
     * A new confirm dialog is made on every tap; it cannot be dismissed by tapping outside, and
     * only the second button sends the sign-up.
     */
    private void showApplyDialog() {
        final NormalDialog dialog = new NormalDialog(this);
        dialog.setCanceledOnTouchOutside(false);
        dialog.btnNum(2);
        dialog.btnText("取消", "报名");
        dialog.content("是否确定报名？");
        dialog.show();
        dialog.setOnBtnClickL(new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                dialog.dismiss();
            }
        }, new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                if (user != null) {
                    // The response is delivered to showApplyResult.
                    mvpPresenter.postClassApply(user.getStudentId(), activity.getId());
                }
                dialog.dismiss();
            }
        });
    }

    protected ClassingDetailPresenter buildPresenter() {
        return new ClassingDetailPresenter(this);
    }

    /**
     * The event is posted for every response, whatever the bean contains.
     */
    @Override
    public void showCommentResult(OucClassCommentBean bean) {
        ToastTool.showToast(bean.getMessage(), 1);
        EventBus.getDefault().post(new OucClassingCommentEvent());
    }

    @Override
    public void showApplyResult(OucClassingApplyBean bean) {
        // A msgCode of 200 shows toast kind 1 and posts the apply event; otherwise a busCode of
        // 101 shows kind 2, and every other response shows kind 0 without posting an event.
        if (bean.getMsgCode() == 200) {
            ToastTool.showToast(bean.getMessage(), 1);
            EventBus.getDefault().post(new OucClassingApplyEvent());
        } else if (bean.getBusCode() == 101) {
            ToastTool.showToast(bean.getMessage(), 2);
        } else {
            ToastTool.showToast(bean.getMessage(), 0);
        }
    }

    @Override
    protected ClassingDetailPresenter createPresenter() {
        return buildPresenter();
    }

    @Override
    public void getDataFail(String msg) {
        ToastTool.showToast(msg, 0);
    }

    /**
     * Does nothing if showLoading has never run or the dialog is already closed.
     */
    @Override
    public void hideLoading() {
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        }
    }

    /**
     * The order matters: the layout must be set before bind can find views, and bind must finish
     * before initView uses them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_classing_detail);
        StatusBarUtil.setColor(this, Color.parseColor("#ffffff"), 0);
        StatusBarUtil.setLightMode(this);
        ButterKnife.bind(this);
        initView();
    }

    /**
     * Closes the same page name that onResume opens, so the two analytics calls stay paired.
     */
    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("活动详情");
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("活动详情");
        MobclickAgent.onResume(this);
    }

    /**
     * Handles swipes, which onClick never sees, and also sets the underline backgrounds, which the
     * tab click handlers leave unchanged.
     */
    public class PageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrollStateChanged(int arg0) {
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
        }

        @Override
        public void onPageSelected(int arg0) {
            if (arg0 == 0) {
                tvApply.setTextColor(getResources().getColor(R.color.text_blue));
                tvDiscuss.setTextColor(getResources().getColor(R.color.text_6));
                tvApply.setBackgroundResource(R.drawable.line_down_stroke_blue);
                tvDiscuss.setBackgroundResource(0);
            } else if (arg0 == 1) {
                tvApply.setTextColor(getResources().getColor(R.color.text_6));
                tvDiscuss.setTextColor(getResources().getColor(R.color.text_blue));
                tvDiscuss.setBackgroundResource(R.drawable.line_down_stroke_blue);
                tvApply.setBackgroundResource(0);
            }
        }
    }

    /**
     * Scrolls the ScrollView back to the top on the first focus gain only; later focus changes
     * keep the user's scroll position.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus && firstFocus) {
            firstFocus = false;
            scrollView.scrollTo(0, 0);
        }
    }

    @Override
    public void showLoading() {
        // Creates and configures the dialog on first use, then shows it.
        if (loadingDialog == null) {
            loadingDialog = new WaitDialog(this, R.style.dialog);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        loadingDialog.show();
    }
}
