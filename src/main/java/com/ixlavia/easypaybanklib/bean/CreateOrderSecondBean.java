/*
 * Holds messages, orderId, orderSn and status, all as strings, so status must be compared as text
 * rather than as a number. Every field stays null until its setter runs.
 */
package com.ixlavia.easypaybanklib.bean;

public class CreateOrderSecondBean {
    private String messages;
    private String orderId;
    private String orderSn;
    private String status;

    public String getMessages() {
        return messages;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public String getStatus() {
        return status;
    }

    public void setMessages(String messages) {
        this.messages = messages;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
