package com.ixlavia.learnservice.mvp.ui.event;

/**
 * An exam booking changed (cancelled, or its site chosen); posted with the tag
 * "LearnAppointmentSuccess".
 */
public class LearnAppointmentSuccessEvent {
}
