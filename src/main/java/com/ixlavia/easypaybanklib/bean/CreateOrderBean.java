/*
 * Holds ORDER_SN and result as strings. The upper-case field name is spelled the same in its
 * getter and setter.
 */
package com.ixlavia.easypaybanklib.bean;

/**
 * 获取订单号
 */

public class CreateOrderBean {
    private String ORDER_SN;
    private String result;

    public String getORDER_SN() {
        return ORDER_SN;
    }

    public String getResult() {
        return result;
    }

    public void setORDER_SN(String ORDER_SN) {
        this.ORDER_SN = ORDER_SN;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
