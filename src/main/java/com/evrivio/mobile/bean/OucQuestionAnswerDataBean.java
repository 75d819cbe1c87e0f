package com.evrivio.mobile.bean;

/**
 * One page of the student's questions, with the counts of answered (yesSolve) and unanswered
 * (noSolve) ones.
 */
public class OucQuestionAnswerDataBean {
    private String yesSolve;
    private String noSolve;
    private OucQuestionAnswerDataPageInfoBean pageInfo;

    public String getYesSolve() {
        return yesSolve;
    }

    public String getNoSolve() {
        return noSolve;
    }

    public OucQuestionAnswerDataPageInfoBean getPageInfo() {
        return pageInfo;
    }
}
