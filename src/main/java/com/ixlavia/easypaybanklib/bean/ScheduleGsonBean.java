/*
 * Pairs one OrderBean with a list of ScheduleBean entries. Both start null and are stored and
 * returned by reference, without checks or copies.
 */
package com.ixlavia.easypaybanklib.bean;

import java.util.List;

/**
 * 描述：获取还款计划的数据
 */
public class ScheduleGsonBean {

    private OrderBean orderInfo;
    private List<ScheduleBean> schedule;

    public OrderBean getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderBean orderInfo) {
        this.orderInfo = orderInfo;
    }

    public List<ScheduleBean> getSchedule() {
        return schedule;
    }

    public void setSchedule(List<ScheduleBean> schedule) {
        this.schedule = schedule;
    }

}
