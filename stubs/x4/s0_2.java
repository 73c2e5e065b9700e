// Stand-in: androidx.glance.appwidget's remote views service session starter (a library internal: only the shape that the app's copy of its lambdas reads), named as the app calls it; b = the app widget id.
package x4;

import kotlin.coroutines.Continuation;

public abstract class s0_2 {
    public int b;

    /** Starts the session for the widget's list items. */
    public abstract Object start(c_2 id, Continuation continuation);

    public static Object a(s0_2 service, c_2 id, Continuation continuation) {
        return service.start(id, continuation);
    }
}
