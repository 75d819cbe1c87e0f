/*
 * Shows one classmate-circle post, a TrendsBean passed in the intent together with its list
 * position, and lets the signed-in user like it, unlike it or reply to it. bindTrends fills the
 * header, images, likes and replies from that bean. Clicks go to ClassmateCirclePresenter, and its
 * callbacks onLaud, onUnlaud and onReply change the same trends object in place, redraw the like
 * or reply area, and post a ClassmateCircleEvent carrying the changed bean and its position. The
 * views must be bound by ButterKnife before bindTrends runs. Each action first checks that a user
 * is logged in, and a LoginEvent is posted when none is.
 */
package com.ixlavia.community.activitys;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.daasuu.bl.BubbleLayout;
import com.ixlavia.androidbase.BaseApplication;
import com.ixlavia.androidbase.ImageLoader;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.DateUtils;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.CircleImageView;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.community.R2;
import com.ixlavia.community.UserManager;
import com.ixlavia.community.adapter.ReplyAdapter;
import com.ixlavia.community.bean.CMUserBean;
import com.ixlavia.community.bean.LaundReturnBeanGson;
import com.ixlavia.community.bean.ReplyReturnBeanGson;
import com.ixlavia.community.bean.TrendsBean;
import com.ixlavia.community.bean.TrendsLaudBean;
import com.ixlavia.community.bean.TrendsReplyBean;
import com.ixlavia.community.AppResources;
import com.ixlavia.community.event.ClassmateCircleEvent;
import com.ixlavia.community.event.LoginEvent;
import com.ixlavia.community.mvp.classmatecircle.ClassmateCirclePresenter;
import com.ixlavia.community.mvp.classmatecircle.ClassmateCircleView;
import com.ixlavia.community.widget.LaudTextView;
import com.ixlavia.community.widget.MultiImageView;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 同学圈详情－－可进行点赞，回复操作
 */

