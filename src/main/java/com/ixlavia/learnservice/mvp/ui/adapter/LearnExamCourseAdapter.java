/*
 * Binds each LearnExamCourseBean to the course-list row, with one examStatus fixed for the whole
 * list at construction. For each row, convert sets a multi-appointment badge from
 * appointmentCount, the exam-mode label, the time and the location. It then fills the
 * countdown/score area and the go-to-exam button by examStatus, and within statuses 1 and 2 by the
 * item's examType. Child clicks on rlContent, and on stvGoExam when shown, are registered so the
 * host's item-child click listener receives them.
 */
package com.ixlavia.learnservice.mvp.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlavia.commonsdk.util.NumRegexUtils;
import com.ixlavia.learnservice.R;
import com.ixlavia.learnservice.mvp.model.bean.LearnExamCourseBean;

public class LearnExamCourseAdapter extends BaseQuickAdapter<LearnExamCourseBean, BaseViewHolder> {
    /**
     * Only "1" to "4" are handled below; any other value leaves the status views as the layout or
     * a recycled row left them.
     */
    private String examStatus;//考试状态

    public LearnExamCourseAdapter(String examStatus) {
        super(R.layout.learn_item_exam_home_course_list, null);
        this.examStatus = examStatus;
    }

    @Override
    protected void convert(BaseViewHolder helper, LearnExamCourseBean item) {

        helper.setText(R.id.tv_courseTitle, item.getCourseName());
        // In this library setGone(id, true) means VISIBLE and false means GONE. A count of "3"
        // shows the badge and "1" hides it. A non-numeric count leaves the badge as it was.
        if (!TextUtils.isEmpty(item.getAppointmentCount())) {
            if (NumRegexUtils.isNumeric(item.getAppointmentCount())) {
                if (Integer.parseInt(item.getAppointmentCount()) >= 2) {
                    helper.setGone(R.id.tv_courseCount, true);
                } else {
                    helper.setGone(R.id.tv_courseCount, false);
                }
            }
        } else {
            helper.setGone(R.id.tv_courseCount, false);
        }

        String learningStyle = item.getLearningStyle();
        String type = item.getType();
        String examDay = item.getExamDay();
        String examType = item.getExamType();
        String examEndDay = item.getExamEndDay();
        String score = item.getScore();
        String typeName = item.getTypeName();
        // Same mapping as the appointment adapter: unmatched types keep the bean's typeName, and
        // learningStyle "0" picks the single label for types 7, 8/19 and 11.
        switch (type) {
            case "7":  // 网考
                if ("0".equals(learningStyle)) {
                    typeName = "网考";
                } else {
                    typeName = "形考任务&网考";
                }
                break;
            case "8":  // 笔试
            case "19":  // 笔试
                if ("0".equals(learningStyle)) {
                    typeName = "笔试";
                } else {
                    typeName = "形考任务&笔试";
                }
                break;
            case "11":  // 机考
                if ("0".equals(learningStyle)) {
                    typeName = "机考";
                } else {
                    typeName = "形考任务&机考";
                }
                break;
            case "13":  // 形考
                typeName = "形考";
                break;
            case "14":  // 论文
                typeName = "论文";
                break;
            case "15":  // 报告
                typeName = "报告";
                break;
            case "16":  // 其它
                typeName = "其它";
                break;
            case "17":  // 全国统考
                typeName = "全国统考";
                break;
            case "18": // 省统考
                typeName = "省统考";
                break;
            case "20": // 大作业
                typeName = "大作业";
                break;
            case "21": // 论文报告
                typeName = "论文报告";
                break;
            case "22": // 形考任务
                typeName = "形考任务";
                break;
            case "25": // 一体化机考
                typeName = "一体化平台机考";
                break;
        }
        helper.setText(R.id.tv_courseWay, "考试方式：" + typeName);

        // Type 25 gets the pending text; otherwise start and end are joined with "~", and the view
        // is cleared when both are empty.
        if (type.equals("25")) {
            helper.setText(R.id.tv_courseTime, "考试时间待定");
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            if (!TextUtils.isEmpty(item.getExamSt()))
                stringBuilder.append(item.getExamSt());
            if (!TextUtils.isEmpty(item.getExamEnd()))
                stringBuilder.append("~" + item.getExamEnd());
            if (!TextUtils.isEmpty(stringBuilder.toString()))
                helper.setText(R.id.tv_courseTime, stringBuilder.toString());
            else
                helper.setText(R.id.tv_courseTime, "");
        }

        // An empty point name falls back to the "none" address text rather than showing a bare
        // prefix.
        if (!TextUtils.isEmpty(item.getPointName())) {
            helper.setText(R.id.tv_courseAddress, "考试地点：" + item.getPointName());
        } else {
            helper.setText(R.id.tv_courseAddress, "考试地点：无");
        }

        // Statuses 1 and 2 share the same per-item branching on examType. An examType outside 1 to
        // 3 changes none of these views.
        if ("1".equals(examStatus) || "2".equals(examStatus)) {

            // examType 1 counts down to the start. examDay "5" shows "距离开考" with "5" and "天". "0"
            // switches to "已开考" with blank number and unit. An empty or non-numeric examDay shows
            // "--" and leaves tv_jzText and the unit as they were.
            if ("1".equals(examType)) {
                helper.setGone(R.id.ll_days, true);
                helper.setGone(R.id.tv_jzText, true);
                if (TextUtils.isEmpty(examDay)) {
                    helper.setText(R.id.tv_days, "--");
                } else {
                    if (NumRegexUtils.isNumeric(examDay)) {
                        if (Integer.parseInt(examDay) > 0) {
                            helper.setText(R.id.tv_jzText, "距离开考");
                            helper.setText(R.id.tv_days, examDay);
                            helper.setText(R.id.tv_dayUnit, "天");
                        } else {
                            helper.setText(R.id.tv_jzText, "已开考");
                            helper.setText(R.id.tv_days, "");
                            helper.setText(R.id.tv_dayUnit, "");
                        }
                    } else {
                        helper.setText(R.id.tv_days, "--");
                    }

                }
                helper.setGone(R.id.stvGoExam, false);
            } else if ("2".equals(examType)) {
                // examType 2 counts down to the deadline and shows examEndDay as given, without an
                // empty or numeric check.
                helper.setGone(R.id.ll_days, true);
                helper.setGone(R.id.tv_jzText, true);
                helper.setText(R.id.tv_jzText, "距离考试截止");
                helper.setText(R.id.tv_days, examEndDay);
                helper.setText(R.id.tv_dayUnit, "天");

                // Only type 7 gets the go-to-exam button here. Other types hide it.
                if ("7".equals(type)) {
                    helper.setGone(R.id.stvGoExam, true);
                    // The click is registered only when the button is shown, so the host receives
                    // stvGoExam clicks only for type-7 rows in this state.
                    helper.addOnClickListener(R.id.stvGoExam);
                } else {
                    helper.setGone(R.id.stvGoExam, false);
                }

            } else if ("3".equals(examType)) {
                // examType 3 hides the day block and shows the ended text on its own.
                helper.setGone(R.id.ll_days, false);
                helper.setGone(R.id.tv_jzText, true);
                helper.setText(R.id.tv_jzText, "已结束");
                helper.setText(R.id.tv_days, "");
                helper.setGone(R.id.stvGoExam, false);
            }
        } else if ("3".equals(examStatus)) {
            // Status 3 shows the grade-registration text with the day block hidden and no exam
            // button.
            helper.setGone(R.id.ll_days, false);
            helper.setGone(R.id.tv_jzText, true);
            helper.setText(R.id.tv_jzText, "成绩登记中");
            helper.setText(R.id.tv_days, "");
            helper.setGone(R.id.stvGoExam, false);
        } else if ("4".equals(examStatus)) {
            // This is the inverse of the badge rule at the top. A count of "2" or more shows the
            // badge and hides the score block, e.g. "2" hides and "1" shows. An empty count shows
            // it, and a non-numeric one leaves it unchanged.
            if (!TextUtils.isEmpty(item.getAppointmentCount())) {
                if (NumRegexUtils.isNumeric(item.getAppointmentCount())) {
                    if (Integer.parseInt(item.getAppointmentCount()) >= 2) {
                        helper.setGone(R.id.ll_days, false);
                    } else {
                        helper.setGone(R.id.ll_days, true);
                    }
                }
            } else {
                helper.setGone(R.id.ll_days, true);
            }
            helper.setGone(R.id.tv_jzText, false);
            helper.setGone(R.id.stvGoExam, false);
            // The score is always placed in tv_days; only the unit varies. "85" renders "85" plus
            // "分". A non-numeric grade or an empty score renders with no unit.
            if (TextUtils.isEmpty(score)) {
                helper.setText(R.id.tv_days, score);
                helper.setText(R.id.tv_dayUnit, "");
            } else {
                if (NumRegexUtils.isNumeric(score)) {
                    helper.setText(R.id.tv_days, score);
                    helper.setText(R.id.tv_dayUnit, "分");
                } else {
                    helper.setText(R.id.tv_days, score);
                    helper.setText(R.id.tv_dayUnit, "");
                }
            }
        }

        // Registered for every row regardless of status, so the host always gets content clicks
        // via its child click listener.
        helper.addOnClickListener(R.id.rlContent);
    }
}
