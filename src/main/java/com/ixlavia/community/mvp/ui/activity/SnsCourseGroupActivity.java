/*
 * Sets up the title bar, a vertical list backed by SnsFocusGroupAdapter, and one request to
 * sns/courseGroup/list with type 1 and the phone held by SnsUser. The answer replaces the
 * adapter's data, and an error shows its message. The request's Disposable is kept so onDestroy
 * can end it. A tap opens SnsCourseGroupDetailActivity with the tapped group's weiba_id.
 */
package com.ixlavia.community.mvp.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.commonsdk.core.BaseActivity;
import com.ixlavia.community.R;
import com.ixlavia.community.app.SnsUser;
import com.ixlavia.community.mvp.model.bean.SnsCourseGroupBean;
import com.ixlavia.community.mvp.ui.adapter.SnsFocusGroupAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;

/**
 * All the course groups of the user's courses; a tap opens one.
 */
public class SnsCourseGroupActivity extends BaseActivity {

    /**
     * Set in initData and disposed in onDestroy, so an answer arriving late does not reach a
     * destroyed screen.
     */
    private Disposable mDisposable;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public boolean useEventBus() {
        return false;
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.sns_activity_course_group;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        CommonTitleBar titleBar = findViewById(R.id.snsTitleBar);
        titleBar.getCenterTextView().setText("课程小组");
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                // Only the left button closes the screen; other title bar actions are ignored.
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                }
            }
        });
        // The adapter is final so the click listener can read the tapped item from it; the image
        // loader comes from the app component reached through this context.
        final SnsFocusGroupAdapter adapter = new SnsFocusGroupAdapter(this, ArmsUtils.obtainAppComponentFromContext(this).imageLoader());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                // getItem reads the adapter's current data at the tapped position, and its
                // weiba_id becomes the detail page's extra.
                SnsCourseGroupDetailActivity.startActivity(SnsCourseGroupActivity.this, adapter.getItem(position).getWeiba_id());
            }
        });
        RecyclerView list = findViewById(R.id.snsList);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        Map<String, String> params = new HashMap<>();
        params.put("phone", SnsUser.getInstance().getPhone());
        params.put("type", "1");
        // This is the same request as SnsFocusModel.getCourseGroupList, made directly. The
        // TypeToken keeps the List element type so the answer parses into beans.
        mDisposable = RetrofitClient.<List<SnsCourseGroupBean>>get("sns/courseGroup/list", params, new TypeToken<List<SnsCourseGroupBean>>() {
        }.getType()).subscribe(adapter::setNewData, error -> disPlayGeneralMsg(error.getMessage()));
    }

    @Override
    protected void onDestroy() {
        // mDisposable is still null if initData did not reach the subscribe.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        super.onDestroy();
    }
}
