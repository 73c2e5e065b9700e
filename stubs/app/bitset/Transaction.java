// Stand-in: androidx.compose.runtime.snapshots.Snapshot as the app's copies of the snapshot bookkeeping read it (a library internal: only its shape), under the readable name some files give it.
package app.bitset;

public abstract class Transaction {
    public abstract long getId();
}
