// Stand-in: androidx.compose.runtime.snapshots' global state (its lock, the global write observers and the open snapshots' ids), a library internal, under the readable name some files give it: only its shape.
package app.bitset;

import java.util.ArrayList;
import java.util.List;

public final class TransactionRegistry {
    public static final Object lock = new Object();
    public static List observers = new ArrayList();
    public static ImmutableLongSet current = ImmutableLongSet.EMPTY;

    private TransactionRegistry() {}
}
