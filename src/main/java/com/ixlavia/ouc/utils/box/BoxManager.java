/*
 * Singleton that fetches the ads for a bound account and shows each one on the page whose tag
 * matches the ad's box location, as a corner image or a dialog. init stores the context, platform
 * and image loader. bind stores the account, resets both retry counters and fires the bind and
 * fetch requests through BoxPresenter, whose failure callbacks retry up to three calls each. Pages
 * report their lifecycle by tag: onCreate registers, onResume marks visible and shows a matching
 * ad, onPause hides the corner image, and onDestory unregisters. mCurrentTag decides which ad a
 * click or close applies to.
 */
package com.ixlavia.ouc.utils.box;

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
import com.ixlavia.ouc.mvp.model.bean.ActiveBoxBean;
import com.ixlavia.ouc.mvp.ui.activity.CustomWebActivity;
import com.ixlavia.ouc.widget.ActiveBoxDialog;
import com.flyco.animation.BounceEnter.BounceTopEnter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 描述：广告中间管理器
 * tip: 1.包含广告界面的栈切换，必须遵守回调规则来完成显示；
 * 2.广告必须绑定展示容器（fragment）
 * 3.当前只包含大小图
 */
public class BoxManager implements IBoxListener {

    /**
     * Cap on calls per request kind between resets. The counters are pre-incremented, so calls one
     * to three go out and the fourth stops the retries.
     */
    private final static int REQUEST_COUNT = 3;    //请求接口的次数

    private static BoxManager sInstance = new BoxManager();

    /**
     * Account id the current requests were made for; answers carrying any other id are ignored.
     */
    private String mAtId;

    private String mStudentId;  //学号

    private String mName;   //姓名

    private String mMajor; //专业名称

    private String mPlatform;   //平台

    private Context mContext;

    private int mBindRequestCount = 0;  //绑定账号的次数

    private int mGetActiveBoxCount = 0; //获取广告的次数

    /**
     * Single corner view shared across pages; it sits in at most one activity and moves by release
     * and re-creation.
     */
    private View mSmallBox = null;  //小图的容器

    private ImageView mActiveBox;  //小图的图片控件

    private Map<String, LifeCallbackFragment> mBoxAttachFragments = new HashMap<>();  //BoxManager绑定的框架fragment和类名

    /**
     * Tag of the page last given an ad; clicks and the close button look up their ad through it
     * rather than through the view that was touched.
     */
    private String mCurrentTag; //当前类名

    private BoxPresenter mProxyRequest = new BoxPresenter(this);    //请求接口代理类

    private ImageLoader mImageLoader;

    /**
     * Ads from the latest successful fetch; replaced wholesale, and emptied by unBind or when the
     * last registered page is destroyed.
     */
    private List<ActiveBoxBean> mActiveList = new ArrayList<>();    //管理的活动列表

    public static BoxManager getInstance() {
        return sInstance;
    }

    private BoxManager() {

    }

    /**
     * 初始化
     * @param context
     * @param platform
     */
    public void init(Context context, String platform) {
        mContext = context;
        mPlatform = platform;
        mImageLoader = ArmsUtils.obtainAppComponentFromContext(context).imageLoader();
    }

    /**
     * 绑定账号并获取广告
     * @param atId
     * @param studentId
     * @param name
     * @param major
     */
    public void bind(String atId, String studentId, String name, String major) {
        mAtId = atId;
        mStudentId = studentId;
        mName = name;
        mMajor = major;
        // Resetting the counters gives the new account a fresh three tries per request.
        mBindRequestCount = 0;
        mGetActiveBoxCount = 0;
        bindBox();
        getActiveBox();
    }

    /**
     * 绑定账号
     */
    private void bindBox() {
        // After bind the first call makes the count 1, and failures for the same account retry at
        // 2 and 3. The next failure makes it 4, and nothing more is sent.
        if (++mBindRequestCount > REQUEST_COUNT) {
            return;
        }
        mProxyRequest.bindBox(mContext, mAtId, mStudentId, mName, mMajor);
    }

    public void webUploadAvatar() {
        mProxyRequest.webUploadAvatar(mContext);
    }

