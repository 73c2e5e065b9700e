// Stand-in: kotlin.coroutines.Continuation, named as the app calls it. (Retrofit service interfaces declare the
// real Continuation: Retrofit recognises a suspend method by that exact class.)
package af;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface c_2<T> extends Continuation<T> {
    /** The library's continuation as an af.c_2: itself when it already is one, else a delegating adapter. */
    static c_2 of(Continuation c) {
        if (c == null || c instanceof c_2) {
            return (c_2) c;
        }
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }

            @Override
            public String toString() {
                return c.toString();
            }
        };
    }

    /** An argument on its way from the library into the app: continuations become af.c_2; a coroutine
     *  handed to a block as its scope stays a scope. */
    static Object arg(Object o) {
        return o instanceof Continuation && !(o instanceof c_2) && !(o instanceof kotlinx.coroutines.CoroutineScope) ? of((Continuation) o) : o;
    }
}
