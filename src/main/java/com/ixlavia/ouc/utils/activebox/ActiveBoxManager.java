/*
 * Singleton that fetches a per-page promotion for the bound student and shows it on that page,
 * either as an image pinned near the bottom-end corner or as a dialog. init must run first to keep
 * the context and image loader, and bind must supply a non-empty student id before onResume does
 * anything. onResume registers a page tag once and asks ActiveBoxPresenter for its content. The
 * presenter answers through onGetActiveBoxSuccess, which finds the registered page and hands its
 * fragment and the content to commit. Clicking either form reports the message as read and opens
 * its detail page.
 */
package com.ixlavia.ouc.utils.activebox;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixlavia.ouc.R;
import com.ixlavia.ouc.app.User;
import com.ixlavia.ouc.mvp.model.bean.ActiveDialogContentBean;
import com.ixlavia.ouc.mvp.ui.activity.ActiveDetailActivity;
import com.ixlavia.ouc.widget.OtherActiveBoxDialog;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述：活动管理
 * tip: 1. 包含需要获取活动的界面，必须实现onResume, 用于获取活动数据
 * 2. 当前管理方案，不支持同一个类多个实例的活动显示管理
 * 3. 当前管理方案，完成了弹窗和广告的活动管理
 */
public class ActiveBoxManager implements IActiveBoxListener {

    private static ActiveBoxManager sInstance = new ActiveBoxManager();


    /**
     * Corner view currently placed in some activity, or null once it has left its window;
     * mSmallBoxImg is the image inside it.
     */
    private View mSmallBox = null;  //小图的容器

    private Context mContext;

    /**
     * Page tag to page wrapper; entries are only ever added, so each tag is requested at most once
     * while this singleton lives.
     */
    private Map<String, AtciveLifeCallbackFragment> mBoxAttachFragments = new HashMap<>();  //BoxManager绑定的框架fragment和类名

    private ActiveBoxPresenter mProxyRequest = new ActiveBoxPresenter(this);    //请求接口代理类

    private ImageLoader mImageLoader;

    private ImageView mSmallBoxImg;  //小图的图片控件

    private String mStudentId;

    public static ActiveBoxManager getInstance() {
        return sInstance;
    }

    private ActiveBoxManager() {

    }

    public void init(Context context) {
        mContext = context;
        mImageLoader = ArmsUtils.obtainAppComponentFromContext(context).imageLoader();
    }

    /**
     * 这里弹窗消息只会请求一次
     *
     * @param StudentId
     */
    public void bind(String StudentId) {
        mStudentId = StudentId;
    }

    /**
     * 注册需要绑定活动的界面
     */
    public void onResume(String tag, IActiveBoxTag boxtag) {
        // A tag already in the map is skipped, so returning to a page sends no new request. With
        // no student id the page is not registered, so a later onResume after bind still requests
        // it.
        if (!TextUtils.isEmpty(mStudentId) && !mBoxAttachFragments.containsKey(tag)) {
            mBoxAttachFragments.put(tag, new AtciveLifeCallbackFragment(boxtag));
            mProxyRequest.getActive(mContext, mStudentId, tag);
        }
    }


    /**
     * @param tag                 类标识
     * @param activeDialogContent 实体类
     */
    @Override
    public void onGetActiveBoxSuccess(String tag, ActiveDialogContentBean activeDialogContent) {
        // A null answer means there is nothing to show for the tag.
        if (null == activeDialogContent) {
            return;
        }
        AtciveLifeCallbackFragment fragmentBox = mBoxAttachFragments.get(tag);
        // The wrapper's provider may return no fragment; in that case the answer is dropped.
        if (fragmentBox != null && fragmentBox.getFragment() != null) {
            commit(fragmentBox.getFragment(), activeDialogContent);
        }
    }

    /**
     * Failures are ignored, and the tag stays registered, so that page is not requested again.
     */
    @Override
    public void onGetActiveBoxFailure() {

    }

    private void commit(Fragment fragment, ActiveDialogContentBean bean) {

        if (fragment == null || bean == null) {
            return;
        }
        final Activity activity = fragment.getActivity();
        // The answer arrives asynchronously, so the page may have closed meanwhile; nothing is
        // attached to a destroyed activity.
        if (isActivityDestroy(activity)) {
            return;
        }

        // TYPE 2 becomes the corner image and TYPE 1 the dialog; any other type is ignored.
        if (isSmallBox(bean)) {
            attachSmallBox(activity, bean);
        } else if (isDialogBox(bean)) {
            attachBigBox(activity, bean);
        }
    }

