package com.ixlavia.easypaybanklib.bean;

/**
 * An answer of the enrolment portal that carries its content in data.
 */
public class OucBaseBean<T> {
    private T data;

    public T getData() {
        return data;
    }
}
