// Stand-in: kotlinx.coroutines.ThreadState (runInterruptible's thread state), named as the app calls it.
// States: 0 working, 1 finished, 2 interrupting, 3 interrupted.
package xf;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Interrupts the thread that created it when invoked, and m() closes that window. Unlike the
 * library, it has no setup step that attaches it to a job or fills t.
 */
public final class s1_2 implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<s1_2> u = AtomicIntegerFieldUpdater.newUpdater(s1_2.class, "state");

    public volatile int state;
    private final Thread targetThread = Thread.currentThread();
    /** cancelHandle */
    public DisposableHandle t;

    /** invalidState(state) */
    public static Void n(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    /** clearInterrupt() */
    public final void m() {
        while (true) {
            int current = u.get(this);
            if (current == 0) {
                if (u.compareAndSet(this, 0, 1)) {
                    DisposableHandle handle = t;
                    if (handle != null) handle.dispose();
                    return;
                }
            } else if (current == 2) {
                // the interrupt is on its way; wait for it
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                n(current);
            }
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = u.get(this);
            if (current != 0) {
                if (current == 1 || current == 2 || current == 3) return Unit.INSTANCE;
                n(current);
            } else if (u.compareAndSet(this, 0, 2)) {
                targetThread.interrupt();
                u.set(this, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
