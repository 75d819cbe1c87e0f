/*
 * Renders one row per course in an exam-retake list. Each row gets the course name, a label chosen
 * from the item's type code (some codes also depend on the learning style), and either a date
 * range or fixed "time pending" text. The row's button is registered with the adapter so that a
 * child-click listener receives the tap and the row position.
 */
package com.ixlavia.learnservice.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlavia.learnservice.R;
import com.ixlavia.learnservice.mvp.model.bean.LearnExamRebuildBean;

public class LearnExamCourseChooseAgainAdapter extends BaseQuickAdapter<LearnExamRebuildBean, BaseViewHolder> {

    /**
     * Starts with no items and uses the retake course row layout.
     */
    public LearnExamCourseChooseAgainAdapter() {
        super(R.layout.learn_item_exam_course_again, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, LearnExamRebuildBean item) {
        String title = item.getCourseName();
        String type = item.getType();
        String typeName = item.getTypeName();
        String st = item.getExamSt();
        String end = item.getExamEnd();
        String learningStyle = item.getLearningStyle();

        // This is a string switch, so a null type throws a NullPointerException. Codes with no
        // case keep the typeName that came with the item. Codes "8" and "19" both give the
        // written-exam label.
        switch(type){
            //网考
            case "7":
                // A learningStyle of exactly "0" gives the plain label. Any other value, including
                // null, gives the label combined with the coursework-task prefix. For example,
                // type "7" with style "1" gives "形考任务&网考".
                typeName="0".equals(learningStyle)?"网考":"形考任务&网考";
                break;
            //笔试
            case "8":
            case "19":
                typeName="0".equals(learningStyle)?"笔试":"形考任务&笔试";
                break;
            //机考
            case "11":
                typeName="0".equals(learningStyle)?"机考":"形考任务&机考";
                break;
            //形考任务
            case "22":
                typeName="形考任务";
                break;
            //大作业
            case "20":
                typeName="大作业";
                break;
            //论文
            case "14":
                typeName="论文";
                break;
            //省统考
            case "18":
                typeName="省统考";
                break;
            //国统
            case "17":
                typeName="全国统考";
                break;
            //形考
            case "13":
                typeName="形考";
                break;
            //报告
            case "15":
                typeName="报告";
                break;
            //一体化考试
            case "25":
                typeName="一体化平台机考";
                break;
            //论文报告
            case "21":
                typeName="论文报告";
                break;
            //其它
            case "16":
                typeName="其它";
                break;
        }
        helper.setText(R.id.tv_examCourseChooseAgainTitle,title);
        helper.setText(R.id.tv_examCourseChooseAgainDesc,typeName);
        // Code "25" shows fixed pending-time text instead of a range. type cannot be null here,
        // because the switch above would already have thrown.
        if(type.equals("25")){
            helper.setText(R.id.tv_examCourseChooseAgainTime,"考试时间待定");
        }else {
            // The start and end are joined with "~", for example "a~b". A null start or end
            // appears as the text "null".
            helper.setText(R.id.tv_examCourseChooseAgainTime,st+"~"+end);
        }
        // The tap reaches the host's item-child-click listener, not the item-click listener.
        helper.addOnClickListener(R.id.bt_examCourseChooseAgain);
    }

}