public class ClassmateCircleDetailActivity extends MvpActivity implements ClassmateCircleView {
    @BindView(R2.id.img_headline)
    CircleImageView imgHeadline;
    @BindView(R2.id.txt_name)
    TextView txtName;
    @BindView(R2.id.txt_type)
    TextView txtType;
    @BindView(R2.id.txt_content)
    TextView txtContent;
    @BindView(R2.id.multiImagView)
    MultiImageView multiImageView;
    @BindView(R2.id.timeTv)
    TextView timeTv;
    @BindView(R2.id.txt_like)
    TextView txtLike;
    @BindView(R2.id.txt_message_count)
    TextView txtMessageCount;
    @BindView(R2.id.timeLayout)
    LinearLayout timeLayout;
    @BindView(R2.id.praiseListView)
    LaudTextView praiseListView;
    @BindView(R2.id.bubbleLayout)
    BubbleLayout bubbleLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.edt_reply)
    EditText edtReply;
    @BindView(R2.id.txt_reply)
    TextView txtReply;
    @BindView(R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.all_layout)
    LinearLayout allLayout;

    /**
     * The one copy of the post that the screen shows; the presenter callbacks change it directly,
     * and the refresh methods read it.
     */
    private TrendsBean trends;
    /**
     * The post's index as received in the intent; it is returned unchanged in every
     * ClassmateCircleEvent.
     */
    private int position;
    private ReplyAdapter adapter;
    /**
     * Time in milliseconds of the last accepted like click, used by onClick to ignore clicks that
     * come within 700 ms.
     */
    private long lastClickTime = 0;
    private WaitDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.Layout.activity_classmate_circle_detail);
        // Binding has to happen before bindTrends, which writes to the bound views straight away.
        ButterKnife.bind(this);
        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"), 0);
        bindTrends();
    }

    /**
     * //通过intent绑定trends数据
     */
    private void bindTrends() {
        // With no extras, nothing is read or bound and the views keep their layout defaults.
        if (getIntent().getExtras() != null) {
            trends = getIntent().getExtras().getParcelable("TrendsBean");
            position = getIntent().getExtras().getInt("position");

            // The avatar loads only when the URL is not null, not empty and not a single space.
            if (trends.getUSER_IMG() != null && !TextUtils.isEmpty(trends.getUSER_IMG()) && !" ".equals(trends.getUSER_IMG())) {
                ImageLoader.loadImage(trends.getUSER_IMG(), imgHeadline);
            }
            txtName.setText(trends.getUSER_NAME());
            String userType = trends.getUSER_TYPE();
            String typeStr = "";
            // Maps user type codes "1" to "4" to role labels; any other code leaves the label
            // empty.
            if (userType.equals("1")) {
                typeStr = "老师";
            } else if (userType.equals("2")) {
                typeStr = "班主任";
            } else if (userType.equals("3")) {
                typeStr = "学生";
            } else if (userType.equals("4")) {
                typeStr = "督导";
            }

            txtType.setText(typeStr);
            txtContent.setText(trends.getDYNA_CONTENT());
            timeTv.setText(DateUtils.formatSmartDate(trends.getPUBLICED_TIME(), "yyyy-MM-dd HH:mm:ss"));

            if (trends.getMEDIA_SET() != null && trends.getMEDIA_SET().size() > 0) {
                multiImageView.setVisibility(View.VISIBLE);
                multiImageView.setList(trends.getMEDIA_SET());
                // The listener's position parameter hides the field of the same name, so the pager
                // receives the index of the tapped image and not the post's list position.
                multiImageView.setOnItemClickListener(new MultiImageView.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        List<String> imageUrlSet = trends.getImageList();
                        if (imageUrlSet.size() > 0) {
                            // The activity is started from the application context, which Android
                            // allows only with FLAG_ACTIVITY_NEW_TASK.
                            Intent intent = new Intent(BaseApplication.getContext(), ImagePagerActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            Bundle bundle = new Bundle();
                            // The cast requires getImageList to return an ArrayList; any other
                            // List type throws ClassCastException here.
                            bundle.putStringArrayList("images", (ArrayList<String>) imageUrlSet);
                            bundle.putInt("position", position);
                            intent.putExtras(bundle);
                            BaseApplication.getContext().startActivity(intent);
                        }
                    }
                });
            } else {
                multiImageView.setVisibility(View.GONE);
            }

            // refreshReplies is called only after the adapter exists, because it passes the reply
            // list to that adapter.
            refreshLikes();
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            adapter = new ReplyAdapter();
            recyclerView.setAdapter(adapter);
            refreshReplies();
        }
    }

    /**
     * 评论刷新
     */
    private void refreshReplies() {
        //评论
        if (trends.getREPLY_SET() != null && trends.getREPLY_SET().size() > 0) {
            // The counter shows a plus sign and the size, so three replies show "+3"; an empty or
            // null reply list clears the counter.
            txtMessageCount.setText("+" + trends.getREPLY_SET().size());
            adapter.setNewData(trends.getREPLY_SET());
        } else {
            txtMessageCount.setText("");
        }
    }

    /**
     * 点赞刷新
     */
    private void refreshLikes() {
        //点赞
        Drawable drawable = ContextCompat.getDrawable(getContext(), AppResources.Drawable2.like);
        // The filled like2 icon is used only when there is at least one like and IS_CURRENT_USER
        // is "1". With no likes, the plain icon is shown, the count is cleared and the bubble is
        // hidden, whatever the flag says.
        if (trends.getLAUD_SET() != null && trends.getLAUD_SET().size() > 0) {
            if (trends.getIS_CURRENT_USER() != null && trends.getIS_CURRENT_USER().equals("1")) {
                drawable = ContextCompat.getDrawable(getContext(), AppResources.Drawable2.like2);
            }
            txtLike.setText("+" + trends.getLAUD_SET().size());
            bubbleLayout.setVisibility(View.VISIBLE);
            praiseListView.setDatas(trends.getLAUD_SET());
        } else {
            txtLike.setText("");
            bubbleLayout.setVisibility(View.GONE);
            praiseListView.setDatas(null);
        }
        // setCompoundDrawables draws the drawable inside its own bounds, so they are set to the
        // drawable's minimum size first; otherwise the icon has zero size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        txtLike.setCompoundDrawables(drawable, null, null, null);

    }

    /**
     * The base MvpActivity hook; it just delegates to createPresenter.
     */
    protected BasePresenter initPresenter() {
        return createPresenter();
    }

    /**
     * The base class takes this presenter as mvpPresenter. onClick casts mvpPresenter back to
     * ClassmateCirclePresenter.
     */
    protected ClassmateCirclePresenter createPresenter() {
        return new ClassmateCirclePresenter(this);
    }

    @Override
    public void showLoading() {
        // The dialog is created once, on first use, and reused on later calls.
        if (loadingDialog == null) {
            loadingDialog = new WaitDialog(getContext(), AppResources.Style.dialog);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        loadingDialog.show();
    }

    @Override
    public void getDataFail(String msg) {
        ToastTool.showToast(msg, 0);
    }

    @Override
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }


    @OnClick({R2.id.txt_like, R2.id.txt_reply, R2.id.img_back})
    public void onClick(View view) {
        if (view.getId() == AppResources.Id.txt_like) {
            // The guard compares against the last accepted click only; for example, accepted at
            // 1000 ms, a click at 1500 ms is ignored (500 < 700), and one at 1800 ms is accepted
            // and resets the time.
            if (System.currentTimeMillis() - lastClickTime < 700) {
                return;//防止重复点击
            }
            lastClickTime = System.currentTimeMillis();
            CMUserBean userBean = UserManager.getInstance().getUser();
            if (userBean == null) {
                EventBus.getDefault().post(new LoginEvent());
                return;
            }
            // Chooses unlike or like from the current flag. The flag changes only in onLaud or
            // onUnlaud, after the server answers.
            if ("1".equals(trends.getIS_CURRENT_USER())) {
                ((ClassmateCirclePresenter) mvpPresenter).unlaud(userBean.getUSER_ID(), trends.getDYNA_ID());
            } else {
                ((ClassmateCirclePresenter) mvpPresenter).laud(userBean.getUSER_ID(), trends.getDYNA_ID());
            }
        } else if (view.getId() == AppResources.Id.txt_reply) {
            CMUserBean userBean = UserManager.getInstance().getUser();
            if (userBean == null) {
                EventBus.getDefault().post(new LoginEvent());
                return;
            }
            String content = edtReply.getText().toString();
            // TextUtils.isEmpty checks only the length, so text made only of spaces is still sent
            // as a reply.
            if (TextUtils.isEmpty(content)) {
                ToastTool.showToast("评论内容不能为空", 2);
            } else {
                //回复评论
                ((ClassmateCirclePresenter) mvpPresenter).reply(userBean.getUSER_ID(), trends.getDYNA_ID(), content);
            }
        } else if (view.getId() == AppResources.Id.img_back) {
            finish();
        }
    }


    /**
     * Sends the whole changed bean and its original position, so a listener can replace that item.
     */
    private void postUpdateEvent() {
        EventBus.getDefault().post(new ClassmateCircleEvent(trends, position));
    }

    @Override
    public void onLaud(LaundReturnBeanGson laundReturnBeanGson) {
        //已点赞
        trends.setIS_CURRENT_USER("1");
        TrendsLaudBean trendsLaud = new TrendsLaudBean();
        trendsLaud.setDYNA_ID(trends.getDYNA_ID());
        // The new entry takes its id from the server response and its name and id from the current
        // user, and USER_NAME also fills USER_ALIAS.
        trendsLaud.setLAUD_ID(laundReturnBeanGson.getLAUD_ID());
        CMUserBean cmUserBean = UserManager.getInstance().getUser();
        trendsLaud.setUSER_ALIAS(cmUserBean.getUSER_NAME());
        trendsLaud.setUSER_NAME(cmUserBean.getUSER_NAME());
        trendsLaud.setUSER_ID(cmUserBean.getUSER_ID());
        trends.getLAUD_SET().add(trendsLaud);
        refreshLikes();
        postUpdateEvent();
    }

    @Override
    public void onReply(ReplyReturnBeanGson replyReturnBeanGson, String replyContent) {
        //刷新评论列表
        edtReply.setText("");
        hideSoftInput();
        TrendsReplyBean replyBean = new TrendsReplyBean();
        replyBean.setDYNA_ID(trends.getDYNA_ID());
        // The id the server returns as JUDGE_ID becomes the new reply's REPLY_ID.
        replyBean.setREPLY_ID(replyReturnBeanGson.getJUDGE_ID());
        replyBean.setREPLY_CONTENT(replyContent);
        CMUserBean userBean = UserManager.getInstance().getUser();
        replyBean.setUSER_NAME(userBean.getUSER_NAME());
        // The time stored is the device clock, written in the same yyyy-MM-dd HH:mm:ss pattern
        // used to display post times.
        replyBean.setPUBLICED_TIME(DateUtils.format(new Date(System.currentTimeMillis()), "yyyy-MM-dd HH:mm:ss"));
        replyBean.setUSER_IMG(userBean.getUSER_IMG());
        replyBean.setUSER_TYPE(userBean.getUSER_TYPE());
        trends.getREPLY_SET().add(replyBean);
        refreshReplies();
        postUpdateEvent();
    }

    @Override
    public void onUnlaud(LaundReturnBeanGson laundReturnBeanGson) {
        //取消点赞
        CMUserBean userBean = UserManager.getInstance().getUser();
        // The flag is set to "0" even if no matching like is found in the list.
        trends.setIS_CURRENT_USER("0");
        List<TrendsLaudBean> laudList = trends.getLAUD_SET();
        for (int i = 0; i < laudList.size(); i++) {
            // Only the first like whose USER_ID matches the current user is removed, and the
            // redraw and event happen only when such an entry exists.
            if (userBean.getUSER_ID().equals(laudList.get(i).getUSER_ID())) {
                laudList.remove(i);
                refreshLikes();
                postUpdateEvent();
                break;
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPageEnd and onPageStart form a page-timing pair for this screen, named the same in
        // both places.
        MobclickAgent.onPageEnd("同学圈详情");
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("同学圈详情");
        MobclickAgent.onResume(this);
    }

}
