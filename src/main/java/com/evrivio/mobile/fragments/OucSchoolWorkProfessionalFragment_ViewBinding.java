/*
 * Binds the views and click handlers of a school-work fragment onto an
 * OucSchoolWorkProfessionalFragment and later releases them. The constructor looks up each view by
 * id in the given root, stores it in the target's fields, and routes clicks on six views through
 * debouncing listeners to target.onClick. It keeps its own references to those six clickable views
 * so that unbind can detach their listeners. unbind must be called once, after construction; a
 * second call throws because the target reference has already been cleared.
 */
package com.evrivio.mobile.fragments;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;
import com.evrivio.mobile.widget.ObserverNestedScrollView;

public class OucSchoolWorkProfessionalFragment_ViewBinding<T extends OucSchoolWorkProfessionalFragment> implements
        Unbinder {
    /**
     * Fragment whose fields are filled in; null once unbind has run, and that null is what marks
     * the bindings as cleared.
     */
    protected T target;

    /**
     * Clickable views are held here as plain View references, separate from the target's typed
     * fields, so unbind can remove their listeners even after the target fields are nulled.
     */
    private View txtAllCourseView;

    private View imgSwitchView;

    /**
     * showDiplomaView and the three fields after it have no matching target field; they exist only
     * so their click listeners can be cleared.
     */
    private View showDiplomaView;

    private View showTextbookView;

    private View enterDiscussView;

    private View showExamView;

    /**
     * Any required id missing from source makes ButterKnife's Utils throw an IllegalStateException
     * whose message includes the description string, so a layout without one of these ids fails
     * here and not later with a NullPointerException.
     */
    public OucSchoolWorkProfessionalFragment_ViewBinding(final T target, View source) {
        this.target = target;

        target.mTvCourseName = Utils.findRequiredViewAsType(source, R.id.tv_course_name, "field 'mTvCourseName'", TextView.class);
        target.mCourseList = Utils.findRequiredViewAsType(source, R.id.course_list, "field 'mCourseList'", RecyclerView.class);
        target.mServiceGrid = Utils.findRequiredViewAsType(source, R.id.service_grid, "field 'mServiceGrid'", RecyclerView.class);
        target.mTvActiveWeek = Utils.findRequiredViewAsType(source, R.id.tv_active_week, "field 'mTvActiveWeek'", TextView.class);
        target.mTvActiveDate = Utils.findRequiredViewAsType(source, R.id.tv_active_date, "field 'mTvActiveDate'", TextView.class);
        target.mSchoolWorkActiveList = Utils.findRequiredViewAsType(source, R.id.school_work_active_list, "field 'mSchoolWorkActiveList'", RecyclerView.class);
        target.mClassmateList = Utils.findRequiredViewAsType(source, R.id.classmate_list, "field 'mClassmateList'", RecyclerView.class);
        target.mServicesCover = Utils.findRequiredViewAsType(source, R.id.services_cover, "field 'mServicesCover'", ImageView.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mObserverNestedScrollView = Utils.findRequiredViewAsType(source, R.id.observer_scroll, "field 'mObserverNestedScrollView'", ObserverNestedScrollView.class);
        // Reused for each clickable view: it is looked up as a plain View first, then cast for the
        // target field, then given a listener.
        View view;
        view = Utils.findRequiredView(source, R.id.txt_all_course, "field 'mTxtAllCourse' and method 'onClick'");
        target.mTxtAllCourse = Utils.castView(view, R.id.txt_all_course, "field 'mTxtAllCourse'", TextView.class);
        txtAllCourseView = view;
        // DebouncingOnClickListener drops clicks that arrive while an earlier click is still being
        // handled, so a double tap calls target.onClick once.
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // One handler serves all six views; target.onClick must tell them apart by the
                // view id.
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_switch, "field 'mImgSwitch' and method 'onClick'");
        target.mImgSwitch = Utils.castView(view, R.id.img_switch, "field 'mImgSwitch'", ImageView.class);
        imgSwitchView = view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mTvOrganName = Utils.findRequiredViewAsType(source, R.id.tv_organ_name, "field 'mTvOrganName'", TextView.class);
        target.mTvOrganNumber = Utils.findRequiredViewAsType(source, R.id.tv_organ_number, "field 'mTvOrganNumber'", TextView.class);
        target.mRlOrgan = Utils.findRequiredViewAsType(source, R.id.rl_organ, "field 'mRlOrgan'", RelativeLayout.class);
        // Only a click handler is bound here, so the view is never cast or stored on the target.
        view = Utils.findRequiredView(source, R.id.show_diploma, "method 'onClick'");
        showDiplomaView = view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.show_textbook, "method 'onClick'");
        showTextbookView = view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.enter_discuss, "method 'onClick'");
        enterDiscussView = view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.show_exam, "method 'onClick'");
        showExamView = view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    /**
     * Clears every reference taken in the constructor, so the fragment no longer holds its views
     * and the views no longer hold the fragment through their listeners.
     */
    @Override
    public void unbind() {
        T target = this.target;
        // Guards against a second unbind; at that point the listener fields below are already null
        // and would throw anyway.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.mTvCourseName = null;
        target.mCourseList = null;
        target.mServiceGrid = null;
        target.mTvActiveWeek = null;
        target.mTvActiveDate = null;
        target.mSchoolWorkActiveList = null;
        target.mClassmateList = null;
        target.mServicesCover = null;
        target.mSwipeRefreshLayout = null;
        target.mObserverNestedScrollView = null;
        target.mTxtAllCourse = null;
        target.mImgSwitch = null;
        target.mTvOrganName = null;
        target.mTvOrganNumber = null;
        target.mRlOrgan = null;

        // Listeners are removed before the fields are nulled, since nulling the field alone would
        // leave the anonymous listener, and through it the target, attached to the view.
        txtAllCourseView.setOnClickListener(null);
        txtAllCourseView = null;
        imgSwitchView.setOnClickListener(null);
        imgSwitchView = null;
        showDiplomaView.setOnClickListener(null);
        showDiplomaView = null;
        showTextbookView.setOnClickListener(null);
        showTextbookView = null;
        enterDiscussView.setOnClickListener(null);
        enterDiscussView = null;
        showExamView.setOnClickListener(null);
        showExamView = null;

        // Cleared last so the guard above rejects any later call.
        this.target = null;
    }
}
