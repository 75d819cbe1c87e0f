/*
 * Shows a paged feed of posts in a list with two header views: a horizontal row of course groups
 * above a two-column grid of topics. Likes, follows and page loads go to the injected presenter.
 * initData builds the feed adapter and the headers, then calls getData, which asks the presenter
 * for mCurrentPage. The answer comes back through addData or getError, and a first page also
 * requests course groups, which arrive in getCourseGroupListDone. Pull-to-refresh, retry, login
 * and logout reset mCurrentPage to 1, and each page with content advances it by one. Like and
 * follow results update the items already in the adapter instead of reloading the list.
 */
package com.ixlavia.community.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.commonres.CustomLoadMoreView;
import com.ixlavia.commonres.dataStatistics.DataStatisticsHelper;
import com.ixlavia.commonres.dataStatistics.StudentBehaviorLogHelper;
import com.ixlavia.commonsdk.core.BaseFragment;
import com.ixlavia.community.R;
import com.ixlavia.community.R2;
import com.ixlavia.community.app.SnsUser;
import com.ixlavia.community.di.component.DaggerSnsFocusComponent;
import com.ixlavia.community.di.module.SnsFocusModule;
import com.ixlavia.community.mvp.contract.SnsFocusContract;
import com.ixlavia.community.mvp.model.bean.SnsCourseGroupBean;
import com.ixlavia.community.mvp.model.bean.SnsFocusBean;
import com.ixlavia.community.mvp.model.bean.SnsNewTopicBean;
import com.ixlavia.community.mvp.model.bean.SnsNewUserListBean;
import com.ixlavia.community.mvp.model.bean.SnsNewWeiboBean;
import com.ixlavia.community.mvp.presenter.SnsFocusPresenter;
import com.ixlavia.community.mvp.ui.activity.SnsCourseGroupActivity;
import com.ixlavia.community.mvp.ui.activity.SnsCourseGroupDetailActivity;
import com.ixlavia.community.mvp.ui.activity.SnsPublishActivity;
import com.ixlavia.community.mvp.ui.activity.SnsUserDetailActivity;
import com.ixlavia.community.mvp.ui.activity.SnsWeiboDetailActivity;
import com.ixlavia.community.mvp.ui.activity.SnsWeiboTopicActivity;
import com.ixlavia.community.mvp.ui.adapter.SnsFocusAdapter;
import com.ixlavia.community.mvp.ui.adapter.SnsFocusGroupAdapter;
import com.ixlavia.community.mvp.ui.adapter.SnsFocusTopicAdapter;
import com.ixlavia.community.mvp.ui.event.SnsLoginEvent;
import com.ixlavia.community.mvp.ui.event.SnsLogoutEvent;
import com.ixlavia.community.utils.SnsUtils;
import com.ixlavia.community.widget.FloatingView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.utils.ArmsUtils;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

/**
 * Acts as the view side of SnsFocusContract. mPresenter is inherited from BaseFragment and is set
 * when setupFragmentComponent injects this fragment.
 */
public class SnsFocusFragment extends BaseFragment<SnsFocusPresenter> implements SnsFocusContract.View {

    @BindView(R2.id.focusRecycler)
    RecyclerView mRecyclerView;

    @BindView(R2.id.swipeRefresh)
    SwipeRefreshLayout mSwipeRefresh;

    @BindView(R2.id.loadingLayout)
    LoadingLayout vLoading;

    @BindView(R2.id.publish)
    FloatingView mPublish;


    /**
     * Feed adapter, replaced on every initData call. The header views below are kept, so they are
     * moved from the old adapter to the new one.
     */
    private SnsFocusAdapter mFocusAdapter;
    private SnsFocusTopicAdapter mTopicAdapter;
    private SnsFocusGroupAdapter mGroupAdapter;
    /**
     * Topic header and course-group header. Each is inflated only once and then reused for the
     * rest of the fragment's life.
     */
    private View mHeader;
    private View mGroupHeader;
    private RecyclerView mHeaderRecyclerView;

