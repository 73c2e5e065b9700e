package app.task;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.concurrent.TaskQueue;

public abstract class NamedTask {

    public final String name;

    public final boolean daemon;

    public TaskQueue queue;

    public long nextExecuteNanos;

    public NamedTask(String name, boolean daemon) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.daemon = daemon;
        // Starts at -1, the same value runOnce returns to mean no further run.
        this.nextExecuteNanos = -1L;
    }

    // Returns the delay in nanoseconds before the next run, or -1 to not run again.
    public abstract long runOnce();

    public final String toString() {
        return this.name;
    }
}
