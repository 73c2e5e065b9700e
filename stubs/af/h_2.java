// Stand-in (minimal, written by the coroutines helper; the af owner's version replaces it):
// kotlin.coroutines.CoroutineContext, named as the app calls it.
package af;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    /** get(key) */
    default CoroutineContext.Element m(CoroutineContext.Key key) {
        return get(key);
    }

    /** plus(context) */
    default h_2 g(CoroutineContext context) {
        return of(plus(context));
    }

    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) return (h_2) context;
        return new Adapter(context);
    }

    /** The real context behind a stand-in, for handing it to the library. */
    static CoroutineContext real(CoroutineContext context) {
        return context instanceof Adapter ? ((Adapter) context).real : context;
    }

    final class Adapter implements h_2 {
        public final CoroutineContext real;

        Adapter(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            // The argument is unwrapped before it reaches the library, and the sum comes back as
            // the library's own context rather than an Adapter; g wraps it again.
            return real.plus(real(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof Adapter ? ((Adapter) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