    private void attachSmallBox(final Activity activity, final ActiveDialogContentBean bean) {

        // One corner view is shared by the pages of an activity. If it already exists there it is
        // only re-shown and reloaded when GONE; another activity gets its own. It is released once
        // it leaves its activity's window, so a later page creates a new one.
        if (mSmallBox != null && mSmallBox.getRootView() == activity.getWindow().getDecorView()) {
            if (mSmallBox.getVisibility() == View.GONE) {
                mSmallBox.setVisibility(View.VISIBLE);
                mImageLoader.loadImage(mContext, ImageConfigImpl.builder()
                        .url(bean.getIMAGE_URL())
                        .imageView(mSmallBoxImg)
                        .build());
            }
            return;
        }

        ViewGroup decorView = (ViewGroup) activity.findViewById(android.R.id.content);
        mSmallBox = LayoutInflater.from(activity).inflate(R.layout.include_other_small_box, null);
        mSmallBoxImg = mSmallBox.findViewById(R.id.newSmallImg);
        mSmallBox.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // The identity check stops the detach of an older view from clearing a newer one
                // created for another activity.
                if (mSmallBox == v) {
                    mSmallBox = null;
                    mSmallBoxImg = null;
                }
            }
        });
        //若有右下角图标大小或位置调整，可修改以下代码
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        // Pinned 100dp above the bottom and 40dp from the end edge of the content frame.
        params.gravity = Gravity.BOTTOM | Gravity.END;
        params.bottomMargin = ArmsUtils.dip2px(activity, 100);
        params.rightMargin = ArmsUtils.dip2px(activity, 40);

        mSmallBoxImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dispatchActiveBox(activity, bean);
            }
        });

        mSmallBox.setLayoutParams(params);
        decorView.addView(mSmallBox);
        mImageLoader.loadImage(mContext, ImageConfigImpl.builder()
                .url(bean.getIMAGE_URL())
                .imageView(mSmallBoxImg)
                .build());
    }

    private void attachBigBox(final Activity activity, final ActiveDialogContentBean bean) {

        // A new dialog is built for each answer, showing its title and image; outside touches do
        // not close it, only entering does.
        final OtherActiveBoxDialog dialog = new OtherActiveBoxDialog(activity, mImageLoader, bean.getTITLE(), bean.getIMAGE_URL());
        dialog.setOnActiveBoxEventListener(new OtherActiveBoxDialog.OnActiveBoxEventListener() {
            @Override
            public void onEnterActiveBox() {
                dispatchActiveBox(activity, bean);
                dialog.dismiss();
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * 调用接口 && 跳转页面
     *
     */
    private void dispatchActiveBox(Activity activity, ActiveDialogContentBean bean) {
        // The read report is sent before navigating, whichever target is chosen.
        mProxyRequest.activeRead(mContext,bean.getMESSAGE_USER_ID());

        //首页消息点击
        if (bean.getIS_ACTIVITY() == 0) {

            Bundle bundle = new Bundle();
            bundle.putString("messageID",bean.getMESSAGE_INFO_ID());
            bundle.putString("StudentID", User.Instance().getStudentId());
            bundle.putString("StudentNO", User.Instance().getUserBean().getStudentNo());
            ARouter.getInstance().build("/learn/LearnStudyNoticeDetail").with(bundle).navigation(activity);

        } else {//插件活动消息点击
            ActiveDetailActivity.startActivity(activity, bean.getMESSAGE_INFO_NEW_ID(),"S" + User.Instance().getStudentId(),bean.getACTIVITY_TYPE());
        }
    }

    /**
     * 是否是小图
     *
     * @param bean
     * @return
     */
    private boolean isSmallBox(ActiveDialogContentBean bean) {
        if (bean != null && bean.getTYPE() == 2)
            return true;
        return false;
    }

    /**
     * 是否是弹框
     *
     * @param bean
     * @return
     */
    private boolean isDialogBox(ActiveDialogContentBean bean) {
        if (bean != null && bean.getTYPE() == 1)
            return true;
        return false;
    }


    /**
     * Activity是否已经销毁
     *
     * @param activity
     * @return true:已经销毁
     */
    private boolean isActivityDestroy(Activity activity) {
        // A null activity, as from a fragment no longer attached, counts as destroyed.
        return activity == null || activity.isDestroyed();
    }
}
