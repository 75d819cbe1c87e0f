/*
 * onCreate posts the id extra to notice/read and fills in, from the answer, the title, a line of
 * kind and send time, and the rich-text body. Errors become a toast through NetworkError. The
 * single request is held so that onDestroy can dispose it.
 */
package com.ixlavia.learnservice.activitys;

import android.os.Bundle;
import android.widget.TextView;

import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.TitleBar;
import com.ixlavia.learnservice.R;
import com.ixlavia.learnservice.bean.LearnNotificationContentBean;
import com.zzhoujay.richtext.RichText;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.Disposable;

/**
 * One notice (extra "id"); fetching it marks it read for the logged-in student.
 */
public class LearnNotificationDetailActivity extends BaseActivity {
    private Disposable request;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice_detail);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle("通知详情");
        Map<String, String> params = new HashMap<>();
        params.put("id", getIntent().getStringExtra("id"));
        // request is set here in every onCreate, so onDestroy can dispose it without a null check.
        request = RetrofitClient.<LearnNotificationContentBean>post("notice/read", params, LearnNotificationContentBean.class)
                .subscribe(notice -> {
                    ((TextView) findViewById(R.id.tv_title)).setText(notice.getTitle());
                    ((TextView) findViewById(R.id.tv_time)).setText(notice.getInfoType() + "  " + notice.getSendTime());
                    // RichText parses the content markup and renders it into tv_content instead of
                    // showing raw text.
                    RichText.from(notice.getContent()).into((TextView) findViewById(R.id.tv_content));
                }, e -> ToastTool.showToast(NetworkError.from(e).getMessage(), 0));
    }

    @Override
    protected void onDestroy() {
        // Disposing stops the callback from touching the views of a destroyed screen.
        request.dispose();
        super.onDestroy();
    }
}
