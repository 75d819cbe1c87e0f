package com.ixlavia.learnservice.mvp.ui.event;

import com.ixlavia.learnservice.mvp.model.bean.LearnExamSchoolBean;

/**
 * The student chose an exam site; posted with the tag "LearnSavePoint".
 */
public class LearnSavePointEvent {
    private final LearnExamSchoolBean contentBean;

    public LearnSavePointEvent(LearnExamSchoolBean contentBean) {
        this.contentBean = contentBean;
    }

    public LearnExamSchoolBean getContentBean() {
        return contentBean;
    }
}