    /**
     * Next page to request, starting at 1. Page 1 is handled specially in addData, which clears
     * the list and refreshes the headers.
     */
    private int mCurrentPage = 1;
    private ImageLoader mImageLoader;
    /**
     * Inflated root view, kept so that initView can hand back the same hierarchy when the view is
     * created again.
     */
    private View mView;
    /**
     * Placeholder shown in place of the group row when no course groups come back.
     */
    private LinearLayout headGroupEmptyLayout;

    @Override
    public boolean useEventBus() {
        return true;
    }


    public static SnsFocusFragment newInstance() {

        return new SnsFocusFragment();
    }

    /**
     * Builds the component with this fragment as the view passed to SnsFocusModule, then injects
     * it, which fills mPresenter. getData and the click handlers still check mPresenter for null.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerSnsFocusComponent
                .builder()
                .appComponent(appComponent)
                .snsFocusModule(new SnsFocusModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reuse the already inflated view, detaching it from its old parent
        if (mView != null) {
            ViewGroup parent = (ViewGroup) mView.getParent();
            if (parent != null) {
                parent.removeView(mView);
            }
            return mView;
        }
        // Both statistics calls run only on the first inflation, because the reuse branch returns
        // before reaching them.
        DataStatisticsHelper.getInstance().recordLogs("app_weibo_weibo_span");
        StudentBehaviorLogHelper.getInstance().recordLogs("app_weibo_weibo_span");
        // attachToRoot is false, so the container does not receive the view here; the returned
        // view is attached to it elsewhere.
        mView = inflater.inflate(R.layout.sns_fragment_focus, container, false);
        return mView;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A view shown again gets a new adapter: the headers, built once, leave the old one, and
        // the feed starts again from its first page.
        if (mFocusAdapter != null) {
            mFocusAdapter.removeHeaderView(mGroupHeader);
            mFocusAdapter.removeHeaderView(mHeader);
            mCurrentPage = 1;
        }
        mPublish.setVisibility(View.VISIBLE);
        // Opens the publish screen only when SnsUtils.isLogin returns true; otherwise the tap does
        // nothing here.
        mPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SnsUtils.isLogin(getContext())) {
                    SnsPublishActivity.startActivity(getContext());
                }
            }
        });
        // Fetched before any adapter is built, because the feed adapter and both header adapters
        // take the loader in their constructors.
        this.mImageLoader = ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mFocusAdapter = new SnsFocusAdapter(mContext, mImageLoader);
        mFocusAdapter.setAttachFollow(true);
        mFocusAdapter.setLoadMoreView(new CustomLoadMoreView());
        // Dispatches taps on views inside a feed row by view id. The avatar opens the author's
        // profile. The like text or icon sends cancelDigg or addDigg depending on the row's
        // current is_digg. The follow text always sends addFollow. Each of these actions requires
        // a login.
        mFocusAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                SnsNewWeiboBean item = mFocusAdapter.getItem(position);
                if (item == null) return;
                if (view.getId() == R.id.imgHead) {
                    if (SnsUtils.isLogin(getContext())) {
                        SnsUserDetailActivity.startActivity(mContext, item.getUid());
                    }
                } else if (view.getId() == R.id.txtLike || view.getId() == R.id.imgLike) {
                    if (SnsUtils.isLogin(getContext())) {
                        if (SnsUtils.isDigg(item.getIs_digg())) {
                            if (mPresenter != null) {
                                mPresenter.cancelDigg(item.getFeed_id());
                            }
                        } else {
                            if (mPresenter != null) {
                                mPresenter.addDigg(item.getFeed_id());
                            }
                        }

                    }

                } else if (view.getId() == R.id.txtFollow) {
                    if (SnsUtils.isLogin(getContext())) {
                        if (mPresenter != null) {
                            mPresenter.addFollow(item.getUid());
                        }
                    }
                }
            }
        });
        mFocusAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SnsNewWeiboBean item = mFocusAdapter.getItem(position);
                // Only rows of item type 1 open the post detail. The type 2 user rows that addData
                // inserts do nothing on a row tap.
                if (item != null && item.getItemType() == 1) {
                    SnsWeiboDetailActivity.startActivity(mContext, item.getFeed_id());
                }
            }
        });
        // Handles taps inside a type 2 row, where userPosition indexes that row's user_list. The
        // follow button sends cancelFollow when is_follow is 1 and addFollow for any other value,
        // and it runs without the login check that the avatar uses.
        mFocusAdapter.setOnChildItemClickListener(new SnsFocusAdapter.OnChildItemClickListener() {
            @Override
            public void onItemClick(View view, int itemPosition, int userPosition) {
                SnsNewWeiboBean item = mFocusAdapter.getItem(itemPosition);
                List<SnsNewUserListBean> userList = item.getUser_list();
                if (userList == null) return;
                if (view.getId() == R.id.imgAvatar) {
                    if (SnsUtils.isLogin(getContext())) {
                        SnsUserDetailActivity.startActivity(mContext, userList.get(userPosition).getUid());
                    }
                } else if (view.getId() == R.id.btnFocus) {
                    int focusStatus = userList.get(userPosition).getIs_follow();
                    if (focusStatus == 1) {
                        if (mPresenter != null) {
                            mPresenter.cancelFollow(userList.get(userPosition).getUid());
                        }
                    } else {
                        if (mPresenter != null) {
                            mPresenter.addFollow(userList.get(userPosition).getUid());
                        }
                    }
                }
            }
        });
        // Load-more calls getData with mCurrentPage, which addData has already moved one past the
        // last page shown.
        mFocusAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                getData();
            }
        }, mRecyclerView);
        mRecyclerView.setAdapter(mFocusAdapter);

        mSwipeRefresh.setColorSchemeResources(R.color.color_app);
        mSwipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh reloads from page 1. The new page replaces the list in addData,
                // and hideLoading stops the spinner.
                mCurrentPage = 1;
                getData();
            }
        });
        vLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry from the error or empty state shows the loading view and then requests
                // page 1 again.
                vLoading.showLoading();
                mCurrentPage = 1;
                getData();
            }
        });
        // Header views are created only on the first call; later calls reuse them. The group
        // header is added first, so it sits above the topic grid.
        initHeaderGroupView();
        initHeaderView();
        mFocusAdapter.addHeaderView(mGroupHeader);
        mFocusAdapter.addHeaderView(mHeader);
        getData();
    }

    @Override
    protected void loadData() {

    }

    /**
     * Requests mCurrentPage from the presenter. It does nothing until injection and initData have
     * run. Results arrive through addData or getError.
     */
    private void getData() {
        if (mPresenter == null) return;
        if (mFocusAdapter == null) return;
        mPresenter.getFocusData(mCurrentPage);
    }

