package com.ixlavia.easypaybanklib.event;

/**
 * Asks the host to show the courses to sign up for.
 */
public class SignUpCourseEvent {
}
