// Stand-in: a material3 handler holding a continuation cancelled on dispose (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name one file gives it.
package app.dateinput;

import kotlinx.coroutines.CancellableContinuation;

public class ActionHandler {
    public CancellableContinuation continuation;
}
