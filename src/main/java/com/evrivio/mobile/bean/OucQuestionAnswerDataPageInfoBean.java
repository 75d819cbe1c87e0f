package com.evrivio.mobile.bean;

import java.util.List;

/**
 * One page of questions.
 */
public class OucQuestionAnswerDataPageInfoBean {
	private List<OucQuestionAnswerContentBean> content;

	public List<OucQuestionAnswerContentBean> getContent() {
		return content;
	}
}
