/*
 * Shows a paged list of notifications of one type, chosen by the "type" argument given to
 * newInstance. The list's base class asks for pages through loadNext, which passes the current
 * student id, type, page index and page size to a NotificationPresenter. Tapping an item's detail
 * control opens the detail screen with that item's message id. For type "0" the tap also posts a
 * read event on the EventBus, and every registered instance of this fragment answers it by
 * refreshing its list. Registration happens in initArguments and is undone in onDestroy.
 */
package com.evrivio.mobile.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.androidbase.BaseListFragment;
import com.ixlavia.androidbase.BaseRecyclerAdapter;
import com.ixlavia.learnservice.activitys.LearnNotificationDetailActivity;
import com.ixlavia.learnservice.bean.LearnNotificationContentBean;
import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.adapter.NotificationAdapter;
import com.evrivio.mobile.mvp.notification.NotificationPresenter;
import com.evrivio.mobile.mvp.notification.NotificationView;
import com.evrivio.mobile.event.OucNotificationReadEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OucNotificationFragment extends BaseListFragment implements NotificationView {
    /**
     * Read from the arguments in initArguments. It decides both which list the presenter fetches
     * and whether a tap posts the read event.
     */
    private String notifyType;
    /**
     * Captured once in initArguments. It stays empty when no user is logged in, and it is not
     * updated if the user changes while the fragment lives.
     */
    private String studentId;
    private NotificationAdapter notificationAdapter;

    /**
     * The type is stored in the arguments Bundle rather than a field, so it survives fragment
     * recreation and is read back under the same "type" key.
     */
    public static OucNotificationFragment newInstance(String type) {
        OucNotificationFragment instance = new OucNotificationFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        instance.setArguments(args);
        return instance;
    }

    protected NotificationPresenter newPresenter() {
        return new NotificationPresenter(this);
    }

    /**
     * Created lazily and then reused, so getAdapter() always returns the same adapter that the
     * click listener reads items from.
     */
    public NotificationAdapter getNotificationAdapter() {
        if (notificationAdapter == null) {
            notificationAdapter = new NotificationAdapter();
            notificationAdapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
                @Override
                public void onItemClick(View view, int i) {
                    // Only the detail control inside an item reacts. Taps on other child views
                    // reach this listener but do nothing.
                    if (view.getId() == R.id.read_notify_detail) {
                        // Posting the event refreshes every registered instance, including this
                        // one, before the detail screen opens.
                        if ("0".equals(notifyType))
                            EventBus.getDefault().post(new OucNotificationReadEvent());
                        Intent intent = new Intent(getActivity(), LearnNotificationDetailActivity.class);
                        // Position i indexes the adapter's current data. If the list refreshes
                        // between the tap and this call, a different item could be read.
                        LearnNotificationContentBean notificationContentBean = notificationAdapter.getItem(i);
                        intent.putExtra("id", notificationContentBean.getMessageId());
                        startActivity(intent);
                    }
                }
            });
        }
        return notificationAdapter;
    }

    @Override
    protected com.ixlavia.androidbase.mvp.BasePresenter createPresenter() {
        return newPresenter();
    }

    @Override
    public BaseRecyclerAdapter getAdapter() {
        return getNotificationAdapter();
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_notify;
    }

    @Override
    protected void initArguments() {
        super.initArguments();
        // Registered here and unregistered in onDestroy. The two calls must stay paired, or
        // EventBus would reject a second registration or keep delivering events to a destroyed
        // fragment.
        EventBus.getDefault().register(this);

        notifyType = getArguments().getString("type");
        // Falls back to an empty id, so requests are still made when logged out.
        studentId = UserManager.getInstance().getUser() != null ? UserManager.getInstance().getUser().getStudentId() : "";
    }

    @Override
    public void loadNext(int pageIndex) {
        ((NotificationPresenter) mvpPresenter).getNotificationList(studentId, notifyType, pageIndex, getPageSize());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, matching the register call in initArguments.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OucNotificationReadEvent event) {
        // Delivered on the main thread, so the refresh can touch the list's views directly.
        onRefresh();
    }
}