    /**
     * 清空活动列表
     */
    public void unBind() {
        // Only the ads are dropped; the account and the registered pages stay, so pages show
        // nothing until a new fetch succeeds.
        mActiveList.clear();
    }

    /**
     * 注册需要绑定活动的界面
     *
     * @param tag
     * @param boxtag
     */
    public void onCreate(String tag, IBoxTag boxtag) {
        // Registering the same tag again replaces the earlier wrapper and its visible flag.
        mBoxAttachFragments.put(tag, new LifeCallbackFragment(boxtag));
    }

    /**
     * 界面可见时显示对应广告
     *
     * @param currentTag
     */
    public void onResume(String currentTag) {
        if (mBoxAttachFragments.containsKey(currentTag)) {
            LifeCallbackFragment fragment = mBoxAttachFragments.get(currentTag);
            if (fragment != null) {
                // The page is marked visible before the match check, so an ad list arriving later
                // can still find it through getActiveTag.
                fragment.onResume();
                if (isNeedAttach(currentTag)) {
                    mCurrentTag = currentTag; //可以切换广告显示的标识
                    commit(fragment.getFragment(), findAttachBox(currentTag));
                }
            }
        }
    }

    /**
     * 界面不可见时隐藏广告
     */
    public void onPause(String tag) {
        if (mBoxAttachFragments.containsKey(tag)) {
            mBoxAttachFragments.get(tag).onPause();
            // Any pause hides the corner image, whichever page owns it; the next matching onResume
            // shows it again.
            hideBox();
        }
    }

    /**
     * 界面销毁
     *
     * @param tag
     */
    public void onDestory(String tag) {
        if (mBoxAttachFragments.containsKey(tag)) {
            // This runs while the tag is still registered, so a map of size one means the last
            // page is going away, and the ads and counters reset.
            checkActivityDestory();
            Fragment host = mBoxAttachFragments.get(tag).getFragment();
            // The corner view is removed only if it sits in this page's activity, since another
            // activity may own it by now.
            if (mSmallBox != null && host != null && isSmallBoxIn(host.getActivity())) {
                releaseSmallBox();
            }
            mBoxAttachFragments.get(tag).onDestory();
            mBoxAttachFragments.remove(tag);
        }
    }

    /**
     * 销毁重置管理信息
     */
    private void checkActivityDestory() {
        if (null != mBoxAttachFragments && mBoxAttachFragments.size() == 1) {
            mActiveList.clear();
            mBindRequestCount = 0;
            mGetActiveBoxCount = 0;
        }
    }

    @Override
    public void onBindBoxSuccess(String atId) {

    }

    @Override
    public void onBindBoxFailure(String atId) {
        // Retries only for the account still bound; a late failure from an earlier account is
        // ignored.
        if (isSelfInfo(atId)) {
            bindBox();
        }
    }

    @Override
    public void onGetActiveBoxSuccess(String atId, List<ActiveBoxBean> activeBoxBean) {
        if (null == activeBoxBean || !isSelfInfo(atId)) {
            return;
        }
        // The passed list is kept by reference, not copied.
        this.mActiveList = activeBoxBean;
        // HashMap iteration order is unspecified, so with several visible pages any one of them
        // may receive the ad.
        LifeCallbackFragment fragment = getActiveTag();
        if (fragment != null && isNeedAttach(fragment.getTag())) {
            mCurrentTag = fragment.getTag();
            commit(fragment.getFragment(), findAttachBox(fragment.getTag()));
        }
    }

    @Override
    public void onGetActiveBoxFailure(String atId) {
        if (isSelfInfo(atId)) {
            getActiveBox();
        }
    }

    /**
     * 获取广告接口
     */
    private void getActiveBox() {
        if (++mGetActiveBoxCount > REQUEST_COUNT) {
            return;
        }
        mProxyRequest.getActiveBox(mContext, "android", mPlatform, mAtId, mStudentId);
    }

    /***** 不同广告显示管理----begin****/

