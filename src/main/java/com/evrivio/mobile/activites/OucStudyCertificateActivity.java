/*
 * Shows a titled screen telling the student to bring this certificate to the study centre,
 * followed by the teaching plan id that start() put in the intent.
 */
package com.evrivio.mobile.activites;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.evrivio.mobile.R;
import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.widget.TitleBar;

/**
 * The attendance certificate of a face-to-face course, by its teaching plan ("teachPlanId").
 */
public class OucStudyCertificateActivity extends BaseActivity {

    /**
     * onCreate reads the same "teachPlanId" key; a null id shows as the text "null", since string
     * concatenation turns null into that word.
     */
    public static void start(Context context, String teachPlanId) {
        Intent intent = new Intent(context, OucStudyCertificateActivity.class);
        intent.putExtra("teachPlanId", teachPlanId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn_plain);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle("学习证明");
        ((TextView) findViewById(R.id.tv_content)).setText("面授课程，凭学习证明到学习中心参加面授学习\n教学计划：" + getIntent().getStringExtra("teachPlanId"));
    }
}
