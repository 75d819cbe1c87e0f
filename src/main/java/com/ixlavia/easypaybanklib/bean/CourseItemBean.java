package com.ixlavia.easypaybanklib.bean;

public class CourseItemBean {
}