    private void commit(Fragment fragment, ActiveBoxBean bean) {
        if (fragment == null || bean == null) {
            return;
        }
        final Activity activity = fragment.getActivity();
        if (isActivityDestroy(activity)) {
            return;
        }

        if (isSmallBox(bean)) {
            attachSmallBox(activity, bean);
        } else if (isDialogBox(bean)) {
            // A dialog ad is shown once per fetched bean. The flag is set before showing, so later
            // resumes of the page skip it until a new list arrives.
            if (bean.isShow()) {
                return;
            }
            bean.setShow(true);
            attachBigBox(activity, bean);
        }
    }

    private void attachSmallBox(final Activity activity, ActiveBoxBean bean) {
        if (bean == null) return;
        // Set when the user closes the corner image, so a closed ad stays hidden on later resumes.
        if (bean.isShow()) {
            return;
        }

        // The corner view belongs to another activity, so it is removed here and rebuilt below.
        if (mSmallBox != null && !isSmallBoxIn(activity)) {
            releaseSmallBox();
        }

        if (mSmallBox != null) {
            // Within the same activity the view is reused: it is made visible and its image
            // reloaded only after a pause hid it, and a visible one is left as is.
            if (mSmallBox.getVisibility() == View.GONE) {
                mSmallBox.setVisibility(View.VISIBLE);
                mImageLoader.loadImage(mContext, ImageConfigImpl.builder()
                        .url(bean.getActiveCover())
                        .imageView(mActiveBox)
                        .build());
            }
            return;
        }

        ViewGroup decorView = (ViewGroup) activity.findViewById(android.R.id.content);
        mSmallBox = LayoutInflater.from(activity).inflate(R.layout.include_small_box, null);
        mActiveBox = mSmallBox.findViewById(R.id.active_img);
        //若有右下角图标大小或位置调整，可修改以下代码
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Placed 120dp above the bottom and 12dp from the right of the content frame.
        params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        params.bottomMargin = ArmsUtils.dip2px(activity, 120);
        params.rightMargin = ArmsUtils.dip2px(activity, 12);

        mActiveBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dispatchActiveBox(activity);
            }
        });
        mSmallBox.findViewById(R.id.active_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing hides the view and marks the current page's ad as shown, so commit and
                // attachSmallBox skip it afterwards.
                mSmallBox.setVisibility(View.GONE);
                ActiveBoxBean bean = findAttachBox(mCurrentTag);
                if (bean != null) {
                    bean.setShow(true);
                }
            }
        });
        mSmallBox.setLayoutParams(params);
        decorView.addView(mSmallBox);
        mImageLoader.loadImage(mContext, ImageConfigImpl.builder()
                .url(bean.getActiveCover())
                .imageView(mActiveBox)
                .build());
    }

    private boolean isSmallBoxIn(Activity activity) {
        // Compares the view's root with the activity's decor view; callers must ensure mSmallBox
        // is non-null first.
        return activity != null && mSmallBox.getRootView() == activity.getWindow().getDecorView();
    }

    /**
     * Detaches the corner view from its parent if it has one and clears both references, so the
     * next attach inflates a new view.
     */
    private void releaseSmallBox() {
        if (mSmallBox == null) return;
        ViewGroup parent = (ViewGroup) mSmallBox.getParent();
        if (parent != null) {
            parent.removeView(mSmallBox);
        }
        mSmallBox = null;
        mActiveBox = null;
    }

    private void attachBigBox(final Activity activity, final ActiveBoxBean bean) {
        if (isActivityDestroy(activity)) return;

        final ActiveBoxDialog dialog = new ActiveBoxDialog(activity, mImageLoader);
        dialog.setOnActiveBoxEventListener(new ActiveBoxDialog.OnActiveBoxEventListener() {
            @Override
            public void onEnterActiveBox() {
                dispatchActiveBox(activity);
            }
        });
        dialog.setCover(bean.getActiveCover());
        dialog.showAnim(new BounceTopEnter());
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * 调用接口 && 跳转页面
     *
     * @param activity
     */
    private void dispatchActiveBox(Activity activity) {

        // The ad is looked up by mCurrentTag at click time, so it is the ad of the page last given
        // one.
        ActiveBoxBean bean = findAttachBox(mCurrentTag);
        if (bean != null) {
            // The click is reported before the type check, so ads with an empty or unknown type
            // are still counted.
            mProxyRequest.clickActiveBox(mContext, mAtId, mStudentId, bean.getActiveId(), "android", mPlatform);

            String activeType = bean.getActiveType();
            if(TextUtils.isEmpty(activeType)) {
                return;
            }
            //活動跳轉
            switch (activeType) {
                // A opens the ad URL in the in-app web page. B opens the live detail route with
                // the URL as live id and blank class and course ids. C opens the topic route with
                // the URL as topic name.
                case "A":
                    CustomWebActivity.startActivity(activity, bean.getActiveUrl());

                    break;
                case "B":// 直播跳轉
                    Bundle bundle = new Bundle();
                    bundle.putString("USER_NAME", User.Instance().getName());
                    bundle.putString("CLASS_ID", "");
                    bundle.putString("TERMCOURSE_ID", "");
                    bundle.putString("COURSE_ID", "");
                    bundle.putString("USER_ID", User.Instance().getStudentId());
                    bundle.putString("Phone", User.Instance().getPhone());
                    bundle.putBoolean("ARouter", true);
                    bundle.putString("live_id", bean.getActiveUrl());
                    ARouter.getInstance().build("/Live/LiveDetailActivity").with(bundle).navigation(activity);
                    break;
                case "C":// 话题跳转
                    bundle = new Bundle();
                    bundle.putString("topicName",bean.getActiveUrl());
                    ARouter.getInstance().build("/sns/SnsWeiboTopic").with(bundle).navigation(activity);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 查找正在显示的BoxManager绑定的界面
     *
     * @return 可能为null
     */
    private LifeCallbackFragment getActiveTag() {
        // Returns the first wrapper marked visible; null when no page is registered or none is
        // visible.
        if (mBoxAttachFragments.isEmpty()) {
            return null;
        }
        Iterator<Map.Entry<String, LifeCallbackFragment>> iterator = mBoxAttachFragments.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, LifeCallbackFragment> entry = iterator.next();
            if (entry.getValue().isAttach()) {
                return entry.getValue();
            }
        }
        return null;
    }

    /**
     * 依据tag寻找对应的广告
     *
     * @param tag
     * @return ActiveBoxBean may be Null
     */
    private ActiveBoxBean findAttachBox(String tag) {
        // Returns the first ad whose box location equals the tag; an empty tag or an empty list
        // gives null.
        if (TextUtils.isEmpty(tag)) {
            return null;
        }
        if (mActiveList == null || mActiveList.isEmpty()) {
            return null;
        }
        for (ActiveBoxBean bean : mActiveList) {
            if (tag.equals(bean.getBoxLocation())) {
                return bean;
            }
        }
        return null;
    }

    /**
     * 是否与当前显示界面相对应
     *
     * @param tag
     * @return true:相同
     */
    private boolean isNeedAttach(String tag) {
        // Uses the same matching as findAttachBox but only reports whether a match exists.
        if (mActiveList == null) {
            return false;
        }

        if (TextUtils.isEmpty(tag)) {
            return false;
        }

        for (ActiveBoxBean bean : mActiveList) {
            if (tag.equals(bean.getBoxLocation())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 切换界面时隐藏其他广告
     */
    private void hideBox() {
        if (mSmallBox != null && mSmallBox.getVisibility() == View.VISIBLE) {
            mSmallBox.setVisibility(View.GONE);
        }
    }

    /**
     * 是否是小图
     *
     * @param bean
     * @return
     */
    private boolean isSmallBox(ActiveBoxBean bean) {
        // The trigger type is compared with fixed literals; any other value is neither kind, and
        // commit shows nothing for it.
        if (bean != null && "小图".equals(bean.getTriggerType()))
            return true;
        return false;
    }

    /**
     * 是否是弹框
     *
     * @param bean
     * @return
     */
    private boolean isDialogBox(ActiveBoxBean bean) {
        if (bean != null && "大图".equals(bean.getTriggerType()))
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
        return activity == null || activity.isDestroyed();
    }

    /***** 不同广告显示管理----end****/

    /**
     * 比对账号和广告账号
     *
     * @param atId
     * @return
     */
    private boolean isSelfInfo(String atId) {
        // False while no account is bound, so all answers are ignored before bind.
        if (!TextUtils.isEmpty(mAtId) && mAtId.equals(atId)) {
            return true;
        }
        return false;
    }
}
