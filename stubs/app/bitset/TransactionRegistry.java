// Stand-in: androidx.compose.runtime.snapshots' global state (its lock and the global write observers), a library internal, under the readable name some files give it: only its shape.
package app.bitset;

import java.util.ArrayList;
import java.util.List;

public final class TransactionRegistry {
    public static final Object lock = new Object();
    public static List observers = new ArrayList();

    private TransactionRegistry() {}
}
