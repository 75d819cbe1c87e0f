/*
 * Caches the user's course data in memory for the current process through one shared instance.
 * Courses are keyed by course id. Check state, status flag and term wrapper are keyed by the
 * student id that User.Instance() reports at call time, so switching users reads a different entry
 * without clearing. Each map is created on first write, readers treat a missing map as empty, and
 * clear drops all four.
 */
package com.ixlavia.ouc.app;

import android.text.TextUtils;

import com.ixlavia.ouc.mvp.model.bean.CheckStateBean;
import com.ixlavia.ouc.mvp.model.bean.TermCourseBean;
import com.ixlavia.ouc.mvp.model.bean.TermWrapperBean;

import java.util.HashMap;
import java.util.Map;

/**
 * 我的课程管理
 */
public class CourseManager {

    private static CourseManager sInstance;
    private Map<String, TermCourseBean> mAllCourse;
    private Map<String, CheckStateBean> mAllCheckState;
    private Map<String, Boolean> mAllStatus;
    private Map<String, TermWrapperBean> mAllCourseTerm;

    /**
     * Plain holder that starts at zero; nothing in this class reads it.
     */
    private int canLearn;

    public int getCanLearn() {
        return canLearn;
    }

    public void setCanLearn(int canLearn) {
        this.canLearn = canLearn;
    }

    private CourseManager() {
    }

    public static CourseManager getInstance() {
        if (sInstance == null) {
            synchronized (CourseManager.class) {
                if (sInstance == null) {
                    sInstance = new CourseManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * An empty or null id, a map not yet created, and an id with no stored bean all give false.
     */
    public boolean hasCourse(String courseId) {
        if (TextUtils.isEmpty(courseId)) {
            return false;
        }
        return mAllCourse != null && mAllCourse.get(courseId) != null;
    }

    /**
     * Ignores an empty id or a null bean; a repeated id replaces the earlier bean.
     */
    public void addCourse(String courseId, TermCourseBean courseBean) {
        if (TextUtils.isEmpty(courseId) || courseBean == null) {
            return;
        }
        if (mAllCourse == null) {
            mAllCourse = new HashMap<>();
        }
        mAllCourse.put(courseId, courseBean);
    }

    public TermCourseBean getCourse(String courseId) {
        return mAllCourse == null ? null : mAllCourse.get(courseId);
    }

    public void setCourseState(CheckStateBean entity) {
        if (entity == null) {
            return;
        }
        if (mAllCheckState == null) {
            mAllCheckState = new HashMap<>();
        }
        // Stored under the current student id, so a later getCourseState made while another
        // student is current returns that student's own entry, or null if none.
        mAllCheckState.put(User.Instance().getStudentId(), entity);
    }

    public boolean hasCourseState() {
        return getCourseState() != null;
    }

    public CheckStateBean getCourseState() {
        return mAllCheckState == null ? null : mAllCheckState.get(User.Instance().getStudentId());
    }

    /**
     * Resets the status flag only when a check-state map already exists; otherwise the flag is
     * left as is.
     */
    public void removeCourseState() {
        if (mAllCheckState != null) {
            mAllCheckState.remove(User.Instance().getStudentId());
            setStatus(false);
        }
    }

    /**
     * The return type is boxed but the value is never null: a missing map or entry reads as false.
     */
    public Boolean isStatus() {
        if(mAllStatus == null){
            return false;
        }
        Boolean status = mAllStatus.get(User.Instance().getStudentId());
        return status != null && status;
    }

    public void setStatus(boolean b){
        if (mAllStatus == null) {
            mAllStatus = new HashMap<>();
        }
        mAllStatus.put(User.Instance().getStudentId(),b);
    }

    //已截止
    public boolean isPayOverDue() {
        // True only when the state has type "1" and its content has isOverdue "1"; a state with
        // type "1" but null content gives false.
        return (getCourseState() != null && "1".equals(getCourseState().getType())) && (getCourseState().getContent() != null && "1".equals(getCourseState().getContent().getIsOverdue()));
    }

    //费用状态为2时视为已交费
    public boolean isPay() {
        return getCourseState() != null && "2".equals(getCourseState().getCharge());
    }


    public void removeCourse(String courseId) {
        if (mAllCourse != null && !TextUtils.isEmpty(courseId)) {
            mAllCourse.remove(courseId);
        }
    }

    public void setCourseTerm(TermWrapperBean entity) {
        if (entity == null) {
            return;
        }
        if (mAllCourseTerm == null) {
            mAllCourseTerm = new HashMap<>();
        }
        mAllCourseTerm.put(User.Instance().getStudentId(), entity);
    }

    public TermWrapperBean getCourseTerm() {
        return mAllCourseTerm == null ? null : mAllCourseTerm.get(User.Instance().getStudentId());
    }

    public boolean hasTerm() {
        return getCourseTerm() != null;
    }

    /**
     * Empties and then nulls each map, so the next write recreates it.
     */
    public void clear() {
        if (mAllCourse != null) {
            mAllCourse.clear();
        }
        if (mAllCheckState != null) {
            mAllCheckState.clear();
        }
        if (mAllStatus != null) {
            mAllStatus.clear();
        }
        if (mAllCourseTerm != null) {
            mAllCourseTerm.clear();
        }
        mAllCourse = null;
        mAllCheckState = null;
        mAllStatus = null;
        mAllCourseTerm = null;
    }

    /**
     * Joins the three values without encoding; sid "s1", semester "2" and termId "t9" give
     * "sid=s1&semester=2&termId=t9", and a null value appears as "null".
     */
    public String getSign(String sid,String semester,String termId){
        return "sid="+sid+"&semester="+semester+"&termId="+termId;
    }

}
