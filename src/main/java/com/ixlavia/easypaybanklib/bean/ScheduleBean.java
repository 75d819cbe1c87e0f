package com.ixlavia.easypaybanklib.bean;

public class ScheduleBean {
}
