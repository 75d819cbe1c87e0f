/*
 * Container that shows one of two child fragments in R.id.container depending on the user's study
 * state held by UserManager. The choice is made when the view is first inflated and made again
 * each time an OucLogoutEvent arrives on the main thread. It registers with EventBus in onCreate
 * and unregisters in onDestroy, so events are received while the fragment exists even if its view
 * is recreated. The presenter and the loading and error callbacks are present but do nothing here.
 */
package com.evrivio.mobile.fragments;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlavia.androidbase.BaseFragment;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.mvp.MvpFragment;
import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.event.OucLogoutEvent;
import com.evrivio.mobile.presenter.statecontrol.StateControlPresenter;
import com.evrivio.mobile.presenter.statecontrol.StateControlView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 根据用户登录状态以及用户报名状态来切换Fragment
 */
public class OucStudyStateControlFragment extends MvpFragment implements StateControlView {

    /**
     * Target of the child fragment transaction in switchFragment.
     */
    @BindView(R.id.container)
    FrameLayout mContainer;
    /**
     * Cached root view; a non-null value means the child fragment was already chosen.
     */
    private View rootView;

    /**
     * Rebuilds a new child fragment on each call and replaces whatever is in the container.
     */
    private void switchFragment() {
        BaseFragment fragment;
        // Null or empty state, "2" and "4" all select OucStudyNoSignUpFragment; any other value,
        // for example "1", selects OucSchoolWorkFragment.
        if (!TextUtils.isEmpty(UserManager.getInstance().getStudyState()) && !UserManager.getInstance().getStudyState().equals("2") && !UserManager.getInstance().getStudyState().equals
                ("4")) {
            fragment = new OucSchoolWorkFragment();
        } else {
            fragment = new OucStudyNoSignUpFragment();
        }
        FragmentTransaction beginTransaction = getChildFragmentManager().beginTransaction();
        beginTransaction.replace(R.id.container, fragment);
        // Allows the replace even after the fragment's state has been saved, where plain commit
        // would throw; such a change may be lost if the fragment is later restored.
        beginTransaction.commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate rather than with the view, so a logout event still switches the
        // child while the view is detached.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view can have only one parent, so the cached view is removed from its old parent
        // before it is reused.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(R.layout.fragment_state_control, container, false);
            ButterKnife.bind(this, rootView);
            // Runs only on the first inflate; later view recreations keep the existing child and
            // do not call it again.
            switchFragment();
        }
        return rootView;
    }

    /**
     * Unregistering before super.onDestroy stops further events reaching a destroyed fragment.
     */
    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Delivered on the main thread, which the fragment transaction in switchFragment needs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OucLogoutEvent event) {
        switchFragment();
    }

    protected StateControlPresenter newPresenter() {
        return new StateControlPresenter(this);
    }

    @Override
    protected BasePresenter createPresenter() {
        return newPresenter();
    }

    /**
     * This fragment loads no data of its own, so the three view callbacks are left empty.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void getDataFail(String message) {

    }

    @Override
    public void hideLoading() {

    }


}
