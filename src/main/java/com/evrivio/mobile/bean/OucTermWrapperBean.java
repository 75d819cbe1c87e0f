package com.evrivio.mobile.bean;

/**
 * The terms of a student; the preread course list takes it and reads nothing of it.
 */
public class OucTermWrapperBean {
}
