package com.evrivio.mobile.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.evrivio.mobile.R;

/**
 * A course prompt: a title, a message, the course's scores where a subclass shows them, "取消"
 * and a confirm button whose press goes to the listener.
 */
public class CourseBaseDialog extends Dialog {
    private final TextView scoreView;
    private OnDialogConfirmListener listener;

    public CourseBaseDialog(Context context, String title, String message, String confirm) {
        super(context, R.style.dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_course);
        ((TextView) findViewById(R.id.tv_dialog_title)).setText(title);
        ((TextView) findViewById(R.id.tv_dialog_message)).setText(message);
        ((TextView) findViewById(R.id.btn_dialog_confirm)).setText(confirm);
        scoreView = findViewById(R.id.tv_dialog_score);
        findViewById(R.id.btn_dialog_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.btn_dialog_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onConfirm();
                }
            }
        });
    }

    public void setOnDialogConfirmListener(OnDialogConfirmListener listener) {
        this.listener = listener;
    }

    /** Shows the scores: study score and its share, exam score and its share, and the total. */
    public void setCourseScore(String studyScore, String studyRatio, String examScore, String examRatio, String totalScore) {
        scoreView.setText("形考成绩：" + studyScore + "（占" + studyRatio + "）\n终考成绩：" + examScore
                + "（占" + examRatio + "）\n总成绩：" + totalScore);
        scoreView.setVisibility(View.VISIBLE);
    }

    public interface OnDialogConfirmListener {
        void onConfirm();
    }
}
