// Stand-in: androidx.compose.runtime.snapshots.Snapshot (current, makeCurrent, restoreCurrent) (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it.
package app.snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotOps {
    private SnapshotOps() {
    }

    public static Snapshot current() {
        return Snapshot.Companion.getCurrent();
    }

    public static Snapshot enter(Snapshot snapshot) {
        return snapshot.makeCurrent();
    }

    public static void restore(Snapshot snapshot, Snapshot previous, Object action) {
        snapshot.restoreCurrent(previous);
    }
}
