/*
 * Renders booked exams grouped by term: each group row shows the term head, and convert builds one
 * child row per exam inside it unless the bean is folded. Folding lives in the bean, and the head
 * is registered as a child click so whoever listens for child clicks can toggle it and refresh; a
 * tap on an exam row goes to the OnExamItemClickListener.
 */
package com.evrivio.mobile.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.OucMyExamCourseBean;
import com.evrivio.mobile.bean.OucMyExamListBean;

import java.util.List;

/**
 * The booked exams, by term: the term's head (a child click, which folds it) and, unless folded,
 * one row per exam with its time, state and score.
 */
public class ExamListAdapter extends BaseQuickAdapter<OucMyExamListBean, BaseViewHolder> {
    private final Context context;
    private OnExamItemClickListener listener;

    public ExamListAdapter(List<OucMyExamListBean> data, Context context) {
        super(R.layout.item_exam_group, data);
        this.context = context;
    }

    public void setOnExamItemClickListener(OnExamItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, OucMyExamListBean item) {
        helper.setText(R.id.tv_head, item.getTERM_NAME()).addOnClickListener(R.id.tv_head);
        LinearLayout rows = helper.getView(R.id.ll_list);
        // Holders are recycled, so rows left from another term must go before new ones are added.
        rows.removeAllViews();
        // A folded term or one with no exam list shows only its head.
        if (item.isFolded() || item.getEXAMLIST() == null) {
            return;
        }
        // exam is final, so each row's click handler keeps its own bean.
        for (final OucMyExamCourseBean exam : item.getEXAMLIST()) {
            View row = LayoutInflater.from(context).inflate(R.layout.item_exam_course, rows, false);
            ((TextView) row.findViewById(R.id.tv_name)).setText(exam.getCOURSE_NAME());
            ((TextView) row.findViewById(R.id.tv_time)).setText(exam.getEXAM_STIME() + " 至 " + exam.getEXAM_ETIME());
            ((TextView) row.findViewById(R.id.tv_state)).setText(TextUtils.isEmpty(exam.getEXAM_SCORE())
                    ? exam.getEXAM_STATE() : exam.getEXAM_STATE() + " " + exam.getEXAM_SCORE() + "分");
            // The listener is read at click time, so one set after binding still receives taps on
            // rows built earlier.
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onExamClick(exam);
                    }
                }
            });
            rows.addView(row);
        }
    }

    /** Empties the list while it reloads. */
    public void reset() {
        getData().clear();
        notifyDataSetChanged();
    }

    public interface OnExamItemClickListener {
        void onExamClick(OucMyExamCourseBean bean);
    }
}
