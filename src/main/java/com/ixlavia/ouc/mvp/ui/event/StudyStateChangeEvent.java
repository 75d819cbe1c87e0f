package com.ixlavia.ouc.mvp.ui.event;

/**
 * Posted with the tag "StudyStateChange" when the student's study state changed.
 */
public class StudyStateChangeEvent {
}
