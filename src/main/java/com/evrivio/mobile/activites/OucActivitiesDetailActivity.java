/*
 * Fetches one activity from "job/activity" by the id that start put in the intent, and shows it as
 * one block of text. The request is disposed in onDestroy.
 */
package com.evrivio.mobile.activites;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.OucCActivityDataBean;
import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.TitleBar;

import io.reactivex.disposables.Disposable;

import java.util.Collections;

/**
 * An activity of the employment and start-up page, by its id: title, start, place and
 * introduction.
 */
public class OucActivitiesDetailActivity extends BaseActivity {
    /**
     * Kept so that onDestroy can dispose it, and the callback no longer touches the view of a
     * closed screen.
     */
    private Disposable request;

    /**
     * The extra key "activityId" must match the one onCreate reads.
     */
    public static void start(Activity activity, String activityId) {
        Intent intent = new Intent(activity, OucActivitiesDetailActivity.class);
        intent.putExtra("activityId", activityId);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn_plain);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle("活动详情");
        final TextView content = findViewById(R.id.tv_content);
        // On success the text holds the title, then the 时间 and 地点 lines, then a blank line and the
        // introduction. Any error shows its message as a toast.
        request = RetrofitClient.<OucCActivityDataBean>get("job/activity",
                Collections.singletonMap("id", getIntent().getStringExtra("activityId")), OucCActivityDataBean.class)
                .subscribe(activity -> content.setText(activity.getTitle() + "\n时间：" + activity.getBeginTime()
                        + "\n地点：" + activity.getAddress() + "\n\n" + activity.getIntroduce()),
                        e -> ToastTool.showToast(e.getMessage(), 0));
    }

    @Override
    protected void onDestroy() {
        // The subscription is set in onCreate. Disposing it after the request has finished does
        // nothing.
        request.dispose();
        super.onDestroy();
    }
}
