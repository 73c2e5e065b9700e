// Stand-in: androidx.compose.material3 internal MutatorMutex (a library internal: only the shape that the app's copy of its lambdas reads).
package y0;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class k0_2 {
    /** the running mutator */
    public final AtomicReference<j0_2> a = new AtomicReference<>();
    /** the mutex the mutations run under */
    public final Mutex b = MutexKt.Mutex(false);
}
