// Stand-in: kotlinx.coroutines.sync MutexImpl's lock waiter (CancellableContinuationWithOwner), named as
// the app calls it: the continuation waiting for the mutex and the owner it locks for.
package fg;

import kotlinx.coroutines.CancellableContinuation;

public final class b_2 {
    public final CancellableContinuation continuation;
    public final Object owner;

    public b_2(CancellableContinuation continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }
}
