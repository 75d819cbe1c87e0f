package com.evrivio.mobile.event;

/**
 * A question was asked.
 */
public class OucNewQuestionEvent {
}
