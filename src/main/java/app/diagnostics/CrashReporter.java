/*
 * Records an uncaught exception from a thread, then passes the same thread and error to the
 * handler that was in place before, so installing it adds crash logging without replacing earlier
 * handling.
 */
package app.diagnostics;

import android.content.Context;

import app.crash.CrashLog;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previousHandler;
    public final Context context;

    public CrashReporter(Thread.UncaughtExceptionHandler previousHandler, Context context) {
        this.previousHandler = previousHandler;
        this.context = context;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        Context context = this.context;
        // Record the crash; a failure while recording must not hide the original error.
        try {
            // A null context, thread or error throws here and is caught below.
            kotlin.jvm.internal.Intrinsics.checkNotNull(context);
            kotlin.jvm.internal.Intrinsics.checkNotNull(thread);
            kotlin.jvm.internal.Intrinsics.checkNotNull(error);
            CrashLog.write(context, thread, error);
        } catch (Throwable throwable) {
            v0.b_2.m(throwable);
        }

        // With no earlier handler the method returns once recording is done.
        Thread.UncaughtExceptionHandler handler = this.previousHandler;
        if (handler != null) {
            handler.uncaughtException(thread, error);
        }
    }
}
