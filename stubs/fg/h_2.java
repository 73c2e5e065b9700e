// Stand-in: kotlinx.coroutines.sync.SemaphoreImpl (what Semaphore(permits) builds), named as the app calls it.
package fg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

public class h_2 extends SemaphoreAndMutexImpl implements Semaphore {
    public h_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }

    /** release() */
    public final void b() {
        release();
    }
}
