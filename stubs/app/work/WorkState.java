// Stand-in: androidx.work.WorkInfo.State (an enum, so it can't be subclassed): the same constants in
// the same order; real() gives the library's.
package app.work;

import androidx.work.WorkInfo;

public enum WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    public WorkInfo.State real() {
        return WorkInfo.State.values()[ordinal()];
    }

    public static WorkState of(WorkInfo.State real) {
        return values()[real.ordinal()];
    }
}
