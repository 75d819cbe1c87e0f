/*
 * Builds a new two-button NormalDialog on each call. Cancel only dismisses it; confirm dismisses
 * it and opens FillSignupInfoActivity with the course under the extra "CourseIntro".
 */
package com.ixlavia.easypaybanklib.widget;

import android.content.Context;
import android.content.Intent;

import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;
import com.ixlavia.easypaybanklib.activites.FillSignupInfoActivity;
import com.ixlavia.easypaybanklib.bean.CourseIntroBean;

/**
 * Asks the user to confirm the schooling a course needs before its sign-up form opens.
 */
public class CourseApplyDialog {
    public void courseApplyDialog(final Context context, final CourseIntroBean courseIntro) {
        final NormalDialog dialog = new NormalDialog(context);
        dialog.title("报读条件")
                .content("报读本专业需具有国民教育系列大学专科毕业或以上学历，请确认是否符合报读条件")
                .btnText("取消", "符合，去报读")
                .show();
        // The listeners are set after show(), which works because no button can be tapped before
        // this method returns.
        dialog.setOnBtnClickL(new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                dialog.dismiss();
            }
        }, new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                dialog.dismiss();
                // courseIntro travels in the intent, so its type must be one that putExtra
                // accepts.
                context.startActivity(new Intent(context, FillSignupInfoActivity.class).putExtra("CourseIntro", courseIntro));
            }
        });
    }
}
