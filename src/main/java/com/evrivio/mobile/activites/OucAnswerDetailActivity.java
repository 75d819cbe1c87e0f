/*
 * Shows a question passed as a Serializable extra. Depending on the isSolve extra, it then shows
 * either the teacher's answer or a waiting notice.
 */
package com.evrivio.mobile.activites;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.widget.TitleBar;
import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.OucQuestionAnswerContentBean;

/**
 * One question and, once it is answered ("Y"), the teacher's answer.
 */
public class OucAnswerDetailActivity extends BaseActivity {

    /**
     * Takes the solved state from the question itself; the three-argument form lets a caller give
     * it instead.
     */
    public static void start(Activity activity, OucQuestionAnswerContentBean question) {
        start(activity, question, question.getIsSolve());
    }

    public static void start(Activity activity, OucQuestionAnswerContentBean question, String isSolve) {
        Intent intent = new Intent(activity, OucAnswerDetailActivity.class);
        intent.putExtra("question", question);
        intent.putExtra("isSolve", isSolve);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_answer_detail);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle("问答详情");
        // Read back under the key "question" that start used.
        OucQuestionAnswerContentBean question = (OucQuestionAnswerContentBean) getIntent().getSerializableExtra("question");
        ((TextView) findViewById(R.id.tv_content)).setText(question.getContent());
        ((TextView) findViewById(R.id.tv_time)).setText(question.getCreateTime());
        ((TextView) findViewById(R.id.tv_answer)).setText("Y".equals(getIntent().getStringExtra("isSolve"))
                ? question.getTeacherName() + "（" + question.getAnswerTime() + "）：\n" + question.getAnswer()
                : "老师还未回答，请耐心等待");
    }
}
