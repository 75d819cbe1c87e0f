package com.ixlavia.easypaybanklib.event;

/**
 * Asks the enrolment page for one of its tabs by index ("0" products, "1" companies).
 */
public class CourseEvent {
    private final String index;

    public CourseEvent(String index) {
        this.index = index;
    }

    public String getIndex() {
        return index;
    }
}
