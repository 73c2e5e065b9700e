// Stand-in: material3's tooltip state (a continuation cancelled on dispose; release = dismiss) (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name one file gives it.
package app.dateinput;

import kotlinx.coroutines.CancellableContinuation;

public abstract class ActionHandler {
    public CancellableContinuation continuation;

    public abstract void release();
}
