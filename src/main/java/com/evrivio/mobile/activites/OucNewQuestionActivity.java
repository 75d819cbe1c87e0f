package com.evrivio.mobile.activites;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.event.OucNewQuestionEvent;
import com.google.gson.JsonObject;
import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.TitleBar;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

/**
 * Asks the teachers a question; the question lists hear of it.
 */
public class OucNewQuestionActivity extends BaseActivity {
    private Disposable request;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_question);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle("我要提问");
        final EditText title = findViewById(R.id.et_title);
        final EditText content = findViewById(R.id.et_content);
        findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, String> fields = new HashMap<>();
                fields.put("studentId", UserManager.getInstance().getStudentId());
                fields.put("title", title.getText().toString());
                fields.put("content", content.getText().toString());
                request = RetrofitClient.<JsonObject>post("question/ask", fields, JsonObject.class).subscribe(answer -> {
                    EventBus.getDefault().post(new OucNewQuestionEvent());
                    finish();
                }, e -> ToastTool.showToast(NetworkError.from(e).getMessage(), 0));
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (request != null) {
            request.dispose();
        }
        super.onDestroy();
    }
}
