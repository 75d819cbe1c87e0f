/*
 * Shows a list of activities passed whole through the intent, with no request of its own. A tap
 * opens OucActivitiesDetailActivity by the item's activity_id.
 */
package com.evrivio.mobile.activites;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evrivio.mobile.R;
import com.evrivio.mobile.adapter.OucActivitiesAdapter;
import com.evrivio.mobile.bean.OucCActivityDataBean;
import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.widget.TitleBar;

import java.io.Serializable;
import java.util.List;

/**
 * All the activities of the employment and start-up page; a tap opens one.
 */
public class OucCreateGainJobActivitiesActivity extends BaseActivity {

    /**
     * The list is cast to Serializable, so the caller's list and its elements must be serializable
     * (an ArrayList, for example), or the intent cannot be written.
     */
    public static void start(Activity activity, List<OucCActivityDataBean> activities) {
        Intent intent = new Intent(activity, OucCreateGainJobActivitiesActivity.class);
        intent.putExtra("activities", (Serializable) activities);
        activity.startActivity(intent);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gain_job_activities);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle("活动");
        RecyclerView list = findViewById(R.id.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(this));
        final OucActivitiesAdapter adapter = new OucActivitiesAdapter(this);
        // The unchecked cast relies on start having stored a List of OucCActivityDataBean under
        // "activities".
        adapter.setNewData((List<OucCActivityDataBean>) getIntent().getSerializableExtra("activities"));
        adapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position indexes the adapter's current data, which is the list set above.
                OucActivitiesDetailActivity.start(OucCreateGainJobActivitiesActivity.this, adapter.getItem(position).getActivity_id());
            }
        });
        list.setAdapter(adapter);
    }
}
