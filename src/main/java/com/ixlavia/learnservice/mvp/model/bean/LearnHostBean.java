package com.ixlavia.learnservice.mvp.model.bean;

/**
 * The learn services' answer to a request that returns nothing: whether it succeeded, and why not.
 */
public class LearnHostBean {
    private boolean success;
    private String message;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
