// Stand-in: kotlinx.coroutines.ChildHandle, named as the app calls it.
package xf;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

/**
 * Wraps a library child handle so that getParent gives a b1_2.
 */
public interface n_2 extends ChildHandle {
    @Override
    b1_2 getParent();

    static n_2 of(ChildHandle handle) {
        if (handle == null || handle instanceof n_2) return (n_2) handle;
        return new n_2() {
            @Override public b1_2 getParent() { return b1_2.of(handle.getParent()); }
            @Override public boolean childCancelled(Throwable cause) { return handle.childCancelled(cause); }
            @Override public void dispose() { handle.dispose(); }
        };
    }
}
