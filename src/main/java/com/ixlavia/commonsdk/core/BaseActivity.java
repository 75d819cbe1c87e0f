package com.ixlavia.commonsdk.core;

import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.evrivio.mobile.R;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.simple.eventbus.EventBus;

/**
 * The newer screens' base, as MVPArms builds one: the screen's Dagger component puts the
 * presenter into {@link #mPresenter}, the layout that initView names is bound by ButterKnife,
 * the screen joins the tagged event bus when it asks to, then initData runs. The presenter is
 * let go when the screen is destroyed.
 */
public abstract class BaseActivity<P extends BasePresenter> extends FragmentActivity {
    protected P mPresenter;
    private Unbinder mUnbinder;
    private WaitDialog mLoading;

    public abstract void setupActivityComponent(AppComponent appComponent);

    /** The layout of the screen, or 0 when the screen sets its own content. */
    public abstract int initView(Bundle savedInstanceState);

    public abstract void initData(Bundle savedInstanceState);

    public boolean useEventBus() {
        return true;
    }

    /** Whether the screen hosts fragments; MVPArms watches their lifecycles then. */
    public boolean useFragment() {
        return true;
    }

    /** Whether a swipe from the edge closes the screen. */
    public boolean useSwipeBack() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActivityComponent(ArmsUtils.obtainAppComponentFromContext(this));
        int layoutResID = initView(savedInstanceState);
        if (layoutResID != 0) {
            setContentView(layoutResID);
            mUnbinder = ButterKnife.bind(this);
        }
        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }
        initData(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        if (useEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        closeLoading();
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        mPresenter = null;
    }

    public void disPlayGeneralMsg(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void disPlayLoading() {
        if (mLoading == null) {
            mLoading = new WaitDialog(this, R.style.WaitDialog);
        }
        mLoading.show();
    }

    public void closeLoading() {
        if (mLoading != null && mLoading.isShowing()) {
            mLoading.dismiss();
        }
    }
}
