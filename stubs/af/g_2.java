// Stand-in (minimal, coroutines helper's family): kotlin.coroutines.CoroutineContext.Key, named as the app calls it.
package af;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {
    @SuppressWarnings("unchecked")
    static g_2 of(CoroutineContext.Key<?> real) {
        if (real instanceof g_2) {
            return (g_2) real;
        }
        // equal to the real key, so an element reporting this adapter is found under the real key
        return new g_2() {
            @Override
            public boolean equals(Object other) {
                return other == this || other == real;
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }
        };
    }
}
