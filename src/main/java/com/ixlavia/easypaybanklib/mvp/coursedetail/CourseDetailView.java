/*
 * Screen callback that receives the loaded course detail from CoursePresenter to display.
 */
package com.ixlavia.easypaybanklib.mvp.coursedetail;

import com.ixlavia.easypaybanklib.bean.CourseDetailBean;
import com.ixlavia.easypaybanklib.mvp.LoadingView;

public interface CourseDetailView extends LoadingView {
    void showCourseDetail(CourseDetailBean courseDetailBean);
}
