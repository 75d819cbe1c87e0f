package com.ixlavia.commonsdk.cockroach;

/**
 * What the app does with the exceptions that {@link Cockroach} catches.
 */
public abstract class ExceptionHandler {

    /** An exception that ended a thread other than the main one. */
    protected abstract void onUncaughtExceptionHappened(Thread thread, Throwable throwable);

    /** An exception on the main thread, caught so that the app keeps running. */
    protected abstract void onBandageExceptionHappened(Throwable throwable);

    /** The app keeps running in a state that may be broken. */
    protected abstract void onEnterSafeMode();

    /** A screen failed while it was being shown, so it may stay black. */
    protected abstract void onMayBeBlackScreen(Throwable e);
}