    /**
     * Sets up the topic header the first time only, using a two-column grid. Tapping a topic opens
     * the topic screen by topic name. The adapter starts empty and is filled by addHeaderView when
     * page 1 arrives.
     */
    private void initHeaderView() {

        if (mHeader == null) {
            // Inflated without a parent, so it can be handed to the feed adapter as a header view.
            mHeader = LayoutInflater.from(mContext).inflate(R.layout.sns_layout_focus_list_head, null);
            RecyclerView headRecyclerView = mHeader.findViewById(R.id.headRecyclerView);
            headRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
            if (mTopicAdapter == null) {
                mTopicAdapter = new SnsFocusTopicAdapter(mContext, mImageLoader);
                mTopicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        SnsNewTopicBean item = mTopicAdapter.getItem(position);

                        SnsWeiboTopicActivity.startActivity(getContext(), item.getTopic_name());
                    }
                });
            }
            headRecyclerView.setAdapter(mTopicAdapter);
        }
    }

    /**
     * Sets up the course-group header the first time only. It holds a horizontal list of groups,
     * an empty placeholder, and a button that opens the full group list. Group data arrives later
     * through addHeaderGroupView.
     */
    private void initHeaderGroupView() {

        if (mGroupHeader == null) {
            mGroupHeader = LayoutInflater.from(mContext).inflate(R.layout.sns_layout_focus_group_head, null);
            headGroupEmptyLayout = mGroupHeader.findViewById(R.id.headGroupEmptyLayout);
            mHeaderRecyclerView = mGroupHeader.findViewById(R.id.headGroupRecyclerView);
            mHeaderRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            if (mGroupAdapter == null) {
                mGroupAdapter = new SnsFocusGroupAdapter(mContext, mImageLoader);
                mGroupAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        SnsCourseGroupBean item = mGroupAdapter.getItem(position);

                        SnsCourseGroupDetailActivity.startActivity(mContext, item.getWeiba_id());

                    }
                });
            }
            mHeaderRecyclerView.setAdapter(mGroupAdapter);
            TextView lookAllCourseBtn = mGroupHeader.findViewById(R.id.lookAllCourseGroup);
            lookAllCourseBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ArmsUtils.startActivity(SnsCourseGroupActivity.class);
                }
            });
        }
    }


    @Override
    public void showLoading() {

    }

    /**
     * Stops only the pull-to-refresh spinner. The LoadingLayout states are switched in addData and
     * getError.
     */
    @Override
    public void hideLoading() {
        if (mSwipeRefresh != null) {
            if (mSwipeRefresh.isRefreshing()) {
                mSwipeRefresh.setRefreshing(false);
            }
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        disPlayGeneralMsg(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void getCourseGroupListDone(List<SnsCourseGroupBean> list) {

        addHeaderGroupView(list);
    }

    @Override
    public void addData(@Nullable SnsFocusBean data) {
        // Null, or with neither topics nor weibo, shows the empty state on a first page and ends the
        // load-more on a later one, leaving mCurrentPage unchanged.
        if (data == null || (data.getTopic() == null && data.getWeibo() == null)) {
            if (mCurrentPage > 1) {
                mFocusAdapter.notifyDataChangedAfterLoadMore(false);
            } else if (vLoading != null) {
                vLoading.showEmpty();
            }
            return;
        }
        // Page 1 replaces the feed and refreshes the topic grid. It then asks for course groups,
        // passing the current user's phone and "1".
        if (mCurrentPage == 1) {
            // Clears the adapter's backing list in place, before the new page is appended below.
            mFocusAdapter.getData().clear();
            addHeaderView(data.getTopic());
            mPresenter.getCourseGroupList(SnsUser.getInstance().getPhone(), "1");
        }
        List<SnsNewWeiboBean> list = new ArrayList<>();
        if (data.getWeibo() != null) {
            list.addAll(data.getWeibo());
        }
        // Suggested users become one extra row of item type 2, inserted at index getRand() among
        // this page's posts. Example: with five posts and rand 2, the order is posts 0 and 1, then
        // the user row, then posts 2 to 4. List.add throws IndexOutOfBoundsException if rand is
        // negative or larger than the post count.
        if (data.getUser_list() != null && !data.getUser_list().isEmpty()) {
            SnsNewWeiboBean userBean = new SnsNewWeiboBean();
            userBean.setItemType(2);
            userBean.setUser_list(data.getUser_list());
            list.add(data.getRand(), userBean);
        }
        // Appends the page through the adapter. The counter advances only after a page with
        // content, so the next load-more asks for the following page.
        mFocusAdapter.notifyDataChangeAfter(list);
        mCurrentPage++;
        if (vLoading != null) {
            vLoading.showContent();
        }
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void getError() {
        // A failed first page shows the error view, whose retry listener reloads page 1. A failed
        // later page makes the load-more footer report failure. mCurrentPage is left unchanged, so
        // the next load-more asks for the same page.
        if (mCurrentPage == 1) {
            if (vLoading != null) {
                vLoading.showError();
            }
        } else {
            mFocusAdapter.loadMoreFail();

        }
    }

    @Override
    public void addDiggSuccess(String filedId) {
        SnsNewWeiboBean weiboBean = mFocusAdapter.getWeiboById(filedId);
        if (weiboBean != null) {
            boolean isDigg = SnsUtils.isDigg(weiboBean.getIs_digg());
            weiboBean.setIs_digg(isDigg ? 0 : 1);
            if (SnsUser.getInstance().isLogin()) {
                if (isDigg) {
                    weiboBean.setDigg_count(weiboBean.getDigg_count() - 1 < 0 ? 0 : weiboBean.getDigg_count() - 1);
                } else {
                    weiboBean.setDigg_count(weiboBean.getDigg_count() + 1);
                }
            }
            mFocusAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void addDiggfail(String msg) {
        disPlayGeneralMsg(msg);
    }

    @Override
    public void addFollowSuccess(String uid) {

        List<SnsNewWeiboBean> list = mFocusAdapter.getData();
        for (int i = 0; i < list.size(); i++) {
            SnsNewWeiboBean userBean = list.get(i);
            if (list.get(i).getItemType() == 2) {
                for (int j = 0; j < userBean.getUser_list().size(); j++) {
                    if (userBean.getUser_list().get(j).getUid().equals(uid)) {
                        userBean.getUser_list().get(j).setIs_follow(1);
                        mFocusAdapter.notifyFriendsAdapter();
                        break;
                    }
                }
            } else if (list.get(i).getItemType() == 1) {
                if (userBean.getUid().equals(uid)) {
                    userBean.setIs_follow(1);
                }
            }
        }
        mFocusAdapter.notifyDataSetChanged();
    }

    @Override
    public void addFollowfail(String msg) {
        disPlayGeneralMsg(msg);
    }

    @Override
    public void cancelDiggSuccess(String filedId) {
        SnsNewWeiboBean weiboBean = mFocusAdapter.getWeiboById(filedId);
        if (weiboBean != null) {
            boolean isDigg = SnsUtils.isDigg(weiboBean.getIs_digg());
            weiboBean.setIs_digg(isDigg ? 0 : 1);
            if (SnsUser.getInstance().isLogin()) {
                if (isDigg) {
                    weiboBean.setDigg_count(weiboBean.getDigg_count() - 1 < 0 ? 0 : weiboBean.getDigg_count() - 1);
                } else {
                    weiboBean.setDigg_count(weiboBean.getDigg_count() + 1);
                }
            }
            mFocusAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void cancelDiggfail(String msg) {

        disPlayGeneralMsg(msg);
    }

    @Override
    public void cancelFollowSuccess(String uid) {

        List<SnsNewWeiboBean> list = mFocusAdapter.getData();
        for (int i = 0; i < list.size(); i++) {
            SnsNewWeiboBean userBean = list.get(i);
            if (list.get(i).getItemType() == 2) {
                for (int j = 0; j < userBean.getUser_list().size(); j++) {
                    if (userBean.getUser_list().get(j).getUid().equals(uid)) {
                        userBean.getUser_list().get(j).setIs_follow(0);
                        mFocusAdapter.notifyFriendsAdapter();
                        break;
                    }
                }
            } else if (list.get(i).getItemType() == 1) {
                if (userBean.getUid().equals(uid)) {
                    userBean.setIs_follow(0);
                }

            }
        }
        mFocusAdapter.notifyDataSetChanged();
    }

    @Override
    public void cancelFollowfail(String msg) {

        disPlayGeneralMsg(msg);
    }


    /**
     * A null or empty topic list leaves the grid showing whatever topics it held before.
     */
    private void addHeaderView(List<SnsNewTopicBean> mSnsNewTopicList) {

        if (mSnsNewTopicList != null && !mSnsNewTopicList.isEmpty()) {
            mTopicAdapter.setNewData(mSnsNewTopicList);
        }
    }

    /**
     * A non-empty list shows the group row and hides the placeholder. A null or empty list does
     * the opposite. Each view is null-checked on its own before its visibility changes.
     */
    private void addHeaderGroupView(List<SnsCourseGroupBean> mCourseGroupList) {

        if (mCourseGroupList != null && !mCourseGroupList.isEmpty()) {
            if (headGroupEmptyLayout != null)
                headGroupEmptyLayout.setVisibility(View.GONE);
            if (mHeaderRecyclerView != null)
                mHeaderRecyclerView.setVisibility(View.VISIBLE);
            mGroupAdapter.setNewData(mCourseGroupList);
        } else {
            if (headGroupEmptyLayout != null)
                headGroupEmptyLayout.setVisibility(View.VISIBLE);
            if (mHeaderRecyclerView != null)
                mHeaderRecyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * After login, the feed reloads from page 1 through the same path as a refresh.
     */
    @Subscriber(tag = "LOGIN")
    private void updateWithTag(SnsLoginEvent event) {
        mCurrentPage = 1;

        getData();
    }

    /**
     * After logout, the feed also reloads from page 1.
     */
    @Subscriber(tag = "LOGOUT")
    private void updateWithTag(SnsLogoutEvent event) {
        mCurrentPage = 1;
        getData();
    }
}
