package com.ixlavia.learnservice.mvp.model.bean;

/**
 * The learn services' answer: whether it succeeded, why not, and what it returned.
 */
public class LearnHostBaseBean<T> {
    private boolean success;
    private String message;
    private T data;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
