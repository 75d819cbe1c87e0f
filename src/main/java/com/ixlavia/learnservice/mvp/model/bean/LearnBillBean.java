package com.ixlavia.learnservice.mvp.model.bean;

/**
 * One receipt of a payment: what was paid, how much, when, and the page that shows the receipt.
 */
public class LearnBillBean {
    private String receiptName;
    private String amount;
    private String payTime;
    private String receiptUrl;

    public String getReceiptName() {
        return receiptName;
    }

    public String getAmount() {
        return amount;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getReceiptUrl() {
        return receiptUrl;
    }
}
