package com.evrivio.mobile.bean;

/**
 * A page of a student's questions, with the count of the solved ones.
 */
public class OucQuestionAnswerDataBean {
	private String yesSolve;
	private OucQuestionAnswerDataPageInfoBean pageInfo;

	public String getYesSolve() {
		return yesSolve;
	}

	public OucQuestionAnswerDataPageInfoBean getPageInfo() {
		return pageInfo;
	}
}
