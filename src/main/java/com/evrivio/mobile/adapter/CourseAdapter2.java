package com.evrivio.mobile.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.OucCourseInfoListBean;

import java.util.List;

/**
 * The courses of the old specialty beside the courses of the new one that replace them; a row of
 * type REPLACE_COURSE has to be taken again, one of NO_REPLACE_COURSE is carried over.
 */
public class CourseAdapter2 extends BaseQuickAdapter<OucCourseInfoListBean, BaseViewHolder> {

    public CourseAdapter2() {
        super(R.layout.item_turn_professional_course, null);
    }

    public void setCourseData(List<OucCourseInfoListBean> data) {
        setNewData(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OucCourseInfoListBean item) {
        helper.setText(R.id.tv_course_original, item.getOriginKCMC() + "\n" + item.getOriginXF() + "学分 " + item.getOriginExamScore() + "分")
                .setText(R.id.tv_course_now, item.getToKCMC() + "\n" + item.getToXF() + "学分")
                .setText(R.id.tv_course_state, item.getItemType() == OucCourseInfoListBean.REPLACE_COURSE ? "需替修" : "免修");
    }
}
