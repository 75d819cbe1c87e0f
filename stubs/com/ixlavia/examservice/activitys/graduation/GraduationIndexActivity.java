// Stand-in for the exam module's graduation page (the module is not here): a plain screen with its title and the student it serves.
package com.ixlavia.examservice.activitys.graduation;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.ixlavia.examservice.common.ExamConstants;

public class GraduationIndexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("毕业\n学号：" + ExamConstants.studentId);
        setContentView(text);
    }
}
