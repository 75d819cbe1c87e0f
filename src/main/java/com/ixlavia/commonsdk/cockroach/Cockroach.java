package com.ixlavia.commonsdk.cockroach;

import android.os.Looper;

/**
 * A crash guard. An exception that escapes the main thread's loop no longer ends the app: the
 * handler hears of it and the main loop runs on. One that ends another thread goes to the
 * handler instead of ending the app.
 */
public final class Cockroach {
    private static ExceptionHandler sExceptionHandler;

    private Cockroach() {
    }

    public static synchronized void install(ExceptionHandler exceptionHandler) {
        sExceptionHandler = exceptionHandler;
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable throwable) {
                if (thread != Looper.getMainLooper().getThread()) {
                    sExceptionHandler.onUncaughtExceptionHappened(thread, throwable);
                    return;
                }
                // The main loop has ended: report, enter safe mode and loop again on this thread.
                sExceptionHandler.onBandageExceptionHappened(throwable);
                sExceptionHandler.onEnterSafeMode();
                while (true) {
                    try {
                        Looper.loop();
                    } catch (Throwable e) {
                        sExceptionHandler.onBandageExceptionHappened(e);
                    }
                }
            }
        });
    }
}
