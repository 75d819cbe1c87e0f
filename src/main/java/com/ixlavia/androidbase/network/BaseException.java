package com.ixlavia.androidbase.network;

/**
 * A request that did not bring its answer. The message is the one to show the user.
 */
public class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }
}
