/*
 * One adapter holds both row kinds and switches on itemType in convert. Type 2 rows get a nested
 * horizontal adapter for their users, and every other row is drawn as a weibo. A nested adapter is
 * made once per row view and kept in friendsAdapters, so notifyFriendsAdapter can redraw the
 * follow labels. Each bind refills the nested adapter with the bound row's users. A nested tap
 * finds the outer row position through the row object stored in the RecyclerView's tag.
 */
package com.ixlavia.community.mvp.ui.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlavia.community.R;
import com.ixlavia.community.mvp.model.bean.SnsNewUserListBean;
import com.ixlavia.community.mvp.model.bean.SnsNewWeiboBean;
import com.ixlavia.community.utils.SnsUtils;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * The focus feed: weibo rows (author, text, likes, follow button while the author is not
 * followed, if attachFollow) and rows of users to follow, in a list across. Taps on a weibo's
 * parts go to the child-click listener, on a user's avatar or follow button to the
 * child-item listener with the row's and the user's positions.
 */
public class SnsFocusAdapter extends BaseQuickAdapter<SnsNewWeiboBean, BaseViewHolder> {
    private final Context context;
    private final ImageLoader imageLoader;
    /** The lists of users to follow, one for each row view that has shown one. */
    private final List<RecyclerView.Adapter> friendsAdapters = new ArrayList<>();
    /**
     * Read on each bind, so a change shows only on rows bound after it.
     */
    private boolean attachFollow;
    /**
     * May be null, in which case nested taps are dropped.
     */
    private OnChildItemClickListener childItemClickListener;

    public SnsFocusAdapter(Context context, ImageLoader imageLoader) {
        // Starts with no data; rows arrive through notifyDataChangeAfter.
        super(R.layout.sns_item_focus, null);
        this.context = context;
        this.imageLoader = imageLoader;
    }

    public void setAttachFollow(boolean attachFollow) {
        this.attachFollow = attachFollow;
    }

    public void setOnChildItemClickListener(OnChildItemClickListener listener) {
        childItemClickListener = listener;
    }

    /** Adds a page's rows; an empty page is the end of the feed. */
    public void notifyDataChangeAfter(List<SnsNewWeiboBean> list) {
        // list must not be null, since isEmpty is called on it.
        notifyDataChangedAfterLoadMore(list, !list.isEmpty());
    }

    public SnsNewWeiboBean getWeiboById(String feedId) {
        for (SnsNewWeiboBean weibo : getData()) {
            // The type check runs first, so rows of users are skipped before feed_id is compared.
            // The first match is returned, and null means the feed holds no such weibo.
            if (weibo.getItemType() == 1 && weibo.getFeed_id().equals(feedId)) {
                return weibo;
            }
        }
        return null;
    }

    /**
     * Every nested user list is redrawn at once, because this adapter keeps no record of which row
     * holds a given user.
     */
    public void notifyFriendsAdapter() {
        for (RecyclerView.Adapter adapter : friendsAdapters) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void convert(BaseViewHolder helper, final SnsNewWeiboBean item) {
        // In this adapter library setGone shows the view when the flag is true, so weiboLayout
        // shows for weibo rows and usersLayout for user rows.
        boolean users = item.getItemType() == 2;
        helper.setGone(R.id.weiboLayout, !users).setGone(R.id.usersLayout, users);
        if (users) {
            final RecyclerView friends = helper.getView(R.id.friendsRecycler);
            // The tag is reset on every bind because recycled views move between rows; the click
            // listener reads it to find the current row.
            friends.setTag(item);
            // A recycled view keeps its nested adapter, so this setup runs once per view and later
            // binds only swap the data.
            if (friends.getAdapter() == null) {
                BaseQuickAdapter<SnsNewUserListBean, BaseViewHolder> friendsAdapter = new BaseQuickAdapter<SnsNewUserListBean, BaseViewHolder>(R.layout.sns_item_focus_user, null) {
                    @Override
                    protected void convert(BaseViewHolder holder, SnsNewUserListBean user) {
                        holder.setText(R.id.txtUserName, user.getUname())
                                .setText(R.id.btnFocus, user.getIs_follow() == 1 ? "已关注" : "关注")
                                .addOnClickListener(R.id.imgAvatar)
                                .addOnClickListener(R.id.btnFocus);
                        loadImage(user.getAvatar(), holder.<ImageView>getView(R.id.imgAvatar));
                    }
                };
                friendsAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        if (childItemClickListener != null) {
                            // indexOf on the tagged row gives its position in the outer data, or
                            // -1 if the row is gone; position is the user's index inside that row.
                            childItemClickListener.onItemClick(view, getData().indexOf(friends.getTag()), position);
                        }
                    }
                });
                friends.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                friends.setAdapter(friendsAdapter);
                // Kept so notifyFriendsAdapter can reach it.
                friendsAdapters.add(friendsAdapter);
            }
            ((BaseQuickAdapter<SnsNewUserListBean, BaseViewHolder>) friends.getAdapter()).setNewData(item.getUser_list());
            // Returning here keeps user rows from running the weibo binding below.
            return;
        }
        // SnsUtils.isDigg turns the is_digg flag into the choice between the like2 and like icons.
        boolean digg = SnsUtils.isDigg(item.getIs_digg());
        // The follow label shows only when attachFollow is on and is_follow is not 1, so setting
        // the flag to 1 hides it on the next bind.
        helper.setText(R.id.txtName, item.getUname())
                .setText(R.id.txtTime, item.getCtime())
                .setText(R.id.txtContent, item.getContent())
                .setText(R.id.txtLike, String.valueOf(item.getDigg_count()))
                .setImageResource(R.id.imgLike, digg ? R.drawable.like2 : R.drawable.like)
                .setGone(R.id.txtFollow, attachFollow && item.getIs_follow() != 1)
                .addOnClickListener(R.id.imgHead)
                .addOnClickListener(R.id.txtLike)
                .addOnClickListener(R.id.imgLike)
                .addOnClickListener(R.id.txtFollow);
        loadImage(item.getAvatar(), helper.<ImageView>getView(R.id.imgHead));
    }

    private void loadImage(String url, ImageView view) {
        // Every image goes through the injected loader, with the adapter's context.
        imageLoader.loadImage(context, ImageConfigImpl.builder().url(url).imageView(view).build());
    }

    public interface OnChildItemClickListener {
        /**
         * itemPosition is the row's index in the feed, or -1 once the row has been removed;
         * userPosition is the index inside that row's user list.
         */
        void onItemClick(View view, int itemPosition, int userPosition);
    }
}
