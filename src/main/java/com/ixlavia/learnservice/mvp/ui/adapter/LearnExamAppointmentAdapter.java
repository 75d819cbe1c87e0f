/*
 * Binds each LearnExamAppointmentBean to the shared course-list row layout, with no data list at
 * construction. For each row, convert hides the count badge and right-hand panel and sets the
 * course title. It then builds an exam-mode label from type and learningStyle and fills the time
 * line. The address line is always the fixed "none" text, because this bean's location is never
 * read.
 */
package com.ixlavia.learnservice.mvp.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlavia.learnservice.R;
import com.ixlavia.learnservice.mvp.model.bean.LearnExamAppointmentBean;

public class LearnExamAppointmentAdapter extends BaseQuickAdapter<LearnExamAppointmentBean, BaseViewHolder> {
    public LearnExamAppointmentAdapter() {
        super(R.layout.learn_item_exam_home_course_list, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, LearnExamAppointmentBean item) {
        // In this adapter library, setVisible(false) makes the view INVISIBLE, not GONE, so both
        // views keep their layout space in appointment rows.
        helper.setVisible(R.id.tv_courseCount, false);
        helper.setVisible(R.id.rightLayout, false);
        helper.setText(R.id.tv_courseTitle, item.getCourseName());
        String type = item.getType();
        String learningStyle = item.getLearningStyle();
        String typeName = item.getTypeName();
        // type must be non-null, because a switch on a String dereferences it. A type matching no
        // case keeps the bean's own typeName. For types 7, 8/19 and 11, learningStyle "0" gives
        // the single label; any other value, null included, gives the combined 形考任务& label, e.g.
        // type "7" with style "1" gives "形考任务&网考".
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
        // The label is always prefixed, e.g. type "13" renders "考试方式：形考".
        helper.setText(R.id.tv_courseWay, "考试方式：" + typeName);

        // Type 25 has no schedule, so the dates are ignored. Otherwise an end date alone gives
        // "~end". With neither date, the time view is cleared.
        if (type.equals("25")) {
            helper.setText(R.id.tv_courseTime, "考试时间待定");
        } else {
            // A start alone renders without a tilde, e.g. start "09:00" gives "09:00", and with
            // end "11:00" gives "09:00~11:00".
            StringBuilder stringBuilder = new StringBuilder();
            if (!TextUtils.isEmpty(item.getExamSt()))
                stringBuilder.append(item.getExamSt());
            if (!TextUtils.isEmpty(item.getExamEnd()))
                stringBuilder.append("~" + item.getExamEnd());
            // Setting "" explicitly clears text left by a recycled row that was bound to another
            // item.
            if (!TextUtils.isEmpty(stringBuilder.toString()))
                helper.setText(R.id.tv_courseTime, stringBuilder.toString());
            else
                helper.setText(R.id.tv_courseTime, "");
        }

        helper.setText(R.id.tv_courseAddress, "考试地点：无");
    }
}
