package com.evrivio.mobile.bean;

import java.io.Serializable;

/**
 * One question to the teachers, with its answer once given.
 */
public class OucQuestionAnswerContentBean implements Serializable {
	private String title;
	private String content;
	private String answer;

	public String getTitle() {
		return title;
	}

	public String getContent() {
		return content;
	}

	public String getAnswer() {
		return answer;
	}
}
