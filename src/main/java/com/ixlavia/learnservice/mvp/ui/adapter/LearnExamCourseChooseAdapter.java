/*
 * Shows appointment beans as a selectable list whose check state lives on each bean, not in the
 * adapter. convert draws a tick or circle from isCheck, plus an optional tip icon, the exam-mode
 * label, the time, the price and the fee flags. The host calls setCheck(position) to toggle a row;
 * it flips the bean's flag and redraws the whole list. getCheck then counts how many beans are
 * selected.
 */
package com.ixlavia.learnservice.mvp.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlavia.learnservice.R;
import com.ixlavia.learnservice.mvp.model.bean.LearnExamAppointmentBean;

public class LearnExamCourseChooseAdapter extends BaseQuickAdapter<LearnExamAppointmentBean, BaseViewHolder> {
    public LearnExamCourseChooseAdapter() {
        super(R.layout.learn_item_exam_course, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, LearnExamAppointmentBean item) {
        // The icon is derived from the bean on every bind, so selection survives view recycling
        // and refreshes.
        if (item.isCheck()) {
            helper.setImageResource(R.id.iv_examCourseChooseIV, R.mipmap.learn_exam_tick);
        } else {
            helper.setImageResource(R.id.iv_examCourseChooseIV, R.mipmap.learn_exam_cycle);
        }

        // Only the exact value "Y" shows the tip and registers its click; empty or any other value
        // leaves it INVISIBLE, keeping its space.
        if (!TextUtils.isEmpty(item.getIsTipsMsg())) {
            if ("Y".equals(item.getIsTipsMsg())) {
                helper.setVisible(R.id.resultTip, true);
                helper.addOnClickListener(R.id.resultTip);
            } else {
                helper.setVisible(R.id.resultTip, false);
            }
        } else {
            helper.setVisible(R.id.resultTip, false);
        }

        String examTitle = item.getCourseName();
        String examSt = item.getExamSt();
        String examEnd = item.getExamEnd();
        String price = item.getPrice();
        String isRebuild = item.getIsRebuild();
        String payState = item.getPayState();
        String learningStyle = item.getLearningStyle();
        String type = item.getType();
        String examFs = item.getTypeName();
        // Same type-to-label mapping as the other adapters: unmatched types keep getTypeName(),
        // and learningStyle "0" picks the single label.
        switch (type) {
            case "7":  // 网考
                if ("0".equals(learningStyle)) {
                    examFs = "网考";
                } else {
                    examFs = "形考任务&网考";
                }
                break;
            case "8":  // 笔试
            case "19":  // 笔试
                if ("0".equals(learningStyle)) {
                    examFs = "笔试";
                } else {
                    examFs = "形考任务&笔试";
                }
                break;
            case "11":  // 机考
                if ("0".equals(learningStyle)) {
                    examFs = "机考";
                } else {
                    examFs = "形考任务&机考";
                }
                break;
            case "13":  // 形考
                examFs = "形考";
                break;
            case "14":  // 论文
                examFs = "论文";
                break;
            case "15":  // 报告
                examFs = "报告";
                break;
            case "16":  // 其它
                examFs = "其它";
                break;
            case "17":  // 全国统考
                examFs = "全国统考";
                break;
            case "18": // 省统考
                examFs = "省统考";
                break;
            case "20": // 大作业
                examFs = "大作业";
                break;
            case "21": // 论文报告
                examFs = "论文报告";
                break;
            case "22": // 形考任务
                examFs = "形考任务";
                break;
            case "25": // 一体化机考
                examFs = "一体化平台机考";
                break;
        }
        helper.setText(R.id.tv_examCourseChooseTitle, examTitle);
        helper.setText(R.id.tv_examCourseChooseDesc, "考试形式：" + examFs);

        // Unlike the course adapter, there is no empty check here: start and end are always joined
        // with " ~ ", e.g. "09:00 ~ 11:00".
        if (type.equals("25")) {
            helper.setText(R.id.tv_examCourseChooseTime, "考试时间待定");
        } else {
            helper.setText(R.id.tv_examCourseChooseTime, examSt + " ~ " + examEnd);
        }

        helper.setText(R.id.tv_examCourseChooseMoney, price);
        // Any one condition shows all three fee views. isRebuild "1" with payState "2" hides them,
        // while payState "0" alone shows them.
        if ("0".equals(isRebuild) || "0".equals(payState) || "1".equals(payState)) {
            helper.setVisible(R.id.tv_bkFlag, true);
            helper.setVisible(R.id.tv_feeTip, true);
            helper.setVisible(R.id.tv_feeLayout, true);
        } else {
            helper.setVisible(R.id.tv_bkFlag, false);
            helper.setVisible(R.id.tv_feeTip, false);
            helper.setVisible(R.id.tv_feeLayout, false);
        }
    }

    /**
     * Only the bean at position is flipped and the others are untouched, so several rows can be
     * selected at once. A position outside the list flips nothing but still triggers a full
     * refresh.
     */
    public void setCheck(int position) {
        for (int x = 0; x < getData().size(); x++) {
            if (x == position) {
                if (getData().get(x).isCheck()) {
                    getData().get(x).setCheck(false);
                } else {
                    getData().get(x).setCheck(true);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Walks the whole data list each call and returns 0 for an empty list; the result reflects the
     * flags as left by setCheck or by the beans as supplied.
     */
    public int getCheck() {
        int count = 0;
        for (int x = 0; x < getData().size(); x++) {
            if (getData().get(x).isCheck()) {
                count += 1;
            }
        }

        return count;
    }
}
