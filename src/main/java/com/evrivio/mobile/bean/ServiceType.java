package com.evrivio.mobile.bean;

/**
 * What a service of the study page opens.
 */
public enum ServiceType {
    LIVE, SCHOOL_ROLL, CREDITS_REPLACE, COURSE, TEXTBOOK, EXAM, GRADUATE, CERTIFICATE
}
