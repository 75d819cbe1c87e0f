/*
 * Shows a message-notice list screen for the user. setupActivityComponent injects the presenter,
 * and initView names the layout. initData wires the title bar's back button, gives the
 * RecyclerView a vertical linear layout and fills it from the private initData overload. Tapping a
 * row looks up its bean by position and switches on its type. For the study-notice type it routes
 * through ARouter to the learn module's study notice screen, passing the current user's student id
 * under "USER_ID".
 */
package com.ixlavia.ouc.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.commonsdk.core.BaseActivity;
import com.ixlavia.ouc.R;
import com.ixlavia.ouc.app.User;
import com.ixlavia.ouc.di.component.DaggerMessageNoticeComponent;
import com.ixlavia.ouc.di.module.MessageNoticeModule;
import com.ixlavia.ouc.mvp.contract.MessageNoticeContract;
import com.ixlavia.ouc.mvp.model.bean.MessageNoticeBean;
import com.ixlavia.ouc.mvp.presenter.MessageNoticePresenter;
import com.ixlavia.ouc.mvp.ui.adapter.MessageNoticeAdapter;
import com.jess.arms.di.component.AppComponent;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

public class MessageNoticeActivity extends BaseActivity<MessageNoticePresenter> implements MessageNoticeContract.View {


    @BindView(R.id.titleBar)
    CommonTitleBar mTitleBar;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    private MessageNoticeAdapter mMessageNoticeAdapter;//适配器

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_message_notice;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity as the contract view, and inject then fills the
        // activity's injected members, such as the presenter, through the members injector.
        DaggerMessageNoticeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .messageNoticeModule(new MessageNoticeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mTitleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                // the left button closes the screen
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                }
            }
        });

        // A RecyclerView lays out no rows until it has a layout manager, so this must be set
        // before items are shown.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Calls the private no-argument overload below, not this method again.
        initData();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        disPlayGeneralMsg(message);
    }


    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void killMyself() {
        finish();
    }

    private void initData() {
        // The list holds one entry: icon, localized label, and the STUDY_NOTICE type that picks
        // the branch in the click handler.
        List<MessageNoticeBean> list = new ArrayList<>();
        list.add(new MessageNoticeBean(R.mipmap.notice, getResources().getString(R.string.message_study_notice), MessageNoticeBean.STUDY_NOTICE));
        mMessageNoticeAdapter = new MessageNoticeAdapter(list);
        mRecyclerView.setAdapter(mMessageNoticeAdapter);
        // The listener reads the clicked bean back from the adapter's data, so the row index and
        // list index must stay aligned.
        mMessageNoticeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's own data list.
                MessageNoticeBean item = mMessageNoticeAdapter.getData().get(position);
                // Only STUDY_NOTICE has a case, so a bean of any other type is ignored on click.
                switch (item.getType()) {
                    case MessageNoticeBean.STUDY_NOTICE:
                        Bundle bundle = new Bundle();
                        // The student id is read from the User singleton when the row is tapped,
                        // so it reflects whoever is logged in then.
                        bundle.putString("USER_ID", User.Instance().getUserBean().getStudentId());
                        ARouter.getInstance()
                                .build("/learn/StudyNoticeActivity")
                                .with(bundle)
                                .navigation(MessageNoticeActivity.this);
                        break;
                }
            }
        });
    }
}
