// Stand-in: kotlinx.coroutines.DisposableHandle, named as the app calls it.
package xf;

import kotlinx.coroutines.DisposableHandle;

public interface l0_2 extends DisposableHandle {
    /** dispose() */
    default void a() {
        dispose();
    }

    static l0_2 of(DisposableHandle handle) {
        if (handle == null || handle instanceof l0_2) return (l0_2) handle;
        return handle::dispose;
    }
}
