// Stand-in: kotlinx.coroutines.sync.MutexImpl (what Mutex() builds), named as the app calls it.
package fg;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl implements a_2 {
    /** the owner field, as h.set(mutex, owner) */
    public static final AtomicReferenceFieldUpdater h = ownerUpdater();

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            // MutexImpl hands its owner updater out through a synthetic accessor.
            return (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public c_2() {
        super(false);
    }

    public c_2(boolean locked) {
        super(locked);
    }

    /** lock(owner = null) */
    public final Object d(Continuation continuation) {
        return lock(null, continuation);
    }

    /** unlock(owner) */
    public final void f(Object owner) {
        unlock(owner);
    }
}
