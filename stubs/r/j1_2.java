// Stand-in: androidx.compose.foundation.MutatorMutex (a library internal: only the shape that the app's copy of its lambdas reads).
package r;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class j1_2 {
    /** the running mutator */
    public final AtomicReference<h1_2> a = new AtomicReference<>();
    /** the mutex the mutations run under */
    public final Mutex b = MutexKt.Mutex(false);

    /** tryMutateOrCancel: takes the slot, cancelling a running mutator of no higher priority */
    public static void a(j1_2 mutex, h1_2 mutator) {
        while (true) {
            h1_2 previous = mutex.a.get();
            if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(previous, mutator)) {
                if (previous != null) {
                    previous.b.cancel(null);
                }
                return;
            }
        }
    }
}
