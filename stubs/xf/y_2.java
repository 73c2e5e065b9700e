// Stand-in: kotlinx.coroutines.CoroutineScope, named as the app calls it.
package xf;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Lets app code treat any library scope as a y_2 by wrapping it.
 */
public interface y_2 extends CoroutineScope {
    /** getCoroutineContext() */
    default af.h_2 G() {
        return af.h_2.of(getCoroutineContext());
    }

    static y_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof y_2) return (y_2) scope;
        return new Adapter(scope);
    }

    final class Adapter implements y_2 {
        public final CoroutineScope real;

        Adapter(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
