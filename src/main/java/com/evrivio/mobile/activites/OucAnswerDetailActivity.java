package com.evrivio.mobile.activites;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.OucQuestionAnswerContentBean;
import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.widget.TitleBar;

/**
 * One question and its answer.
 */
public class OucAnswerDetailActivity extends BaseActivity {
    public static void start(Activity activity, OucQuestionAnswerContentBean question) {
        Intent intent = new Intent(activity, OucAnswerDetailActivity.class);
        intent.putExtra("question", question);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn_plain);
        OucQuestionAnswerContentBean question = (OucQuestionAnswerContentBean) getIntent().getSerializableExtra("question");
        ((TitleBar) findViewById(R.id.title_bar)).setTitle(question.getTitle());
        ((TextView) findViewById(R.id.tv_content)).setText(question.getContent() + "\n\n" + (question.getAnswer() == null ? "暂无回答" : question.getAnswer()));
    }
}
