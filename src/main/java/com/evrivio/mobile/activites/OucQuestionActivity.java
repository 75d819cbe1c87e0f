/*
 * Shows a fixed FAQ screen with a white status bar, a set title and a back row that closes it. A
 * presenter is created through the MVP base class, but the loading and failure callbacks are
 * empty, so anything the presenter reports through them has no visible effect. Page views are
 * reported to analytics between onResume and onPause.
 */
package com.evrivio.mobile.activites;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.mvp.MvpActivity;
import com.evrivio.mobile.R;
import com.evrivio.mobile.presenter.question.OucQuestionPresenter;
import com.evrivio.mobile.presenter.question.OucQuestionView;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

public class OucQuestionActivity extends MvpActivity implements OucQuestionView {

    @BindView(R.id.layout_back)
    LinearLayout backLayout;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.rlTitle)
    RelativeLayout rlTitle;

    /**
     * The base class calls this to create the presenter, with this activity as the view it reports
     * to.
     */
    @Override
    protected OucQuestionPresenter createPresenter() {
        return new OucQuestionPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question);
        StatusBarUtil.setColor(this, Color.parseColor("#ffffff"), 0);
        StatusBarUtil.setLightMode(this);
        ButterKnife.bind(this);
        // Must follow ButterKnife.bind, which fills the title field that initTitle writes to.
        initTitle();
    }

    private void initTitle() {
        title.setText("常见问题");
    }



    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }


    @Override
    public void getDataFail(String msg) {

    }

    /**
     * Bound only to the back row, so this handler takes no View argument.
     */
    @OnClick(R.id.layout_back)
    public void onClick() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The name must match the onPageEnd call in onPause so analytics can pair the page visit.
        MobclickAgent.onPageStart("常见问题");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("常见问题");
        MobclickAgent.onPause(this);
    }
}
